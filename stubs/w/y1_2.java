// Stand-in for Compose (shortened name w.y1_2): generated outline; kind 3 is the home stamp entrance's
// onGloballyPositioned callback (app.challenge.ScreenContent), which keeps the entrance's layout coordinates in its state.
package w;

public class y1_2 extends jo.k_2 implements io.k_2 {
    public final Object state;
    public final int kind;

    public y1_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((n0.h1_2) state).setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
