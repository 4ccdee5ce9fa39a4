// Stand-in for a shrunk click handler of an annotated text (shortened name v.a_2): kind 8, the register terms text, sends
// the register screen's terms event for a press on the first tag's part and its privacy-policy event for the second's.
package v;

public class a_2 implements io.k_2 {
    public final x1.e_2 text;
    public final String firstTag;
    public final io.k_2 sendAction;
    public final String secondTag;
    public final int kind;

    public a_2(Object text, String firstTag, Object sendAction, String secondTag, int kind) {
        this.text = (x1.e_2) text;
        this.firstTag = firstTag;
        this.sendAction = (io.k_2) sendAction;
        this.secondTag = secondTag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        if (!text.annotationsAt(firstTag, at).isEmpty()) {
            sendAction.invoke(app.register.coroutines.OnPasswordVisibilityClick.INSTANCE);
        } else if (!text.annotationsAt(secondTag, at).isEmpty()) {
            sendAction.invoke(app.register.coroutines.OnRegisterClick.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
