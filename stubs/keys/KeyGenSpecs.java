// Stand-in name for a one-call API-28 outline: KeyGenParameterSpec.Builder.setIsStrongBoxBacked(true).
package keys;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyGenSpecs {
    private KeyGenSpecs() {
    }

    public static void setStrongBoxBacked(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
