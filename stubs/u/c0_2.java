// Stand-in for a shrunk class of merged text-field callbacks (shortened name u.c0_2): kind 12 hands a text field's new
// text to the field's onTextChanged; kinds 23 and 25 send the card registration form's number and PIN changes to its
// event handler. Kinds 24 and 26 are that form's focus callbacks; the plain stand-in's fields report no focus, so they
// do nothing here.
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
        } else if (kind == 23) {
            ((io.k_2) handler).invoke(new rennenix.ui2.OnRennenixIdChanged((String) text));
        } else if (kind == 25) {
            ((io.k_2) handler).invoke(new rennenix.ui2.OnPinCodeChanged((String) text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
