package app.auth;

import kotlin.text.Regex;

/**
 * Holds the pattern that checks public-key pin strings.
 */
public abstract class PinningConstants {

    /**
     * Accepts "sha256/" followed by 43 base64 characters and one "=". This is the 44-character
     * base64 length of a 32-byte SHA-256 digest.
     */
    public static final Regex publicKeyPin = new Regex("^sha256/[A-Za-z0-9+/]{43}=$");
}
