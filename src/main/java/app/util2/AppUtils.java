package app.util2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.o2_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.components.DependencyCycleException;

import app.challenge.m6_2;

import io.cysavik.sdk.android.BKTException;
import io.cysavik.sdk.android.internal.model.response.ErrorResponse;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import kotlin.NoWhenBranchMatchedException;

import n0.g2_2;
import n0.v2_2;
import n0.w2_2;

import reflect.dispatch.x1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;

/**
 * Apart from the three abstract members at the end, every member is static and no fields are
 * declared; none of the static helpers call the abstract members.
 */
public abstract class AppUtils {
	/**
	 * Draws a top bar from a title, an optional back button and two click callbacks; the three
	 * lambdas built below carry dirty so they can read the same parameter bits.
	 */
	public static final void showMyPageTopBar(String title, boolean showBackButton, io.a_2 onBackButtonClicked, io.a_2 onMyPageIconClicked, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(onBackButtonClicked, "onBackButtonClicked");
		Intrinsics.checkNotNullParameter(onMyPageIconClicked, "onMyPageIconClicked");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1130260297);
		int dirty;
		// changed holds three bits per parameter: title 0xe, showBackButton 0x70,
		// onBackButtonClicked 0x380, onMyPageIconClicked 0x1c00. Only a slot the caller left at
		// zero is filled here, with 4, 32, 256 or 2048 when the call on that argument returns true
		// and with 2, 16, 128 or 1024 when it returns false; f is used for objects, g for booleans
		// and h for callbacks.
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.g(showBackButton) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.h(onBackButtonClicked) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.h(onMyPageIconClicked) ? 2048 : 1024;
		}
		// 0x16db keeps bit 0 and, in each slot, the 2-weight and 8-weight bits while dropping the
		// 4-weight bit. 1170 = 2 + 16 + 128 + 1024, so the test holds only when all four slots
		// carry the false result from above, bit 0 and the top bit of every slot are clear, and
		// y() also returns true; only then does Q() run in place of the drawing call.
		if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			// The title lambda (sk.j_2, tag 13) and the back lambda (wl.y0_2, tag 12) each capture
			// dirty; the icon lambda receives showBackButton next to its callback, and the
			// remaining arguments to i0.f_2.b are fixed values.
			i0.f_2.b(com.bumptech.glide.d_2.t(composerImpl, 821376627, new sk.j_2(title, dirty, 13)), null, com.bumptech.glide.d_2.t(composerImpl, 1802331441, new wl.y0_2(onBackButtonClicked, dirty, 12)), com.bumptech.glide.d_2.t(composerImpl, -245647384, new vn.e_2(onMyPageIconClicked, dirty, showBackButton)), sk.e0_2.a, d1.q_2.e, 0.0F, composerImpl, 224646, 66);
		}
		// Runs whether the body was drawn or skipped; the object stored in scope.d keeps the four
		// arguments with the caller's original changed rather than dirty, plus tag 5.
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new i0.p_2(title, showBackButton, onBackButtonClicked, onMyPageIconClicked, changed, 5);
		}
	}

	/**
	 * Builds an n6.a_2 tagged 2 from r6.s_2.a called with a fixed scale of 1.0F, r6.p_2.b and
	 * false; the other bitmap factories call r6.s_2.a the same way with different inputs.
	 */
	public static n6.a_2 createBitmapFactory(s6.e_2 source, g6.i_2 options) throws s6.b_2 {
		return new n6.a_2(r6.s_2.a(source, options, 1.0F, r6.p_2.b, false), 2);
	}

	/**
	 * Draws a map for the location in uiState, or a placeholder box when uiState holds no
	 * coordinates. changed2 marks defaulted parameters: bit 1 for the modifier, bit 2 for uiState,
	 * bit 4 for sendAction.
	 */
	public static final void showMapSection(y0.o_2 modifier, kn.q_2 uiState, io.k_2 sendAction, n0.l_2 composer, int changed, int changed2) {
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(sendAction, "sendAction");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-552899768);
		int defaultsFlag = changed2 & 1;
		int dirty;
		y0.o_2 mod;
		// A defaulted modifier slot is forced to 6 (both low bits), which the skip test reads as
		// unchanged; the default y0.l_2.b replaces the modifier only when the body actually runs.
		if (defaultsFlag != 0) {
			dirty = changed | 6;
			mod = modifier;
		} else if ((changed & 0xe) == 0) {
			mod = modifier;
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			mod = modifier;
			dirty = changed;
		}
		if ((changed2 & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.f(uiState) ? 32 : 16;
		}
		if ((changed2 & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.h(sendAction) ? 256 : 128;
		}
		// 146 = 2 + 16 + 128 under mask 0x2db is the three-parameter form of the skip test: every
		// slot must show its false result and y() must return true.
		if ((dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				mod = y0.l_2.b;
			}
			composerImpl.W(-492369756);
			// The map modifier, built from mod with the fixed ratio 1.6842105F, d1.q_2.h and the
			// 4-unit f0.h_2.a shape, is created and stored with i0 only when B() returns the
			// marker n0.k_2.b; any other value from B() is used as it is, even when mod differs
			// from the one it was built with.
			Object rememberedMod = composerImpl.B();
			if (rememberedMod == n0.k_2.b) {
				rememberedMod = com.bumptech.glide.c_2.G(n3.g1_2.D(mod, 1.6842105F), d1.q_2.h, f0.h_2.a(4));
				composerImpl.i0(rememberedMod);
			}
			composerImpl.r(false);
			y0.o_2 mapModifier = (y0.o_2) rememberedMod;
			jj.i_2 location = uiState.c;
			Intrinsics.checkNotNullParameter(location, "<this>");
			LatLng lng;
			// Only the jj.h_2 variant of uiState.c carries a position: its a field supplies the
			// LatLng latitude from a and longitude from b. Every other variant leaves lng null and
			// takes the placeholder path.
			if (location instanceof jj.h_2) {
				jj.h_2 located = (jj.h_2) location;
				uk.i_2 latLng;
				lng = new LatLng((latLng = located.a).a, latLng.b);
			} else {
				lng = null;
			}
			composerImpl.W(840715002);
			// Without coordinates only the placeholder box is drawn, and the method returns early.
			// After drawing it, it runs the r(false) that matches W(840715002), ends the restart
			// group and stores its own object with tag 2.
			if (lng == null) {
				z.v_2.a(mapModifier, composerImpl, 6);
				composerImpl.r(false);
				n0.u1_2 scope = composerImpl.t();
				if (scope != null) {
					scope.d = new ln.q0_2(mod, uiState, sendAction, changed, changed2, 2);
				}
				return;
			}
			composerImpl.r(false);
			// With a position, n3.g1_2.c receives a wrapped c0.u_2 holding the LatLng, the shared
			// map modifier, the state, the callback and dirty; 3072 sets the 1024 and 2048 bits of
			// the fourth slot.
			n3.g1_2.c(null, null, false, com.bumptech.glide.d_2.t(composerImpl, -539654990, new c0.u_2(lng, mapModifier, uiState, sendAction, dirty)), composerImpl, 3072, 7);
		}
		// Reached after the map is drawn or when the body was skipped; tag 1 here tells this
		// object apart from the tag 2 one stored on the placeholder return.
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ln.q0_2(mod, uiState, sendAction, changed, changed2, 1);
		}
	}

	/**
	 * Differs from createBitmapFactory in three inputs: the scale comes from t6.f_2.c(), r6.x_2.b
	 * replaces r6.p_2.b and the final flag is true; the result is tagged 3.
	 */
	public static n6.a_2 createBitmapFactoryWithCrop(s6.e_2 source, g6.i_2 options) throws s6.b_2 {
		return new n6.a_2(r6.s_2.a(source, options, t6.f_2.c(), r6.x_2.b, true), 3);
	}

	/**
	 * Lays out content in one node whose measure policy is ln.c0_2 built from alignment. Slots:
	 * alignment 0xe, modifier 0x70 (default bit 2), content 0x380; showBadge is one caller.
	 */
	public static final void showContentBox(l1.c_2 alignment, y0.o_2 modifier, io.n_2 content, n0.l_2 composer, int changed, int changed2) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-733006059);
		int dirty;
		if ((changed2 & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(alignment) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int defaultsFlag = changed2 & 2;
		if (defaultsFlag != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.f(modifier) ? 32 : 16;
		}
		if ((changed2 & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.h(content) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				modifier = y0.l_2.b;
			}
			// The measure policy depends only on alignment; density, layout direction and view
			// configuration come from the three g1_2 locals and are written to the node through
			// n0.c0_2.L with the matching s1.l_2 setter.
			ln.c0_2 measurePolicy = new ln.c0_2(alignment);
			composerImpl.W(-1323940314);
			l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
			l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
			o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
			s1.m_2.l0.getClass();
			s1.k_2 constructor = s1.l_2.b;
			u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
			// Moves the content slot into the 0x1c00 position of the node's own mask: dirty & 0x70
			// is shifted beyond 0x1c00 and drops out, while dirty >> 6 & 0xe brings the 0x380 slot
			// down and << 9 lifts it. Example: content changed (256) gives 4, then 2048, so
			// layoutChanged = 2048 | 6 = 2054.
			int layoutChanged = (dirty & 0x70 | dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
			// When the composer's a field is not an n0.e_2, n0.c0_2.B() is called and throw null
			// follows, which raises a NullPointerException if B() returns; nothing below runs in
			// that case.
			if (!(composerImpl.a instanceof n0.e_2)) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			// Exactly one of m(constructor) or k0() runs, chosen by the L flag, before the four
			// L(...) updates below.
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
			n0.c0_2.L(composerImpl, density, s1.l_2.d);
			n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
			n0.c0_2.L(composerImpl, viewConfiguration, s1.l_2.g);
			// The first argument always evaluates to 0: layoutChanged has bits only in 6 and
			// 0x1c00, and >> 3 & 0x70 reads bits 7 to 9.
			tn.m_2.w(layoutChanged >> 3 & 0x70, materialized, new g2_2(composerImpl), composerImpl, 2058660585);
			// layoutChanged >> 9 & 0xe hands content its own slot back in the 0xe position; in the
			// 2054 example that is 4.
			content.invoke(composerImpl, layoutChanged >> 9 & 0xe);
			composerImpl.r(false);
			composerImpl.r(true);
			composerImpl.r(false);
		}
		// Holds y0.l_2.b when the default was applied on the drawing path, so the stored object
		// receives that rather than the original argument; changed and changed2 are kept as
		// passed.
		y0.o_2 modifier1 = modifier;
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new c0.x_2(alignment, modifier1, content, changed, changed2, 16);
		}
	}

	/**
	 * Checks bytes from start up to end for UTF-8 well-formedness and returns 0 when the range
	 * ends on a complete character, -1 for any malformed sequence, or a nonzero packed value for a
	 * character cut off by end. Bytes are Java signed values, so 0x80..0xFF appear as -128..-1;
	 * cut-off three- and four-byte tails are packed by decodeUtf8Tail.
	 */
	public static int utf8PartialState(int start, byte[] bytes, int end) {
		// Skips the leading run of bytes 0..127, which need no checks.
		for (; start < end && bytes[start] >= 0; start++) {
		}
		int result = 0;
		if (start < end) {
			while (start < end) {
				int next = start + 1;
				byte lead = bytes[start];
				if (lead < 0) {
					// Leads from -128 to -33 (0x80..0xDF) are either two-byte leads or stray
					// bytes; the -62 test below separates them.
					if (lead < -32) {
						// The lead is the last byte before end, so its own signed value becomes
						// the result: a final 0xC3 returns -61.
						if (next >= end) {
							return lead;
						}
						// -62 is 0xC2; 0xC0, 0xC1 and bare continuation bytes 0x80..0xBF fail here
						// and fall to the -1 return. A valid lead advances start by two before the
						// second byte is checked.
						if (lead >= -62) {
							start += 2;
							// -65 is 0xBF, so <= -65 holds exactly for the continuation bytes
							// 0x80..0xBF; the same test recurs for every trailing byte below.
							if (bytes[next] <= -65) {
								continue;
							}
						}
					} else if (lead < -16) {
						// Fewer than two bytes follow the lead, so the remaining 0 or 1 bytes go
						// to decodeUtf8Tail, which reads the lead back at next - 1.
						if (next >= end - 1) {
							return decodeUtf8Tail(next, bytes, end);
						}
						int thirdIndex = start + 2;
						byte second = bytes[next];
						// Beyond the continuation range, lead 0xE0 (-32) needs a second byte of at
						// least 0xA0 (-96) and lead 0xED (-19) one below 0xA0; other three-byte
						// leads accept any continuation byte.
						if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
							start += 3;
							if (bytes[thirdIndex] <= -65) {
								continue;
							}
						}
					} else {
						// Leads -16 to -1 (0xF0..0xFF) are treated as four-byte leads; with fewer
						// than three following bytes, decodeUtf8Tail gets 0, 1 or 2 remaining
						// bytes.
						if (next >= end - 2) {
							return decodeUtf8Tail(next, bytes, end);
						}
						int thirdIndex = start + 2;
						int second = bytes[next];
						if (second <= -65) {
							// Adding 112 to the second byte and lead << 28 to that lets one shift
							// check the pair: lead 0xF0 (-16) contributes 0 and 0xF4 (-12)
							// contributes 0x40000000. So 0xF0 0x90 gives 0 >> 30 = 0 (accepted),
							// 0xF0 0x80 gives -16 >> 30 = -1 (rejected), 0xF4 0x8F gives
							// 0x3FFFFFFF >> 30 = 0 (accepted) and 0xF4 0x90 gives 1 (rejected).
							second += 112;
							if (second + (lead << 28) >> 30 == 0) {
								int fourthIndex = start + 3;
								if (bytes[thirdIndex] <= -65) {
									start += 4;
									if (bytes[fourthIndex] <= -65) {
										continue;
									}
								}
							}
						}
					}
					// Every failed check above ends here, so one malformed sequence yields -1
					// whatever follows it.
					return -1;
				}
				// A byte 0..127 inside the loop advances by one.
				start = next;
			}
			// The loop consumed the range exactly, ending on a complete character.
			return result;
		}
		return result;
	}

	/**
	 * Builds the scrolling registration form: heading, email and password fields with their
	 * errors, a password hint, the newsletter checkbox, the terms text, the register button and a
	 * centred login link. Slots: uiState 0xe, sendAction 0x70, modifier 0x380 (default bit 4).
	 */
	public static final void showAccountForm(app.register.coroutines.RegisterUiState uiState, io.k_2 sendAction, y0.o_2 modifier, n0.l_2 composer, int changed, int changed2) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(851414306);
		int dirty;
		if ((changed2 & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed2 & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(sendAction) ? 32 : 16;
		}
		int defaultsFlag = changed2 & 4;
		y0.o_2 mod;
		if (defaultsFlag != 0) {
			dirty |= 0x180;
			mod = modifier;
		} else if ((changed & 0x380) == 0) {
			mod = modifier;
			dirty |= composerImpl.f(modifier) ? 256 : 128;
		} else {
			mod = modifier;
		}
		if ((dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			y0.l_2 empty = y0.l_2.b;
			if (defaultsFlag != 0) {
				mod = empty;
			}
			b1.d_2 focusManager = (b1.d_2) composerImpl.l(androidx.compose.ui.platform.g1_2.f);
			y0.o_2 padded = com.bumptech.glide.d_2.B0(z.e1_2.g(n3.g1_2.B0(mod, 16, 0.0F, 2)), com.bumptech.glide.d_2.x0(composerImpl));
			composerImpl.W(-492369756);
			Object rememberedValue = composerImpl.B();
			bg.d_2 emptyMarker = n0.k_2.b;
			// The scroll state from B() is reused unless B() returns the marker, in which case
			// tn.m_2.t creates one.
			Object scrollState = rememberedValue == emptyMarker ? tn.m_2.t(composerImpl) : rememberedValue;
			composerImpl.r(false);
			// The scrollable modifier wraps the padded one and is given a wl.w0_2 built from
			// focusManager with tag 4.
			y0.o_2 scrollable = jo.j_2.p(padded, (y.m_2) scrollState, null, false, null, new wl.w0_2(focusManager, 4), 28);
			composerImpl.W(-483455358);
			q1.i0_2 columnMeasure = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
			composerImpl.W(-1323940314);
			w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
			l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
			w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
			l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
			w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
			o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
			s1.m_2.l0.getClass();
			s1.k_2 constructor = s1.l_2.b;
			u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(scrollable);
			// inNode is computed once and reused for the inner Box below, because both checks read
			// the same a field of the composer.
			boolean inNode = composerImpl.a instanceof n0.e_2;
			if (!inNode) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			s1.j_2 setMeasurePolicy = s1.l_2.e;
			n0.c0_2.L(composerImpl, columnMeasure, setMeasurePolicy);
			s1.j_2 setDensity = s1.l_2.d;
			n0.c0_2.L(composerImpl, density, setDensity);
			s1.j_2 setLayoutDirection = s1.l_2.f;
			n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
			s1.j_2 setViewConfiguration = s1.l_2.g;
			tn.m_2.w(0, materialized, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			z.e0_2 gapScope = z.e0_2.a;
			float spacingG = sk.o0_2.g;
			// 54 = 6 + 48 gives the receiver and size slots of verticalGap both low bits, and
			// changed2 = 2 makes it use its default modifier.
			verticalGap(gapScope, spacingG, null, composerImpl, 54, 2);
			x1.f0_2 headingStyle = ve.b_2.v();
			long colorPrimary = sk.g0_2.a;
			x1.f0_2 headingStyle2 = x1.f0_2.a(headingStyle, colorPrimary, 0L, null, null, null, 4194302);
			// Heading アプリ会員登録 (app member registration) at full width, in headingStyle recoloured
			// to sk.g0_2.a.
			m6_2.b("アプリ会員登録", z.e1_2.g(empty), 0L, 0L, null, null, null, 0L, null, new i2.l_2(3), 0L, 0, false, 0, 0, null, headingStyle2, composerImpl, 54, 0, 65020);
			verticalGap(gapScope, spacingG, null, composerImpl, 54, 2);
			m6_2.b("メールアドレス", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.f0_2.a(ve.b_2.w(), colorPrimary, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
			float spacingB = sk.o0_2.b;
			verticalGap(gapScope, spacingB, null, composerImpl, 54, 2);
			String emailValue = uiState.email;
			String emailError = uiState.emailError;
			// Moves the sendAction slot from 0x70 down to 0xe for showTermsText, whose only
			// parameter is sendAction: a dirty holding 32 gives 4.
			int sendActionChanged = dirty >> 3 & 0xe;
			// Every callback below follows one pattern keyed on sendAction alone: when
			// f(sendAction) is true or B() returns the marker, tn.m_2.h or tn.m_2.s builds a new
			// callback with its own index (11 to 15 and 2 to 5 in this form), otherwise the stored
			// one is reused.
			composerImpl.W(1157296644);
			boolean changedSendAction = composerImpl.f(sendAction);
			Object rememberedEmailAction = composerImpl.B();
			Object emailAction1 = changedSendAction || rememberedEmailAction == emptyMarker ? tn.m_2.h(11, sendAction, composerImpl) : rememberedEmailAction;
			composerImpl.r(false);
			io.k_2 emailAction = (io.k_2) emailAction1;
			composerImpl.W(1157296644);
			boolean changedSendAction2 = composerImpl.f(sendAction);
			Object rememberedEmailAction2 = composerImpl.B();
			Object emailAction2 = changedSendAction2 || rememberedEmailAction2 == emptyMarker ? tn.m_2.h(12, sendAction, composerImpl) : rememberedEmailAction2;
			composerImpl.r(false);
			io.k_2 emailChangeAction = (io.k_2) emailAction2;
			composerImpl.W(1157296644);
			boolean changedSendAction3 = composerImpl.f(sendAction);
			Object rememberedEmailAction3 = composerImpl.B();
			Object emailAction3 = changedSendAction3 || rememberedEmailAction3 == emptyMarker ? tn.m_2.s(3, sendAction, composerImpl) : rememberedEmailAction3;
			composerImpl.r(false);
			io.a_2 emailDone = (io.a_2) emailAction3;
			composerImpl.W(1157296644);
			boolean changedSendAction4 = composerImpl.f(sendAction);
			Object rememberedEmailAction4 = composerImpl.B();
			Object emailAction4 = changedSendAction4 || rememberedEmailAction4 == emptyMarker ? tn.m_2.s(4, sendAction, composerImpl) : rememberedEmailAction4;
			composerImpl.r(false);
			me.b_2.d(null, emailValue, "例）user@mail.example", emailAction, emailChangeAction, emailDone, (io.a_2) emailAction4, emailError, false, composerImpl, 384, 257);
			verticalGap(gapScope, sk.o0_2.f, null, composerImpl, 54, 2);
			m6_2.b("パスワード", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.f0_2.a(ve.b_2.w(), colorPrimary, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
			verticalGap(gapScope, spacingB, null, composerImpl, 54, 2);
			String passwordValue = uiState.password;
			String passwordError = uiState.passwordError;
			composerImpl.W(1157296644);
			boolean changedSendAction5 = composerImpl.f(sendAction);
			Object rememberedPasswordAction = composerImpl.B();
			Object passwordAction1 = changedSendAction5 || rememberedPasswordAction == emptyMarker ? tn.m_2.h(13, sendAction, composerImpl) : rememberedPasswordAction;
			composerImpl.r(false);
			io.k_2 passwordChangeAction = (io.k_2) passwordAction1;
			composerImpl.W(1157296644);
			boolean changedSendAction6 = composerImpl.f(sendAction);
			Object rememberedPasswordAction2 = composerImpl.B();
			Object passwordAction2 = changedSendAction6 || rememberedPasswordAction2 == emptyMarker ? tn.m_2.h(14, sendAction, composerImpl) : rememberedPasswordAction2;
			composerImpl.r(false);
			io.k_2 passwordSubmitAction = (io.k_2) passwordAction2;
			composerImpl.W(1157296644);
			boolean changedSendAction7 = composerImpl.f(sendAction);
			Object rememberedPasswordAction3 = composerImpl.B();
			Object passwordAction3 = changedSendAction7 || rememberedPasswordAction3 == emptyMarker ? tn.m_2.s(5, sendAction, composerImpl) : rememberedPasswordAction3;
			composerImpl.r(false);
			// Password field with placeholder 入力してください (please enter) and uiState.passwordError;
			// 384 again marks the placeholder slot.
			me.b_2.h(null, passwordValue, "入力してください", passwordChangeAction, passwordSubmitAction, (io.a_2) passwordAction3, passwordError, null, null, composerImpl, 384, 385);
			verticalGap(gapScope, spacingB, null, composerImpl, 54, 2);
			x1.f0_2 hintStyle = uc.d_2.v();
			long hintColor;
			long hintColor2 = hintColor = sk.g0_2.b;
			// Hint text: enter at least 10 characters mixing half-width letters and digits, in
			// sk.g0_2.b.
			m6_2.b("半角英数字を混ぜた10文字以上で入力してください", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.f0_2.a(hintStyle, hintColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
			verticalGap(gapScope, spacingG, null, composerImpl, 54, 2);
			boolean isSubscribeMail = uiState.isSubscribeMail;
			composerImpl.W(1157296644);
			boolean changedSendAction8 = composerImpl.f(sendAction);
			Object rememberedMailAction = composerImpl.B();
			Object mailAction = changedSendAction8 || rememberedMailAction == emptyMarker ? tn.m_2.h(15, sendAction, composerImpl) : rememberedMailAction;
			composerImpl.r(false);
			// Newsletter checkbox ticked from uiState.isSubscribeMail; 48 marks its constant label
			// slot.
			kc.g_2.w(null, "サンプルストアからメルマガを受け取る", isSubscribeMail, 0L, (io.k_2) mailAction, composerImpl, 48, 9);
			verticalGap(gapScope, spacingB, null, composerImpl, 54, 2);
			m6_2.b("お得なクーポンやキャンペーン情報などをメール配信します、設定からいつでも解除できます", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.f0_2.a(uc.d_2.v(), hintColor2, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
			verticalGap(gapScope, spacingG, null, composerImpl, 54, 2);
			// Passes the moved slot computed above as showTermsText's changed.
			showTermsText(sendAction, composerImpl, sendActionChanged);
			float spacingA = sk.o0_2.h;
			verticalGap(gapScope, spacingA, null, composerImpl, 54, 2);
			// Register button 同意して登録する (agree and register); its qm.v_2 callback, holding
			// focusManager and sendAction, is built anew on every pass rather than remembered.
			n3.g1_2.v(z.e1_2.g(empty), "同意して登録する", false, new qm.v_2(focusManager, sendAction, 3), composerImpl, 54, 4);
			verticalGap(gapScope, spacingA, null, composerImpl, 54, 2);
			y0.o_2 boxModifier = z.e1_2.g(empty);
			y0.g_2 centerAlignment = y0.a_2.e;
			// Centred box for the login link ログインはこちら, whose callback index 2 uses the same
			// remember pattern.
			composerImpl.W(733328855);
			q1.i0_2 boxMeasure = z.v_2.c(centerAlignment, false, composerImpl);
			composerImpl.W(-1323940314);
			l2.b_2 density3 = (l2.b_2) composerImpl.l(localDensity);
			l2.j_2 layoutDirection2 = (l2.j_2) composerImpl.l(localLayoutDirection);
			o2_2 viewConfiguration2 = (o2_2) composerImpl.l(localViewConfiguration);
			u0.b_2 materialized2 = androidx.compose.ui.layout.a_2.k(boxModifier);
			if (!inNode) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			n0.c0_2.L(composerImpl, boxMeasure, setMeasurePolicy);
			n0.c0_2.L(composerImpl, density3, setDensity);
			n0.c0_2.L(composerImpl, layoutDirection2, setLayoutDirection);
			tn.m_2.w(0, materialized2, tn.m_2.q(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			composerImpl.W(1157296644);
			boolean changedSendAction9 = composerImpl.f(sendAction);
			Object rememberedLoginAction = composerImpl.B();
			Object loginAction = changedSendAction9 || rememberedLoginAction == emptyMarker ? tn.m_2.s(2, sendAction, composerImpl) : rememberedLoginAction;
			composerImpl.r(false);
			n3.g1_2.l("ログインはこちら", 0L, false, (io.a_2) loginAction, composerImpl, 6, 6);
			tn.m_2.z(composerImpl, false, true, false, false);
			verticalGap(gapScope, spacingA, null, composerImpl, 54, 2);
			tn.m_2.z(composerImpl, false, true, false, false);
		}
		// The stored c0.x_2 (tag 12) gets mod, which holds y0.l_2.b when the default was applied,
		// and the original changed and changed2.
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new c0.x_2(uiState, sendAction, mod, changed, changed2, 12);
		}
	}

	/**
	 * Makes an AnimatorSet last as long as its longest child by prepending a ValueAnimator from 0
	 * to 0 whose duration is the largest start delay plus duration, then plays all of them
	 * together. The passed list is modified: it gains that animator at index 0.
	 */
	public static void playAllTogether(AnimatorSet set, ArrayList list) {
		int size = list.size();
		long maxDuration = 0L;
		for (int i = 0; i < size; i++) {
			Animator animator = (Animator) list.get(i);
			long startDelay = animator.getStartDelay();
			// Example: children of 300 ms with a 100 ms delay and 200 ms with none give max(400,
			// 200) = 400; an empty list gives a 0 ms filler.
			maxDuration = Math.max(maxDuration, animator.getDuration() + startDelay);
		}
		Animator animator = ValueAnimator.ofInt(0, 0);
		animator.setDuration(maxDuration);
		list.add(0, animator);
		set.playTogether(list);
	}

	/**
	 * Draws text with size 13, line height 18 and colour sk.e0_2.d, padded by 8 and 5 converted
	 * through density. Its one slot is text in 0xe; changed comes first in this signature.
	 */
	public static final void showSubtitle(int changed, n0.l_2 composer, String text) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1895221946);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Single-slot skip test: 0xb keeps bits 0, 1 and 3, and 2 means the text slot took the
		// false result.
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			x1.c0_2 measurer = ve.b_2.B(composerImpl);
			long textSize = com.bumptech.glide.c_2.E0(13, composerImpl);
			app.callback.d0_2 fontStyle = app.callback.d0_2.p;
			long color = sk.e0_2.d;
			long lineHeight = com.bumptech.glide.c_2.E0(18, composerImpl);
			x1.f0_2 style = new x1.f0_2(color, textSize, fontStyle, null, null, 0L, null, null, lineHeight, null, null, 4128760);
			float spacing8 = 8;
			float spacing5 = 5;
			l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
			// Both padding values go through density.C and are packed into one long by yq.b0_2.g;
			// the same 8 and 5 are passed again to the measuring lambda.
			long size = yq.b0_2.g(density.C(spacing8), density.C(spacing5));
			k9.b_2.i(com.bumptech.glide.d_2.t(composerImpl, 1365840109, new ml.l_2(text, style, dirty, 1)), com.bumptech.glide.d_2.t(composerImpl, 82603737, new ln.t0_2(spacing8, spacing5, spacing8, spacing5, measurer, text, size, style)), composerImpl, 54);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new sk.j_2(text, changed, 12);
		}
	}

	/**
	 * Drains the reader into a String through an 8192-char buffer; the reader is left open for the
	 * caller to close.
	 */
	public static final String readText(Reader reader) throws IOException {
		StringWriter writer = new StringWriter();
		char[] buffer = new char[8192];
		// Stops on a negative count; a zero-length read writes nothing and reads again.
		for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
			writer.write(buffer, 0, read);
		}
		String text = writer.toString();
		Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
		return text;
	}

	/**
	 * Draws i0.j_2.b wrapping content while loading, and calls content directly otherwise. Slots:
	 * loading 0xe, content 0x70.
	 */
	public static final void showLoadingOrContent(boolean loading, io.n_2 content, n0.l_2 composer, int changed) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1961727469);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.g(loading) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(content) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
		} else if (loading) {
			composerImpl.W(-1332497464);
			i0.j_2.b(vn.c_2.c, null, com.bumptech.glide.d_2.t(composerImpl, -463848686, new sk.l_2(content, dirty, 4)), composerImpl, 390, 2);
			composerImpl.r(false);
		} else {
			composerImpl.W(-1332497312);
			// dirty >> 3 & 0xe shifts the content slot into the 0xe position content reads as its
			// own changed.
			content.invoke(composerImpl, dirty >> 3 & 0xe);
			composerImpl.r(false);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new g0.i0_2(loading, content, changed);
		}
	}

	/**
	 * Recolours the button's icon for the combined state of the layout and the button, only for a
	 * stateful colour list; a null drawable, null list or stateless list leaves the icon
	 * untouched.
	 */
	public static void tintButtonIcon(TextInputLayout layout, CheckableImageButton button, ColorStateList list) {
		Drawable drawable = button.getDrawable();
		if (button.getDrawable() != null && list != null && list.isStateful()) {
			int[] drawableState = layout.getDrawableState();
			int[] buttonState = button.getDrawableState();
			int length = drawableState.length;
			// Layout states come first, then the button's: [a, b] and [c] become [a, b, c]; the
			// list's default colour is used when no state set matches.
			int[] merged = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
			System.arraycopy(buttonState, 0, merged, length, buttonState.length);
			int colorForState = list.getColorForState(merged, list.getDefaultColor());
			// mutate() keeps the change from reaching other users of the same drawable state
			// before it goes to g3.b_2.h with a single-colour list.
			Drawable mutated = drawable.mutate();
			g3.b_2.h(mutated, ColorStateList.valueOf(colorForState));
			button.setImageDrawable(mutated);
		}
	}

	/**
	 * Style with size 16 from com.bumptech.glide.d_2.g0 and app.callback.d0_2.p; colour 0L and the
	 * remaining fields keep the values the trailing mask selects.
	 */
	public static final x1.f0_2 defaultTextStyle() {
		return new x1.f0_2(0L, com.bumptech.glide.d_2.g0(16), app.callback.d0_2.p, null, null, 0L, null, null, 0L, null, null, 4194297);
	}

	/**
	 * Shared body of resolveNonStaticOverrides and resolveStaticOverrides: result is handed to the
	 * gp.a_2 object, together with errorReporter and isStatic, that overridingUtil.h receives, and
	 * is returned once h finishes. Being a LinkedHashSet it keeps arrival order and drops
	 * duplicates.
	 */
	public static LinkedHashSet collectOverrides(vp.f_2 name, Collection membersFromSupertypes, Collection membersFromCurrent, xo.f_2 classDescriptor, iq.r_2 errorReporter, yp.m_2 overridingUtil, boolean isStatic) {
		// Each null check throws through throwNullParamError with an id from 12 to 17, naming the
		// parameter and resolveOverrides; the throw null after it is never reached and only ends
		// the branch for the compiler.
		if (name == null) {
			throwNullParamError(12);
			throw null;
		}
		if (membersFromSupertypes == null) {
			throwNullParamError(13);
			throw null;
		}
		if (classDescriptor == null) {
			throwNullParamError(15);
			throw null;
		}
		if (errorReporter == null) {
			throwNullParamError(16);
			throw null;
		}
		if (overridingUtil == null) {
			throwNullParamError(17);
			throw null;
		}
		LinkedHashSet result = new LinkedHashSet<>();
		overridingUtil.h(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new gp.a_2(errorReporter, result, isStatic));
		return result;
	}

	/**
	 * Writes a FINE record to the logger in nr.f_2.j: tag name, text left-aligned to 22
	 * characters, a colon and the message's a field. Example: tag name T, text start and message m
	 * give T, a space, start followed by 17 spaces, then ": m".
	 */
	public static final void logFormatted(nr.a_2 message, nr.c_2 tag, String text) {
		nr.f_2.h.getClass();
		Logger logger = nr.f_2.j;
		String tagName = tag.b;
		String formatted = String.format("%-22s", Arrays.copyOf(new Object[]{text}, 1));
		Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
		logger.fine(tagName + " " + formatted + ": " + message.a);
	}

	/**
	 * Non-static entry point with ids 0 to 5; a null membersFromSupertypes is reported later by
	 * collectOverrides with id 13. Calls collectOverrides with isStatic false.
	 */
	public static LinkedHashSet resolveNonStaticOverrides(vp.f_2 name, AbstractCollection membersFromSupertypes, Collection membersFromCurrent, xo.f_2 classDescriptor, iq.r_2 errorReporter, yp.m_2 overridingUtil) {
		if (name == null) {
			throwNullParamError(0);
			throw null;
		}
		if (classDescriptor == null) {
			throwNullParamError(3);
			throw null;
		}
		if (errorReporter == null) {
			throwNullParamError(4);
			throw null;
		}
		if (overridingUtil == null) {
			throwNullParamError(5);
			throw null;
		}
		return collectOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
	}

	/**
	 * Static entry point: ids 6 to 11 name resolveOverridesForStaticMembers in the error, and
	 * collectOverrides runs with isStatic true.
	 */
	public static LinkedHashSet resolveStaticOverrides(vp.f_2 name, Collection membersFromSupertypes, AbstractCollection membersFromCurrent, jp.i_2 classDescriptor, iq.r_2 errorReporter, yp.m_2 overridingUtil) {
		if (name == null) {
			throwNullParamError(6);
			throw null;
		}
		if (membersFromSupertypes == null) {
			throwNullParamError(7);
			throw null;
		}
		if (classDescriptor == null) {
			throwNullParamError(9);
			throw null;
		}
		if (errorReporter == null) {
			throwNullParamError(10);
			throw null;
		}
		if (overridingUtil == null) {
			throwNullParamError(11);
			throw null;
		}
		return collectOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
	}

	/**
	 * Like tintButtonIcon, but the drawable is always mutated, a stateless or null colour list
	 * goes to g3.b_2.h as it is, mode goes to g3.b_2.i when non-null, and setImageDrawable is
	 * skipped when the drawable object is the same.
	 */
	public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list, PorterDuff.Mode mode) {
		Drawable drawable = button.getDrawable();
		if (drawable != null) {
			drawable = drawable.mutate();
			if (list != null && list.isStateful()) {
				int[] drawableState = layout.getDrawableState();
				int[] buttonState = button.getDrawableState();
				int length = drawableState.length;
				int[] merged = Arrays.copyOf(drawableState, drawableState.length + buttonState.length);
				System.arraycopy(buttonState, 0, merged, length, buttonState.length);
				g3.b_2.h(drawable, ColorStateList.valueOf(list.getColorForState(merged, list.getDefaultColor())));
			} else {
				g3.b_2.h(drawable, list);
			}
			if (mode != null) {
				g3.b_2.i(drawable, mode);
			}
		}
		// Reference comparison: when mutate() returned the same object the button already holds
		// it, so it is not set again.
		if (button.getDrawable() != drawable) {
			button.setImageDrawable(drawable);
		}
	}

	/**
	 * Serialises model with serializer.a and returns the UTF-8 bytes of the result, or null when a
	 * returns null or anything throws.
	 */
	public static final byte[] serializeOrNull(r8.c_2 serializer, Object model, ba.g_2 internalLogger) {
		Intrinsics.checkNotNullParameter(serializer, "<this>");
		Intrinsics.checkNotNullParameter(internalLogger, "internalLogger");
		byte[] bytes = null;
		try {
			String json = serializer.a(model);
			if (json != null) {
				byte[] encoded = json.getBytes(Charsets.UTF_8);
				Intrinsics.checkNotNullExpressionValue(encoded, "this as java.lang.String).getBytes(charset)");
				bytes = encoded;
			}
		} catch (Throwable error) {
			List targets = ic.a_2.S0(new ba.f_2[]{ba.f_2.USER, ba.f_2.TELEMETRY});
			Locale locale = Locale.US;
			String message = androidx.activity.result.a_2.o(new Object[]{model.getClass().getSimpleName()}, 1, locale, "Error serializing %s model", "format(locale, this, *args)");
			((da.e_2) internalLogger).b(5, targets, message, error);
		}
		return bytes;
	}

	/**
	 * Creates an er.h_2 of kind er.o_2.a named name: builder fills an er.a_2 first, and the size
	 * of its c list, read only after builder has run, becomes the element count.
	 */
	public static final er.h_2 buildSimpleDescriptor(String name, er.g_2[] typeParameters, io.k_2 builder) {
		// The double negation cancels, so this throws exactly when L1(name) is true.
		if (!!wq.l_2.L1(name)) {
			throw new IllegalArgumentException("Blank serial names are prohibited".toString());
		}
		er.a_2 builderObj = new er.a_2(name);
		builder.invoke(builderObj);
		return new er.h_2(name, er.o_2.a, builderObj.c.size(), ArraysKt.toList(typeParameters), builderObj);
	}

	/**
	 * Sets focus, click, press and long-click flags from whether the button has a click listener
	 * (n3.h0_2.a) and whether listener is non-null. Example: no click listener and a long-click
	 * listener give focusable true, clickable and pressable false, longClickable true.
	 */
	public static void updateClickState(CheckableImageButton button, View.OnLongClickListener listener) {
		WeakHashMap cache = n3.a1_2.a;
		boolean hasClickListener = n3.h0_2.a(button);
		boolean focusable = false;
		int importantYes = 1;
		boolean hasLongClickListener;
		if (listener != null) {
			hasLongClickListener = true;
		} else {
			hasLongClickListener = false;
		}
		if (hasClickListener || hasLongClickListener) {
			focusable = true;
		}
		button.setFocusable(focusable);
		button.setClickable(hasClickListener);
		button.setPressable(hasClickListener);
		button.setLongClickable(hasLongClickListener);
		// Passes 1 when the button is focusable and 2 otherwise.
		n3.i0_2.s(button, !focusable ? 2 : importantYes);
	}

	/**
	 * Like buildSimpleDescriptor but for any kind other than er.o_2.a, which is rejected with a
	 * message pointing to buildClassSerialDescriptor; serialName and builder are null-checked
	 * first.
	 */
	public static final er.h_2 buildStructuredDescriptor(String serialName, er.n_2 kind, er.g_2[] typeParameters, io.k_2 builder) {
		Intrinsics.checkNotNullParameter(serialName, "serialName");
		Intrinsics.checkNotNullParameter(builder, "builder");
		if (!!wq.l_2.L1(serialName)) {
			throw new IllegalArgumentException("Blank serial names are prohibited".toString());
		}
		if (!!Intrinsics.areEqual(kind, er.o_2.a)) {
			throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
		}
		er.a_2 builderObj = new er.a_2(serialName);
		builder.invoke(builderObj);
		return new er.h_2(serialName, kind, builderObj.c.size(), ArraysKt.toList(typeParameters), builderObj);
	}

	/**
	 * Returns an existing BKTException unchanged and wraps anything else by type: timeouts,
	 * unknown hosts and every other error each get their own subclass with a prefixed message and
	 * the original as cause.
	 */
	public static final BKTException toBkTException(Throwable error) {
		BKTException result;
		if (error instanceof BKTException) {
			result = (BKTException) error;
		} else if (error instanceof SocketTimeoutException || error instanceof InterruptedIOException) {
			String message = "Request timeout error: " + error.getMessage();
			Intrinsics.checkNotNullParameter(message, "message");
			result = new BKTException.TimeoutException(message, error);
		} else if (error instanceof UnknownHostException) {
			String message = "Network connection error: " + error.getMessage();
			Intrinsics.checkNotNullParameter(message, "message");
			result = new BKTException.NetworkException(message, error);
		} else {
			// getMessage() may return null, which concatenation renders as "Unknown error: null".
			String message = "Unknown error: " + error.getMessage();
			result = new BKTException.UnknownException(message, error);
		}
		return result;
	}

	/**
	 * Two lowercase hex digits per byte. Formatting a Byte with %02x treats negatives as unsigned,
	 * so {0x0a, -1} gives 0aff; an empty array gives an empty string.
	 */
	public static String bytesToHex(byte[] bytes) {
		StringBuilder builder = new StringBuilder(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			builder.append(String.format("%02x", Byte.valueOf(bytes[i])));
		}
		return builder.toString();
	}

	/**
	 * Turns a failed HTTP response into a BKTException by status code, preferring the server's
	 * detail message. body.string() reads the whole body, so it cannot be read again afterwards.
	 */
	public static final BKTException mapHttpError(okhttp3.Response response, com.squareup.moshi.JsonAdapter adapter) throws java.io.IOException {
		okhttp3.ResponseBody body = response.body();
		String bodyText;
		// A null body, or a null string from it, becomes the empty string before parsing.
		if (body == null || (bodyText = body.string()) == null) {
			bodyText = "";
		}
		Object parsed;
		try {
			// A parsing failure does not escape; whatever e_2.a0 returns for it is tested against
			// Result.Failure below.
			parsed = (ErrorResponse) adapter.fromJson(bodyText);
		} catch (Throwable error) {
			parsed = com.bumptech.glide.e_2.a0(error);
		}
		// A Result.Failure becomes null, so errorResponse is null for an empty body or one that is
		// not the expected JSON.
		ErrorResponse errorResponse = (ErrorResponse) (parsed instanceof kotlin.Result.Failure ? null : parsed);
		int code = response.code();
		BKTException result;
		// 400 gives BadRequestException, 401 UnauthorizedException, 404 FeatureNotFoundException,
		// 405 InvalidHttpMethodException and 500 ApiServerException; any other code, such as 503,
		// gives UnknownException.
		if (code != 400) {
			if (code != 401) {
				if (code != 404) {
					if (code != 405) {
						if (code != 500) {
							// Here the parsed object itself is printed; without one the message is
							// Unknown error: 'null'.
							String message = "Unknown error: '" + errorResponse + "'";
							Intrinsics.checkNotNullParameter(message, "message");
							result = new BKTException.UnknownException(message, null, 0);
						} else {
							ErrorResponse.ErrorDetail detail;
							String detailMessage;
							// Uses errorResponse.a.b when all three are present, otherwise the
							// fixed text: a 500 with an empty body gives "InternalServer error".
							// The other four codes repeat this with their own fallback.
							if (errorResponse == null || (detail = errorResponse.a) == null || (detailMessage = detail.b) == null) {
								detailMessage = "InternalServer error";
							}
							result = new BKTException.ApiServerException(detailMessage, null);
						}
					} else {
						ErrorResponse.ErrorDetail detail;
						String detailMessage;
						if (errorResponse == null || (detail = errorResponse.a) == null || (detailMessage = detail.b) == null) {
							detailMessage = "MethodNotAllowed error";
						}
						result = new BKTException.InvalidHttpMethodException(detailMessage, null);
					}
				} else {
					ErrorResponse.ErrorDetail detail;
					String detailMessage;
					if (errorResponse == null || (detail = errorResponse.a) == null || (detailMessage = detail.b) == null) {
						detailMessage = "NotFound error";
					}
					result = new BKTException.FeatureNotFoundException(detailMessage, null);
				}
			} else {
				ErrorResponse.ErrorDetail detail;
				String detailMessage;
				if (errorResponse == null || (detail = errorResponse.a) == null || (detailMessage = detail.b) == null) {
					detailMessage = "Unauthorized error";
				}
				result = new BKTException.UnauthorizedException(detailMessage, null);
			}
		} else {
			ErrorResponse.ErrorDetail detail;
			String detailMessage;
			if (errorResponse == null || (detail = errorResponse.a) == null || (detailMessage = detail.b) == null) {
				detailMessage = "BadRequest error";
			}
			result = new BKTException.BadRequestException(detailMessage, null);
		}
		return result;
	}

	/**
	 * Finds the Java class through toJavaClassFromDescriptor for the descriptor from
	 * type.L0().q(). When mq.k1_2.f(type) holds, the class is returned only if yp.j_2.e(type) is
	 * non-null and neither mq.k1_2.f nor uo.j_2.F holds for it; otherwise null.
	 */
	public static final Class toJavaClass(mq.a0_2 type) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		Class javaClass = toJavaClassFromDescriptor(type.L0().q());
		if (javaClass == null) {
			return null;
		}
		if (!mq.k1_2.f(type)) {
			return javaClass;
		}
		mq.e0_2 simple = yp.j_2.e(type);
		if (simple == null) {
			return null;
		}
		if (!mq.k1_2.f(simple) && !uo.j_2.F(simple)) {
			return javaClass;
		}
		return null;
	}

	public static void checkContextNotNull(Context context) {
		if (context == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
	}

	/**
	 * Only an xo.f_2 accepted by yp.j_2.b yields a class; every other descriptor yields null. An
	 * accepted descriptor whose class x1_2.g cannot find raises wn.h_2 with its name and id
	 * instead of returning null.
	 */
	public static final Class toJavaClassFromDescriptor(xo.k_2 descriptor) {
		Class javaClass;
		if (descriptor instanceof xo.f_2 && yp.j_2.b(descriptor)) {
			xo.f_2 classDescriptor = (xo.f_2) descriptor;
			javaClass = x1_2.g(classDescriptor);
			if (javaClass == null) {
				throw new wn.h_2("Class object for the class " + classDescriptor.e() + " cannot be found (classId=" + cq.e_2.f((xo.h_2) descriptor) + ")", 1);
			}
		} else {
			javaClass = null;
		}
		return javaClass;
	}

	/**
	 * Returns value unchanged for an xo.o0_2 accepted by yp.j_2.d; otherwise, when
	 * receiverTypeOrNull gives a type that maps to a class, calls that class's unbox-impl on value
	 * and returns the result. With no type or no class, value passes through.
	 */
	public static final Object unboxIfInline(Object value, xo.c_2 descriptor) {
		try {
			if (descriptor instanceof xo.o0_2 && yp.j_2.d((xo.h1_2) descriptor)) {
				return value;
			}
			mq.a0_2 type = receiverTypeOrNull(descriptor);
			if (type != null) {
				Class javaClass = toJavaClass(type);
				if (javaClass != null) {
					value = getUnboxMethod(javaClass, descriptor).invoke(value);
				}
			}
			return value;
		} catch (Throwable undeclared) {
			// Anything thrown, checked or not, including wn.h_2 from the lookups and exceptions
			// from the reflective call, is rethrown as it is through rethrowUnchecked.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Returns an unmodifiable one-entry map of the entry the iterator yields first; an empty map
	 * throws NoSuchElementException, and for a map without defined order which entry comes first
	 * is not fixed.
	 */
	public static final Map firstEntryAsMap(Map map) {
		Intrinsics.checkNotNullParameter(map, "<this>");
		Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
		Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
		Intrinsics.checkNotNullExpressionValue(singleton, "with(...)");
		return singleton;
	}

	/**
	 * Adds the fragments for fqName to list: an xo.k0 receiver fills it through its own a(...),
	 * and any other receiver's c(fqName) result is appended whole.
	 */
	public static final void collectPackageFragments(xo.g0_2 receiver, vp.c_2 fqName, ArrayList list) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		Intrinsics.checkNotNullParameter(fqName, "fqName");
		if (receiver instanceof xo.k0) {
			((xo.k0) receiver).a(fqName, list);
		} else {
			list.addAll((Collection) receiver.c(fqName));
		}
	}

	public static void unlockMutex(kotlinx.coroutines.sync.c_2 mutex) {
		((kotlinx.coroutines.sync.h_2) mutex).d(null);
	}

	/**
	 * Builds name(params)ret. Bit 1 of flags adds the return type and bit 2 the name; xo.j_2
	 * descriptors are named <init> and end in V whenever the return type is requested. Each type
	 * is rendered by tn.n_2.R0 with op.h0_2.k and tq.c_2.h.
	 */
	public static String renderSignature(xo.v_2 descriptor, int flags) {
		int includeReturnType = (flags & 1) != 0 ? 1 : 0;
		int includeName = (flags & 2) != 0 ? 1 : 0;
		Intrinsics.checkNotNullParameter(descriptor, "<this>");
		StringBuilder builder = new StringBuilder();
		if (includeName != 0) {
			String name;
			if (descriptor instanceof xo.j_2) {
				name = "<init>";
			} else {
				name = ((ap.p_2) descriptor).e().b();
				Intrinsics.checkNotNullExpressionValue(name, "name.asString()");
			}
			builder.append(name);
		}
		builder.append("(");
		ap.d_2 receiverParameter = descriptor.N();
		tq.c_2 handler = tq.c_2.h;
		// The type of the N() receiver, when present, is rendered before the parameters as if it
		// were the first one.
		if (receiverParameter != null) {
			mq.a0_2 receiverType = receiverParameter.b();
			Intrinsics.checkNotNullExpressionValue(receiverType, "it.type");
			builder.append((op.u_2) tn.n_2.R0(receiverType, op.h0_2.k, handler));
		}
		for (xo.g1_2 parameter : (List<xo.g1_2>) descriptor.E0()) {
			mq.a0_2 parameterType = ((ap.b1_2) parameter).b();
			Intrinsics.checkNotNullExpressionValue(parameterType, "parameter.type");
			builder.append((op.u_2) tn.n_2.R0(parameterType, op.h0_2.k, handler));
		}
		builder.append(")");
		if (includeReturnType != 0) {
			if (!(descriptor instanceof xo.j_2)) {
				mq.a0_2 returnType = descriptor.q();
				Intrinsics.checkNotNull(returnType);
				vp.f_2 unitName = uo.j_2.e;
				mq.a0_2 returnType1;
				// When uo.j_2.D matches the return type against uo.n_2.d, V is written unless
				// mq.k1_2.f holds for it or the descriptor is an xo.p0_2; those cases and all
				// other types render in full.
				if (uo.j_2.D(returnType, uo.n_2.d)) {
					mq.a0_2 returnType3 = descriptor.q();
					Intrinsics.checkNotNull(returnType3);
					if (!mq.k1_2.f(returnType3) && !(descriptor instanceof xo.p0_2)) {
						builder.append("V");
					} else {
						returnType1 = descriptor.q();
						Intrinsics.checkNotNull(returnType1);
						builder.append((op.u_2) tn.n_2.R0(returnType1, op.h0_2.k, handler));
					}
				} else {
					returnType1 = descriptor.q();
					Intrinsics.checkNotNull(returnType1);
					builder.append((op.u_2) tn.n_2.R0(returnType1, op.h0_2.k, handler));
				}
			} else {
				builder.append("V");
			}
		}
		String result = builder.toString();
		Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
		return result;
	}

	/**
	 * Never returns: the message is "Unsupported type: " plus typeName plus ". " followed by the
	 * hint m7.c_2.q builds around typeName.
	 */
	public static void throwUnsupportedType(String typeName) {
		String hint = m7.c_2.q("If you wish to display this ", typeName, ", use androidx.compose.foundation.Image.");
		throw new IllegalArgumentException("Unsupported type: " + typeName + ". " + hint);
	}

	/**
	 * Returns the flags-3 rendering (name, parameters and return type) combined with the
	 * containing class by ic.a_2.r1, or null when yp.f_2.o accepts the descriptor, its container
	 * is not an xo.f_2, that class's e().c is true, or descriptor.a() is not an ap.s0_2.
	 */
	public static final String getJvmSignatureOrNull(xo.b_2 descriptor) {
		Intrinsics.checkNotNullParameter(descriptor, "<this>");
		if (yp.f_2.o(descriptor)) {
			return null;
		}
		xo.k_2 containing = descriptor.p_4();
		xo.f_2 classDescriptor;
		if (containing instanceof xo.f_2) {
			classDescriptor = (xo.f_2) containing;
		} else {
			classDescriptor = null;
		}
		if (classDescriptor == null) {
			return null;
		}
		if (classDescriptor.e().c) {
			return null;
		}
		xo.b_2 original = descriptor.a();
		ap.s0_2 functionDescriptor;
		if (original instanceof ap.s0_2) {
			functionDescriptor = (ap.s0_2) original;
		} else {
			functionDescriptor = null;
		}
		if (functionDescriptor == null) {
			return null;
		}
		return ic.a_2.r1(classDescriptor, renderSignature(functionDescriptor, 3));
	}

	/**
	 * Appends map as a JSON-like object in the map's iteration order, e.g. {"a":"1","b":null};
	 * keys and non-null values are written between quotes unchanged, and null values as bare null.
	 */
	public static void appendJsonMap(StringBuilder builder, HashMap map) {
		builder.append("{");
		// first starts at 1 so no comma precedes the first pair; an empty map yields {}.
		int first = 1;
		for (String key : (Set<String>) map.keySet()) {
			if (first == 0) {
				builder.append(",");
			}
			String value = (String) map.get(key);
			builder.append("\"");
			builder.append(key);
			builder.append("\":");
			if (value == null) {
				builder.append("null");
			} else {
				builder.append("\"");
				builder.append(value);
				builder.append("\"");
			}
			first = 0;
		}
		builder.append("}");
	}

	/**
	 * Scrollbar thumb size. Zero when layoutManager.v() or state.b() is 0 or either view is null.
	 * Without smooth it counts items: H indices 5 and 9 give |5 - 9| + 1 = 5. With smooth it is
	 * the helper's span from d(firstView) to b(lastView), capped by helper.g().
	 */
	public static int computeScrollExtent(n4.m1_2 state, n4.o0_2 helper, View firstView, View lastView, androidx.recyclerview.widget.e_2 layoutManager, boolean smooth) {
		if (layoutManager.v() != 0 && state.b() != 0 && firstView != null && lastView != null) {
			if (!smooth) {
				return Math.abs(androidx.recyclerview.widget.e_2.H(firstView) - androidx.recyclerview.widget.e_2.H(lastView)) + 1;
			}
			int span = helper.b(lastView) - helper.d(firstView);
			return Math.min(helper.g(), span);
		}
		return 0;
	}

	/**
	 * Parses an error string into a Status: the trimmed text before the first colon is the code,
	 * the trimmed rest the message. A null or empty string gives Status(17499, null).
	 */
	public static Status statusFromErrorMessage(String message) {
		if (!TextUtils.isEmpty(message)) {
			// The limit of 2 keeps later colons in the message: "INVALID_EMAIL : bad: x" yields
			// "INVALID_EMAIL" and "bad: x", so Status(17008, "bad: x").
			String[] parts = message.split(":", 2);
			parts[0] = parts[0].trim();
			if (parts.length > 1) {
				String second = parts[1];
				if (second != null) {
					parts[1] = second.trim();
				}
			}
			List list = Arrays.asList(parts);
			if (list.size() > 1) {
				return mapFirebaseErrorCode((String) list.get(0), (String) list.get(1));
			}
			return mapFirebaseErrorCode((String) list.get(0), null);
		}
		return new Status(17499, null);
	}

	/**
	 * Scrollbar thumb position, zero under the same conditions as computeScrollExtent. itemsBefore
	 * counts items ahead of the visible ones: with H indices 5 and 9 and 100 items it is 5
	 * normally and 100 - 9 - 1 = 90 in reverse layout, never below 0.
	 */
	public static int computeScrollOffset(n4.m1_2 state, n4.o0_2 helper, View firstView, View lastView, androidx.recyclerview.widget.e_2 layoutManager, boolean smooth, boolean reverseLayout) {
		if (layoutManager.v() != 0 && state.b() != 0 && firstView != null && lastView != null) {
			int min = Math.min(androidx.recyclerview.widget.e_2.H(firstView), androidx.recyclerview.widget.e_2.H(lastView));
			int max = Math.max(androidx.recyclerview.widget.e_2.H(firstView), androidx.recyclerview.widget.e_2.H(lastView));
			int itemsBefore;
			if (reverseLayout) {
				itemsBefore = Math.max(0, state.b() - max - 1);
			} else {
				itemsBefore = Math.max(0, min);
			}
			if (!smooth) {
				return itemsBefore;
			}
			// Smooth mode converts items into helper units: the visible span divided by the
			// visible item count gives units per item, times itemsBefore, plus helper.f() minus
			// d(firstView). Example: span 500 over 5 items is 100 per item, so 5 items before give
			// 500 plus that offset, rounded to int.
			return Math.round(itemsBefore * ((float) Math.abs(helper.b(lastView) - helper.d(firstView)) / (Math.abs(androidx.recyclerview.widget.e_2.H(firstView) - androidx.recyclerview.widget.e_2.H(lastView)) + 1)) + (helper.f() - helper.d(firstView)));
		}
		return 0;
	}

	/**
	 * Maps an error code string to a Status code; several codes share one value, such as TIMEOUT
	 * with <<Network Error>> and EMAIL_NOT_FOUND with USER_NOT_FOUND. A null code throws
	 * NullPointerException in the string switch.
	 */
	public static Status mapFirebaseErrorCode(String code, String message) {
		int statusCode;
		switch (code) {
			case "NO_SUCH_PROVIDER":
				statusCode = 17016;
				break;
			case "CREDENTIAL_MISMATCH":
				statusCode = 17002;
				break;
			case "INVALID_CUSTOM_TOKEN":
				statusCode = 17000;
				break;
			case "INVALID_PENDING_TOKEN":
			case "INVALID_IDP_RESPONSE":
				statusCode = 17004;
				break;
			case "USER_DISABLED":
				statusCode = 17005;
				break;
			case "INVALID_IDENTIFIER":
			case "INVALID_EMAIL":
				statusCode = 17008;
				break;
			case "EMAIL_NOT_FOUND":
			case "USER_NOT_FOUND":
				statusCode = 17011;
				break;
			case "EMAIL_EXISTS":
				statusCode = 17007;
				break;
			case "INVALID_PASSWORD":
				statusCode = 17009;
				break;
			case "FEDERATED_USER_ID_ALREADY_LINKED":
				statusCode = 17025;
				break;
			case "INVALID_ID_TOKEN":
				statusCode = 17017;
				break;
			case "TIMEOUT":
			case "<<Network Error>>":
				statusCode = 17020;
				break;
			case "WEAK_PASSWORD":
				statusCode = 17026;
				break;
			case "OPERATION_NOT_ALLOWED":
			case "PASSWORD_LOGIN_DISABLED":
				statusCode = 17006;
				break;
			case "INVALID_APP_CREDENTIAL":
				statusCode = 17028;
				break;
			case "CREDENTIAL_TOO_OLD_LOGIN_AGAIN":
				statusCode = 17014;
				break;
			case "TOO_MANY_ATTEMPTS_TRY_LATER":
			case "RESET_PASSWORD_EXCEED_LIMIT":
				statusCode = 17010;
				break;
			case "TOKEN_EXPIRED":
				statusCode = 17021;
				break;
			case "INVALID_OOB_CODE":
				statusCode = 17030;
				break;
			case "EXPIRED_OOB_CODE":
				statusCode = 17029;
				break;
			case "INVALID_MESSAGE_PAYLOAD":
				statusCode = 17031;
				break;
			case "INVALID_SENDER":
				statusCode = 17032;
				break;
			case "INVALID_RECIPIENT_EMAIL":
				statusCode = 17033;
				break;
			case "MISSING_EMAIL":
				statusCode = 17034;
				break;
			case "MISSING_PASSWORD":
				statusCode = 17035;
				break;
			case "MISSING_PHONE_NUMBER":
				statusCode = 17041;
				break;
			case "INVALID_PHONE_NUMBER":
				statusCode = 17042;
				break;
			case "MISSING_CODE":
				statusCode = 17043;
				break;
			case "INVALID_CODE":
				statusCode = 17044;
				break;
			case "MISSING_SESSION_INFO":
				statusCode = 17045;
				break;
			case "INVALID_SESSION_INFO":
				statusCode = 17046;
				break;
			case "INVALID_VERIFICATION_PROOF":
				statusCode = 17049;
				break;
			case "SESSION_EXPIRED":
				statusCode = 17051;
				break;
			case "QUOTA_EXCEEDED":
				statusCode = 17052;
				break;
			case "INVALID_CERT_HASH":
				statusCode = 17064;
				break;
			case "WEB_NETWORK_REQUEST_FAILED":
				statusCode = 17061;
				break;
			case "WEB_INTERNAL_ERROR":
				statusCode = 17062;
				break;
			case "WEB_STORAGE_UNSUPPORTED":
				statusCode = 17065;
				break;
			case "MISSING_CONTINUE_URI":
				statusCode = 17040;
				break;
			case "DYNAMIC_LINK_NOT_ACTIVATED":
				statusCode = 17068;
				break;
			case "INVALID_PROVIDER_ID":
				statusCode = 17071;
				break;
			case "WEB_CONTEXT_ALREADY_PRESENTED":
				statusCode = 17057;
				break;
			case "WEB_CONTEXT_CANCELED":
				statusCode = 17058;
				break;
			case "UNSUPPORTED_TENANT_OPERATION":
				statusCode = 17073;
				break;
			case "INVALID_TENANT_ID":
				statusCode = 17079;
				break;
			case "INVALID_DYNAMIC_LINK_DOMAIN":
				statusCode = 17074;
				break;
			case "REJECTED_CREDENTIAL":
				statusCode = 17075;
				break;
			case "REQUIRES_SECOND_FACTOR_AUTH":
				statusCode = 17078;
				break;
			case "MISSING_MFA_PENDING_CREDENTIAL":
				statusCode = 17081;
				break;
			case "MISSING_MFA_ENROLLMENT_ID":
				statusCode = 17082;
				break;
			case "INVALID_MFA_PENDING_CREDENTIAL":
				statusCode = 17083;
				break;
			case "MFA_ENROLLMENT_NOT_FOUND":
				statusCode = 17084;
				break;
			case "ADMIN_ONLY_OPERATION":
				statusCode = 17085;
				break;
			case "UNVERIFIED_EMAIL":
				statusCode = 17086;
				break;
			case "SECOND_FACTOR_EXISTS":
				statusCode = 17087;
				break;
			case "SECOND_FACTOR_LIMIT_EXCEEDED":
				statusCode = 17088;
				break;
			case "UNSUPPORTED_FIRST_FACTOR":
				statusCode = 17089;
				break;
			case "EMAIL_CHANGE_NEEDS_VERIFICATION":
				statusCode = 17090;
				break;
			case "INTERNAL_SUCCESS_SIGN_OUT":
				statusCode = 17091;
				break;
			case "MISSING_CLIENT_IDENTIFIER":
				statusCode = 17093;
				break;
			case "MISSING_OR_INVALID_NONCE":
				statusCode = 17094;
				break;
			case "USER_CANCELLED":
				statusCode = 18001;
				break;
			case "UNSUPPORTED_PASSTHROUGH_OPERATION":
				statusCode = 17095;
				break;
			case "MISSING_RECAPTCHA_TOKEN":
				statusCode = 18002;
				break;
			case "INVALID_RECAPTCHA_TOKEN":
				statusCode = 18003;
				break;
			case "INVALID_RECAPTCHA_ACTION":
				statusCode = 18004;
				break;
			case "RECAPTCHA_NOT_ENABLED":
				statusCode = 18006;
				break;
			case "MISSING_CLIENT_TYPE":
				statusCode = 18007;
				break;
			case "MISSING_RECAPTCHA_VERSION":
				statusCode = 18008;
				break;
			case "INVALID_RECAPTCHA_VERSION":
				statusCode = 18009;
				break;
			case "INVALID_REQ_TYPE":
				statusCode = 18010;
				break;
			case "CAPTCHA_CHECK_FAILED":
				statusCode = 18011;
				break;
			default:
				statusCode = 17499;
				break;
		}
		// Unknown codes keep 17499 and put the code into the message, joined by m7.c_2.v with a
		// colon and message when there is one; known codes keep message as given, which may be
		// null.
		if (statusCode == 17499) {
			if (message != null) {
				return new Status(17499, m7.c_2.v(code, ":", message));
			}
			return new Status(17499, code);
		}
		return new Status(statusCode, message);
	}

	/**
	 * Scrollbar range: state.b() without smooth; with smooth, units per visible item times
	 * state.b(), truncated. Example: span 500 over 5 visible items with 100 items gives 100 * 100
	 * = 10000. Zero under the same conditions as the other two.
	 */
	public static int computeScrollRange(n4.m1_2 state, n4.o0_2 helper, View firstView, View lastView, androidx.recyclerview.widget.e_2 layoutManager, boolean smooth) {
		if (layoutManager.v() != 0 && state.b() != 0 && firstView != null && lastView != null) {
			if (!smooth) {
				return state.b();
			}
			return (int) ((float) (helper.b(lastView) - helper.d(firstView)) / (Math.abs(androidx.recyclerview.widget.e_2.H(firstView) - androidx.recyclerview.widget.e_2.H(lastView)) + 1) * state.b());
		}
		return 0;
	}

	/**
	 * Maps 0 to FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5 CENTER_CROP and 6 CENTER_INSIDE;
	 * 4, 7 and every other value, negatives included, give CENTER.
	 */
	public static ImageView.ScaleType scaleTypeFromInt(int value) {
		if (value != 0) {
			if (value != 1) {
				if (value != 2) {
					if (value != 3) {
						if (value != 5) {
							if (value != 6) {
								return ImageView.ScaleType.CENTER;
							}
							return ImageView.ScaleType.CENTER_INSIDE;
						}
						return ImageView.ScaleType.CENTER_CROP;
					}
					return ImageView.ScaleType.FIT_END;
				}
				return ImageView.ScaleType.FIT_CENTER;
			}
			return ImageView.ScaleType.FIT_START;
		}
		return ImageView.ScaleType.FIT_XY;
	}

	/**
	 * Widens an int[] element by element into a new long[], returns a long[] as the same instance,
	 * and returns null for any other value, null included.
	 */
	public static long[] toLongArray(Serializable value) {
		if (value instanceof int[]) {
			int[] ints = (int[]) value;
			long[] longs = new long[ints.length];
			for (int i = 0; i < ints.length; i++) {
				longs[i] = ints[i];
			}
			return longs;
		}
		if (value instanceof long[]) {
			return (long[]) value;
		}
		return null;
	}

	/**
	 * Maps ordinal 0 to 3, 1 to 1 and 2 to 2; any further ordinal throws
	 * NoWhenBranchMatchedException.
	 */
	public static final int varianceToInt(mq.n1_2 variance) {
		int ordinal = variance.ordinal();
		int result;
		if (ordinal != 0) {
			result = 1;
			if (ordinal != 1) {
				result = 2;
				if (ordinal != 2) {
					throw new NoWhenBranchMatchedException();
				}
			}
		} else {
			result = 3;
		}
		return result;
	}

	/**
	 * Wraps result in so.v_2 when yp.j_2.a accepts the descriptor, when any value parameter type
	 * passes yp.j_2.c, when the return type passes it, or, for a result that is not an so.d_2,
	 * when the receiverTypeOrNull type passes it; otherwise result comes back unchanged.
	 */
	public static final so.e_2 wrapIfNeeded(so.e_2 result, xo.v_2 descriptor, boolean isNullable) {
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		wrap: {
			if (!yp.j_2.a(descriptor)) {
				List list = descriptor.E0();
				Intrinsics.checkNotNullExpressionValue(list, "descriptor.valueParameters");
				Iterable iterable = (Iterable) list;
				checkReturnType: {
					// An empty Collection skips the loop and goes straight to the return-type
					// check; any other Iterable is walked.
					if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
						Iterator iterator = iterable.iterator();
						mq.a0_2 type;
						do {
							if (!iterator.hasNext()) {
								break checkReturnType;
							}
							type = ((ap.b1_2) (xo.g1_2) iterator.next()).b();
							Intrinsics.checkNotNullExpressionValue(type, "it.type");
						} while (!yp.j_2.c(type));
						// Reached only when a parameter type passed yp.j_2.c; leaving the wrap
						// block leads straight to the wrapping.
						break wrap;
					}
				}
				mq.a0_2 returnType = descriptor.q();
				// A return type that passes yp.j_2.c skips both early returns and falls through to
				// the wrapping.
				if (returnType == null || !yp.j_2.c(returnType)) {
					if (result instanceof so.d_2) {
						return result;
					}
					mq.a0_2 receiverType = receiverTypeOrNull(descriptor);
					if (receiverType == null || !yp.j_2.c(receiverType)) {
						return result;
					}
				}
			}
		}
		result = new so.v_2(result, descriptor, isNullable);
		return result;
	}

	public static void throwNullParamError(int id) {
		String message = id != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
		Object[] args = new Object[id != 18 ? 3 : 2];
		// Parameter name by id; 0, 6, 12, 19 and any unlisted id fall to name.
		switch (id) {
			case 1:
			case 7:
			case 13:
				args[0] = "membersFromSupertypes";
				break;
			case 2:
			case 8:
			case 14:
				args[0] = "membersFromCurrent";
				break;
			case 3:
			case 9:
			case 15:
				args[0] = "classDescriptor";
				break;
			case 4:
			case 10:
			case 16:
				args[0] = "errorReporter";
				break;
			case 5:
			case 11:
			case 17:
				args[0] = "overridingUtil";
				break;
			case 18:
				args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
				break;
			case 20:
				args[0] = "annotationClass";
				break;
			default:
				args[0] = "name";
				break;
		}
		if (id != 18) {
			args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
		} else {
			args[1] = "resolveOverrides";
		}
		// Method name by id: 0 to 5 and unlisted ids get resolveOverridesForNonStaticMembers, 6 to
		// 11 the static variant, 12 to 17 resolveOverrides, 19 and 20
		// getAnnotationParameterByName; 18 keeps its two-element array as filled above.
		switch (id) {
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				args[2] = "resolveOverridesForStaticMembers";
				break;
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				args[2] = "resolveOverrides";
				break;
			case 18:
				break;
			case 19:
			case 20:
				args[2] = "getAnnotationParameterByName";
				break;
			default:
				args[2] = "resolveOverridesForNonStaticMembers";
				break;
		}
		String formatted = String.format(message, args);
		throw id != 18 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
	}

	/**
	 * Checks a list of ef.c_2 components for duplicate providers and dependency cycles. Each
	 * component becomes one ef.j_2 node filed under every key it provides, edges are added from
	 * dependencies, and nodes are then removed in Kahn order; if fewer nodes are removed than
	 * there are components, DependencyCycleException lists the components of nodes still linked
	 * both ways.
	 */
	public static void checkDependencyCycles(ArrayList list) {
		int size = list.size();
		HashMap map = new HashMap<>(size);
		Iterator iterator = list.iterator();
		int processed;
		while (true) {
			boolean hasNext = iterator.hasNext();
			// processed is reset on every pass and is 0 when the loop breaks; it only counts
			// during the removal loop.
			processed = 0;
			if (!hasNext) {
				break;
			}
			ef.c_2 component = (ef.c_2) iterator.next();
			ef.j_2 node = new ef.j_2(component);
			for (ef.r_2 provision : (Set<ef.r_2>) component.b) {
				// The key pairs the provided type with whether component.e is nonzero; only keys
				// with that flag false must be unique, so a second such provider of the same type
				// throws "Multiple components provide ...".
				boolean isSet = !(component.e == 0);
				ef.k_2 key = new ef.k_2(provision, isSet);
				if (!map.containsKey(key)) {
					map.put(key, new HashSet<>());
				}
				Set providers = (Set) map.get(key);
				if (!providers.isEmpty() && !isSet) {
					String message = String.format("Multiple components provide %s.", provision);
					throw new IllegalArgumentException(message);
				}
				providers.add(node);
			}
		}
		Iterator valuesIterator = map.values().iterator();
		while (valuesIterator.hasNext()) {
			for (ef.j_2 node : (Set<ef.j_2>) valuesIterator.next()) {
				for (ef.l_2 dependency : (Set<ef.l_2>) node.a.c) {
					// Only dependencies whose c field is 0 add edges, and a dependency on a key
					// nobody provides is skipped rather than reported.
					if (dependency.c == 0) {
						boolean isSetDependency = dependency.a();
						ef.r_2 target = dependency.a;
						Set providers = (Set) map.get(new ef.k_2(target, isSetDependency));
						if (providers == null) {
							continue;
						}
						for (ef.j_2 provider : (Set<ef.j_2>) providers) {
							// Edges go both ways: node.b gains the provider, and the provider's c
							// set gains node.
							node.b.add(provider);
							provider.c.add(node);
						}
					}
				}
			}
		}
		HashSet allNodes = new HashSet<>();
		for (Set nodes : (Collection<Set>) map.values()) {
			allNodes.addAll(nodes);
		}
		HashSet ready = new HashSet<>();
		// Nodes with an empty c set, those no other node listed as a provider, start the removal.
		for (ef.j_2 node : (HashSet<ef.j_2>) allNodes) {
			if (node.c.isEmpty()) {
				ready.add(node);
			}
		}
		while (!ready.isEmpty()) {
			ef.j_2 node = (ef.j_2) ready.iterator().next();
			ready.remove(node);
			processed++;
			// Removing a node deletes it from the c set of every node in its b set; one whose c
			// set becomes empty joins ready. Example: A depends on B and B on C, so A is ready
			// first, then B, then C, and processed reaches 3.
			for (ef.j_2 dependent : (HashSet<ef.j_2>) node.b) {
				dependent.c.remove(node);
				if (dependent.c.isEmpty()) {
					ready.add(dependent);
				}
			}
		}
		// Every component processed means no cycle was found.
		if (processed == list.size()) {
			return;
		}
		ArrayList cycle = new ArrayList<>();
		for (ef.j_2 node : (HashSet<ef.j_2>) allNodes) {
			// Of the nodes never removed, those that still list providers in b are reported.
			if (!node.c.isEmpty() && !node.b.isEmpty()) {
				cycle.add(node.a);
			}
		}
		throw new DependencyCycleException(cycle);
	}

	/**
	 * Draws an error banner for detail through qd.b_2.a, with detail as the only slot.
	 */
	public static final void showErrorBanner(int changed, n0.l_2 composer, String detail) {
		Intrinsics.checkNotNullParameter(detail, "detail");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1158604733);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(detail) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			// The sk.j_2 lambda (tag 8) carries detail and dirty; the stored object uses tag 9
			// with the original changed.
			qd.b_2.a(null, false, false, false, false, false, com.bumptech.glide.d_2.t(composerImpl, -1244505901, new sk.j_2(detail, dirty, 8)), composerImpl, 1572864, 63);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new sk.j_2(detail, changed, 9);
		}
	}

	/**
	 * Returns the first annotation whose class name, computed through zr.a_2.C, zr.a_2.E and
	 * dp.e_2.a, equals fqName, wrapped in dp.f_2; null when none matches or the array is empty.
	 */
	public static final dp.f_2 findAnnotation(Annotation[] annotations, vp.c_2 fqName) {
		Intrinsics.checkNotNullParameter(annotations, "<this>");
		Intrinsics.checkNotNullParameter(fqName, "fqName");
		int length = annotations.length;
		int index = 0;
		while (true) {
			dp.f_2 found = null;
			Annotation annotation;
			if (index < length) {
				annotation = annotations[index];
				if (!Intrinsics.areEqual(dp.e_2.a(zr.a_2.E(zr.a_2.C(annotation))).b(), fqName)) {
					index++;
					continue;
				}
			} else {
				annotation = null;
			}
			return annotation != null ? new dp.f_2(annotation) : found;
		}
	}

	/**
	 * Draws text in ve.b_2.b at full width, padded with sk.o0_2.e by n3.g1_2.B0; the sk.j_2 lambda
	 * (tag 5) carries the text and dirty.
	 */
	public static final void showLabel(int changed, n0.l_2 composer, String text) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-2031846907);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			ve.b_2.b(n3.g1_2.B0(z.e1_2.g(y0.l_2.b), sk.o0_2.e, 0.0F, 2), null, 0L, 0, com.bumptech.glide.d_2.t(composerImpl, 1153267944, new sk.j_2(text, dirty, 5)), composerImpl, 1769478, 30);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new sk.j_2(text, changed, 6);
		}
	}

	/**
	 * Finds the NavController for the view viewId in activity, throwing when the view does not
	 * exist or no controller is found.
	 */
	public static final androidx.navigation.NavController findNavController(Activity activity, int viewId) {
		Intrinsics.checkNotNullParameter(activity, "<this>");
		int marker = androidx.core.app.f_2.a;
		View view;
		// On API 28 and above the lookup goes through androidx.core.app.c_2.a; older versions use
		// findViewById and throw IllegalArgumentException themselves on null.
		if (Build.VERSION.SDK_INT >= 28) {
			view = (View) androidx.core.app.c_2.a(activity, viewId);
		} else {
			view = activity.findViewById(viewId);
			if (view == null) {
				throw new IllegalArgumentException("ID does not reference a View inside this Activity");
			}
		}
		Intrinsics.checkNotNullExpressionValue(view, "requireViewById<View>(activity, viewId)");
		// Walks from the view through vq.n_2.Q with h4.c_2.q, maps with h4.c_2.r in vq.l_2.X and
		// takes vq.l_2.V's result; null means no controller was found along that walk.
		androidx.navigation.NavController controller = (androidx.navigation.NavController) vq.l_2.V(vq.l_2.X(vq.n_2.Q(view, h4.c_2.q), h4.c_2.r));
		if (controller == null) {
			throw new IllegalStateException("Activity " + activity + " does not have a NavController set on " + viewId);
		}
		return controller;
	}

	/**
	 * Draws the coupon screen: a full-size box holding a column with the uiState.c label, an
	 * optional primary button and a 100-unit gap, then a row of three 84-unit image buttons, each
	 * with its own callback from sendAction.
	 */
	public static final void showCouponScreen(bm.q_2 uiState, io.k_2 sendAction, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(sendAction, "sendAction");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1712319749);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Computes sendAction's slot inline and tests both slots in one step; 18 = 2 + 16 under
		// mask 0x5b.
		if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(sendAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			y0.l_2 empty = y0.l_2.b;
			y0.o_2 fillModifier = z.e1_2.f(empty);
			composerImpl.W(733328855);
			q1.i0_2 boxMeasure = z.v_2.c(y0.a_2.b, false, composerImpl);
			composerImpl.W(-1323940314);
			w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
			l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
			w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
			l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
			w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
			o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
			s1.m_2.l0.getClass();
			s1.k_2 constructor = s1.l_2.b;
			u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(fillModifier);
			boolean inNode = composerImpl.a instanceof n0.e_2;
			if (!inNode) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			s1.j_2 setMeasurePolicy = s1.l_2.e;
			n0.c0_2.L(composerImpl, boxMeasure, setMeasurePolicy);
			s1.j_2 setDensity = s1.l_2.d;
			n0.c0_2.L(composerImpl, density, setDensity);
			s1.j_2 setLayoutDirection = s1.l_2.f;
			n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
			s1.j_2 setViewConfiguration = s1.l_2.g;
			tn.m_2.w(0, materialized, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			y0.o_2 columnModifier = com.bumptech.glide.d_2.B0(z.e1_2.e(empty), com.bumptech.glide.d_2.x0(composerImpl));
			composerImpl.W(-483455358);
			q1.i0_2 columnMeasure = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
			composerImpl.W(-1323940314);
			l2.b_2 density1 = (l2.b_2) composerImpl.l(localDensity);
			l2.j_2 layoutDirection1 = (l2.j_2) composerImpl.l(localLayoutDirection);
			o2_2 viewConfiguration1 = (o2_2) composerImpl.l(localViewConfiguration);
			u0.b_2 materialized1 = androidx.compose.ui.layout.a_2.k(columnModifier);
			if (!inNode) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			n0.c0_2.L(composerImpl, columnMeasure, setMeasurePolicy);
			n0.c0_2.L(composerImpl, density1, setDensity);
			n0.c0_2.L(composerImpl, layoutDirection1, setLayoutDirection);
			tn.m_2.w(0, materialized1, tn.m_2.q(composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			z.e0_2 gapScope = z.e0_2.a;
			// changed 0 leaves showLabel to compute the text slot itself.
			showLabel(0, composerImpl, uiState.c);
			verticalGap(gapScope, sk.o0_2.c, null, composerImpl, 54, 2);
			composerImpl.W(-1967990808);
			bg.d_2 emptyMarker = n0.k_2.b;
			// The primary button appears only when uiState.b is false; its callback (index 3) is
			// remembered against sendAction.
			if (!uiState.b) {
				composerImpl.W(1157296644);
				boolean changedSendAction = composerImpl.f(sendAction);
				Object rememberedAction = composerImpl.B();
				Object action = changedSendAction || rememberedAction == emptyMarker ? tn.m_2.g(3, sendAction, composerImpl) : rememberedAction;
				composerImpl.r(false);
				showPrimaryButton((io.a_2) action, composerImpl, 0);
			}
			composerImpl.r(false);
			verticalGap(gapScope, 100, null, composerImpl, 54, 2);
			tn.m_2.z(composerImpl, false, true, false, false);
			y0.o_2 rowModifier = n3.g1_2.B0(z.e1_2.f(empty), sk.o0_2.d, 0.0F, 2);
			y0.f_2 centerVertically = y0.a_2.l;
			z.e_2 rowArrangement = z.m_2.e;
			composerImpl.W(693286680);
			q1.i0_2 rowMeasure = z.z0_2.a(rowArrangement, centerVertically, composerImpl);
			composerImpl.W(-1323940314);
			l2.b_2 density2 = (l2.b_2) composerImpl.l(localDensity);
			l2.j_2 layoutDirection2 = (l2.j_2) composerImpl.l(localLayoutDirection);
			o2_2 viewConfiguration2 = (o2_2) composerImpl.l(localViewConfiguration);
			u0.b_2 materialized2 = androidx.compose.ui.layout.a_2.k(rowModifier);
			if (!inNode) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			n0.c0_2.L(composerImpl, rowMeasure, setMeasurePolicy);
			n0.c0_2.L(composerImpl, density2, setDensity);
			n0.c0_2.L(composerImpl, layoutDirection2, setLayoutDirection);
			tn.m_2.w(0, materialized2, tn.m_2.q(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			z.b1_2 rowScope = z.b1_2.a;
			g1.c_2 shadowIcon = g0.l1_2.R(R.drawable.ic_dpoint_shadow, composerImpl);
			// One size serves all three icons, with spacers from rowScope.c(empty, true) between
			// them; callback indices 4, 5 and 6 keep their actions apart.
			float iconSize = 84;
			y0.o_2 iconModifier = z.e1_2.l(empty, iconSize);
			composerImpl.W(1157296644);
			boolean changedSendAction2 = composerImpl.f(sendAction);
			Object rememberedAction2 = composerImpl.B();
			Object action2 = changedSendAction2 || rememberedAction2 == emptyMarker ? tn.m_2.g(4, sendAction, composerImpl) : rememberedAction2;
			composerImpl.r(false);
			g0.l1_2.f(shadowIcon, null, jo.j_2.q(iconModifier, (io.a_2) action2), null, null, 0.0F, null, composerImpl, 56, 120);
			n3.g1_2.y(rowScope.c(empty, true), composerImpl, 0);
			g1.c_2 closeIcon = g0.l1_2.R(R.drawable.ic_close_shadow, composerImpl);
			y0.o_2 closeModifier = z.e1_2.l(empty, iconSize);
			composerImpl.W(1157296644);
			boolean changedSendAction3 = composerImpl.f(sendAction);
			Object rememberedAction3 = composerImpl.B();
			Object action3 = changedSendAction3 || rememberedAction3 == emptyMarker ? tn.m_2.g(5, sendAction, composerImpl) : rememberedAction3;
			composerImpl.r(false);
			g0.l1_2.f(closeIcon, null, jo.j_2.q(closeModifier, (io.a_2) action3), null, null, 0.0F, null, composerImpl, 56, 120);
			n3.g1_2.y(rowScope.c(empty, true), composerImpl, 0);
			g1.c_2 couponIcon = g0.l1_2.R(R.drawable.ic_coupon_shadow, composerImpl);
			y0.o_2 couponModifier = z.e1_2.l(empty, iconSize);
			composerImpl.W(1157296644);
			boolean changedSendAction4 = composerImpl.f(sendAction);
			Object rememberedAction4 = composerImpl.B();
			Object action4 = changedSendAction4 || rememberedAction4 == emptyMarker ? tn.m_2.g(6, sendAction, composerImpl) : rememberedAction4;
			composerImpl.r(false);
			g0.l1_2.f(couponIcon, null, jo.j_2.q(couponModifier, (io.a_2) action4), null, null, 0.0F, null, composerImpl, 56, 120);
			tn.m_2.z(composerImpl, false, true, false, false);
			tn.m_2.z(composerImpl, false, true, false, false);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new w.t_2(uiState, sendAction, changed, 29);
		}
	}

	/**
	 * Formats a nanosecond duration in whole s, ms or µs, rounding half away from zero, padded on
	 * the left to six characters. The 999500 and 999500000 boundaries keep rounding from showing
	 * 1000 of a smaller unit: 999400 gives (999400 + 500) / 1000 = 999 µs, while 999600 gives
	 * (999600 + 500000) / 1000000 = 1 ms.
	 */
	public static final String formatDuration(long nanos) {
		// Negative values mirror this by subtracting the half unit; since integer division
		// truncates, 0 and -400 both give 0 with µs.
		String formatted = String.format("%6s", Arrays.copyOf(new Object[]{nanos <= -999500000L ? z4.o_2.a(new StringBuilder(), (nanos - 500000000) / 1000000000, " s ") : nanos <= -999500L ? z4.o_2.a(new StringBuilder(), (nanos - 500000) / 1000000, " ms") : nanos <= 0L ? z4.o_2.a(new StringBuilder(), (nanos - 500) / 1000, " µs") : nanos < 999500L ? z4.o_2.a(new StringBuilder(), (nanos + 500) / 1000, " µs") : nanos < 999500000L ? z4.o_2.a(new StringBuilder(), (nanos + 500000) / 1000000, " ms") : z4.o_2.a(new StringBuilder(), (nanos + 500000000) / 1000000000, " s ")}, 1));
		Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
		return formatted;
	}

	/**
	 * Draws a row with a clock icon and the deadline text passed to m6_2.b, built by x9.o_2.y from
	 * 期限： and the date followed by まで; unlike the other drawing functions it has no changed-based
	 * skip test.
	 */
	public static final void showDeadline(ZonedDateTime endAt, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(endAt, "endAt");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1261131209);
		w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
		l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
		// Measures the word 期限 in the uc.d_2.u() style; the low 32 bits of the packed c field
		// become labelHeight, which density.g0 converts for the icon box's size.
		int labelHeight = (int) (x1.c0_2.a(ve.b_2.B(composerImpl), new x1.e_2("期限", null, 6), uc.d_2.u(), 0, false, 0, 0L, null, null, 2044).c & 0xffffffffL);
		y0.f_2 centerVertically = y0.a_2.j;
		composerImpl.W(693286680);
		y0.l_2 empty = y0.l_2.b;
		q1.i0_2 rowMeasure = z.z0_2.a(z.m_2.a, centerVertically, composerImpl);
		composerImpl.W(-1323940314);
		l2.b_2 density1 = (l2.b_2) composerImpl.l(localDensity);
		w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
		l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
		w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
		o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
		s1.m_2.l0.getClass();
		s1.k_2 constructor = s1.l_2.b;
		u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(empty);
		boolean inNode = composerImpl.a instanceof n0.e_2;
		if (!inNode) {
			n0.c0_2.B();
			throw null;
		}
		composerImpl.Z();
		if (composerImpl.L) {
			composerImpl.m(constructor);
		} else {
			composerImpl.k0();
		}
		composerImpl.x = false;
		s1.j_2 setMeasurePolicy = s1.l_2.e;
		n0.c0_2.L(composerImpl, rowMeasure, setMeasurePolicy);
		s1.j_2 setDensity = s1.l_2.d;
		n0.c0_2.L(composerImpl, density1, setDensity);
		s1.j_2 setLayoutDirection = s1.l_2.f;
		n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
		s1.j_2 setViewConfiguration = s1.l_2.g;
		tn.m_2.w(0, materialized, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
		y0.o_2 iconModifier = z.e1_2.h(empty, density.g0(labelHeight));
		y0.g_2 centerAlignment = y0.a_2.e;
		composerImpl.W(733328855);
		q1.i0_2 boxMeasure = z.v_2.c(centerAlignment, false, composerImpl);
		composerImpl.W(-1323940314);
		l2.b_2 density2 = (l2.b_2) composerImpl.l(localDensity);
		l2.j_2 layoutDirection2 = (l2.j_2) composerImpl.l(localLayoutDirection);
		o2_2 viewConfiguration2 = (o2_2) composerImpl.l(localViewConfiguration);
		u0.b_2 materialized2 = androidx.compose.ui.layout.a_2.k(iconModifier);
		if (!inNode) {
			n0.c0_2.B();
			throw null;
		}
		composerImpl.Z();
		if (composerImpl.L) {
			composerImpl.m(constructor);
		} else {
			composerImpl.k0();
		}
		composerImpl.x = false;
		n0.c0_2.L(composerImpl, boxMeasure, setMeasurePolicy);
		n0.c0_2.L(composerImpl, density2, setDensity);
		n0.c0_2.L(composerImpl, layoutDirection2, setLayoutDirection);
		tn.m_2.w(0, materialized2, tn.m_2.q(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
		g1.c_2 clockIcon = g0.l1_2.R(R.drawable.clock, composerImpl);
		ce.e_2 contentScale = q1.k_2.c;
		int colorIndex = d1.r_2.b;
		// The clock image is drawn with description Clock, contentScale q1.k_2.c and a filter from
		// ce.e_2.z built on uc.d_2.u().b().
		g0.l1_2.f(clockIcon, "Clock", null, null, contentScale, 0.0F, ce.e_2.z(5, uc.d_2.u().b()), composerImpl, 24632, 44);
		tn.m_2.z(composerImpl, false, true, false, false);
		n3.g1_2.y(z.e1_2.n(empty, 4), composerImpl, 6);
		// The pattern yyyy年M月d日（E） with Locale.JAPANESE writes the weekday in Japanese.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy年M月d日（E）", Locale.JAPANESE);
		Object formattedValue;
		try {
			formattedValue = endAt.format(formatter);
		} catch (Throwable error) {
			formattedValue = com.bumptech.glide.e_2.a0(error);
		}
		// A formatting failure is caught and leaves text null, so only the empty string follows
		// 期限：.
		String text = (String) (formattedValue instanceof kotlin.Result.Failure ? null : formattedValue);
		m6_2.b(x9.o_2.y("期限：", text == null ? "" : text.concat("まで")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uc.d_2.u(), composerImpl, 0, 0, 65534);
		composerImpl.r(false);
		composerImpl.r(true);
		composerImpl.r(false);
		composerImpl.r(false);
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new v.l0_2(changed, 8, endAt);
		}
	}

	/**
	 * A Status with a resolution becomes a ResolvableApiException, any other an ApiException.
	 */
	public static ApiException toApiException(Status status) {
		if (status.getResolution() != null) {
			return new ResolvableApiException(status);
		}
		return new ApiException(status);
	}

	/**
	 * Draws the cancel text 取り消す as a full-width button with zero padding; slots column 0xe,
	 * onClick 0x70.
	 */
	public static final void showCancelAction(CouponColumn column, io.a_2 onClick, n0.l_2 composer, int changed) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-352974042);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(column) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(onClick) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			composerImpl.W(1157296644);
			boolean changedColumn = composerImpl.f(column);
			Object rememberedStyle = composerImpl.B();
			if (changedColumn || rememberedStyle == n0.k_2.b) {
				// The style is remembered against column only: size 14 for CouponColumn.TWO and 12
				// otherwise, colour sk.i0_2.a.
				long fontSize = com.bumptech.glide.d_2.g0(column == CouponColumn.TWO ? 14 : 12);
				long color = sk.i0_2.a;
				app.callback.d0_2 fontWeight = app.callback.d0_2.p;
				rememberedStyle = new x1.f0_2(color, fontSize, fontWeight, null, null, 0L, null, new i2.l_2(3), 0L, null, null, 4177912);
				composerImpl.i0(rememberedStyle);
			}
			composerImpl.r(false);
			x1.f0_2 style = (x1.f0_2) rememberedStyle;
			float zero = 0;
			z.s0_2 padding = new z.s0_2(zero, zero, zero, zero);
			// dirty & 0x70 passes onClick's slot on unchanged, and 0xd86 gives slots 0, 2 and 3
			// both low bits (6, 0x180, 0xc00).
			ic.a_2.s(z.e1_2.g(y0.l_2.b), onClick, padding, com.bumptech.glide.d_2.t(composerImpl, 1358976237, new ml.k_2(column, "取り消す", style, 0)), composerImpl, dirty & 0x70 | 0xd86, 0);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ll.g_2(column, onClick, changed, 1);
		}
	}

	/**
	 * Returns holder cast to type when it is a ji.a_2, otherwise unwraps ji.b_2 holders through
	 * c() recursively until one is; anything else throws IllegalStateException, and the cast
	 * throws ClassCastException when the component is not a type.
	 */
	public static Object getComponent(Class type, Object holder) {
		if (holder instanceof ji.a_2) {
			return type.cast(holder);
		}
		if (!(holder instanceof ji.b_2)) {
			throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", holder.getClass(), ji.a_2.class, ji.b_2.class));
		}
		return getComponent(type, ((ji.b_2) holder).c());
	}

	/**
	 * Picks the control for a coupon by buttonState's ordinal: 0 showSelectButton, 1
	 * showCancelAction, 2 showUsedLabel, 3 showExpiredLabel, anything else nothing.
	 */
	public static final void showCouponButton(CouponColumn column, app.coupon4.CouponStatus buttonState, io.a_2 onClick, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(column, "column");
		Intrinsics.checkNotNullParameter(buttonState, "buttonState");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1909578686);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(column) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.f(buttonState) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.h(onClick) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			int ordinal = buttonState.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							composerImpl.W(1956416480);
							composerImpl.r(false);
						} else {
							composerImpl.W(1956416420);
							showExpiredLabel(column, composerImpl, dirty & 0xe);
							composerImpl.r(false);
						}
					} else {
						composerImpl.W(1956416330);
						showUsedLabel(column, composerImpl, dirty & 0xe);
						composerImpl.r(false);
					}
				} else {
					composerImpl.W(1956416175);
					// onClick's slot moves from 0x380 to 0x70 with dirty >> 3 & 0x70, matching the
					// callee's second parameter, while column stays in 0xe. Example: dirty 256 | 4
					// gives 32 | 4 = 36.
					showCancelAction(column, onClick, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
					composerImpl.r(false);
				}
			} else {
				composerImpl.W(1956416016);
				showSelectButton(column, onClick, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
				composerImpl.r(false);
			}
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new w.v_2(changed, 15, (Object) column, (Object) buttonState, (Object) onClick);
		}
	}

	/**
	 * Finds a parameter named name on the single constructor of annotationClass; a class with zero
	 * or several constructors returns null, as does a name that no parameter has.
	 */
	public static xo.g1_2 getAnnotationParameterByName(vp.f_2 name, xo.f_2 annotationClass) {
		if (name == null) {
			throwNullParamError(19);
			throw null;
		}
		if (annotationClass == null) {
			throwNullParamError(20);
			throw null;
		}
		Collection constructors = annotationClass.I();
		if (constructors.size() != 1) {
			return null;
		}
		for (xo.g1_2 parameter : (List<xo.g1_2>) ((ap.x_2) (xo.e_2) constructors.iterator().next()).E0()) {
			xo.g1_2 candidate;
			xo.g1_2 match = candidate = parameter;
			if (((ap.p_2) candidate).e().equals(name)) {
				return match;
			}
		}
		return null;
	}

	/**
	 * Chooses the coupon badge or button from a status derived from coupon and remembered against
	 * its selected, used and expired flags: 0 showActionButton, 1 showActionIcon, 2 showUsedBadge,
	 * 3 showExpiredBadge.
	 */
	public static final void showCouponItem(y0.o_2 modifier, io.a_2 onClick, CouponState coupon, n0.l_2 composer, int changed, int changed2) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Intrinsics.checkNotNullParameter(coupon, "coupon");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(1937390954);
		int defaultsFlag = changed2 & 1;
		int dirty;
		if (defaultsFlag != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed2 & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(onClick) ? 32 : 16;
		}
		if ((changed2 & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.f(coupon) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				modifier = y0.l_2.b;
			}
			Boolean selected = coupon.isSelected();
			Boolean used = coupon.isUsed();
			Boolean expired = coupon.isExpired();
			composerImpl.W(1618982084);
			// The three f calls are joined with | rather than ||, so each flag is passed to f even
			// when an earlier one already returned true.
			boolean changedState = composerImpl.f(selected) | composerImpl.f(used) | composerImpl.f(expired);
			Object rememberedState = composerImpl.B();
			if (changedState || rememberedState == n0.k_2.b) {
				rememberedState = n0.c0_2.y(new il.y_2(1, coupon));
				composerImpl.i0(rememberedState);
			}
			composerImpl.r(false);
			int ordinal = ((app.coupon4.CouponStatus) ((v2_2) rememberedState).getValue()).ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							composerImpl.W(1075382647);
							composerImpl.r(false);
						} else {
							composerImpl.W(1075382594);
							showExpiredBadge(modifier, composerImpl, dirty & 0xe, 0);
							composerImpl.r(false);
						}
					} else {
						composerImpl.W(1075382512);
						showUsedBadge(modifier, composerImpl, dirty & 0xe, 0);
						composerImpl.r(false);
					}
				} else {
					composerImpl.W(1075382420);
					// Modifier and onClick sit in the same slots here and in the callee, so dirty
					// & 0xe | dirty & 0x70 passes them on unchanged.
					showActionIcon(dirty & 0xe | dirty & 0x70, 0, composerImpl, modifier, onClick);
					composerImpl.r(false);
				}
			} else {
				composerImpl.W(1075382322);
				showActionButton(dirty & 0xe | dirty & 0x70, 0, composerImpl, modifier, onClick);
				composerImpl.r(false);
			}
		}
		y0.o_2 modifier1 = modifier;
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new c0.x_2(modifier1, onClick, coupon, changed, changed2, 9);
		}
	}

	/**
	 * Wraps each annotation in dp.f_2 in array order, in a list sized to the array.
	 */
	public static final ArrayList toAnnotationList(Annotation[] annotations) {
		Intrinsics.checkNotNullParameter(annotations, "<this>");
		ArrayList list = new ArrayList<>(annotations.length);
		for (Annotation annotation : annotations) {
			list.add(new dp.f_2(annotation));
		}
		return list;
	}

	/**
	 * Shared text for the used and expired labels: style remembered against column, size 14 for
	 * CouponColumn.TWO and 12 otherwise, colour sk.k0.a, drawn through ic.a_2.v with zero padding.
	 */
	public static final void showStatusLabel(CouponColumn column, String text, n0.l_2 composer, int changed) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1056562331);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(column) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.f(text) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			composerImpl.W(1157296644);
			boolean changedColumn = composerImpl.f(column);
			Object rememberedStyle = composerImpl.B();
			if (changedColumn || rememberedStyle == n0.k_2.b) {
				rememberedStyle = new x1.f0_2(sk.k0.a, com.bumptech.glide.d_2.g0(column == CouponColumn.TWO ? 14 : 12), app.callback.d0_2.p, null, null, 0L, null, null, 0L, null, null, 4194296);
				composerImpl.i0(rememberedStyle);
			}
			composerImpl.r(false);
			x1.f0_2 style = (x1.f0_2) rememberedStyle;
			float zero = 0;
			z.s0_2 padding = new z.s0_2(zero, zero, zero, zero);
			ic.a_2.v(z.e1_2.g(y0.l_2.b), padding, com.bumptech.glide.d_2.t(composerImpl, -1638721761, new ml.l_2(text, style, dirty, 0)), composerImpl, 438, 0);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new w.t_2(column, text, changed, 23);
		}
	}

	/**
	 * Builds an event whose name comes from m7.c_2.v over the page's screen name, an underscore
	 * and BottomClose, with null as the second argument.
	 */
	public static app.analytics.ScreenEvent buildBottomCloseTag(app.analytics.TermsPage page) {
		String name = m7.c_2.v(page.screenName(), "_", "BottomClose");
		return new app.analytics.ScreenEvent(name, null);
	}

	public static final void showExpiredLabel(CouponColumn column, n0.l_2 composer, int changed) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(1603243307);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(column) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			// 0x30 gives the constant 期限切れ (expired) text slot both low bits.
			showStatusLabel(column, "期限切れ", composerImpl, dirty & 0xe | 0x30);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ml.m_2(column, changed, 0);
		}
	}

	/**
	 * Returns the N() receiver's type when present; otherwise, when D() is non-null, its type for
	 * xo.j_2 descriptors and the containing class's l() for others; null when neither applies.
	 */
	public static final mq.a0_2 receiverTypeOrNull(xo.c_2 descriptor) {
		ap.d_2 extensionReceiver = descriptor.N();
		ap.d_2 dispatchReceiver = descriptor.D();
		mq.a0_2 type;
		if (extensionReceiver != null) {
			type = extensionReceiver.b();
		} else {
			if (dispatchReceiver != null) {
				if (descriptor instanceof xo.j_2) {
					return dispatchReceiver.b();
				}
				xo.k_2 containing = descriptor.p_4();
				xo.f_2 classDescriptor;
				if (containing instanceof xo.f_2) {
					classDescriptor = (xo.f_2) containing;
				} else {
					classDescriptor = null;
				}
				if (classDescriptor != null) {
					return classDescriptor.l();
				}
			}
			type = null;
		}
		return type;
	}

	/**
	 * Badge drawn by ic.a_2.v with jl.b_2.d as content; modifier is the only parameter and becomes
	 * y0.l_2.b when bit 1 of changed2 is set.
	 */
	public static final void showExpiredBadge(y0.o_2 modifier, n0.l_2 composer, int changed, int changed2) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-78423253);
		int defaultsFlag = changed2 & 1;
		int dirty;
		if (defaultsFlag != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				modifier = y0.l_2.b;
			}
			// 0x180 gives the fixed content slot both low bits.
			ic.a_2.v(modifier, null, jl.b_2.d, composerImpl, dirty & 0xe | 0x180, 2);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new jl.c_2(modifier, changed, changed2, 0);
		}
	}

	/**
	 * Looks up the declared no-argument unbox-impl method of type; a missing one becomes wn.h_2
	 * naming the class and the descriptor.
	 */
	public static final Method getUnboxMethod(Class type, xo.c_2 descriptor) {
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");
		try {
			Method declaredMethod = type.getDeclaredMethod("unbox-impl");
			Intrinsics.checkNotNullExpressionValue(declaredMethod, "{\n        getDeclaredMet\u2026LINE_CLASS_MEMBERS)\n    }");
			return declaredMethod;
		} catch (NoSuchMethodException e) {
			throw new wn.h_2("No unbox method found in inline class: " + type + " (calling " + descriptor + ")", 1);
		}
	}

	/**
	 * Vertical spacer of height size through n3.g1_2.y; gapScope is only null-checked and has no
	 * part in the skip test.
	 */
	public static final void verticalGap(z.d0_2 gapScope, float size, y0.o_2 modifier, n0.l_2 composer, int changed, int changed2) {
		Intrinsics.checkNotNullParameter(gapScope, "$this$Gap");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(1090621015);
		int dirty;
		if ((changed2 & 1) != 0) {
			dirty = changed | 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty = (composerImpl.c(size) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		int defaultsFlag = changed2 & 2;
		if (defaultsFlag != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.f(modifier) ? 256 : 128;
		}
		// 0x2d1 leaves out the receiver's slot (bits 1 to 3) and tests size and modifier: 144 = 16
		// + 128.
		if ((dirty & 0x2d1) == 144 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				modifier = y0.l_2.b;
			}
			n3.g1_2.y(z.e1_2.h(modifier, size), composerImpl, 0);
		}
		y0.o_2 modifier1 = modifier;
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new sk.c_2(gapScope, size, modifier1, changed, changed2, 0);
		}
	}

	/**
	 * Packs a lead byte and one continuation as lead ^ (second << 8), or returns -1 when the lead
	 * is above 0xF4 (-12) or second is not a continuation. Example: -30 (0xE2) and -126 (0x82)
	 * give -30 ^ -32256 = 0x7DE2 = 32226.
	 */
	public static int encodeUtf8Pair(int first, int second) {
		return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
	}

	/**
	 * Horizontal spacer with the same bit layout as verticalGap, sized through z.e1_2.n.
	 */
	public static final void horizontalGap(z.a1_2 gapScope, float size, y0.o_2 modifier, n0.l_2 composer, int changed, int changed2) {
		Intrinsics.checkNotNullParameter(gapScope, "$this$Gap");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-680679105);
		int dirty;
		if ((changed2 & 1) != 0) {
			dirty = changed | 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty = (composerImpl.c(size) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}
		int defaultsFlag = changed2 & 2;
		if (defaultsFlag != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.f(modifier) ? 256 : 128;
		}
		if ((dirty & 0x2d1) == 144 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				modifier = y0.l_2.b;
			}
			n3.g1_2.y(z.e1_2.n(modifier, size), composerImpl, 0);
		}
		y0.o_2 modifier1 = modifier;
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new sk.c_2(gapScope, size, modifier1, changed, changed2, 1);
		}
	}

	/**
	 * Packs a cut-off tail for utf8PartialState, with start just past the lead: no bytes left
	 * returns the lead itself when it is at most 0xF4 (-12), one byte goes through encodeUtf8Pair,
	 * two bytes become (second << 8) ^ lead ^ (third << 16) when all are valid; invalid input
	 * gives -1 and more than two bytes throws AssertionError.
	 */
	public static int decodeUtf8Tail(int start, byte[] bytes, int end) {
		byte lead = bytes[start - 1];
		int remaining = end - start;
		int invalid = -1;
		if (remaining != 0) {
			if (remaining != 1) {
				if (remaining != 2) {
					throw new AssertionError();
				}
				byte second = bytes[start];
				byte third = bytes[start + 1];
				return lead <= -12 && second <= -65 && third <= -65 ? second << 8 ^ lead ^ third << 16 : invalid;
			}
			return encodeUtf8Pair(lead, bytes[start]);
		}
		return lead > -12 ? -1 : (int) lead;
	}

	/**
	 * Primary button in ve.b_2.b with the same width and padding as showLabel; the wl.y0_2 lambda
	 * (tag 2) holds onClick and dirty.
	 */
	public static final void showPrimaryButton(io.a_2 onClick, n0.l_2 composer, int changed) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-369514273);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			ve.b_2.b(n3.g1_2.B0(z.e1_2.g(y0.l_2.b), sk.o0_2.e, 0.0F, 2), null, 0L, 0, com.bumptech.glide.d_2.t(composerImpl, -414893374, new wl.y0_2(onClick, dirty, 2)), composerImpl, 1769478, 30);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new wl.y0_2(onClick, changed, 3);
		}
	}

	/**
	 * True when fqName has no fragments: an xo.k0 receiver answers through b(fqName), others by
	 * collecting into a new list and testing it.
	 */
	public static final boolean isPackageEmpty(xo.g0_2 receiver, vp.c_2 fqName) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		Intrinsics.checkNotNullParameter(fqName, "fqName");
		return receiver instanceof xo.k0 ? ((xo.k0) receiver).b(fqName) : getPackageFragments(receiver, fqName).isEmpty();
	}

	/**
	 * Dialog with optional icon, title, message, extra content and up to three buttons. changed2
	 * has one default bit per parameter, from 1 (icon) to 0x200 (third click); defaulted texts and
	 * content become null, defaulted clicks tk.m_2.h, tk.n_2.h and tk.o_2.h.
	 */
	public static final void showMessageDialog(Integer icon, String title, String message, io.n_2 content, String firstButtonText, io.a_2 onFirstButtonClick, String secondButtonText, io.a_2 onSecondButtonClick, String thirdButtonText, io.a_2 onThirdButtonClick, n0.l_2 composer, int changed, int changed2) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1217084690);
		int defaultIcon = changed2 & 1;
		int dirty;
		if (defaultIcon != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int defaultTitle = changed2 & 2;
		if (defaultTitle != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.f(title) ? 32 : 16;
		}
		int defaultMessage = changed2 & 4;
		if (defaultMessage != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.f(message) ? 256 : 128;
		}
		int defaultContent = changed2 & 8;
		if (defaultContent != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.h(content) ? 2048 : 1024;
		}
		int defaultFirstText = changed2 & 0x10;
		String firstText;
		if (defaultFirstText != 0) {
			dirty |= 0x6000;
			firstText = firstButtonText;
		} else if ((0xe000 & changed) == 0) {
			firstText = firstButtonText;
			dirty |= composerImpl.f(firstButtonText) ? 16384 : 8192;
		} else {
			firstText = firstButtonText;
		}
		int defaultFirstClick = changed2 & 0x20;
		io.a_2 firstClick;
		if (defaultFirstClick != 0) {
			dirty |= 0x30000;
			firstClick = onFirstButtonClick;
		} else if ((0x70000 & changed) == 0) {
			firstClick = onFirstButtonClick;
			dirty |= composerImpl.h(onFirstButtonClick) ? 131072 : 65536;
		} else {
			firstClick = onFirstButtonClick;
		}
		int defaultSecondText = changed2 & 0x40;
		if (defaultSecondText != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			dirty |= composerImpl.f(secondButtonText) ? 1048576 : 524288;
		}
		int defaultSecondClick = changed2 & 0x80;
		if (defaultSecondClick != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			dirty |= composerImpl.h(onSecondButtonClick) ? 8388608 : 4194304;
		}
		int defaultThirdText = changed2 & 0x100;
		if (defaultThirdText != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0xe000000) == 0) {
			dirty |= composerImpl.f(thirdButtonText) ? 67108864 : 33554432;
		}
		int defaultThirdClick = changed2 & 0x200;
		if (defaultThirdClick != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x70000000) == 0) {
			dirty |= composerImpl.h(onThirdButtonClick) ? 536870912 : 268435456;
		}
		Integer resolvedIcon;
		String resolvedTitle;
		String resolvedMessage;
		io.n_2 resolvedContent;
		String secondText;
		io.a_2 secondClick;
		String thirdText;
		io.a_2 thirdClick;
		// The ten-slot skip test: 306783378 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
		// 4194304 + 33554432 + 268435456, the false-result bit of every slot, under mask
		// 0x5b6db6db.
		if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.y()) {
			// On the skipped path no defaults are applied, so the stored object below gets the
			// arguments as passed.
			composerImpl.Q();
			resolvedIcon = icon;
			resolvedTitle = title;
			resolvedMessage = message;
			resolvedContent = content;
			secondText = secondButtonText;
			secondClick = onSecondButtonClick;
			thirdText = thirdButtonText;
			thirdClick = onThirdButtonClick;
		} else {
			if (defaultIcon != 0) {
				resolvedIcon = null;
			} else {
				resolvedIcon = icon;
			}
			resolvedTitle = defaultTitle != 0 ? null : title;
			if (defaultMessage != 0) {
				resolvedMessage = null;
			} else {
				resolvedMessage = message;
			}
			if (defaultContent != 0) {
				resolvedContent = null;
			} else {
				resolvedContent = content;
			}
			if (defaultFirstText != 0) {
				firstText = null;
			}
			if (defaultFirstClick != 0) {
				firstClick = tk.m_2.h;
			}
			if (defaultSecondText != 0) {
				secondText = null;
			} else {
				secondText = secondButtonText;
			}
			if (defaultSecondClick != 0) {
				secondClick = tk.n_2.h;
			} else {
				secondClick = onSecondButtonClick;
			}
			thirdText = defaultThirdText != 0 ? null : thirdButtonText;
			thirdClick = defaultThirdClick != 0 ? tk.o_2.h : onThirdButtonClick;
			y0.l_2 empty = y0.l_2.b;
			y0.o_2 boxModifier = com.bumptech.glide.c_2.G(z.e1_2.f(empty), sk.j0.a, d1.c0_2.a);
			y0.g_2 centerAlignment = y0.a_2.e;
			composerImpl.W(733328855);
			q1.i0_2 boxMeasure = z.v_2.c(centerAlignment, false, composerImpl);
			composerImpl.W(-1323940314);
			l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
			l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
			o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
			s1.m_2.l0.getClass();
			s1.k_2 constructor = s1.l_2.b;
			u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(boxModifier);
			if (!(composerImpl.a instanceof n0.e_2)) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			n0.c0_2.L(composerImpl, boxMeasure, s1.l_2.e);
			n0.c0_2.L(composerImpl, density, s1.l_2.d);
			n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
			tn.m_2.w(0, materialized, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
			// The card uses the full width padded by 24 through n3.g1_2.z0 and the 14-unit
			// f0.h_2.a shape; every resolved value plus dirty goes into the tk.p_2 lambda.
			ve.b_2.b(n3.g1_2.z0(z.e1_2.g(empty), 24), f0.h_2.a(14), 0L, 0.0F, com.bumptech.glide.d_2.t(composerImpl, -436146267, new tk.p_2(resolvedIcon, dirty, resolvedTitle, resolvedMessage, resolvedContent, firstText, firstClick, secondText, secondClick, thirdText, thirdClick)), composerImpl, 1572870, 60);
			tn.m_2.z(composerImpl, false, true, false, false);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			// Stores the resolved values, with defaults already applied on the drawing path, and
			// the original changed and changed2.
			scope.d = new app.dialog.DialogFormFieldContent(resolvedIcon, resolvedTitle, resolvedMessage, resolvedContent, firstText, firstClick, secondText, secondClick, thirdText, thirdClick, changed, changed2);
		}
	}

	/**
	 * The message dialog as its restart lambda (app.dialog.DialogFormFieldContent) calls it again.
	 */
	public static final void showFormField(Integer icon, String title, String message, kotlin.jvm.functions.Function2 content, String firstButtonText, kotlin.jvm.functions.Function0 onFirstButtonClick, String secondButtonText, kotlin.jvm.functions.Function0 onSecondButtonClick, String thirdButtonText, kotlin.jvm.functions.Function0 onThirdButtonClick, n0.l_2 composer, int changed, int changed2) {
		// Casts each kotlin.jvm.functions argument to the io type showMessageDialog takes; an
		// argument that does not implement it throws ClassCastException.
		showMessageDialog(icon, title, message, (io.n_2) content, firstButtonText, (io.a_2) onFirstButtonClick, secondButtonText, (io.a_2) onSecondButtonClick, thirdButtonText, (io.a_2) onThirdButtonClick, composer, changed, changed2);
	}

	/**
	 * True only when the scheme is content and the authority is media; null gives false.
	 */
	public static boolean isMediaContentUri(Uri uri) {
		return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
	}

	/**
	 * Creates a descriptor named name of the given kind, rejecting names L1 flags and names D1
	 * matches against a built-in type name from gr.b1_2.a, with or without the kotlin. prefix.
	 */
	public static final gr.a1_2 createSerialDescriptor(String name, er.f_2 kind) {
		if (!!wq.l_2.L1(name)) {
			throw new IllegalArgumentException("Blank serial names are prohibited".toString());
		}
		for (po.b_2 kClass : (Set<po.b_2>) gr.b1_2.a.keySet()) {
			String simpleName = kClass.c();
			Intrinsics.checkNotNull(simpleName);
			String capitalizedName = gr.b1_2.a(simpleName);
			// Each key class's simple name is turned into capitalizedName by gr.b1_2.a; a match
			// throws with a message naming the existing serializer.
			if (wq.l_2.D1(name, "kotlin." + capitalizedName) || wq.l_2.D1(name, capitalizedName)) {
				throw new IllegalArgumentException(StringsKt.trimIndent(androidx.activity.result.a_2.r("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", name, " there already exist ").append(gr.b1_2.a(capitalizedName)).append("Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
			}
		}
		return new gr.a1_2(name, kind);
	}

	/**
	 * Guesses whether a buffer holds text: copies at most the first 64 bytes and reads up to 16
	 * code points; an ISO control character that is not whitespace, such as 0x00, gives false,
	 * while tab, newline and carriage return pass.
	 */
	public static final boolean isProbablyUtf8(xr.f_2 source) {
		Intrinsics.checkNotNullParameter(source, "$this$isProbablyUtf8");
		try {
			xr.f_2 buffer = new xr.f_2();
			long size = source.c;
			source.h(0L, size > 64L ? 64L : size, buffer);
			for (int i = 0; i < 16 && !buffer.u(); i++) {
				int codePoint = buffer.U();
				if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
					return false;
				}
			}
			return true;
		} catch (EOFException e) {
			return false;
		}
	}

	/**
	 * Wraps the registration content in ve.b_2.h with sk.m0_2.b; the RegisterContentRenderer
	 * lambda gets the state, callback and dirty (tag 0), and the stored object the same with
	 * changed (tag 1).
	 */
	public static final void showAccountScreen(app.register.coroutines.RegisterUiState uiState, io.k_2 sendAction, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(sendAction, "sendAction");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-138202630);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(sendAction) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			ve.b_2.h(null, null, sk.m0_2.b, 0L, null, 0.0F, com.bumptech.glide.d_2.t(composerImpl, 2128679990, new app.register.coroutines.RegisterContentRenderer(uiState, sendAction, dirty, 0)), composerImpl, 1573248, 59);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new app.register.coroutines.RegisterContentRenderer(uiState, sendAction, changed, 1);
		}
	}

	/**
	 * Builds the consent sentence 会員登録には 利用規約 および プライバシーポリシー への同意が必要です (registration requires
	 * consent to the terms of use and the privacy policy), styling each link word with i2.m_2.c
	 * and passing it to builder.f twice.
	 */
	public static final void showTermsText(io.k_2 sendAction, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(sendAction, "sendAction");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1610559054);
		if ((((changed & 0xe) == 0 ? (composerImpl.h(sendAction) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			x1.c_2 builder = new x1.c_2();
			builder.b("会員登録には ");
			i2.m_2 decoration;
			i2.m_2 underline = decoration = i2.m_2.c;
			// g returns an index that the finally block hands to e, so e runs even if the appends
			// throw.
			int termsStyleIndex = builder.g(new x1.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12287));
			try {
				builder.f("利用規約", "利用規約");
				builder.b("利用規約");
			} finally {
				builder.e(termsStyleIndex);
			}
			builder.b(" および ");
			int privacyStyleIndex = builder.g(new x1.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12287));
			try {
				builder.f("プライバシーポリシー", "プライバシーポリシー");
				builder.b("プライバシーポリシー");
			} finally {
				builder.e(privacyStyleIndex);
			}
			builder.b(" への同意が必要です");
			x1.e_2 text = builder.h();
			x1.f0_2 style = new x1.f0_2(sk.e0_2.e, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, new i2.l_2(5), 0L, null, null, 4177916);
			// The click handler is remembered against all four keys; each is passed to f and the
			// results are ORed with |=, so no call is skipped.
			Object[] keys = {text, "利用規約", sendAction, "プライバシーポリシー"};
			composerImpl.W(-568225417);
			boolean changedAny = false;
			for (int i = 0; i < 4; i++) {
				changedAny |= composerImpl.f(keys[i]);
			}
			Object rememberedAction = composerImpl.B();
			if (changedAny || rememberedAction == n0.k_2.b) {
				// v.a_2 receives the text, both link words and sendAction with tag 8, and is
				// stored with i0 for reuse.
				v.a_2 action = new v.a_2(text, "利用規約", sendAction, "プライバシーポリシー", 8);
				composerImpl.i0(action);
				rememberedAction = action;
			}
			composerImpl.r(false);
			l1.c_2.a(text, null, style, false, 0, 0, null, (io.k_2) rememberedAction, composerImpl, 0, 122);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new om.r_2(changed, 6, sendAction);
		}
	}

	/**
	 * Capacity for a hash map meant to hold expected entries: below 3 adds one, up to 2^30 - 1
	 * divides by 0.75 and adds 1, larger values give Integer.MAX_VALUE. Example: 12 gives (int)
	 * (16 + 1) = 17; negative input comes back unchanged.
	 */
	public static int hashCapacity(int expected) {
		if (expected >= 0) {
			if (expected < 3) {
				expected++;
			} else if (expected < 1073741824) {
				expected = (int) (expected / 0.75F + 1.0F);
			} else {
				expected = Integer.MAX_VALUE;
			}
		}
		return expected;
	}

	/**
	 * Select button 選択 (select), laid out like showCancelAction but in colour sk.i0_2.b and drawn
	 * with ic.a_2.q and an extra false.
	 */
	public static final void showSelectButton(CouponColumn column, io.a_2 onClick, n0.l_2 composer, int changed) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(84498148);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(column) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(onClick) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			composerImpl.W(1157296644);
			boolean changedColumn = composerImpl.f(column);
			Object rememberedStyle = composerImpl.B();
			if (changedColumn || rememberedStyle == n0.k_2.b) {
				long fontSize = com.bumptech.glide.d_2.g0(column == CouponColumn.TWO ? 14 : 12);
				long color = sk.i0_2.b;
				app.callback.d0_2 fontWeight = app.callback.d0_2.p;
				rememberedStyle = new x1.f0_2(color, fontSize, fontWeight, null, null, 0L, null, new i2.l_2(3), 0L, null, null, 4177912);
				composerImpl.i0(rememberedStyle);
			}
			composerImpl.r(false);
			x1.f0_2 style = (x1.f0_2) rememberedStyle;
			float zero = 0;
			z.s0_2 padding = new z.s0_2(zero, zero, zero, zero);
			// 0x6186 gives slots 0, 2 and 4 both low bits (6, 0x180, 0x6000), while onClick's slot
			// comes from dirty.
			ic.a_2.q(z.e1_2.g(y0.l_2.b), onClick, padding, false, com.bumptech.glide.d_2.t(composerImpl, -2139564214, new ml.k_2(column, "選択", style, 1)), composerImpl, dirty & 0x70 | 0x6186, 8);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ll.g_2(column, onClick, changed, 2);
		}
	}

	/**
	 * One-entry unmodifiable map from pair.b to pair.c.
	 */
	public static Map singletonMapOf(wn.i_2 pair) {
		Intrinsics.checkNotNullParameter(pair, "pair");
		Map map = Collections.singletonMap(pair.b, pair.c);
		Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
		return map;
	}

	/**
	 * Coupon action button drawn by ic.a_2.q with content jl.b_2.a; modifier becomes y0.l_2.b when
	 * bit 1 of changed2 is set.
	 */
	public static final void showActionButton(int changed, int changed2, n0.l_2 composer, y0.o_2 modifier, io.a_2 onClick) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-2037632532);
		int defaultsFlag = changed2 & 1;
		int dirty;
		if (defaultsFlag != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed2 & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(onClick) ? 32 : 16;
		}
		y0.o_2 mod;
		// When skipped, mod keeps the caller's modifier, so the stored object gets that rather
		// than the default.
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
			mod = modifier;
		} else {
			if (defaultsFlag != 0) {
				mod = y0.l_2.b;
			} else {
				mod = modifier;
			}
			// 0x6000 marks the fixed content slot; modifier and onClick keep their slots.
			ic.a_2.q(mod, onClick, null, false, jl.b_2.a, composerImpl, dirty & 0xe | 0x6000 | dirty & 0x70, 12);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new jl.d_2(mod, onClick, changed, changed2, 0);
		}
	}

	/**
	 * Navigates by id with no arguments or options; an unknown id is logged, not thrown.
	 */
	public static final void navigateSafeRoot(androidx.navigation.NavController controller, int actionId) {
		Intrinsics.checkNotNullParameter(controller, "<this>");
		navigateSafeInternal(controller, actionId, null, null);
	}

	/**
	 * Same shape as showActionButton but drawn with ic.a_2.s and content jl.b_2.b; 0xc00 marks
	 * that content slot.
	 */
	public static final void showActionIcon(int changed, int changed2, n0.l_2 composer, y0.o_2 modifier, io.a_2 onClick) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(989857329);
		int defaultsFlag = changed2 & 1;
		int dirty;
		if (defaultsFlag != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed2 & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.h(onClick) ? 32 : 16;
		}
		y0.o_2 mod;
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
			mod = modifier;
		} else {
			if (defaultsFlag != 0) {
				mod = y0.l_2.b;
			} else {
				mod = modifier;
			}
			ic.a_2.s(mod, onClick, null, jl.b_2.b, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new jl.d_2(mod, onClick, changed, changed2, 1);
		}
	}

	/**
	 * Menu icon with description menu_icon; kind 0 selects its key.
	 */
	public static final void showMenuIcon(y0.o_2 modifier, n0.Composer composer, int changed, int defaults) {
		showIcon(R.drawable.ic_menu, "menu_icon", modifier, composer, changed, defaults, 0);
	}

	public static final void showChevronIcon(y0.o_2 modifier, n0.Composer composer, int changed, int defaults) {
		showIcon(R.drawable.ic_arrow_right, "arrow_right_icon", modifier, composer, changed, defaults, 1);
	}

	/**
	 * Shared body of the two icon helpers: kind picks the key passed to X and is stored in
	 * app.coupon2.DelegatedRenderer with changed and defaults. Bit 1 of defaults selects y0.l_2.b;
	 * there is no skip test here.
	 */
	private static void showIcon(int iconId, String contentDescription, y0.o_2 modifier, n0.Composer composer, int changed, int defaults, int kind) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(kind == 0 ? 1270514417 : -1823409120);
		y0.o_2 mod = (defaults & 1) != 0 ? y0.l_2.b : modifier;
		g0.l1_2.f(g0.l1_2.R(iconId, composerImpl), contentDescription, mod, null, null, 0.0F, null, composerImpl, 56, 120);
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new app.coupon2.DelegatedRenderer((y0.Modifier) mod, changed, defaults, kind);
		}
	}

	/**
	 * Navigates with bundle as arguments and no options; an unknown id is logged.
	 */
	public static final void navigateWithArgs(androidx.navigation.NavController controller, int actionId, Bundle bundle) {
		Intrinsics.checkNotNullParameter(controller, "<this>");
		navigateSafeInternal(controller, actionId, bundle, null);
	}

	/**
	 * Badge sized to 8% of the screen width in dp with an angle from value out of max; slots
	 * modifier, value, max, alignment (default bit 8, becoming ln.l_2.i) and badgeType.
	 */
	public static final void showBadge(y0.o_2 modifier, int value, int max, l1.c_2 alignment, lh.l_2 badgeType, n0.l_2 composer, int changed, int changed2) {
		Intrinsics.checkNotNullParameter(badgeType, "badgeType");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1185022491);
		int defaultsFlag = changed2 & 1;
		int dirty;
		y0.o_2 mod;
		if (defaultsFlag != 0) {
			dirty = changed | 6;
			mod = modifier;
		} else if ((changed & 0xe) == 0) {
			mod = modifier;
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			mod = modifier;
			dirty = changed;
		}
		if ((changed2 & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.d(value) ? 32 : 16;
		}
		if ((changed2 & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.d(max) ? 256 : 128;
		}
		int defaultAlignment = changed2 & 8;
		l1.c_2 alignment1;
		if (defaultAlignment != 0) {
			dirty |= 0xc00;
			alignment1 = alignment;
		} else if ((changed & 0x1c00) == 0) {
			alignment1 = alignment;
			dirty |= composerImpl.f(alignment) ? 2048 : 1024;
		} else {
			alignment1 = alignment;
		}
		if ((changed2 & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composerImpl.f(badgeType) ? 16384 : 8192;
		}
		if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				mod = y0.l_2.b;
			}
			if (defaultAlignment != 0) {
				alignment1 = ln.l_2.i;
			}
			// value is capped at 49000 and scaled to 0..180: 24500 with max 49000 gives 90. A max
			// of 0 makes the float division give infinity or NaN rather than throwing.
			float angle = (value <= 49000 ? value : 49000) * 180.0F / max;
			// On a 360 dp wide screen this is 28.8.
			float size = 0.08F * ((Configuration) composerImpl.l(androidx.compose.ui.platform.o0_2.a)).screenWidthDp;
			// Bits are rearranged for showContentBox's parameter order: alignment's slot (0x1c00)
			// shifted down by 9 lands in 0xe, the modifier's slot (0xe) shifted up by 3 lands in
			// 0x70, and 0x180 marks the content lambda.
			showContentBox(alignment1, mod, com.bumptech.glide.d_2.t(composerImpl, -2014647019, new ln.z_2(size, angle, badgeType, alignment1, value)), composerImpl, dirty >> 9 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ln.a0_2(mod, value, max, alignment1, badgeType, changed, changed2);
		}
	}

	/**
	 * Navigates only when controller.findDestination(actionId) or the current destination's action
	 * for that id exists; otherwise it logs a debug message with the current display name and
	 * navigator name and returns without navigating.
	 */
	public static final void navigateSafeInternal(androidx.navigation.NavController controller, int actionId, Bundle bundle, androidx.navigation.NavOptions options) {
		Intrinsics.checkNotNullParameter(controller, "<this>");
		androidx.navigation.NavDestination destination = controller.findDestination(actionId);
		androidx.navigation.NavDestination currentDestination = controller.getCurrentDestination();
		String missingName = null;
		androidx.navigation.NavAction action = currentDestination != null ? currentDestination.getAction(actionId) : null;
		if (destination == null && action == null) {
			androidx.navigation.NavDestination displayed;
			androidx.navigation.NavDestination current;
			Throwable error = new IllegalStateException("Failed Navigation: displayName=" + ((displayed = controller.getCurrentDestination()) != null ? displayed.getDisplayName() : null) + ", navigatorName=" + ((current = controller.getCurrentDestination()) != null ? current.getNavigatorName() : missingName));
			Log.d("navigateSafe", error.getLocalizedMessage(), error);
			return;
		}
		// bundle and options may be null and are passed to navigate as given.
		controller.navigate(actionId, bundle, options);
	}

	/**
	 * Notification settings column: a card holding the push and newsletter toggles with a divider
	 * between them, then a notice text.
	 */
	public static final void showNotificationSettings(app.mypage.subscription.SubscriptionSettingUiState uiState, io.k_2 sendAction, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(sendAction, "sendAction");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(1652574851);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(sendAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			y0.l_2 empty = y0.l_2.b;
			y0.o_2 fillModifier = com.bumptech.glide.d_2.B0(empty, com.bumptech.glide.d_2.x0(composerImpl));
			composerImpl.W(-483455358);
			z.d_2 columnArrangement = z.m_2.c;
			y0.e_2 startAlignment = y0.a_2.m;
			q1.i0_2 columnMeasure = z.c0_2.a(columnArrangement, startAlignment, composerImpl);
			composerImpl.W(-1323940314);
			w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
			l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
			w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
			l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
			w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
			o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
			s1.m_2.l0.getClass();
			s1.k_2 constructor = s1.l_2.b;
			u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(fillModifier);
			boolean inNode = composerImpl.a instanceof n0.e_2;
			if (!inNode) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			s1.j_2 setMeasurePolicy = s1.l_2.e;
			n0.c0_2.L(composerImpl, columnMeasure, setMeasurePolicy);
			s1.j_2 setDensity = s1.l_2.d;
			n0.c0_2.L(composerImpl, density, setDensity);
			s1.j_2 setLayoutDirection = s1.l_2.f;
			n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
			s1.j_2 setViewConfiguration = s1.l_2.g;
			tn.m_2.w(0, materialized, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			z.e0_2 gapScope = z.e0_2.a;
			verticalGap(gapScope, sk.o0_2.g, null, composerImpl, 54, 2);
			y0.o_2 cardModifier = com.bumptech.glide.c_2.G(empty, sk.g0_2.d, d1.c0_2.a);
			composerImpl.W(-483455358);
			q1.i0_2 cardMeasure = z.c0_2.a(columnArrangement, startAlignment, composerImpl);
			composerImpl.W(-1323940314);
			l2.b_2 density2 = (l2.b_2) composerImpl.l(localDensity);
			l2.j_2 layoutDirection2 = (l2.j_2) composerImpl.l(localLayoutDirection);
			o2_2 viewConfiguration2 = (o2_2) composerImpl.l(localViewConfiguration);
			u0.b_2 materialized2 = androidx.compose.ui.layout.a_2.k(cardModifier);
			if (!inNode) {
				n0.c0_2.B();
				throw null;
			}
			composerImpl.Z();
			if (composerImpl.L) {
				composerImpl.m(constructor);
			} else {
				composerImpl.k0();
			}
			composerImpl.x = false;
			n0.c0_2.L(composerImpl, cardMeasure, setMeasurePolicy);
			n0.c0_2.L(composerImpl, density2, setDensity);
			n0.c0_2.L(composerImpl, layoutDirection2, setLayoutDirection);
			tn.m_2.w(0, materialized2, tn.m_2.q(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			boolean pushEnabled = uiState.isPushNotificationEnabled;
			composerImpl.W(1157296644);
			boolean changedSendAction = composerImpl.f(sendAction);
			Object rememberedAction = composerImpl.B();
			bg.d_2 emptyMarker = n0.k_2.b;
			Object action = changedSendAction || rememberedAction == emptyMarker ? tn.m_2.h(18, sendAction, composerImpl) : rememberedAction;
			composerImpl.r(false);
			// Push toggle プッシュ通知 reads uiState.isPushNotificationEnabled with callback index 18;
			// 48 marks its constant title slot.
			showToggleRow(R.drawable.ic_notify, "プッシュ通知", pushEnabled, (io.k_2) action, composerImpl, 48);
			float dividerPadding = 16;
			ve.b_2.c(n3.g1_2.D0(empty, dividerPadding, 0.0F, 0.0F, 0.0F, 14), sk.h0_2.b, 0.0F, 0.0F, composerImpl, 54, 12);
			boolean mailEnabled = uiState.isMailMagazineSubscribed;
			composerImpl.W(1157296644);
			boolean changedSendAction2 = composerImpl.f(sendAction);
			Object rememberedAction2 = composerImpl.B();
			Object action2 = changedSendAction2 || rememberedAction2 == emptyMarker ? tn.m_2.h(19, sendAction, composerImpl) : rememberedAction2;
			composerImpl.r(false);
			// Newsletter toggle メルマガの受け取り reads uiState.isMailMagazineSubscribed with callback
			// index 19.
			showToggleRow(R.drawable.ic_mail, "メルマガの受け取り", mailEnabled, (io.k_2) action2, composerImpl, 48);
			tn.m_2.z(composerImpl, false, true, false, false);
			verticalGap(gapScope, sk.o0_2.c, null, composerImpl, 54, 2);
			y0.o_2 noticeModifier = n3.g1_2.B0(empty, dividerPadding, 0.0F, 2);
			x1.f0_2 noticeStyle = x1.f0_2.a(new x1.f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, com.bumptech.glide.d_2.d0(), sk.p0_2.a, sk.p0_2.b, 3342333), sk.g0_2.c, 0L, null, null, null, 4194302);
			n0.b0_2 composerImpl3;
			composerImpl = composerImpl3 = composerImpl;
			// The notice says a newsletter change can take several days to apply and mail may
			// still arrive meanwhile; its style is size 14 with the sk.p0_2 values, recoloured to
			// sk.g0_2.c.
			m6_2.b("※メルマガの受け取り設定が反映されるまで数日かかる場合があります。その間メールが届くことがありますがご了承ください。", noticeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composerImpl3, 54, 0, 65532);
			tn.m_2.z(composerImpl, false, true, false, false);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new fm.a_2(uiState, sendAction, changed, 10);
		}
	}

	/**
	 * Takes the id from directions.b() and the arguments from directions.a().
	 */
	public static final void navigateWithDirections(androidx.navigation.NavController controller, h4.b0_2 directions) {
		Intrinsics.checkNotNullParameter(controller, "<this>");
		navigateSafeInternal(controller, directions.b(), directions.a(), null);
	}

	/**
	 * Row drawn in ve.b_2.h from an icon resource, title and checked state; slots iconRes 0xe
	 * (through d), titleText 0x70, checked 0x380 (through g) and toggleClicked 0x1c00.
	 */
	public static final void showToggleRow(int iconRes, String titleText, boolean checked, io.k_2 toggleClicked, n0.l_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(titleText, "titleText");
		Intrinsics.checkNotNullParameter(toggleClicked, "toggleClicked");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(510793191);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.f(titleText) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.g(checked) ? 256 : 128;
		}
		// Same four-slot skip test as showMyPageTopBar, with 1170.
		int dirty1 = (changed & 0x1c00) == 0 ? dirty | (composerImpl.h(toggleClicked) ? 2048 : 1024) : dirty;
		if ((dirty1 & 0x16db) == 1170 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			ve.b_2.h(null, null, sk.g0_2.d, 0L, null, 0.0F, com.bumptech.glide.d_2.t(composerImpl, -1453116885, new bn.w_2(toggleClicked, checked, dirty1, iconRes, titleText)), composerImpl, 1573248, 59);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new bn.w_2(iconRes, titleText, checked, toggleClicked, changed);
		}
	}

	/**
	 * Collects the fragments for fqName into a fresh list through collectPackageFragments.
	 */
	public static final ArrayList getPackageFragments(xo.g0_2 receiver, vp.c_2 fqName) {
		Intrinsics.checkNotNullParameter(receiver, "<this>");
		Intrinsics.checkNotNullParameter(fqName, "fqName");
		ArrayList list = new ArrayList<>();
		collectPackageFragments(receiver, fqName, list);
		return list;
	}

	/**
	 * Used label 使用済み (used) through showStatusLabel; 0x30 marks the fixed text.
	 */
	public static final void showUsedLabel(CouponColumn column, n0.l_2 composer, int changed) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(1510726647);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(column) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			showStatusLabel(column, "使用済み", composerImpl, dirty & 0xe | 0x30);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ml.m_2(column, changed, 1);
		}
	}

	/**
	 * n6.a_2 tagged 0 from r6.s_2.a with scale 1.0F, r6.f_2.b and false.
	 */
	public static n6.a_2 createBitmapFactoryDefault(s6.e_2 source, g6.i_2 options) throws s6.b_2 {
		return new n6.a_2(r6.s_2.a(source, options, 1.0F, r6.f_2.b, false), 0);
	}

	/**
	 * Used badge with content jl.b_2.c, otherwise identical to showExpiredBadge.
	 */
	public static final void showUsedBadge(y0.o_2 modifier, n0.l_2 composer, int changed, int changed2) {
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-343740193);
		int defaultsFlag = changed2 & 1;
		int dirty;
		if (defaultsFlag != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composerImpl.y()) {
			composerImpl.Q();
		} else {
			if (defaultsFlag != 0) {
				modifier = y0.l_2.b;
			}
			ic.a_2.v(modifier, null, jl.b_2.c, composerImpl, dirty & 0xe | 0x180, 2);
		}
		n0.u1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new jl.c_2(modifier, changed, changed2, 1);
		}
	}

	/**
	 * Returns an n6.b_2 tagged 2 for an s6.d_2 source; scaled picks t6.f_2.c() as the scale
	 * instead of 1.0F, with r6.j_2.b.
	 */
	public static n6.b_2 createScaledBitmapFactory(s6.d_2 source, g6.i_2 options, boolean scaled) throws s6.b_2 {
		return new n6.b_2(r6.s_2.a(source, options, scaled ? t6.f_2.c() : 1.0F, r6.j_2.b, false), 2);
	}

	/**
	 * A subclass must supply this and the other two abstract members; nothing in the static
	 * helpers depends on them.
	 */
	public abstract int measure(int index, l2.j_2 direction, q1.y0_2 placeable, int constraint);

	public abstract Integer getBaseline(q1.y0_2 placeable);

	public abstract boolean isInteractive();

	/**
	 * The cast to T is erased, so any Throwable, checked or not, leaves unchanged; the
	 * RuntimeException return type only lets callers write throw rethrowUnchecked(...) so the
	 * compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
