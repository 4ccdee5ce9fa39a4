/*
 * Each instance carries a kind code and two captured values, first and second. E, the
 * three-argument entry point, casts its arguments by kind and then does one of two things. For
 * kinds 9, 13 and the fallback it runs an inline body. For the rest it delegates to a helper:
 * applyChanges for 3 to 5, createModifier for 0, 1, 2, 7 and 8, itemContent for 10 and 11, and
 * boxContent for 12 and 14. Every helper casts first and second to types fixed by the same kind,
 * so a kind paired with the wrong payload fails with ClassCastException. Kinds that E does not
 * name, such as 6, fall to its default body, which reads an ObtainedStampUiState.
 */
package app.ui3;

import android.graphics.Typeface;
import android.text.Spannable;
import android.webkit.WebView;

import app.challenge.m6_2;

import java.util.Collection;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;

import kotlin.jvm.internal.Intrinsics;
import zc.l3_2;

// Several composable lambdas merged into one class; kind selects which body runs.
public final class ComposeContentLambda extends jo.k_2 implements io.o_2 {
    /**
     * E routes kinds 8, 11 and 14 to createModifier, itemContent and boxContent, which have no
     * case for them, so each of those is served by that helper's default branch.
     */
    public final int kind;
    /**
     * The payload types depend on kind. For example, kind 10 holds a WebView and a kj.a_2, and
     * kind 9 holds a Spannable and an io.p_2 resolver.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        // The value 3 matches the number of parameters E accepts.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * E reaches this method only for kinds 3, 4 and 5. Kind 3 passes the g field of the composer
     * held in second to the callback held in first.
     */
    public final void applyChanges(n0.e_2 applier, n0.l2_2 slots, n0.g0_2 rememberManager) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                ((io.k_2) first).invoke(((n0.b0_2) second).g);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Kind 4 moves the slot writer forward to the anchor held in second. It stores in
                // nodeCount.b the count accumulated along the way.
                jo.t_2 nodeCount = (jo.t_2) first;
                int anchorIndex = slots.c((n0.d_2) second);
                boolean reached = false;
                // The condition that the writer position r lies before the anchor is passed to
                // n0.c0_2.J, because both loops below only move r forward.
                n0.c0_2.J(slots.r < anchorIndex);
                n0.b0_2.A(slots, applier, anchorIndex);
                int current = slots.r;
                int parent = slots.s;
                // Climbs from the current parent through slots.y until it reaches -1 or a group
                // whose p address satisfies n0.c0_2.l. The scan then starts just after that group.
                while (parent >= 0 && !n0.c0_2.l(slots.b, slots.p(parent))) {
                    parent = slots.y(slots.b, parent);
                }
                int index = parent + 1;
                int count = 0;
                // Scans the groups between that ancestor and current. A group containing current
                // is entered by one step, and count resets to 0 when l holds for it. Any other
                // group is skipped by its size q and adds 1 if l holds, or its n value otherwise.
                // Example: skipping one sibling with l true and one with n = 3 gives count 4.
                while (index < current) {
                    if (slots.r(current, index)) {
                        if (n0.c0_2.l(slots.b, slots.p(index))) {
                            count = 0;
                        }
                        index++;
                    } else {
                        count += n0.c0_2.l(slots.b, slots.p(index)) ? 1 : n0.c0_2.n(slots.b, slots.p(index));
                        index += slots.q(index);
                    }
                }
                // Advances r until it reaches the anchor. A group not containing the anchor adds
                // E()'s return to count. A group containing it is entered with I(). Before that,
                // when its start is below g and l holds, its node from the slot array c goes to
                // applier.b and count resets to 0.
                while (true) {
                    int position = slots.r;
                    if (position < anchorIndex) {
                        if (!slots.r(anchorIndex, position)) {
                            count += slots.E();
                        } else {
                            int groupStart = slots.r;
                            if (groupStart < slots.g && n0.c0_2.l(slots.b, slots.p(groupStart))) {
                                int address = slots.p(slots.r);
                                Object node = n0.c0_2.l(slots.b, address) ? slots.c[slots.h(slots.g(slots.b, address))] : null;
                                applier.b(node);
                                count = 0;
                            }
                            slots.I();
                        }
                    } else {
                        // reached becomes true only when r lands exactly on anchorIndex. If r goes
                        // past it, reached stays false when passed to J.
                        if (position == anchorIndex) {
                            reached = true;
                        }
                        n0.c0_2.J(reached);
                        nodeCount.b = count;
                        break;
                    }
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Kind 5 places the v call between slots.e() and slots.k(). The v call receives
                // the table in first and the anchor's index within that table. The getClass call
                // below throws NullPointerException when second is null, before that index is
                // looked up.
                slots.e();
                n0.i2_2 table = (n0.i2_2) first;
                ((n0.d_2) second).getClass();
                Intrinsics.checkNotNullParameter(table, "slots");
                slots.v(table, table.c((n0.d_2) second));
                slots.k();
                break;
            default:
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                n0.b0_2 composerImpl = (n0.b0_2) first;
                androidx.activity.result.a_2.v(second);
                composerImpl.getClass();
                n0.l2_2 writer = new n0.i2_2().i();
                try {
                    writer.e();
                    throw null;
                } finally {
                    writer.f();
                }
        }
    }

    /**
     * Each branch reuses values read back through composerImpl.B(). A stored value is kept unless
     * it equals the sentinel empty from n0.k_2.b or an f key check reports a change; in that case
     * a new value is built and passed to i0. In branches 0, 1, 7 and the default, each W call is
     * matched by a later r(false), including the conditional pair in branch 7, so keep them paired
     * when editing.
     */
    public final y0.o_2 createModifier(y0.o_2 modifier, n0.l_2 composer) {
        bg.d_2 empty = n0.k_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(-353972293);
                q1_2 indication = (q1_2) first;
                // A null indication in first falls back to k2_2.a. The u1_2 result is rebuilt only
                // when the r1_2 instance it wraps changes.
                r1_2 instance = (indication == null ? k2_2.a : indication).a((y.l_2) second, composerImpl);
                composerImpl.W(1157296644);
                boolean changed = composerImpl.f(instance);
                Object cached = composerImpl.B();
                if (changed || cached == empty) {
                    cached = new u1_2(instance);
                    composerImpl.i0(cached);
                }
                composerImpl.r(false);
                u1_2 result = (u1_2) cached;
                composerImpl.r(false);
                return result;
            }
            // Kind 1 creates the coroutine scope and the n0.h1_2 press state on first composition
            // only, because only the sentinel is checked for them. The r0_2 effect is rebuilt
            // whenever pressState or interactionSource changes.
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(-102778667);
                composerImpl.W(773894976);
                composerImpl.W(-492369756);
                Object cachedScope = composerImpl.B();
                if (cachedScope == empty) {
                    kotlinx.coroutines.CoroutineScope scope = n0.c0_2.x(composerImpl);
                    n0.k0 scopeHolder = new n0.k0(scope);
                    composerImpl.i0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.r(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.k0) cachedScope).b;
                composerImpl.r(false);
                composerImpl.W(-492369756);
                Object cachedState = composerImpl.B();
                if (cachedState == empty) {
                    cachedState = n0.c0_2.D(null, n0.y2_2.a);
                    composerImpl.i0(cachedState);
                }
                composerImpl.r(false);
                n0.h1_2 pressState = (n0.h1_2) cachedState;
                // currentCallback, not first itself, is what goes into g0.d2_2 below.
                n0.h1_2 currentCallback = n0.c0_2.H((io.k_2) first, composerImpl);
                y.m_2 interactionSource = (y.m_2) second;
                composerImpl.W(511388516);
                boolean changed = composerImpl.f(pressState) | composerImpl.f(interactionSource);
                Object cachedEffect = composerImpl.B();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new r0_2(pressState, interactionSource, 3);
                    composerImpl.i0(cachedEffect);
                }
                composerImpl.r(false);
                n0.c0_2.b(interactionSource, (io.k_2) cachedEffect, composerImpl);
                // The result is built on y0.l_2.b, not on modifier, which is only null-checked.
                y0.o_2 result = n1.m0_2.a(y0.l_2.b, interactionSource,
                        new g0.d2_2(coroutineScope, pressState, interactionSource, currentCallback, null));
                composerImpl.r(false);
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(759876635);
                io.a_2 centerProvider = (io.a_2) first;
                v.p_2 animationSpec = h0.r_2.a;
                // Kind 2 creates the target state from centerProvider and the v.d_2 animatable
                // once. The animatable starts at the target's current offset, with h0.r_2.c as its
                // threshold.
                Object cachedTarget = v.j_2.d(composerImpl, -1589795249, -492369756);
                if (cachedTarget == empty) {
                    cachedTarget = n0.c0_2.y(centerProvider);
                    composerImpl.i0(cachedTarget);
                }
                composerImpl.r(false);
                n0.v2_2 targetState = (n0.v2_2) cachedTarget;
                composerImpl.W(-492369756);
                Object cachedAnimatable = composerImpl.B();
                if (cachedAnimatable == empty) {
                    long initialOffset = ((c1.c_2) targetState.getValue()).a;
                    c1.c_2 initialValue = new c1.c_2(initialOffset);
                    long threshold = h0.r_2.c;
                    c1.c_2 visibilityThreshold = new c1.c_2(threshold);
                    v.t1_2 converter = h0.r_2.b;
                    cachedAnimatable = new v.d_2(initialValue, converter, visibilityThreshold);
                    composerImpl.i0(cachedAnimatable);
                }
                composerImpl.r(false);
                v.d_2 animatable = (v.d_2) cachedAnimatable;
                // This effect is keyed on Unit, so it receives the same key on every
                // recomposition. It hands targetState and animatable to h0.q_2.
                n0.c0_2.c(kotlin.Unit.INSTANCE, new h0.q_2(targetState, animatable, null), composerImpl);
                v.n_2 animatedState = animatable.c;
                composerImpl.r(false);
                io.k_2 modifierFactory = (io.k_2) second;
                composerImpl.W(1157296644);
                boolean changed = composerImpl.f(animatedState);
                Object cachedProvider = composerImpl.B();
                // The z1_2 provider is rebuilt only when animatedState changes. modifierFactory
                // from second then turns it into the returned modifier.
                if (changed || cachedProvider == empty) {
                    cachedProvider = new z1_2(animatedState, 4);
                    composerImpl.i0(cachedProvider);
                }
                composerImpl.r(false);
                y0.o_2 result = (y0.o_2) modifierFactory.invoke(cachedProvider);
                composerImpl.r(false);
                return result;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(410346167);
                composerImpl.W(773894976);
                composerImpl.W(-492369756);
                Object cachedScope = composerImpl.B();
                if (cachedScope == empty) {
                    kotlinx.coroutines.CoroutineScope scope = n0.c0_2.x(composerImpl);
                    n0.k0 scopeHolder = new n0.k0(scope);
                    composerImpl.i0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.r(false);
                final kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.k0) cachedScope).b;
                composerImpl.r(false);
                m1.d_2 dispatcher = (m1.d_2) first;
                composerImpl.W(100475956);
                // A null dispatcher in first is replaced by a single m1.d_2 cached at this call
                // site. A non-null dispatcher is used as given.
                if (dispatcher == null) {
                    composerImpl.W(-492369756);
                    Object cachedDispatcher = composerImpl.B();
                    if (cachedDispatcher == empty) {
                        cachedDispatcher = new m1.d_2();
                        composerImpl.i0(cachedDispatcher);
                    }
                    composerImpl.r(false);
                    dispatcher = (m1.d_2) cachedDispatcher;
                }
                composerImpl.r(false);
                m1.a_2 connection = (m1.a_2) second;
                composerImpl.W(1618982084);
                boolean changed = composerImpl.f(connection) | composerImpl.f(dispatcher) | composerImpl.f(coroutineScope);
                Object cachedModifier = composerImpl.B();
                if (changed || cachedModifier == empty) {
                    // The scope is assigned to dispatcher.b only on rebuild, that is, when the
                    // connection, the dispatcher or the scope changes, and this happens before
                    // m1.g_2 receives the dispatcher.
                    dispatcher.b = coroutineScope;
                    cachedModifier = new m1.g_2(dispatcher, connection);
                    composerImpl.i0(cachedModifier);
                }
                composerImpl.r(false);
                m1.g_2 result = (m1.g_2) cachedModifier;
                composerImpl.r(false);
                return result;
            }
            default: {
                // This branch is reached for kind 8.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                n0.b0_2 composerImpl = (n0.b0_2) composer;
                composerImpl.W(664422852);
                l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                androidx.compose.ui.platform.o2_2 viewConfiguration =
                        (androidx.compose.ui.platform.o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                composerImpl.W(1157296644);
                boolean changed = composerImpl.f(density);
                Object cached = composerImpl.B();
                // Only density is checked as a key, so a different viewConfiguration with the same
                // density keeps the old n1.i0_2.
                if (changed || cached == empty) {
                    cached = new n1.i0_2(viewConfiguration, density);
                    composerImpl.i0(cached);
                }
                composerImpl.r(false);
                Object[] keys = (Object[]) first;
                io.n_2 block = (io.n_2) second;
                n1.i0_2 inputFilter = (n1.i0_2) cached;
                // The effect keys are inputFilter followed by every element of keys. With two
                // keys, for example, the array passed to n0.c0_2.f has three entries.
                l3_2 spread = new l3_2(2);
                spread.e(inputFilter);
                spread.h(keys);
                n0.c0_2.f(spread.t(new Object[spread.s()]), new n1.l0_2(inputFilter, block, null), composerImpl);
                composerImpl.r(false);
                // Returns the filter itself rather than anything built on modifier.
                return inputFilter;
            }
        }
    }

    /**
     * Kinds 10 and 11 (the default branch) differ only in the value given to z.e1_2.h, 32 versus
     * 30, and in where the content string comes from.
     */
    public final void itemContent(a0.g_2 itemScope, n0.l_2 composer, int changed) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        y0.l_2 emptyModifier = y0.l_2.b;
        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 81 keeps bits 0, 4 and 6. A changed of 16 or 48 masks to 16, so
                // composer.y() is consulted. A changed of 0 masks to 0, so the body always runs.
                if ((changed & 81) != 16 || !((n0.b0_2) composer).y()) {
                    n3.g1_2.y(z.e1_2.h(emptyModifier, 32), composer, 6);
                    WebView webView = (WebView) first;
                    String content = ((kj.a_2) second).e;
                    // A null e field becomes the empty string before it reaches kc.g_2.B.
                    if (content == null) {
                        content = "";
                    }
                    kc.g_2.B(webView, content, composer, 8);
                    break;
                } else {
                    ((n0.b0_2) composer).Q();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !((n0.b0_2) composer).y()) {
                    n3.g1_2.y(z.e1_2.h(emptyModifier, 30), composer, 6);
                    ic.a_2.C((WebView) first, ((CouponState) second).getItem().getContent(), composer, 8);
                    break;
                } else {
                    ((n0.b0_2) composer).Q();
                    break;
                }
        }
    }

    public final void boxContent(z.z_2 boxScope, n0.l_2 composer, int changed) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        int notChanged = 2;
        switch (kind) {
            case 12: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 1 to 3 of changed are clear, 4 or 2 is ORed in depending on
                // f(boxScope). The result masked with 91 must equal 18 before y() is consulted.
                // Example: changed = 16 with f false gives 18, and 18 & 91 = 18. With f true it
                // gives 20, and 20 & 91 = 16, so the body runs.
                if ((((changed & 14) == 0 ? changed | (((n0.b0_2) composer).f(boxScope) ? 4 : notChanged) : changed) & 91) == 18) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = (String) first;
                ml.n_2 textStyle = (ml.n_2) second;
                // Kind 12 derives a font size from the text, the style's e() and boxScope.c().
                // That size goes through d_2.v0 into x1.f0_2.a along with textStyle.b().
                float fontSize = com.bumptech.glide.c_2.a1(text, textStyle.e(), boxScope.c(), composer);
                m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        x1.f0_2.a(textStyle.b(), 0L, com.bumptech.glide.d_2.v0(fontSize, 4294967296L), null, null, null, 4194301),
                        composer, 6, 0, 65534);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 14) == 0 ? changed | (((n0.b0_2) composer).f(boxScope) ? 4 : notChanged) : changed) & 91) == 18) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kind 14 writes boxScope.c() into the state held in second, then reads that state
                // back to size the icon through z.e1_2.k.
                n0.h1_2 maxWidthState = (n0.h1_2) second;
                float maxWidth = boxScope.c();
                float defaultValue = pn.h_2.a;
                maxWidthState.setValue(new unit.Dp(maxWidth));
                app.onboarding.location.LocationPermissionComponents.permissionIcon(app.analytics2.ModifierChain.of(z.e1_2.k(((l2.d_2) maxWidthState.getValue()).b)), (app.onboarding.location.PermissionVariant) first, (runtime.Composer) composer, 48, 0);
                return;
            }
        }
    }

    /**
     * For the modifier kinds, p3 is unboxed only as a type check and its value is ignored. The
     * applyChanges kinds return Unit.
     */
    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                y0.o_2 modifier = (y0.o_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                ((Number) p3).intValue();
                return createModifier(modifier, composer);
            }
            case 1: {
                y0.o_2 modifier = (y0.o_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                ((Number) p3).intValue();
                return createModifier(modifier, composer);
            }
            case 2: {
                y0.o_2 modifier = (y0.o_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                ((Number) p3).intValue();
                return createModifier(modifier, composer);
            }
            case 3:
                applyChanges((n0.e_2) p1, (n0.l2_2) p2, (n0.g0_2) p3);
                return unit;
            case 4:
                applyChanges((n0.e_2) p1, (n0.l2_2) p2, (n0.g0_2) p3);
                return unit;
            case 5:
                applyChanges((n0.e_2) p1, (n0.l2_2) p2, (n0.g0_2) p3);
                return unit;
            case 7: {
                y0.o_2 modifier = (y0.o_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                ((Number) p3).intValue();
                return createModifier(modifier, composer);
            }
            case 8: {
                y0.o_2 modifier = (y0.o_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                ((Number) p3).intValue();
                return createModifier(modifier, composer);
            }
            case 9: {
                x1.y_2 spanStyle = (x1.y_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                // Kind 9 resolves a Typeface for spanStyle and spans it from start to end. A null
                // weight defaults to c2.d0_2.n, a null style to 0 and a null synthesis to 1.
                Spannable spannable = (Spannable) first;
                io.p_2 resolveTypeface = (io.p_2) second;
                c2.d0_2 fontWeight = spanStyle.c;
                if (fontWeight == null) {
                    fontWeight = c2.d0_2.n;
                }
                c2.z_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                c2.a0_2 fontSynthesis = spanStyle.e;
                Typeface typeface = (Typeface) resolveTypeface.b0(spanStyle.f, fontWeight, new c2.z_2(fontStyleValue),
                        new c2.a0_2(fontSynthesis != null ? fontSynthesis.a : 1));
                // The flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // end is not covered by the span.
                spannable.setSpan(new a2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 10:
                itemContent((a0.g_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                itemContent((a0.g_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                boxContent((z.z_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 13: {
                z.a1_2 rowScope = (z.a1_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BrandButton");
                // Uses the same mask-81 check as itemContent.
                if ((changed & 81) != 16 || !((n0.b0_2) composer).y()) {
                    ShopData shopData = (ShopData) second;
                    String inlineContentId = (String) first;
                    x1.c_2 builder = new x1.c_2();
                    // A checked-in shop shows only the checked-in label. Otherwise the inline
                    // content for inlineContentId comes first, followed by the check-in label.
                    if (shopData.getCheckedIn()) {
                        builder.b("チェックイン済");
                    } else {
                        com.bumptech.glide.f_2.A(builder, inlineContentId);
                        builder.b("チェックイン");
                    }
                    x1.e_2 text = builder.h();
                    long fontSize = com.bumptech.glide.d_2.g0(16);
                    c2.d0_2 fontWeight = c2.d0_2.p;
                    long color = d1.q_2.e;
                    x1.f0_2 textStyle = new x1.f0_2(color, fontSize, fontWeight, null, null, 0L, null, null, 0L, null, null, 4194296);
                    long iconWidth = com.bumptech.glide.d_2.g0(16);
                    long iconHeight = com.bumptech.glide.d_2.g0(16);
                    x1.r_2 placeholder = new x1.r_2(iconWidth, iconHeight);
                    // The placeholder is 16 by 16 in g0's units. inlineContentId is both the id
                    // inserted by f_2.A and the key mapped to this content below.
                    g0.t0_2 inlineContent = new g0.t0_2(placeholder, ln.p_2.a);
                    m6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            mf.d1_2.s0(new wn.i_2(inlineContentId, inlineContent)), null, textStyle, composer, 0, 0, 98302);
                } else {
                    ((n0.b0_2) composer).Q();
                }
                return unit;
            }
            case 14:
                boxContent((z.z_2) p1, (n0.l_2) p2, ((Number) p3).intValue());
                return unit;
            default: {
                // Fallback body for any kind not matched above, including 6 and 15.
                sk.r0_2 maxItemSize = (sk.r0_2) p1;
                n0.l_2 composer = (n0.l_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(maxItemSize, "maxItemSize");
                // Uses the same 14 and 91 mask arithmetic as boxContent.
                if ((changed & 14) == 0) {
                    changed |= ((n0.b0_2) composer).f(maxItemSize) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((n0.b0_2) composer).y()) {
                    y0.o_2 fillModifier = z.e1_2.g(y0.l_2.b);
                    app.stamp.ui.ObtainedStampUiState state = (app.stamp.ui.ObtainedStampUiState) first;
                    // The item count is the size of obtainedStampStatusList.items. Each item comes
                    // from a0.t_2 kind 4, which captures state and maxItemSize.
                    com.bumptech.glide.f_2.v(((Collection) state.obtainedStampStatusList.items).size(), fillModifier, (xa.w_2) second, false, 8, null, null, null,
                            null, false, com.bumptech.glide.d_2.t(composer, 402068173, new a0.t_2(4, state, maxItemSize)), composer, 24624, 6,
                            1000);
                } else {
                    ((n0.b0_2) composer).Q();
                }

                return unit;
            }
        }
    }
}
