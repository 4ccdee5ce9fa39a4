// Stands in for Coil's DecodeResult (shrunk): the decoded drawable and whether it was sampled.
package decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
