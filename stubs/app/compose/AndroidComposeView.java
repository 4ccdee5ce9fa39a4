// Stands in for Compose's AndroidComposeView as the Java composables see it: the owner s1.l1_2 of a view tree (javac cannot read the served
// class file: its field textInputSessionMutex names an undeclared type variable T). C: registerOnEndApplyChangesListener, run at once here.
package app.compose;

public class AndroidComposeView extends s1.l1_2 {
    public final void C(kotlin.jvm.functions.Function0 listener) {
        listener.invoke();
    }
}
