// Stand-in for Compose UI's LayoutKt (materializerOf) on the plain stand-in: the materializer of a node's modifier.
package layout;

import content.MeasureBlock;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static MeasureBlock materializerOf(Object modifier) {
        return new MeasureBlock(modifier);
    }
}
