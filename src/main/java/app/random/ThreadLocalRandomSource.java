/*
 * Supplies a java.util.Random by reading it from a holder object created once for each source
 * instance, casting whatever the holder returns.
 */
package app.random;

import androidx.compose.ui.platform.r0_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final r0_2 holder = new r0_2(13);

    @Override
    public final Random getRandom() {
        Object result = holder.get();
        // A null from the holder throws here, so getRandom never hands back null.
        Intrinsics.checkNotNullExpressionValue(result, "get(...)");
        return (Random) result;
    }
}
