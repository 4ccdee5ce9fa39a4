// Stands in for the shrunk name of AndroidX ContextCompat's colour lookup: hands on to ContextCompat.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorResolver {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
