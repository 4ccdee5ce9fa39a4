/*
 * Composable two-argument lambda whose kind field selects one of four bodies in render; invoke
 * unboxes the second argument and forwards both to render. Kinds 0, 2 and the default pass the two
 * captured actions to helper composables, with the captured flags plus its lowest bit. Kind 1
 * builds a row itself. It makes a row measure policy, reads three values through composer2.l, and
 * creates or reuses the node. It then stores the values on it and emits two ic.a_2.u items,
 * walk-icon bound to first and store-icon bound to second, with a spacer between them.
 */
package app.compose2;

import androidx.compose.ui.platform.o2_2;

import app.icons.StepCountIcons;
import app.cashier.ui.AppColors;

import io.n_2;

import jo.k_2;

import l2.j_2;

import n0.b0_2;
import n0.c0_2;
import n0.l_2;

import n3.g1_2;

import q1.i0_2;

import kotlin.Unit;

import y0.o_2;

import app.compose.layout.b1_2;
import app.compose.layout.e1_2;
import app.compose.layout.m_2;
import app.compose.layout.z0_2;

public final class ContentLambda extends k_2 implements n_2 {
	public final int kind;
	public final io.a_2 first;
	public final int flags;
	public final io.a_2 second;

	/**
	 * Fixes kind to 1, the hand-built row. Its argument order (first, flags, second) differs from
	 * the four-argument form, so a call with two actions and an int picks this overload.
	 */
	public ContentLambda(io.a_2 first, int flags, io.a_2 second) {
		super(2);
		this.kind = 1;
		this.first = first;
		this.flags = flags;
		this.second = second;
	}

	public ContentLambda(io.a_2 first, io.a_2 second, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.flags = flags;
	}

	/**
	 * Reads all four fields into locals once, then switches on kind. changedFlags only matters to
	 * the skip check in kind 1.
	 */
	public final void render(l_2 composer, int changedFlags) {
		io.a_2 second = this.second;
		int switchingField = this.kind;
		io.a_2 first = this.first;
		int flags = this.flags;
		switch (switchingField) {
			case 0:
				// flags | 1 sets the lowest bit before c0_2.O converts the value; kinds 2 and
				// default do the same.
				com.bumptech.glide.c_2.o(first, second, composer, c0_2.O(flags | 1));
				return;
			case 1: {
				// When the changed flags masked by 0xb equal 2 and composerImpl.y() is true, Q()
				// is called and nothing is emitted.
				if ((changedFlags & 0xb) == 2) {
					b0_2 composerImpl = (b0_2) composer;
					if (composerImpl.y()) {
						composerImpl.Q();
						return;
					}
				}
				y0.l_2 modifier = y0.l_2.b;
				o_2 rowModifier = g1_2.A0(e1_2.g(e1_2.h(modifier, 74)), 15, 16);
				final io.a_2 positiveAction = first;
				final io.a_2 negativeAction = second;
				final b0_2 composer2 = (b0_2) composer;
				composer2.W(693286680);
				i0_2 rowMeasurePolicy = z0_2.a(m_2.a, y0.a_2.j, composer2);
				composer2.W(-1323940314);
				l2.b_2 density = (l2.b_2) composer2.l(androidx.compose.ui.platform.g1_2.e);
				j_2 layoutDirection = (j_2) composer2.l(androidx.compose.ui.platform.g1_2.k);
				o2_2 viewConfiguration = (o2_2) composer2.l(androidx.compose.ui.platform.g1_2.p);
				s1.m_2.l0.getClass();
				s1.k_2 nodeFactory = s1.l_2.b;
				u0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
				// composer2.a must be an n0.e_2; otherwise c0_2.B() runs, and if it returns, throw
				// null raises a NullPointerException.
				if (!(composer2.a instanceof n0.e_2)) {
					c0_2.B();
					throw null;
				}
				composer2.Z();
				// When composer2.L is true the node comes from nodeFactory through m; otherwise
				// k0() is called and no factory is used.
				if (composer2.L) {
					composer2.m(nodeFactory);
				} else {
					composer2.k0();
				}
				composer2.x = false;
				// The measure policy, density and layout direction are each stored with c0_2.L
				// under its own s1.l_2 key. The view configuration goes through tn.m_2.q on the
				// next line.
				c0_2.L(composer2, rowMeasurePolicy, s1.l_2.e);
				c0_2.L(composer2, density, s1.l_2.d);
				c0_2.L(composer2, layoutDirection, s1.l_2.f);
				tn.m_2.w(0, rowContent, tn.m_2.q(composer2, viewConfiguration, s1.l_2.g, composer2), composer2, 2058660585);
				b1_2 rowScope = b1_2.a;
				long walkColor = AppColors.textColorPrimary;
				long walkTextColor = AppColors.textColorSecondary;
				// flags & 0xe takes bits 1 to 3 of the captured flags and ORs in the fixed
				// 0x6006c00. The second item takes bits 4 to 6 by shifting right 3 first. For
				// example, flags 0x12 gives 0x2 here and 0x2 below.
				ic.a_2.u(positiveAction, e1_2.e(rowScope.c(modifier, true)), false, walkColor, walkTextColor, null, null, null, StepCountIcons.walk, composer2, flags & 0xe | 0x6006c00, 228);
				// Inserts a 12-unit e1_2.n spacer between the two items, so their order in the row
				// is walk, spacer, store.
				g1_2.y(e1_2.n(modifier, 12), composer2, 6);
				long storeColor = AppColors.colorSurface;
				long storeTextColor = AppColors.textColorOnSurface;
				ic.a_2.u(negativeAction, e1_2.e(rowScope.c(modifier, true)), false, storeColor, storeTextColor, null, null, null, StepCountIcons.store, composer2, flags >> 3 & 0xe | 0x6006c00, 228);
				tn.m_2.z(composer2, false, true, false, false);
				return;
			}
			case 2:
				g1_2.p(first, second, composer, c0_2.O(flags | 1));
				return;
			default:
				l1.c_2.k(first, second, composer, c0_2.O(flags | 1));
				return;
		}
	}

	/**
	 * Every kind unboxes the second argument as a Number and returns Unit.INSTANCE. A wrongly typed
	 * argument throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit objectInstance = Unit.INSTANCE;
		int switchingField = this.kind;
		switch (switchingField) {
			case 0:
				render((l_2) obj, ((Number) obj2).intValue());
				return objectInstance;
			case 1:
				final int intValue = ((Number) obj2).intValue();
				render((l_2) obj, intValue);
				return objectInstance;
			case 2:
				render((l_2) obj, ((Number) obj2).intValue());
				return objectInstance;
			default:
				render((l_2) obj, ((Number) obj2).intValue());
				return objectInstance;
		}
	}
}
