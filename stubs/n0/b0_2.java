// Stand-in for the Compose runtime's ComposerImpl (shortened name n0.b0_2): a plain composer that runs every body,
// answering both the shortened and the plain method names.
package n0;

import app.compose.StandInComposition;

/**
 * Maps composer calls, under both shortened and plain names, onto the StandInComposition's groups,
 * remembered slots and change checks. Unlike Compose's ComposerImpl, skipping is never true, so
 * every composable body runs. createNode, useNode and skipToGroupEnd do nothing, and
 * endRestartGroup returns a new ScopeUpdateRecord each time instead of null when the scope read no
 * state.
 */
public class b0_2 implements l_2, compose.ComposerImpl {
    public final StandInComposition composition;
    public e_2 a = new e_2();
    public boolean L;
    public boolean x;
    public Object g;

    public b0_2(StandInComposition composition) {
        this.composition = composition;
    }

    public static void A(Object slots, Object applier, int anchorIndex) {
    }

    public void X(int key) {
        composition.startGroup(key);
    }

    public void W(int key) {
        composition.startGroup(key);
    }

    public void S() {
        composition.startGroup(-127);
    }

    public void s() {
        composition.endGroup();
    }

    public void Z() {
        composition.startGroup(125);
    }

    public void r(boolean node) {
        composition.endGroup();
    }

    public u1_2 t() {
        composition.endGroup();
        return new runtime.ScopeUpdateRecord();
    }

    public Object B() {
        return composition.nextSlot();
    }

    public void i0(Object value) {
        composition.updateSlot(value);
    }

    public boolean c(float value) {
        return composition.changed(value);
    }

    public boolean d(int value) {
        return composition.changed(value);
    }

    public boolean e(long value) {
        return composition.changed(value);
    }

    public boolean f(Object value) {
        return composition.changed(value);
    }

    public boolean g(boolean value) {
        return composition.changed(value);
    }

    public boolean h(Object value) {
        return composition.changed(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean y() {
        return false;
    }

    public boolean x() {
        return true;
    }

    public void Q() {
    }

    public Object l(Object local) {
        return composition.consume(local);
    }

    public void m(Object factory) {
    }

    public void k0() {
    }

    public void q() {
        x = true;
    }

    // The plain names.

    public void startRestartGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void end(boolean node) {
        r(node);
    }

    public void endGroup(boolean node) {
        r(node);
    }

    public void endNode() {
        r(true);
    }

    public runtime.ScopeUpdateRecord endRestartGroup() {
        return (runtime.ScopeUpdateRecord) t();
    }

    public Object rememberedValue() {
        return B();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean skipping() {
        return y();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public Object getRememberedValue() {
        return B();
    }

    public void useNode() {
        k0();
    }

    public void enableReusing() {
        q();
    }
}
