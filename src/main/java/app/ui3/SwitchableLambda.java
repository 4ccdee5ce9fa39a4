/*
 * Zero-argument function object whose behaviour is picked by a fixed variant, with outer and inner
 * holding the two captured values whose types each variant assumes. invoke handles some variants
 * inline, such as the text handle position (5), device classification (17) and member lookup by
 * JVM signature (default). Others go to evaluate for a Boolean, to apply for a side effect
 * returning Unit, or to buildMessage for a String. A variant paired with values of other types
 * fails with ClassCastException when its branch casts them.
 */
package app.ui3;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import app.coupon.ui.CouponGridCondition;
import app.coupon3.OnCategoryChanged;
import app.events.upload.EventUploader;
import app.news.flow.NewsReadMarker;
import app.rewards.Category;
import app.sdk.SdkStubs;
import app.startup.UiEvent;
import app.weldetor.StepCountErrorViewType;
import app.weldetor.StepCountFailureClickedEvent;
import jp.zenbezo.zenbezo.app.MainViewModel;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.core.model.AppNews;
import jp.zenbezo.zenbezo.core.model.Campaign;
import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SwitchableLambda extends jo.k_2 implements io.a_2 {
    /**
     * Values 0 to 28 each have a branch in invoke; any other value, negative included, reaches the
     * signature lookup.
     */
    public final int variant;
    public final Object outer;
    public final Object inner;

    public SwitchableLambda(int i, Object outer, Object inner) {
        super(0);
        this.variant = i;
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Unlike the first constructor, this one puts the state in outer and obj in inner, which is
     * where variants such as 4, 15 and 16 read them.
     */
    public SwitchableLambda(Object obj, n0.h1_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.inner = obj;
        this.outer = mutableState;
    }

    public final String buildMessage() {
        switch (this.variant) {
            case 19:
                // Variant 19 formats outer as the feature id and inner, through string
                // concatenation, as the default value, so a null inner prints "null".
                return "BKTClient.getVariation(featureId = " + ((String) this.outer) + ", defaultValue = " + this.inner + ") called";
            case 20:
                // Variant 20 reports the list size against batchSize; a list of 3 and a batchSize
                // of 10 read "current: 3, threshold: 10".
                return "event count is less than threshold - current: " + ((List) this.outer).size() + ", threshold: " + ((EventUploader) this.inner).batchSize;
            default:
                // From invoke, only variant 27 lands here; it delegates to k9.b_2.W0 with the
                // expiry of the outer WeldeTor and the inner string.
                return k9.b_2.W0(((WeldeTor) this.outer).getExpiredAt(), (String) this.inner);
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These locals serve variant 17: i2 stays 0, and telephonyManager stays null unless the
        // phone service returns a TelephonyManager.
        int i2 = 0;
        TelephonyManager telephonyManager = null;
        switch (this.variant) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            case 2:
                c0.e0_2 stepScrollState = (c0.e0_2) this.outer;
                // Variant 2: when outer's a() is true, the result is inner's a() plus one (4.0
                // becomes 5.0); otherwise it is outer's e().
                if (stepScrollState.a()) {
                    return Float.valueOf(((c0.s_2) this.inner).a() + 1.0f);
                }
                return Float.valueOf(stepScrollState.e());
            case 3:
                c1.d_2 bounds = (c1.d_2) this.outer;
                // Variant 3 prefers the given bounds; only when they are null does it build them
                // from c1.c_2.b and a size taken from the inner object's k() coordinates,
                // returning null if those are missing too.
                if (bounds == null) {
                    q1.u_2 layoutCoordinates = ((d0.i_2) this.inner).k();
                    if (layoutCoordinates == null) {
                        bounds = null;
                    } else {
                        long packedSize = com.bumptech.glide.c_2.i1(layoutCoordinates.Z());
                        long j = c1.c_2.b;
                        bounds = g0.l1_2.i(j, packedSize);
                    }
                }
                return bounds;
            case 4:
                apply();
                return unit;
            case 5: {
                // Variant 5: the high 32 bits of this packed value set the distance limit used
                // near the end of this branch.
                long value = ((l2.i_2) ((n0.h1_2) this.outer).getValue()).a;
                h0.a0_2 selectionManager = (h0.a0_2) this.inner;
                Intrinsics.checkNotNullParameter(selectionManager, "manager");
                long handlePosition;
                // Empty text skips all layout work and yields c1.c_2.d, the same fallback that
                // every failed lookup below uses.
                if (selectionManager.j().a.b.length() == 0) {
                    handlePosition = c1.c_2.d;
                } else {
                    g0.o0_2 selectionMode = (g0.o0_2) selectionManager.o.getValue();
                    // A null mode maps to -1 and gives the fallback. Table values 1 and 2 take the
                    // high half of j().b, 3 takes the low half, and any other value throws
                    // NoWhenBranchMatchedException; a b of 0x0000000500000009 gives 5 for 1 or 2
                    // and 9 for 3.
                    int modeIndex = selectionMode == null ? -1 : h0.c0_2.$SwitchMap$g0$o0_2[selectionMode.ordinal()];
                    if (modeIndex != -1) {
                        long selectionEnd;
                        switch (modeIndex) {
                            case 1:
                            case 2:
                                selectionEnd = selectionManager.j().b >> 32;
                                break;
                            case 3:
                                selectionEnd = selectionManager.j().b & 0xffffffffL;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        int textRangeMarker = x1.e0_2.c;
                        // The chosen selection end is translated through selectionManager.b before
                        // any layout lookup.
                        int offset = selectionManager.b.c((int) selectionEnd);
                        g0.j2_2 containerInfo = selectionManager.d;
                        g0.k2_2 layoutInfo;
                        x1.b0_2 lastTextLayoutResult;
                        g0.j2_2 containerInfo2;
                        g0.o1_2 textInfo;
                        x1.e_2 lastAnnotatedString;
                        // A missing container, layout info or layout result gives the fallback, as
                        // does a missing text info or annotated string in the next test.
                        if (containerInfo == null || (layoutInfo = containerInfo.c()) == null
                                || (lastTextLayoutResult = layoutInfo.a) == null) {
                            handlePosition = c1.c_2.d;
                        } else if ((containerInfo2 = selectionManager.d) == null || (textInfo = containerInfo2.a) == null
                                || (lastAnnotatedString = textInfo.a) == null) {
                            handlePosition = c1.c_2.d;
                        } else {
                            oo.j_2 intRange = wq.l_2.E1(lastAnnotatedString);
                            // The offset is clamped into the range from E1 before the layout is
                            // queried, and an empty range throws IllegalArgumentException. For
                            // oo.f_2, the range's own c decides the order: a value ordered before
                            // e() becomes e(), and one ordered after g() becomes g().
                            if ((Object) intRange instanceof oo.f_2) {
                                Comparable comparable = offset;
                                oo.f_2 floatRange = (oo.f_2) (Object) intRange;
                                Intrinsics.checkNotNullParameter(comparable, "<this>");
                                if (floatRange.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + floatRange + ".");
                                }
                                if (floatRange.c(comparable, floatRange.e()) && !floatRange.c(floatRange.e(), comparable)) {
                                    comparable = floatRange.e();
                                } else if (floatRange.c(floatRange.g(), comparable) && !floatRange.c(comparable, floatRange.g())) {
                                    comparable = floatRange.g();
                                }
                                offset = ((Number) comparable).intValue();
                            } else {
                                if (intRange.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + intRange + ".");
                                }
                                // On this path the lower bound is 0 and the upper bound is
                                // intRange.c, so an offset of 12 with c equal to 9 becomes 9, and
                                // -2 becomes 0.
                                if (offset < 0) {
                                    offset = 0;
                                } else if (offset > intRange.c) {
                                    offset = intRange.c;
                                }
                            }
                            long boundingBox = lastTextLayoutResult.b(offset).a();
                            g0.j2_2 containerInfo3 = selectionManager.d;
                            q1.u_2 contentCoordinates;
                            g0.k2_2 layoutInfo2;
                            q1.u_2 textCoordinates;
                            c1.c_2 dragPosition;
                            // Mapping needs the container's g coordinates, the layout's b
                            // coordinates and a non-null drag position from p; if any is missing,
                            // the fallback is returned.
                            if (containerInfo3 == null || (contentCoordinates = containerInfo3.g) == null
                                    || (layoutInfo2 = containerInfo3.c()) == null || (textCoordinates = layoutInfo2.b) == null
                                    || (dragPosition = (c1.c_2) selectionManager.p.getValue()) == null) {
                                handlePosition = c1.c_2.d;
                            } else {
                                // x is the first component of the drag position mapped from
                                // content into text coordinates; the line's start and end
                                // positions then come from G0.
                                float x = c1.c_2.c(textCoordinates.W(contentCoordinates, dragPosition.a));
                                int line = lastTextLayoutResult.f(offset);
                                int lineStart = lastTextLayoutResult.j(line);
                                int lineEnd = lastTextLayoutResult.e(line, true);
                                // z is true when the high half of j().b exceeds the low half, and
                                // it is passed to both G0 calls.
                                boolean z = ((int) (selectionManager.j().b >> 32)) > ((int) (selectionManager.j().b & 0xffffffffL));
                                float startX = com.bumptech.glide.c_2.G0(lastTextLayoutResult, lineStart, true, z);
                                float endX = com.bumptech.glide.c_2.G0(lastTextLayoutResult, lineEnd, false, z);
                                // Using min and max keeps the clamp valid whichever of startX and
                                // endX is larger.
                                float clampedX = uc.d_2.j(x, Math.min(startX, endX), Math.max(startX, endX));
                                // The limit is half the high 32 bits of value, by integer
                                // division: a high half of 41 gives 20, so an x of 130 clamped to
                                // 100 is 30 away and yields the fallback.
                                if (Math.abs(x - clampedX) > (((int) (value >> 32)) / 2)) {
                                    handlePosition = c1.c_2.d;
                                } else {
                                    // Within the limit, the clamped x paired with the second
                                    // component of the offset's bounding box is mapped back into
                                    // content coordinates.
                                    handlePosition = contentCoordinates.W(textCoordinates, yq.b0_2.g(clampedX, c1.c_2.d(boundingBox)));
                                }
                            }
                        }
                    } else {
                        handlePosition = c1.c_2.d;
                    }
                }
                return new c1.c_2(handlePosition);
            }
            case 6:
                return evaluate();
            case 7:
                // Variant 7 builds a fresh i0.b1_2 from outer and inner on every call.
                return new i0.b1_2((i0.c1_2) this.outer, (io.k_2) this.inner);
            case 8:
                apply();
                return unit;
            case 9:
                apply();
                return unit;
            case 10:
                apply();
                return unit;
            case 11:
                apply();
                return unit;
            case 12:
                apply();
                return unit;
            case 13:
                apply();
                return unit;
            case 14:
                apply();
                return unit;
            case 15:
                apply();
                return unit;
            case 16:
                apply();
                return unit;
            case 17:
                Context context = (Context) this.outer;
                SdkStubs sdkStubs = (SdkStubs) this.inner;
                ca.c_2 deviceTypeByLeanback;
                // Variant 17 classifies the device, testing in the order TV, TABLET, MOBILE,
                // OTHER; the first test is a UiModeManager reporting mode type 4, the television
                // UI mode.
                Object systemService = context.getSystemService("uimode");
                UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
                boolean television = uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
                if (!television) {
                    PackageManager packageManager = context.getPackageManager();
                    // A null inner throws here, but only when the UI mode check has not already
                    // found a TV.
                    Objects.requireNonNull(sdkStubs);
                    television = packageManager.hasSystemFeature("android.software.leanback")
                            || packageManager.hasSystemFeature("com.google.android.tv");
                }
                if (!television) {
                    String MODEL = Build.MODEL;
                    Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
                    // Locale.US keeps the lowercasing independent of the device language, so the
                    // model tests behave the same everywhere.
                    String lowerCase = MODEL.toLowerCase(Locale.US);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    // The result is TABLET when wq.l_2.y1 accepts the lowercased model with
                    // "tablet" or "sm-t", or when the smallest screen width is at least 800dp.
                    if (wq.l_2.y1(lowerCase, "tablet", false) || wq.l_2.y1(lowerCase, "sm-t", false)
                            || context.getResources().getConfiguration().smallestScreenWidthDp >= 800) {
                        deviceTypeByLeanback = ca.c_2.TABLET;
                    } else {
                        String lowerCase2 = MODEL.toLowerCase(Locale.US);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
                        if (wq.l_2.y1(lowerCase2, "phone", false)) {
                            deviceTypeByLeanback = ca.c_2.MOBILE;
                        } else {
                            Object systemService2 = context.getSystemService("phone");
                            if (systemService2 instanceof TelephonyManager) {
                                telephonyManager = (TelephonyManager) systemService2;
                            }
                            // A missing TelephonyManager, or any phone type other than 0 (the
                            // platform's no-phone value), selects MOBILE; only a present manager
                            // reporting type 0 yields OTHER.
                            if ((telephonyManager == null || telephonyManager.getPhoneType() != 0 ? (char) 1 : i2) != 0) {
                                deviceTypeByLeanback = ca.c_2.MOBILE;
                            } else {
                                deviceTypeByLeanback = ca.c_2.OTHER;
                            }
                        }
                    }
                } else {
                    deviceTypeByLeanback = ca.c_2.TV;
                }
                return deviceTypeByLeanback;
            case 18:
                apply();
                return unit;
            case 19:
                return buildMessage();
            case 20:
                return buildMessage();
            case 21:
                apply();
                return unit;
            case 22:
                apply();
                return unit;
            case 23:
                return evaluate();
            case 24:
                apply();
                return unit;
            case 25:
                apply();
                return unit;
            case 26:
                apply();
                return unit;
            case 27:
                return buildMessage();
            case 28:
                apply();
                return unit;
            default:
                // Default variant: outer supplies the scope c and the JVM descriptor d, and inner
                // supplies the member name. Candidates come from scope.g() for the name "<init>"
                // and from scope.h otherwise.
                ro.e0_2 receiver = (ro.e0_2) this.outer;
                ro.c0_2 scope = receiver.c;
                String name = (String) this.inner;
                Objects.requireNonNull(scope);
                Intrinsics.checkNotNullParameter(name, "name");
                String jvmDescriptor = receiver.d;
                Intrinsics.checkNotNullParameter(jvmDescriptor, "signature");
                Iterable candidates;
                if (Intrinsics.areEqual(name, "<init>")) {
                    candidates = (Collection) xn.r_2.B2((Iterable) scope.g());
                } else {
                    candidates = (Iterable) scope.h(vp.f_2.e(name));
                }
                List arrayList = new ArrayList();
                Iterator it = candidates.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A candidate is kept only when the descriptor derived through ro.v1_2.c
                    // equals the stored one exactly.
                    if (Intrinsics.areEqual(ro.v1_2.c((xo.v_2) next).a(), jvmDescriptor)) {
                        arrayList.add(next);
                    }
                }
                // Exactly one match is returned; zero matches and several matches both end in the
                // exception below.
                if (arrayList.size() == 1) {
                    return (xo.v_2) xn.r_2.t2(arrayList);
                }
                // The message lists every candidate, not only the matches, one per line, or "no
                // members found" when the joined text is empty.
                String joinedCandidates = xn.r_2.f2(candidates, "\n", null, null, ro.d_2.k, 30);
                StringBuilder sb = (StringBuilder) tn.m_2.p("Function '", name, "' (JVM signature: ", jvmDescriptor, ") not resolved in ");
                sb.append(scope);
                sb.append(':');
                sb.append(joinedCandidates.length() == 0 ? " no members found" : "\n".concat(joinedCandidates));
                throw new wn.h_2(sb.toString(), 1);
        }
    }

    public final Boolean evaluate() {
        switch (this.variant) {
            case 0:
                // Variant 0 returns true if the state holds true; the inner function is invoked
                // only when it does not, because || short-circuits.
                return Boolean.valueOf(((Boolean) ((n0.h1_2) this.outer).getValue()).booleanValue() || ((Boolean) ((io.a_2) this.inner).invoke()).booleanValue());
            case 1:
                ((b1.k_2) this.inner).b();
                // Variant 1 calls inner's b() on every invocation, before returning the state's
                // Boolean.
                return Boolean.valueOf(((Boolean) ((n0.h1_2) this.outer).getValue()).booleanValue());
            case 6:
                i0.b1_2 sheetState = (i0.b1_2) this.outer;
                // Variant 6: when the sheet's a.b function returns true for Closed, a new i0.u0_2
                // goes to Q0 in the inner scope; TRUE is returned either way.
                if ((Boolean) sheetState.a.b.invoke(i0.c1_2.Closed)) {
                    ic.a_2.Q0((kotlinx.coroutines.CoroutineScope) this.inner, null, 0, new i0.u0_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            default:
                com.bumptech.glide.c_2 matcher = ((CouponGridCondition) this.outer).scrollTargetState;
                // A null scrollTargetState gives false instead of a call.
                return matcher != null ? matcher.S0((CouponState) this.inner) : false;
        }
    }

    public final void apply() {
        switch (this.variant) {
            case 4:
                d2.i0_2 transformedText = (d2.i0_2) this.inner;
                Object obj = this.outer;
                // Variant 4 writes only when field b differs by x1.e0_2.a or field c differs, so
                // an equal value leaves the state untouched.
                if (!x1.e0_2.a(transformedText.b, ((d2.i0_2) ((n0.h1_2) obj).getValue()).b) || !Intrinsics.areEqual(transformedText.c, ((d2.i0_2) ((n0.h1_2) obj).getValue()).c)) {
                    ((n0.h1_2) obj).setValue(transformedText);
                    return;
                }
                return;
            case 8:
                androidx.activity.result.a_2.v(this.outer);
                i0.j1_2 state = (i0.j1_2) this.inner;
                // Variant 8 proceeds only when state.a is non-null. It removes the list entries
                // matched by i0.b3_2(1), then calls q on the scope's composition if both the
                // holder and the composition exist.
                if (!Intrinsics.areEqual(null, state.a)) {
                    ArrayList arrayList = state.b;
                    androidx.activity.result.a_2.v(this.outer);
                    CollectionsKt.removeAll(arrayList, new i0.b3_2(1));
                    n0.t1_2 scopeHolder = state.c;
                    if (scopeHolder != null) {
                        n0.u1_2 scopeImpl = (n0.u1_2) scopeHolder;
                        n0.h0_2 composition = scopeImpl.b;
                        if (composition != null) {
                            composition.q(scopeImpl, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 9:
                androidx.activity.result.a_2.v(this.inner);
                throw null;
            case 10:
                o0.c_2 scatterSet = (o0.c_2) this.outer;
                n0.l0_2 observers = (n0.l0_2) this.inner;
                // Variant 10 visits the first b entries of the set by index and passes each to w
                // on the observers; a b of 0 does nothing.
                int i = scatterSet.b;
                for (int i2 = 0; i2 < i; i2++) {
                    Object value = scatterSet.get(i2);
                    ((n0.h0_2) observers).w(value);
                }
                return;
            case 11:
                u.q_2 pair = ((w0.a0_2) this.outer).e;
                bg.d_2.e((io.a_2) this.inner, pair);
                return;
            case 12:
                ((jo.v_2) this.outer).b = ((b1.p_2) this.inner).v();
                return;
            case 13:
                a1.d_2 receiver = (a1.d_2) (y0.m_2) this.outer;
                s1.e_2 drawParams = (s1.e_2) this.inner;
                Objects.requireNonNull(receiver);
                Intrinsics.checkNotNullParameter(drawParams, "params");
                // Variant 13 sets the params and clears c before invoking the block, so a result
                // left by an earlier call cannot pass the check. If the block sets no c,
                // IllegalStateException is thrown.
                a1.b_2 cacheScope = receiver.b;
                Objects.requireNonNull(cacheScope);
                cacheScope.b = drawParams;
                cacheScope.c = null;
                receiver.c.invoke(cacheScope);
                if (cacheScope.c == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            case 14:
                d1.o_2 modifier = (d1.o_2) this.inner;
                d1.e0_2 layerScope = s1.d1_2.A;
                ((s1.d1_2) this.outer).L0(modifier);
                return;
            case 15:
                n0.h1_2 mutableState = (n0.h1_2) this.outer;
                // Variant 15 cycles an index through the array: 2 with length 3 wraps to 0, and an
                // empty array throws ArithmeticException from the modulo by zero.
                mutableState.setValue(Integer.valueOf((((Number) mutableState.getValue()).intValue() + 1) % ((Object[]) this.inner).length));
                return;
            case 16:
                n0.h1_2 mutableState2 = (n0.h1_2) this.outer;
                // Variant 16 flips the Boolean state, then sets e on the inner object to true.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                ((p2.s_2) this.inner).e = true;
                return;
            case 18:
                fa.a_2 backoff = (fa.a_2) this.outer;
                // Variant 18 grows the interval by 10% through ln.z0_2.U0 and caps it at k: an i
                // of 1000 with a k of 1050 becomes 1050, not 1100. The latch countdown then frees
                // a waiter once its count reaches zero.
                long nextInterval = ln.z0_2.U0(backoff.i * 1.1);
                backoff.i = Math.min(backoff.k, nextInterval);
                ((CountDownLatch) this.inner).countDown();
                return;
            case 21:
                ((MainViewModel) this.outer).onEvent((tn.n_2) this.inner);
                return;
            case 22:
                io.k_2 onCategoryChanged = (io.k_2) this.outer;
                Category category = (Category) this.inner;
                // Variant 22 reports the category with the flag set to true.
                onCategoryChanged.invoke(new OnCategoryChanged(category, true));
                return;
            case 24:
                ((io.k_2) this.outer).invoke(app.passwordchange.OnBackPressed.INSTANCE);
                androidx.compose.ui.platform.h1_2 keyboardController = (androidx.compose.ui.platform.h1_2) this.inner;
                // Variant 24: after the back event is sent, the request to hide the keyboard goes
                // out only when a controller was captured.
                if (keyboardController != null) {
                    ((d2.n0_2) keyboardController.a.a).a(d2.l0_2.HideKeyboard);
                    return;
                }
                return;
            case 25:
                ((io.k_2) this.outer).invoke((Campaign) this.inner);
                return;
            case 26:
                AppNewsViewModel appNewsViewModel = (AppNewsViewModel) this.outer;
                AppNews appNews = (AppNews) this.inner;
                Objects.requireNonNull(appNewsViewModel);
                Intrinsics.checkNotNullParameter(appNews, "appNews");
                // Variant 26 hands a NewsReadMarker for this news item to Q0 in the view model's
                // n3.g1_2.o0 scope.
                ic.a_2.Q0(n3.g1_2.o0(appNewsViewModel), null, 0, new NewsReadMarker(appNewsViewModel, appNews, null), 3);
                return;
            // Variant 28, and any value without its own case here, wraps the inner error view type
            // in a StepCountFailureClickedEvent for outer.
            default:
                ((io.k_2) this.outer).invoke(new StepCountFailureClickedEvent((StepCountErrorViewType) this.inner));
                return;
        }
    }
}
