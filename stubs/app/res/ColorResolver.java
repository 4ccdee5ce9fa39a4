// Stand-in for Compose UI's colorResource under the name app.res.ColorResolver: the resource colour as a Compose colour value.
package app.res;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public long resolveColor(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(ContextCompat.getColor(context, id));
    }
}
