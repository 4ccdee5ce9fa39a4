// Stand-in for a shrunk class (shortened name k.z_2) that two merged callers use: Compose UI's typeface cache
// holder (c the lock, d the cache) and AndroidX CardView's CardViewDelegate (d the card, E sets its shadow padding).
package k;

import android.view.View;

public class z_2 {
    public Object c = new e2.c_2();
    public Object d = new b2.b_2();

    public z_2() {}

    public void E(int left, int top, int right, int bottom) {
        ((View) d).setPadding(left, top, right, bottom);
    }
}
