/*
 * Four states a FixItem can carry; FixItem compares them by identity.
 */
package app.valnotec;

public enum FixStatus {
    DONE,
    FIX,
    CHECK,
    CONFIRM
}
