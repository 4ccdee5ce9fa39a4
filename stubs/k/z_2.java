// Stands in for the shrunk name of AndroidX CardView's CardViewDelegate: the background drawable (c), the card (d) and its shadow padding.
package k;

import android.view.View;

public class z_2 {
    public Object c;
    public Object d;

    public void E(int left, int top, int right, int bottom) {
        ((View) d).setPadding(left, top, right, bottom);
    }
}
