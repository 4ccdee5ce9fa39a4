// Stand-in for the material colour scheme's surface colour under the name graphics.BaseColors (Color.White).
package graphics;

public final class BaseColors {
    public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    private BaseColors() {
    }
}
