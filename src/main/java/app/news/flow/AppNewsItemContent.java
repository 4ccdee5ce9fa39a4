/*
 * Draws one entry of the in-app news list with Jetpack Compose, as a two-argument lambda whose
 * variant picks what is drawn. Any variant other than 0 wraps a new variant-0 instance, with the
 * same callbacks and news, and hands it to ve.b_2.h with the color q_2.e. Variant 0 builds a
 * clickable row: a weighted column holding the formatted start date, with an inner row of unread
 * dot and title beneath it. A gap and an end-aligned box with a right arrow icon follow the
 * column. invoke only forwards the composer and the changed-bits int to content.
 */
package app.news.flow;

import androidx.compose.ui.platform.o2_2;

import d1.q_2;

import app.ui.input.l1_2;

import app.challenge.m6_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.AppNews;

import n0.b0_2;
import n0.c0_2;
import n0.w2_2;

import n3.g1_2;

import q1.i0_2;

import app.cashier.ui.AppColors;
import app.cashier.ui.TextStyleDefaults;

import kotlin.Unit;

import x1.f0_2;

import app.compose.layout.e1_2;
import app.compose.layout.k0;
import app.compose.layout.v_2;
import app.compose.layout.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppNewsItemContent extends jo.k_2 implements io.n_2 {

    /**
     * 0 draws the row itself, and every other value draws the wrapper around a variant-0 instance.
     */
    public final int variant;
    /**
     * Bound only to the outer row's modifier through jo.j_2.q. The inner children are built from
     * the plain base modifier without it.
     */
    public final io.a_2 callbacks;
    public final AppNews news;

    public AppNewsItemContent(io.a_2 callbacks, AppNews news, int variant) {
        super(2);
        this.variant = variant;
        this.callbacks = callbacks;
        this.news = news;
    }

    /**
     * Builds four layout nodes in nesting order: outer row, column, inner row, box. Each one must
     * be opened and closed in matching order.
     */
    public final void content(n0.l_2 rawComposer, int i) {
        Integer zero = 0;
        io.a_2 callbacks = this.callbacks;
        int variant = this.variant;
        AppNews news = this.news;
        switch (variant) {
            case 0: {
                // This is the Compose skip check: when the bits under mask 0xb equal 2 and
                // composer.y() is true, Q() is called and nothing is drawn. For example, i = 2 can
                // skip, while i = 3 always draws.
                if ((i & 0xb) == 2) {
                    b0_2 composer = (b0_2) rawComposer;
                    if (composer.y()) {
                        composer.Q();
                        return;
                    }
                }
                // Clickable row: a column with the date and the title, then the arrow icon.
                y0.o_2 base = y0.l_2.b;
                y0.o_2 clickable = e1_2.g(jo.j_2.q(base, callbacks));
                // startPadding 12 is reused later as the gap before the arrow box. endPadding 16
                // also sets the date's end padding and the arrow's modifier.
                float startPadding = 12;
                float endPadding = 16;
                y0.o_2 padded = g1_2.D0(clickable, startPadding, 0.0F, endPadding, 0.0F, 10);
                y0.f_2 topAlignment = y0.a_2.j;
                b0_2 composer = (b0_2) rawComposer;
                composer.W(693286680);
                z.f_2 measurePolicy = z.m_2.a;
                i0_2 measuredRow = z0_2.a(measurePolicy, topAlignment, composer);
                composer.W(-1323940314);
                w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
                l2.b_2 density = (l2.b_2) composer.l(localDensity);
                w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
                l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
                w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
                o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
                s1.m_2.l0.getClass();
                s1.k_2 constructor = s1.l_2.b;
                u0.b_2 materialized = androidx.compose.ui.layout.a_2.k(padded);
                // Computed once and rechecked before each of the four nodes. If the composer's
                // applier is not an n0.e_2, c0_2.B() runs and throw null raises a
                // NullPointerException.
                boolean isApplier = composer.a instanceof n0.e_2;
                if (!isApplier) {
                    c0_2.B();
                    throw null;
                }
                composer.Z();
                // Each node follows the same order. It branches on composer.L, resets composer.x,
                // and sets the measure policy, density and layout direction. Then it calls E on
                // the materialized modifier with the view configuration; the column, inner row and
                // box repeat this sequence.
                if (composer.L) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                composer.x = false;
                s1.j_2 setMeasurePolicy = s1.l_2.e;
                c0_2.L(composer, measuredRow, setMeasurePolicy);
                s1.j_2 setDensity = s1.l_2.d;
                c0_2.L(composer, density, setDensity);
                s1.j_2 setLayoutDirection = s1.l_2.f;
                c0_2.L(composer, layoutDirection, setLayoutDirection);
                s1.j_2 setViewConfiguration = s1.l_2.g;
                materialized.E(tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
                composer.W(2058660585);
                // The literal 1.0 always passes this check, so the throw is never reached.
                if (!(1.0f > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                k0 weighted = new k0(true);
                base.W(weighted);
                composer.W(-483455358);
                // The column is materialized from weighted rather than padded, so the start and
                // end padding apply only to the outer row.
                i0_2 measuredColumn = z.c0_2.a(z.m_2.c, y0.a_2.m, composer);
                composer.W(-1323940314);
                l2.b_2 density2 = (l2.b_2) composer.l(localDensity);
                l2.j_2 layoutDirection2 = (l2.j_2) composer.l(localLayoutDirection);
                o2_2 viewConfiguration2 = (o2_2) composer.l(localViewConfiguration);
                u0.b_2 materializedColumn = androidx.compose.ui.layout.a_2.k(weighted);
                if (!isApplier) {
                    c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                composer.x = false;
                c0_2.L(composer, measuredColumn, setMeasurePolicy);
                c0_2.L(composer, density2, setDensity);
                c0_2.L(composer, layoutDirection2, setLayoutDirection);
                materializedColumn.E(tn.m_2.q(composer, viewConfiguration2, setViewConfiguration, composer), composer, zero);
                composer.W(2058660585);
                // A new SimpleDateFormat is built on every run of this body and uses the device's
                // default Locale to format the start time.
                String s = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.getDefault()).format(news.getStartAt());
                f0_2 dateStyle = TextStyleDefaults.titleStyle;
                y0.o_2 dateModifier = g1_2.D0(base, 14, 0.0F, endPadding, 0.0F, 10);
                // SimpleDateFormat.format does not return null, so this check never throws.
                Intrinsics.checkNotNullExpressionValue(s, "format(\n                \u2026                        )");
                // The date gets its own start padding of 14 and end padding of 16, apart from the
                // outer row's 12 and 16.
                m6_2.b(s, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 1572864, 65532);
                y0.f_2 bottomAlignment = y0.a_2.k;
                composer.W(693286680);
                i0_2 measuredRow2 = z0_2.a(measurePolicy, bottomAlignment, composer);
                composer.W(-1323940314);
                l2.b_2 density3 = (l2.b_2) composer.l(localDensity);
                l2.j_2 layoutDirection3 = (l2.j_2) composer.l(localLayoutDirection);
                o2_2 viewConfiguration3 = (o2_2) composer.l(localViewConfiguration);
                u0.b_2 materializedRow = androidx.compose.ui.layout.a_2.k(base);
                if (!isApplier) {
                    c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                composer.x = false;
                c0_2.L(composer, measuredRow2, setMeasurePolicy);
                c0_2.L(composer, density3, setDensity);
                c0_2.L(composer, layoutDirection3, setLayoutDirection);
                materializedRow.E(tn.m_2.q(composer, viewConfiguration3, setViewConfiguration, composer), composer, zero);
                composer.W(2058660585);
                // Dot that is highlighted while the news is unread.
                v_2.a(com.bumptech.glide.c_2.G(e1_2.l(base, 6), news.isUnread() ? AppColors.accent : q_2.h, f0.h_2.a), composer, 0);
                // The 8 passed here separates the dot from the title.
                g1_2.y(e1_2.n(base, 8), composer, 6);
                f0_2 headlineStyle = TextStyleDefaults.headlineStyle;
                m6_2.b(news.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 1572864, 65534);
                // Three containers are open at this point: the outer row, the column and the inner
                // row. This call and the next one close two of them, leaving only the outer row
                // open.
                tn.m_2.z(composer, false, true, false, false);
                tn.m_2.z(composer, false, true, false, false);
                // The 12 from startPadding is reused here, between the text column and the arrow
                // box.
                g1_2.y(e1_2.n(base, startPadding), composer, 6);
                // The box's modifier starts again from base, so none of the row's clickable or
                // padding modifiers are applied to it.
                y0.o_2 rowModifier = g1_2.B0(base, 0.0F, 20, 1);
                y0.g_2 endAlignment = y0.a_2.e;
                composer.W(733328855);
                i0_2 measuredBox = v_2.c(endAlignment, false, composer);
                composer.W(-1323940314);
                l2.b_2 density4 = (l2.b_2) composer.l(localDensity);
                l2.j_2 layoutDirection4 = (l2.j_2) composer.l(localLayoutDirection);
                o2_2 viewConfiguration4 = (o2_2) composer.l(localViewConfiguration);
                u0.b_2 materializedBox = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!isApplier) {
                    c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                composer.x = false;
                c0_2.L(composer, measuredBox, setMeasurePolicy);
                c0_2.L(composer, density4, setDensity);
                c0_2.L(composer, layoutDirection4, setLayoutDirection);
                materializedBox.E(tn.m_2.q(composer, viewConfiguration4, setViewConfiguration, composer), composer, zero);
                composer.W(2058660585);
                y0.o_2 arrowModifier = e1_2.l(base, endPadding);
                l1_2.f(l1_2.R(R.drawable.ic_arrow_right, composer), "arrow_right_icon", arrowModifier, null, null, 0.0F, null, composer, 440, 120);
                tn.m_2.z(composer, false, true, false, false);
                // After these two calls every container opened in variant 0 is closed. Adding a
                // container means adding its matching closing call.
                tn.m_2.z(composer, false, true, false, false);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    b0_2 composer = (b0_2) rawComposer;
                    if (composer.y()) {
                        composer.Q();
                        return;
                    }
                }
                // The wrapped variant-0 instance gets the same callbacks and news objects and is
                // passed to com.bumptech.glide.d_2.t with the key 268798037.
                ve.b_2.h(null, null, q_2.e, 0L, null, 0.0F, com.bumptech.glide.d_2.t(rawComposer, 268798037, new AppNewsItemContent(callbacks, news, 0)), rawComposer, 1573248, 59);
                return;
            }
        }
    }

    /**
     * Both arms call content in the same way, because content itself switches on variant. The
     * second argument must be a Number or the cast fails.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((n0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((n0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
