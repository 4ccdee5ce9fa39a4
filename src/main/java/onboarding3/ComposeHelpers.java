/*
 * Static helpers used by the onboarding composables. One group turns 1-based int codes into
 * constant names or lower-case keys; some of these throw NullPointerException on an unknown code
 * and others return the text null. Another group builds a callback object from an index and a
 * lambda, hands it to composerImpl.i0 and returns that same instance. The rest chain hash parts,
 * assemble strings, or forward composer calls in a fixed order, and several methods are plain
 * aliases of others.
 */
package onboarding3;

import androidx.compose.ui.platform.o2_2;

import app.callback.ActionHolder;

import app.campaign.HomeActionDispatcher;

import app.login.LoginUiEventDispatcher;

import n0.b0_2;
import n0.c0_2;
import n0.g2_2;

import n3.g1_2;

import s1.c1_2;

import weldetor.onboarding.DestinationDispatcher;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

import app.compose.layout.e1_2;

public abstract class ComposeHelpers {
    /**
     * Maps 1 to EVENT and 2 to META. Any other code reaches throw null, which raises
     * NullPointerException, unlike eventSourceName, which returns the text null.
     */
    public static String metaOrEventName(int i) {
        String str;
        switch (i) {
            case 1:
                str = "EVENT";
                break;
            case 2:
                str = "META";
                break;
            default:
                throw null;
        }
        return str;
    }

