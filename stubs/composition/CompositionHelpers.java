// Stand-in name for an R8 outline of the SetCompositeKeyHash step (updateKeyHash(hash, composer, hash, setter)).
package composition;

public final class CompositionHelpers {

    private CompositionHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Compose.keyHash(hash, composer, setter);
    }
}
