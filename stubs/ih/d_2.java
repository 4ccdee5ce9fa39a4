// Stands in for the shrunk name of ZXing's Code128Writer (c: encode to modules, g: encode to a matrix).
package ih;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.oned.Code128Writer;

import ah.b_2;

/**
 * Delegates to ZXing's Code128Writer; kind is ignored, and g also accepts format and hint-key
 * names as strings.
 */
public final class d_2 {
    public final Code128Writer writer = new Code128Writer();

    public d_2(int kind) {
    }

    public final boolean[] c(String contents) {
        return this.writer.encode(contents);
    }

    public final b_2 g(String contents, Object format, int width, int height, Map hints) {
        BarcodeFormat barcodeFormat = format instanceof BarcodeFormat ? (BarcodeFormat) format : BarcodeFormat.valueOf(String.valueOf(format));
        Map<EncodeHintType, Object> encodeHints = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                Object key = e.getKey();
                encodeHints.put(key instanceof EncodeHintType ? (EncodeHintType) key : EncodeHintType.valueOf(String.valueOf(key)), e.getValue());
            }
        }
        return new b_2(this.writer.encode(contents, barcodeFormat, width, height, encodeHints));
    }
}
