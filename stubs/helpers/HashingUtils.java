// Stand-in name for R8 outlines (Compose helpers).
package helpers;

public class HashingUtils {

    /** Compose SetCompositeKeyHash outline: remembers the hash and applies it to the current node. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Compose.keyHash(hash, composer, setter);
    }
}
