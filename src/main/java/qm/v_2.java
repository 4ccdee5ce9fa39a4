/*
 * Calls b1.d_2.a on the stored focus manager, then sends LoginButtonClicked for kind 2 or
 * OnLoginClick for kind 3 through sendAction. Any other kind sends nothing.
 */
package qm;

import app.login.LoginButtonClicked;
import app.register.coroutines.OnLoginClick;

public final class v_2 implements io.a_2 {
	public final b1.d_2 a;
	public final io.k_2 b;
	public final int c;

	public v_2(b1.d_2 focusManager, io.k_2 sendAction, int kind) {
		this.a = focusManager;
		this.b = sendAction;
		this.c = kind;
	}

	@Override
	public final Object invoke() {
		b1.d_2.a(this.a);
		switch (this.c) {
			case 2:
				this.b.invoke(LoginButtonClicked.INSTANCE);
				break;
			case 3:
				this.b.invoke(OnLoginClick.INSTANCE);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
