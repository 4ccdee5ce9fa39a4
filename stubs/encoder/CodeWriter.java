// Stands in for the shrunk name of ZXing's MultiFormatWriter: hands on to the real writer.
package encoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

import format.CodeFormat;

public final class CodeWriter {
    public final int kind;

    public CodeWriter(int kind) {
        this.kind = kind;
    }

    public BitMatrix encode(String contents, CodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format.name()), width, height, hints);
    }
}
