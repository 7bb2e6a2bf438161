package app.commands;

/** How a pairing code reached the phone: scanned from a QR code or typed in. */
public enum PairingMethod {
    SCAN,
    CODE
}
