// Stand-in name for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (R8-merged constructor with an id).
package i1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends I0.E {
    public c_2(int id) {
        super(id);
    }

    @Override
    public Signature[] n(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
