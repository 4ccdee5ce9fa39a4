// Stand-in for a shrunk class of merged text-field callbacks (shortened name u.c0_2): kind 12 hands a text field's new
// text to the field's onTextChanged; the other kinds (the rennenix register form's number and pin fields) are not worked
// out yet and do nothing.
package u;

public class c0_2 implements io.k_2 {
    public final int kind;
    public final Object handler;

    public c0_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 12) {
            ((io.k_2) handler).invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
