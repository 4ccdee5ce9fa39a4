// Stand-in for Compose UI's LayoutKt (materializerOf, MultiMeasureLayout) on the plain stand-in: the materializer of a node's modifier.
package layout;

import content.MeasureBlock;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasureBlock materializerOf(Object modifier) {
        return new MeasureBlock(modifier);
    }

    public static void MultiMeasureLayout(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.a_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
