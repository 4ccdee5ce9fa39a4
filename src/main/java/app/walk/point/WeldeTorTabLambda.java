/*
 * Two-argument composable lambda capturing the screen state, a content callback and flags. invoke
 * unboxes the second argument and forwards both arguments to render, which switches on kind.
 */
package app.walk.point;

import app.helpers.AppUtils;
import app.challenge.ScreenContent;

import n0.b0_2;
import n0.c0_2;
import n0.l_2;

/**
 * Kind 0 draws the stamp card top bar. Every other kind renders the screen's body (ScreenContent's default kind) with flags'
 * lowest bit set.
 */
public final class WeldeTorTabLambda extends jo.k_2 implements io.n_2 {
	public final int kind;
	public final WalkPointUiState state;
	public final io.k_2 content;
	public final int flags;

	public WeldeTorTabLambda(WalkPointUiState state, io.k_2 content, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.state = state;
		this.content = content;
		this.flags = flags;
	}

	public final void render(l_2 composer, int changedFlags) {
		io.k_2 content = this.content;
		int kind = this.kind;
		WalkPointUiState state = this.state;
		switch (kind) {
			case 0: {
				// When the changed flags masked by 0xb equal 2 and composerImpl.y() is true, Q()
				// is called and nothing is emitted.
				if ((changedFlags & 0xb) == 2) {
					b0_2 composerImpl = (b0_2) composer;
					if (composerImpl.y()) {
						composerImpl.Q();
						return;
					}
				}
				boolean hasUnreadAppNews = state.hasUnreadAppNews;
				final b0_2 composer2 = (b0_2) composer;
				// Caches a TopBarActionLambda(3, content) in a slot. A new one is made and stored
				// with i0 only when composer2.f reports content changed or the slot read by B()
				// holds the empty marker; otherwise the stored lambda is reused.
				composer2.W(1157296644);
				boolean changedInstance = composer2.f(content);
				Object obj = composer2.B();
				bg.d_2 empty = n0.k_2.b;
				if (changedInstance || obj == empty) {
					obj = new TopBarActionLambda(3, content);
					composer2.i0(obj);
				}
				composer2.r(false);
				final io.a_2 actionLambda = (io.a_2) obj;
				composer2.W(1157296644);
				boolean changedInstance2 = composer2.f(content);
				Object obj2 = composer2.B();
				if (changedInstance2 || obj2 == empty) {
					// A second, separate slot caches TopBarActionLambda(4, content) under the same
					// rule, so the two actions are only rebuilt when content changes.
					obj2 = new TopBarActionLambda(4, content);
					composer2.i0(obj2);
				}
				composer2.r(false);
				// The two cached lambdas become the top bar's two actions, and state's unread-news
				// flag is passed through with them.
				app.util2.AppUtils.showMyPageTopBar("スタンプカード", hasUnreadAppNews, actionLambda, (io.a_2) obj2, composer2, 6);
				return;
			}
			default:
				// Builds a new ScreenContent from flags, 4, a fresh w.c3_2, state and content on
				// every render. It then calls E with a z.s0_2 of four zero floats and flags with
				// its lowest bit set.
				new ScreenContent(flags, 4, new w.c3_2(), state, (Object) content).E(new z.s0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, c0_2.O(flags | 1));
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int switchingField = this.kind;
		kotlin.Unit objectInstance = kotlin.Unit.INSTANCE;
		switch (switchingField) {
			case 0:
				render((l_2) obj, ((Number) obj2).intValue());
				return objectInstance;
			default:
				render((l_2) obj, ((Number) obj2).intValue());
				return objectInstance;
		}
	}
}
