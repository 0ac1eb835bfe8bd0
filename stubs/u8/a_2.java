// Stand-in for kotlin.io.FilesKt (kotlin-stdlib) under the R8 name u8.a_2: Y is the body that File.writeText
// inlines (the text written to the stream in the charset), which the library keeps internal.
package u8;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static void Y(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
