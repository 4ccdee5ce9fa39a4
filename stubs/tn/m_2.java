// Stand-in for a shrunk class of outlined helpers: generated toString/hashCode pieces and string building, and Compose
// helpers (ends of inlined layout groups, node materializing, remembered interaction sources, remembered click and
// input handlers: the project's onboarding3.ComposeHelpers holds the same helpers under readable names); the lambda
// factory r is worked out for the card registration form and the home header only, i not yet.
package tn;

public final class m_2 {

    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder p(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static Object g(int index, Object sendAction, Object composer) {
        return onboarding3.ComposeHelpers.rememberHomeActionDispatcher(index, (io.k_2) sendAction, (n0.b0_2) composer);
    }
    public static Object h(int index, Object sendAction, Object composer) {
        return onboarding3.ComposeHelpers.rememberAction(index, (io.k_2) sendAction, (n0.b0_2) composer);
    }
    public static Object i(Object p0, Object p1, Object p2) { return null; }
    /** Sets a node property (nothing to set on the plain stand-in) and hands back the updater for the node's modifier. */
    public static n0.g2_2 q(Object composer, Object value, Object setter, Object updaterComposer) {
        n0.c0_2.L(composer, value, setter);
        return new n0.g2_2(updaterComposer);
    }
    /**
     * remember { the click lambda of that index }: the card registration form's buttons (19 to 25) send their events to the
     * form's handler, the home header's (26 to 29) send its actions (point card, member barcode, EZOCA link); the other indexes are not worked out yet and give null.
     */
    public static Object r(int index, Object sendAction, Object composer) {
        Object event;
        switch (index) {
            case 19: event = new rennenix.ui2.OnRennenixIdChanged(""); break;
            case 20: event = rennenix.ui2.OnScanClicked.INSTANCE; break;
            case 21: event = rennenix.ui2.OnNextClicked.INSTANCE; break;
            case 22: event = ezocaregister.OnCustomerNumberHelpClicked.INSTANCE; break;
            case 23: event = new rennenix.ui2.OnPinCodeChanged(""); break;
            case 24: event = ezocaregister.OnPinNumberHelpClicked.INSTANCE; break;
            case 25: event = ezocaregister.OnBirthdayClicked.INSTANCE; break;
            case 27: event = app.campaign.OnBarcodeClickedAction.INSTANCE; break;
            case 28: event = app.campaign.OnBackAction.INSTANCE; break;
            case 26: case 29: event = app.campaign.OnMenuOpenedAction.INSTANCE; break;
            case 10: event = app.coupon3.ScreenClosed.instance; break;
            case 11: event = app.coupon3.PullRefreshRequested.instance; break;
            default: return null;
        }
        io.a_2 click = () -> ((io.k_2) sendAction).invoke(event);
        ((n0.b0_2) composer).i0(click);
        return click;
    }
    public static Object s(int index, Object sendAction, Object composer) {
        return onboarding3.ComposeHelpers.rememberLoginUiEventDispatcher(index, (io.k_2) sendAction, (n0.b0_2) composer);
    }
    public static Object t(Object composer) {
        return onboarding3.ComposeHelpers.rememberNewInstance((n0.b0_2) composer);
    }
    public static y0.ModifierChain u(Object p0, int p1, Object p2, int p3, Object p4) {
        return y0.ModifierChain.with("tn.m_2.u", p0, p1, p2, p3, p4);
    }
    /** Applies the node's modifier through its materializer, then opens the group of the node's content. */
    public static void w(int changed, Object materializer, Object updater, Object composer, int key) {
        app.compose.StandInComposition.invoke(materializer, updater, composer, changed);
        ((n0.b0_2) composer).W(key);
    }
    public static void y(Object composer, boolean first, boolean second, boolean third) {
        n0.b0_2 c = (n0.b0_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }
    public static void z(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        n0.b0_2 c = (n0.b0_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }
}
