// Stand-in for kotlinx.coroutines' launch under a shrunk name (BuildersKt.launch$default).
package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UiAction {
    private UiAction() {
    }

    public static <T> T launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return ic.a_2.Q0(scope, context, start, block, defaults);
    }
}
