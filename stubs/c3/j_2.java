// Stands in for the shrunk name of AndroidX ContextCompat (its static helpers).
package c3;

import androidx.core.content.ContextCompat;

public class j_2 extends ContextCompat {
    protected j_2() {
    }
}
