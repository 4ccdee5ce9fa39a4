/*
 * Builds the shop rows with Compose. shopInfo stacks a shop's name, address and business hours.
 * shopDistanceRow and shopCheckInRow each place shopInfo first, then a gap of 24, then a trailing
 * part: the distance under the label 現在地から plus a step-count badge, or a check-in button. Each
 * function first folds changed and defaults into a dirty bitmask and may take the skip path.
 * Before returning, each stores its original arguments in the object returned by t(), if that
 * object is non-null.
 */
package app.check;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import app.challenge.m6_2;
import app.challenge.q2_2;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.model.stamps.Shop;

import n0.u1_2;
import n0.w2_2;

import app.ui3.s1_2;

import app.compose.layout.e1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShopComposablesKt {
    /**
     * Each parameter has a bit in defaults (bit 0 for modifier, bit 1 for shop) and a 3-bit slot
     * in changed and dirty: modifier uses bits 1–3 (mask 0xe) and shop uses bits 4–6 (mask 0x70).
     */
    public static final void shopInfo(y0.o_2 modifier, Shop shop, n0.l_2 composer, int changed, int defaults) {
        y0.o_2 currentModifier = modifier;
        int dirty = changed;
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1093127732);
        // A defaulted modifier sets its slot to 6 and skips f. Otherwise f decides between 4 and
        // 2, but only when the caller left the slot at 0.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.f(modifier) ? 4 : 2;
        }
        // Same scheme for shop, shifted by 3 bits: 0x30 when defaulted, otherwise 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(shop) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.l_2 emptyModifier = y0.l_2.b;
            // The modifier is replaced with y0.l_2.b only on the non-skip path, and this replaced
            // value is the one the holder at the end receives.
            if ((defaults & 1) != 0) {
                currentModifier = emptyModifier;
            }
            y0.e_2 horizontalAlignment = y0.a_2.m;
            composerImpl.W(-483455358);
            q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            // Always evaluates to 6. The masked part is at most 0x70, shifting it by 9 gives at
            // most 0xE000, and that shares no bit with 0x1c00. As a result, contentFlags >> 3 &
            // 0x70 below is 0, the same value the other functions pass literally.
            int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If n0.c0_2.B returns normally, throw null raises a NullPointerException, so nothing
            // below runs unless composerImpl.a is an n0.e_2.
            if (!(composerImpl.a instanceof n0.e_2)) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            // L chooses between m with nodeConstructor and k0. Either way x is reset to false
            // before measurePolicy, density and layoutDirection go through n0.c0_2.L with the
            // s1.l_2 setters e, d and f.
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            n0.c0_2.L(composerImpl, density, s1.l_2.d);
            n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(contentFlags >> 3 & 0x70, columnContent, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, 2058660585);
            // The name comes first, styled with size value 14, boldWeight and sk.e0_2.d. Spacers
            // of 4 and then 8 separate it from the address and the hours.
            String name = shop.getName();
            long nameFontSize = com.bumptech.glide.d_2.g0(14);
            c2.d0_2 boldWeight = c2.d0_2.p;
            long nameColor = sk.e0_2.d;
            x1.f0_2 nameStyle = new x1.f0_2(nameColor, nameFontSize, boldWeight, null, null, 0L, null, null, 0L, null, null, 4194296);
            m6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65534);
            n3.g1_2.y(e1_2.h(emptyModifier, 4), composerImpl, 6);
            String address = shop.getAddress();
            // Address and hours share detailColor and size value 12 and pass no weight, so only
            // the name gets boldWeight.
            long addressFontSize = com.bumptech.glide.d_2.g0(12);
            long detailColor = sk.e0_2.g;
            m6_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x1.f0_2(detailColor, addressFontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300), composerImpl, 0, 0, 65534);
            n3.g1_2.y(e1_2.h(emptyModifier, 8), composerImpl, 6);
            String businessHoursDescription = shop.getBusinessHoursDescription();
            long hoursFontSize = com.bumptech.glide.d_2.g0(12);
            x1.f0_2 hoursStyle = new x1.f0_2(detailColor, hoursFontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300);
            m6_2.b(businessHoursDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composerImpl, 0, 0, 65534);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        // If t() returns null nothing is stored. Otherwise d receives a q2_2 holding the original
        // changed and defaults (not dirty) and the possibly replaced modifier; selector 7 tells it
        // apart from shopDistanceRow's 8.
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q2_2(currentModifier, shop, changed, defaults, 7);
        }
    }

    /**
     * Uses the same slot layout as shopInfo, with data in place of shop. data is null-checked
     * before any composer call.
     */
    public static final void shopDistanceRow(y0.o_2 modifier, ShopData data, n0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        y0.o_2 currentModifier = modifier;
        int dirty = changed;
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(1048851289);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.f(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(data) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.o_2 emptyModifier = y0.l_2.b;
            if ((defaults & 1) != 0) {
                currentModifier = emptyModifier;
            }
            // Only the row's modifier derives from the caller's modifier, through q0. The nested
            // column and badge build theirs from emptyModifier or e1_2 calls.
            y0.o_2 paddedModifier = n3.g1_2.q0(currentModifier);
            composerImpl.W(693286680);
            q1.i0_2 rowMeasurePolicy = z.z0_2.a(z.m_2.a, y0.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            w2_2 localDensity = g1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
            w2_2 localLayoutDirection = g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            w2_2 localViewConfiguration = g1_2.p;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Checked once for the row; the result is reused for the column and badge checks below
            // without reading composerImpl.a again.
            boolean validApplier = composerImpl.a instanceof n0.e_2;
            if (!validApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            n0.c0_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            n0.c0_2.L(composerImpl, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, rowContent, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Compares the constant 1.0 with zero, so it never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            z.k0 weight = new z.k0(true);
            emptyModifier.W(weight);
            // shopInfo receives 0 for both changed and defaults, so its (changed & 0xe) == 0 and
            // (changed & 0x70) == 0 tests hold and it calls f on both of its arguments.
            shopInfo(weight, data.getDetail(), composerImpl, 0, 0);
            // A gap of 24 from e1_2.n sits between the info block and the trailing column, which
            // uses e1_2.q(true, 1) and endAlignment.
            n3.g1_2.y(e1_2.n(emptyModifier, 24), composerImpl, 6);
            y0.o_2 columnModifier = e1_2.q(true, 1);
            y0.e_2 endAlignment = y0.a_2.o;
            composerImpl.W(-483455358);
            q1.i0_2 columnMeasurePolicy = z.c0_2.a(z.m_2.c, endAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 columnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            n0.c0_2.L(composerImpl, columnDensity, setDensity);
            n0.c0_2.L(composerImpl, columnLayoutDirection, setLayoutDirection);
            tn.m_2.w(0, columnContent, tn.m_2.q(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // This z.d0_2.a spacer and the matching one after the badge bracket the label,
            // distance and badge.
            n3.g1_2.y(z.d0_2.a(emptyModifier), composerImpl, 0);
            long labelFontSize = com.bumptech.glide.d_2.g0(12);
            long labelColor = sk.e0_2.e;
            // This is the only text call here that passes 6 instead of 0 in that flag position.
            m6_2.b("現在地から", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new x1.f0_2(labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300), composerImpl, 6, 0,
                    65534);
            // The same spacing of 2 separates the label, the distance and the badge.
            float spacing = 2;
            n3.g1_2.y(e1_2.h(emptyModifier, spacing), composerImpl, 0);
            // The index returned by g goes to e inside finally, so e runs even when formatting the
            // distance throws. Only the output of me.b_2.t is appended between g and e; km is
            // appended after e.
            x1.c_2 distanceBuilder = new x1.c_2();
            int distanceStyleIndex = distanceBuilder.g(new x1.y_2(0L, com.bumptech.glide.d_2.g0(16), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16381));
            try {
                distanceBuilder.b(me.b_2.t(1, data.getDistance()));
            } finally {
                distanceBuilder.e(distanceStyleIndex);
            }
            distanceBuilder.b("km");
            x1.e_2 distanceText = distanceBuilder.h();
            long distanceFontSize = com.bumptech.glide.d_2.g0(12);
            c2.d0_2 boldWeight = c2.d0_2.p;
            long distanceColor = sk.e0_2.d;
            m6_2.c(distanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new x1.f0_2(distanceColor, distanceFontSize, boldWeight, null, null, 0L, null, null, 0L, null, null, 4194296), composerImpl, 0, 0, 131070);
            n3.g1_2.y(e1_2.h(emptyModifier, spacing), composerImpl, 0);
            // The badge starts from emptyModifier, goes through G with sk.e0_2.q and d1.c0_2.a,
            // then through A0 with 6 and 4, and its box uses alignment y0.a_2.b.
            y0.o_2 badgeModifier = n3.g1_2.A0(com.bumptech.glide.c_2.G(emptyModifier, sk.e0_2.q, d1.c0_2.a), 6, 4);
            composerImpl.W(733328855);
            q1.i0_2 boxMeasurePolicy = z.v_2.c(y0.a_2.b, false, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 boxDensity = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 boxLayoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(badgeModifier);
            if (!validApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            n0.c0_2.L(composerImpl, boxDensity, setDensity);
            n0.c0_2.L(composerImpl, boxLayoutDirection, setLayoutDirection);
            // Unlike the row and column, the badge calls boxContent.E directly and opens
            // 2058660585 with a separate W, instead of passing it through tn.m_2.w.
            boxContent.E(tn.m_2.q(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            x1.c_2 stepsBuilder = new x1.c_2();
            // Builds あと, then the step count between g and e with size value 13, then 歩.
            // String.valueOf applies no formatting, so a count of 1200 yields あと1200歩.
            stepsBuilder.b("あと");
            int stepsStyleIndex = stepsBuilder.g(new x1.y_2(0L, com.bumptech.glide.d_2.g0(13), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16381));
            try {
                stepsBuilder.b(String.valueOf(data.getStepCount()));
            } finally {
                stepsBuilder.e(stepsStyleIndex);
            }
            stepsBuilder.b("歩");
            x1.e_2 stepsText = stepsBuilder.h();
            long stepsFontSize = com.bumptech.glide.d_2.g0(11);
            long stepsColor = sk.e0_2.g;
            // Shares boldWeight with the distance text but uses size value 11 and sk.e0_2.g.
            x1.f0_2 stepsStyle = new x1.f0_2(stepsColor, stepsFontSize, boldWeight, null, null, 0L, null, null, 0L, null, null, 4194296);
            m6_2.c(stepsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stepsStyle, composerImpl, 0, 0,
                    131070);
            tn.m_2.z(composerImpl, false, true, false, false);
            n3.g1_2.y(z.d0_2.a(emptyModifier), composerImpl, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            tn.m_2.z(composerImpl, false, false, false, true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        // Selector 8 with the original changed and defaults. The holder receives data itself, not
        // data.getDetail().
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q2_2(currentModifier, data, changed, defaults, 8);
        }
    }

    /**
     * There are three parameter slots. onCheckInButtonClicked uses defaults bit 2 and changed bits
     * 7–9 (mask 0x380), and is tested with h instead of f. Both data and the callback are
     * null-checked before any composer call.
     */
    public static final void shopCheckInRow(y0.o_2 modifier, ShopData data, io.k_2 onCheckInButtonClicked, n0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onCheckInButtonClicked, "onCheckInButtonClicked");
        y0.o_2 currentModifier = modifier;
        int dirty = changed;
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-750121393);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.f(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onCheckInButtonClicked) ? 256 : 128;
        }
        // 0x2db is 0x5b plus bits 7 and 9, and 146 is 2 + 16 + 128, so skipping requires all three
        // slots to read their unchanged value.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.o_2 emptyModifier = y0.l_2.b;
            if ((defaults & 1) != 0) {
                currentModifier = emptyModifier;
            }
            // The color is picked once from getCheckedIn: sk.e0_2.c for a checked-in shop,
            // sk.e0_2.a otherwise. The same flag later disables the button.
            long buttonColor = data.getCheckedIn() ? sk.e0_2.c : sk.e0_2.a;
            y0.o_2 paddedModifier = n3.g1_2.q0(currentModifier);
            composerImpl.W(693286680);
            q1.i0_2 rowMeasurePolicy = z.z0_2.a(z.m_2.a, y0.a_2.j, composerImpl);
            composerImpl.W(-1323940314);
            w2_2 localDensity = g1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
            w2_2 localLayoutDirection = g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            w2_2 localViewConfiguration = g1_2.p;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            boolean validApplier = composerImpl.a instanceof n0.e_2;
            if (!validApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            n0.c0_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            n0.c0_2.L(composerImpl, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, rowContent, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            z.k0 weight = new z.k0(true);
            emptyModifier.W(weight);
            // As in shopDistanceRow, passing 0 and 0 makes shopInfo call f on both of its
            // arguments.
            shopInfo(weight, data.getDetail(), composerImpl, 0, 0);
            n3.g1_2.y(e1_2.n(emptyModifier, 24), composerImpl, 6);
            // The trailing box is built from e1_2.e(emptyModifier) with centerAlignment and holds
            // only the button.
            y0.o_2 boxModifier = e1_2.e(emptyModifier);
            y0.g_2 centerAlignment = y0.a_2.f;
            composerImpl.W(733328855);
            q1.i0_2 boxMeasurePolicy = z.v_2.c(centerAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 boxDensity = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 boxLayoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!validApplier) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            n0.c0_2.L(composerImpl, boxDensity, setDensity);
            n0.c0_2.L(composerImpl, boxLayoutDirection, setLayoutDirection);
            tn.m_2.w(0, boxContent, tn.m_2.q(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Remember the click callback until the handler or the data changes
            composerImpl.W(511388516);
            // The non-short-circuit | makes f run for both arguments even when the first already
            // returns true.
            boolean invalid = composerImpl.f(onCheckInButtonClicked) | composerImpl.f(data);
            Object cachedOnClick = composerImpl.B();
            // A new ShopClickLambda is built when either argument reports a change, or when B
            // returns the n0.k_2.b marker value. Otherwise the object from B is reused, so
            // unchanged inputs keep the same onClick instance.
            if (invalid || cachedOnClick == n0.k_2.b) {
                cachedOnClick = new ShopClickLambda(onCheckInButtonClicked, data, 0);
                composerImpl.i0(cachedOnClick);
            }
            composerImpl.r(false);
            io.a_2 onClick = (io.a_2) cachedOnClick;
            // enabled is the inverse of getCheckedIn, so a checked-in shop gets a disabled button
            // in color sk.e0_2.c.
            boolean enabled = !data.getCheckedIn();
            long contentColor = sk.e0_2.g;
            f0.g_2 shape = f0.h_2.a(4);
            // z.s0_2 takes these as horizontal, vertical, horizontal, vertical: 8, 12.5, 8, 12.5.
            float verticalPadding = (float) 12.5;
            float horizontalPadding = 8;
            // The button content is keyed 1460862349 and built from s1_2 with selector 13, the
            // string checkIcon and data.
            ic.a_2.u(onClick, null, enabled, buttonColor, contentColor, shape, null, new z.s0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    com.bumptech.glide.d_2.t(composerImpl, 1460862349, new s1_2(13, "checkIcon", data)), composerImpl, 100687872, 66);
            tn.m_2.z(composerImpl, false, true, false, false);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        // The holder here is c0.x_2 with selector 18, because it must also carry
        // onCheckInButtonClicked.
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c0.x_2(currentModifier, data, onCheckInButtonClicked, changed, defaults, 18);
        }
    }
}
