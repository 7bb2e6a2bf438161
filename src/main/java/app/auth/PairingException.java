/*
 * Carries an optional payment URL alongside the error message; it is thrown only for a 402 reply
 * during pairing.
 */
package app.auth;

public final class PairingException extends IllegalStateException {
    public final String payUrl;

    public PairingException(String message, String payUrl) {
        super(message);
        this.payUrl = payUrl;
    }
}
