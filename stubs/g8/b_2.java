// Stands in for the shrunk name of Glide's ByteBufferUtil: hands on to the real one.
package g8;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class b_2 {
    public static void c(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
