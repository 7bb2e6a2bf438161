package app.auth;

import text.RegexPattern;

public abstract class PinningConstants {

    /**
     * The pattern is "sha256/" plus 44 Base64 characters ending in "=", which is the length of an
     * encoded 32-byte SHA-256 digest.
     */
    public static final RegexPattern publicKeyPin = new RegexPattern("^sha256/[A-Za-z0-9+/]{43}=$");
}
