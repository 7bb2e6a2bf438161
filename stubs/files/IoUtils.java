// Stand-in name for kotlin.io.FilesKt (writeString = writeTextImpl; hands on to the real function).
package files;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class IoUtils {

    private IoUtils() {
    }

    public static void writeString(OutputStream out, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
