/*
 * A no-argument callback that, on each invoke, passes the held a to b1.d_2.a and returns Unit.
 */
package wl;

public final class w0_2 implements io.a_2 {
	public final b1.d_2 a;
	public final int b;

	public w0_2(b1.d_2 focusManager, int kind) {
		this.a = focusManager;
		this.b = kind;
	}

	@Override
	public final Object invoke() {
		b1.d_2.a(this.a);
		return kotlin.Unit.INSTANCE;
	}
}
