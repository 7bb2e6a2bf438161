// Stand-in name for an R8 merged class (androidx.emoji2 DefaultEmojiCompatConfig helper + Compose shape).
package I0;

public class E {
    /** Which R8-merged helper this instance is (19: DefaultEmojiCompatConfigHelper). */
    public int id;

    public E(int id) {
        this.id = id;
    }

    /** DefaultEmojiCompatConfigHelper.getSigningSignatures. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] n(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
