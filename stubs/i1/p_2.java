// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package i1;

import android.content.Context;
import c1.d_2;

public class p_2 {

    /**
     * Discards both arguments, unlike androidx, which keeps them.
     */
    public p_2(Context context, d_2 request) {
    }
}
