// Stand-in name for androidx.emoji2.text.FontRequestEmojiCompatConfig.
package i1;

public class q_2 {
    public final p_2 metadataLoader;

    public q_2(p_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
