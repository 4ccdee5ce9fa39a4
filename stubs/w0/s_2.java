// Stands in for a shrunk lazy-list content lambda that shows one text item (me.UiComponents.TextList).
package w0;

import kotlin.Unit;

public class s_2 implements io.k_2 {
    public final String a;
    public final int b;

    public s_2(String text, int changed) {
        this.a = text;
        this.b = changed;
    }

    @Override
    public Object invoke(Object listScope) {
        app.compose.StandInComposition.show("Text", a);
        return Unit.INSTANCE;
    }
}
