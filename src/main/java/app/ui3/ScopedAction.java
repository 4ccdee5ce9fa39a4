/*
 * Provides a one-argument lambda whose action is chosen by kind and guarded by a captured boolean.
 * Kind 0 runs a callback held in a State. Kind 4 sets the description semantics property on the
 * receiver it is given. Any kind above 4 clears focus or moves it, depending on the flag. The two
 * constructors differ only in parameter order.
 */
package app.ui3;

import kotlin.Unit;
import compose.State;
import focus.FocusManager;
import focus.FocusOwner;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import lambdas.Lambda;
import properties.KProperty;
import semantics.SemanticsConfiguration;
import semantics.SemanticsDelegates;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

public final class ScopedAction extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final boolean payload;

    public ScopedAction(Object obj, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = obj;
        this.payload = flag;
    }

    public ScopedAction(boolean flag, Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.payload = flag;
        this.receiver = obj;
    }

    public final void throwNullReceiver() {
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        boolean payload = this.payload;
        switch (kind) {
            case 0: {
                long packedValue = ((Offset) obj).packedValue;
                if (payload) {
                    ((Function0) ((State) receiver).getValue()).invoke();
                }
                return unit;
            }
            case 1:
                androidx.activity.result.a_2.v(obj);
                throwNullReceiver();
                throw null;
            case 2:
                androidx.activity.result.a_2.v(obj);
                throwNullReceiver();
                throw null;
            case 3:
                androidx.activity.result.a_2.v(obj);
                throwNullReceiver();
                throw null;
            case 4: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                // The description is set only when payload is true; otherwise the semantics
                // receiver is left unchanged.
                if (payload) {
                    String description = (String) receiver;
                    KProperty[] delegatedProperties = SemanticsDelegates.PROPERTIES;
                    SemanticsPropertyKey key = SemanticsProperties.DESCRIPTION;
                    ((SemanticsConfiguration) semanticsReceiver).set(key, description);
                }
                return unit;
            }
            default:
                // True clears focus through the focus manager. False asks the focus owner to move
                // focus with direction 6, so receiver must also implement FocusOwner or the cast
                // throws.
                if (payload) {
                    FocusManager.clearFocus((FocusManager) receiver);
                } else {
                    ((FocusOwner) (FocusManager) receiver).moveFocus(6);
                }
                return unit;
        }
    }
}
