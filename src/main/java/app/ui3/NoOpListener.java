/*
 * Implements n0.t0_2 with an empty a(), so calls to it do nothing.
 */
package app.ui3;

public final class NoOpListener implements n0.t0_2 {
    @Override
    public final void a() {
    }
}
