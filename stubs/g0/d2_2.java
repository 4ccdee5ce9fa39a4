// Stand-in for Compose's press-gesture block (shortened name g0.d2_2): keeps what it was built with; the plain stand-in sends no pointer input.
package g0;

public class d2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d2_2(Object scope, Object pressState, Object interactionSource, Object onPress, Object continuation) {
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = onPress;
    }
}
