// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig.
package i1;

public class q_2 {

    public q_2(p_2 metadataLoader) {
    }
}
