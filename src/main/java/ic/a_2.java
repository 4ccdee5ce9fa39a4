// Stands in for a shrunk helper class of kotlinx.coroutines, the Kotlin runtime and Hilt (launch, CoroutineScope, listOf,
// a fragment's view model factory), and Compose buttons of the plain stand-in; the app's reward item (k) and my page
// row (o) hand on to the app's own code.
package ic;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds no fields, so its static methods share no state and can run in any order; most forward to
 * a single library or content call.
 */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T Q0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // Bit 1 of defaults swaps context for EmptyCoroutineContext and bit 2 forces
        // CoroutineStart.DEFAULT. Otherwise start indexes CoroutineStart.values() and must be a
        // valid ordinal. Defaults 3 launches with an empty context and DEFAULT, ignoring start.
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return (T) BuildersKt.launch(scope, context, coroutineStart, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(CoroutineContext context) {
        // The cast to T is unchecked, so a wrong T fails only where the caller uses the scope.
        return (T) CoroutineScopeKt.CoroutineScope(context);
    }

    /** The app's reward item card, app.ui.components.UiAction.ItemCard. */
    public static void k(Object item, float width, float startPadding, float topPadding, float endPadding, Object onClick,
            Object impressionSource, Object onImpression, Object backgroundColors, Object composer, int changed, int defaults) {
        // Each Object is cast to the card's parameter type, so a wrong argument throws
        // ClassCastException here.
        app.ui.components.UiAction.ItemCard((app.rewards.Item) item, width, startPadding, topPadding, endPadding, (io.a_2) onClick,
                (app.analytics.ImpressionSource) impressionSource, (io.k_2) onImpression, (app.common.display.TextFitter) backgroundColors, (n0.l_2) composer, changed, defaults);
    }

    public static List S0(Object[] elements) {
        // An empty array gives the empty list. Otherwise the list wraps the array itself, so its
        // size is fixed and writes to the array's elements show through.
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static long y(int start, int end) {
        // start fills the high 32 bits and end the low 32; the mask stops a negative end from
        // sign-extending over start. y(2, 5) is 8589934597 and y(0, -1) is 4294967295.
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static List R0(Object element) {
        // The list is immutable and holds exactly one element, which may be null.
        return java.util.Collections.singletonList(element);
    }

    /** A my page row: the app's app.mypage.MyPageItemRow. */
    public static void o(Object item, Object trailing, Object composer, int changed, int defaults) {
        app.mypage.MyPageItemRow.show(item, trailing, composer, changed, defaults);
    }

    public static void n(io.a_2 onClick, n0.l_2 composer, int changed) {
        app.compose.StandInComposition.show("ic.a_2.n", onClick, composer);
    }

    public static androidx.lifecycle.k1_2 D0(androidx.fragment.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        // The Hilt fragment factory is looked up once here and captured. Both create overloads of
        // the returned object forward to it, with or without extras.
        androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
        return new androidx.lifecycle.k1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static l0.p_2 g1(boolean refreshing, io.a_2 onRefresh, n0.b0_2 composer, int changed) {
        // A new l0.p_2 is made and stored with i0 only when the stored value is n0.k_2.b, so later
        // calls get the same object. onRefresh is reassigned on every call, so the latest lambda
        // is used.
        Object state = composer.B();
        if (state == n0.k_2.b) {
            state = new l0.p_2();
            composer.i0(state);
        }
        ((l0.p_2) state).onRefresh = onRefresh;
        return (l0.p_2) state;
    }

    public static void q(Object modifier, io.a_2 onClick, z.s0_2 padding, boolean enabled, u0.b_2 content, n0.b0_2 composer, int changed, int defaults) {
        // onClick reaches show only when enabled is true or bit 8 of defaults is set; enabled
        // false with defaults 0 passes null.
        app.compose.StandInComposition.show("Button", modifier, enabled || (defaults & 8) != 0 ? onClick : null, padding, content, composer);
    }

    public static void s(Object modifier, io.a_2 onClick, z.s0_2 padding, u0.b_2 content, n0.b0_2 composer, int changed, int defaults) {
        // Unlike q, there is no enabled flag, so onClick always reaches show.
        app.compose.StandInComposition.show("Button", modifier, onClick, padding, content, composer);
    }

    public static void v(Object modifier, z.s0_2 padding, u0.b_2 content, n0.b0_2 composer, int changed, int defaults) {
        app.compose.StandInComposition.show("ic.a_2.v", modifier, padding, content, composer);
    }

    public static void u(io.a_2 onClick, Object modifier, boolean enabled, long containerColor, long contentColor, Object shape, Object border,
            z.s0_2 padding, u0.b_2 content, n0.b0_2 composer, int changed, int defaults) {
        // Same rule as q, but on bit 4: enabled false with defaults 4 still passes onClick.
        app.compose.StandInComposition.show("Button", modifier, enabled || (defaults & 4) != 0 ? onClick : null, padding, content, composer);
    }

    public static String r1(Object classDescriptor, String jvmDescriptor) {
        // Returns jvmDescriptor unchanged; classDescriptor has no effect on the result.
        return jvmDescriptor;
    }

    public static void C(android.webkit.WebView webView, String html, n0.l_2 composer, int changed) {
        app.compose.StandInComposition.show("WebView", webView, html, composer);
    }

    /** The date-changed stamp dialog's content (the event sender), recorded by the plain stand-in. */
    public static void g(Object modifier, Object sendAction, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("ic.a_2.g", modifier, sendAction, composer);
    }
}