    /**
     * Codes 1 to 9 map in order from NONE to CENTER_Y; for example, 4 gives RIGHT. Anything
     * outside 1..9 throws NullPointerException through throw null.
     */
    public static String constraintSideName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Same mapping as metaOrEventName, but an unknown code yields the four-character string null
     * instead of throwing.
     */
    public static String eventSourceName(int i) {
        String str;
        switch (i) {
            case 1:
                str = "EVENT";
                break;
            case 2:
                str = "META";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    /**
     * 1 gives LEGACY and 2 gives LATEST; any other value, including 0, gives the string null.
     */
    public static String legacyOrLatestName(int i) {
        String str;
        switch (i) {
            case 1:
                str = "LEGACY";
                break;
            case 2:
                str = "LATEST";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    /**
     * Codes 1 to 4; for example, 3 gives MATCH_CONSTRAINT. Other values give the string null.
     */
    public static String dimensionTypeName(int i) {
        String str;
        switch (i) {
            case 1:
                str = "FIXED";
                break;
            case 2:
                str = "WRAP_CONTENT";
                break;
            case 3:
                str = "MATCH_CONSTRAINT";
                break;
            case 4:
                str = "MATCH_PARENT";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    /**
     * Codes 1 to 8; for example, 5 gives RIGHT. Other values give the string null rather than
     * throwing.
     */
    public static String constraintTypeName(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "HORIZONTAL_DIMENSION";
            case 3:
                return "VERTICAL_DIMENSION";
            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";
            case 7:
                return "BOTTOM";
            case 8:
                return "BASELINE";
            default:
                return "null";
        }
    }

    /**
     * Upper-case counterpart of actionTypeKey for codes 1 to 7. Unknown codes return the string
     * null here, whereas actionTypeKey throws for them.
     */
    public static String actionTypeName(int i) {
        switch (i) {
            case 1:
                return "CUSTOM";
            case 2:
                return "CLICK";
            case 3:
                return "TAP";
            case 4:
                return "SCROLL";
            case 5:
                return "SWIPE";
            case 6:
                return "APPLICATION_START";
            case 7:
                return "BACK";
            default:
                return "null";
        }
    }

    /**
     * 1 gives USER, 2 SYNTHETICS and 3 CI_TEST; anything else gives the string null.
     */
    public static String sourceTypeName(int i) {
        String str;
        switch (i) {
            case 1:
                str = "USER";
                break;
            case 2:
                str = "SYNTHETICS";
                break;
            case 3:
                str = "CI_TEST";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    /**
     * Shifts the 1-based code down by one, so 1 gives 0 and 2 gives 1. Any other value throws
     * NullPointerException.
     */
    public static short toShortFlag(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                throw null;
        }
    }

    /**
     * Lower-case keys in the same code order as actionTypeName; for example, 6 gives
     * application_start. Unknown codes throw NullPointerException.
     */
    public static String actionTypeKey(int i) {
        switch (i) {
            case 1:
                return "custom";
            case 2:
                return "click";
            case 3:
                return "tap";
            case 4:
                return "scroll";
            case 5:
                return "swipe";
            case 6:
                return "application_start";
            case 7:
                return "back";
            default:
                throw null;
        }
    }

    /**
     * Lower-case forms of sourceTypeName for codes 1 to 3 only; 0 or 4 throws NullPointerException
     * instead of returning null text.
     */
    public static String sourceTypeKey(int i) {
        switch (i) {
            case 1:
                return "user";
            case 2:
                return "synthetics";
            case 3:
                return "ci_test";
            default:
                throw null;
        }
    }

    /**
     * Each combine helper adds the value's hash to the running total i and multiplies the sum by
     * i2, so calls can be chained field by field. For example, combineBooleanHash(true, 0, 31) is
     * (0 + 1231) * 31 = 38161. Int overflow wraps silently.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (i + Float.hashCode(f)) * i2;
    }

    public static int combineLongHash(long j, int i, int i2) {
        return (i + Long.hashCode(j)) * i2;
    }

    public static int combineBooleanHash(boolean z, int i, int i2) {
        return (i + Boolean.hashCode(z)) * i2;
    }

    /**
     * The remember helpers share one shape: build the object from the index and the lambda, pass
     * it to composerImpl.i0, and return the same instance.
     */
    public static HomeActionDispatcher rememberHomeActionDispatcher(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        HomeActionDispatcher dispatcher = new HomeActionDispatcher(i, composableLambda);
        composerImpl.i0(dispatcher);
        return dispatcher;
    }

    public static ActionHolder rememberActionHolder(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        ActionHolder holder = new ActionHolder(i, composableLambda);
        composerImpl.i0(holder);
        return holder;
    }

    public static DestinationDispatcher rememberDestinationDispatcher(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        DestinationDispatcher dispatcher = new DestinationDispatcher(i, composableLambda);
        composerImpl.i0(dispatcher);
        return dispatcher;
    }

    /**
     * i only sets the builder's initial capacity and is not appended, so the result equals str; a
     * negative i throws NegativeArraySizeException. str2 is the expression name that Intrinsics
     * reports if the value is null.
     */
    public static String concatWithCheck(int i, String str, String str2) {
        String sb2 = new StringBuilder(i).append(str).toString();
        Intrinsics.checkNotNullExpressionValue(sb2, str2);
        return sb2;
    }

    /**
     * For example, concatLong("id=", 42L) gives id=42. A null str throws NullPointerException from
     * the StringBuilder constructor.
     */
    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatWithChar(String str, String str2, char c) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * The three append helpers mutate the caller's builder and return its whole content, not just
     * the appended part. For example, sb holding w= with 1.5f and 'x' returns w=1.5x and leaves sb
     * holding the same text.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the builder itself rather than a String, so the caller can keep appending.
     */
    public static StringBuilder buildFiveStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Order matters: c0_2.L runs on the first composer before q(), and only then is g2_2 built
     * from composerImpl2. signedInContent passes the same composer for both.
     */
    public static g2_2 measureAndRemember(b0_2 composerImpl, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, s1.j_2 nodeSetter, b0_2 composerImpl2) {
        c0_2.L(composerImpl, viewConfiguration, nodeSetter);
        composerImpl.q();
        return new g2_2(composerImpl2);
    }

    public static c1_2 rememberNodeCallback(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        c1_2 callback = new c1_2(i, composableLambda);
        composerImpl.i0(callback);
        return callback;
    }

    /** Index 22, the location permission screen's 設定する, is a click action; the others take one value. */
    public static Object rememberAction(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        // Returns Object because the two branches build unrelated types, so callers must cast to
        // the type that matches the index. Either instance goes to i0 before it is returned.
        Object action = i == 22 ? new DestinationDispatcher(i, composableLambda) : new components.MessageWrapperLambda(i, composableLambda);
        composerImpl.i0(action);
        return action;
    }

    public static LoginUiEventDispatcher rememberLoginUiEventDispatcher(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        LoginUiEventDispatcher dispatcher = new LoginUiEventDispatcher(i, composableLambda);
        composerImpl.i0(dispatcher);
        return dispatcher;
    }

    public static y.m_2 rememberNewInstance(b0_2 composerImpl) {
        y.m_2 instance = new y.m_2();
        composerImpl.i0(instance);
        return instance;
    }

    /**
     * g1_2.y receives e1_2.h(modifier, f) together with composer and i. The returned chain is
     * e1_2.g(modifier2) and does not depend on modifier or f.
     */
    public static y0.ModifierChain sizeModifier(y0.l_2 modifier, float f, b0_2 composer, int i, y0.l_2 modifier2) {
        g1_2.y(e1_2.h(modifier, f), composer, i);
        return e1_2.g(modifier2);
    }

    /**
     * Throws only when i is 0, and any other value returns quietly. The exception message comes
     * from n_2.e0(str), and the exception is passed to n_2.c1 with n_2's class name before it is
     * thrown.
     */
    public static void checkNotNullParameter(int i, String str) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(n_2.e0(str));
            n_2.c1(n_2.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Calls composableFunction.E with i as its last argument first, and only then W(i2).
     * signedInContent passes 0 for i and 2058660585 for i2.
     */
    public static void invokeComposable(int i, u0.b_2 composableFunction, g2_2 composerCapture, b0_2 composerImpl, int i2) {
        composableFunction.E(composerCapture, composerImpl, i);
        composerImpl.W(i2);
    }

    public static void appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Passes each flag to composerImpl.r in argument order; the order of these calls is
     * significant to the composer.
     */
    public static void recordBooleans3(b0_2 composerImpl, boolean z, boolean z2, boolean z3) {
        composerImpl.r(z);
        composerImpl.r(z2);
        composerImpl.r(z3);
    }

    public static void recordBooleans4(b0_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.r(z);
        composerImpl.r(z2);
        composerImpl.r(z3);
        composerImpl.r(z4);
    }

    /**
     * This method, the alias methods below and endGroups only forward their arguments unchanged,
     * so any change in behaviour belongs in the helper they call.
     */
    public static void endFourGroups(b0_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        recordBooleans4(composerImpl, z, z2, z3, z4);
    }

    public static y.m_2 newInteractionSource(b0_2 composerImpl) {
        return rememberNewInstance(composerImpl);
    }

    public static Object valueCallback(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        return rememberAction(i, composableLambda, composerImpl);
    }

    public static HomeActionDispatcher actionCallback(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        return rememberHomeActionDispatcher(i, composableLambda, composerImpl);
    }

    public static LoginUiEventDispatcher clickCallback(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        return rememberLoginUiEventDispatcher(i, composableLambda, composerImpl);
    }

    public static DestinationDispatcher retryCallback(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        return rememberDestinationDispatcher(i, composableLambda, composerImpl);
    }

    public static void endGroups(b0_2 composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        endFourGroups(composerImpl, z, z2, z3, z4);
    }

    /**
     * Delegates to tn.m_2.q with its arguments unchanged; materialize does the same with tn.m_2.w.
     */
    public static g2_2 finishUpdates(b0_2 composerImpl, Object viewConfiguration, Object nodeSetter, b0_2 composerImpl2) {
        return tn.m_2.q(composerImpl, viewConfiguration, nodeSetter, composerImpl2);
    }

    public static void materialize(int i, Object materializer, g2_2 updater, b0_2 composerImpl, int key) {
        tn.m_2.w(i, materializer, updater, composerImpl, key);
    }

    /**
     * Same body as sizeModifier: the first call uses modifier and height, while the returned chain
     * comes from modifier2 alone.
     */
    public static y0.ModifierChain spacerThen(y0.ModifierChain modifier, float height, b0_2 composer, int changed, y0.ModifierChain modifier2) {
        g1_2.y(e1_2.h(modifier, height), composer, changed);
        return e1_2.g(modifier2);
    }

    /** Index 17, the resend screen's メールを再送信, sends ResendSendAction. */
    public static io.ActionLambda rememberCallback(int i, io.k_2 composableLambda, b0_2 composerImpl) {
        // The lambda captures composableLambda alone and passes ResendSendAction.INSTANCE on every
        // call. The lambda object is handed to i0 once, here.
        io.ActionLambda callback = () -> composableLambda.invoke(app.pelreza.ResendSendAction.INSTANCE);
        composerImpl.i0(callback);
        return callback;
    }
}
