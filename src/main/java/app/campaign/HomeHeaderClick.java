package app.campaign;

/** A click of the home header (point card, member card, EZOCA link) sent to the screen's callback as its action. */
public final class HomeHeaderClick extends jo.k_2 implements io.a_2 {
    public final int actionId;
    public final io.k_2 onAction;

    public HomeHeaderClick(int actionId, io.k_2 onAction) {
        super(0);
        this.actionId = actionId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        HomeAction action;
        switch (actionId) {
            case 27:
                action = OnBarcodeClickedAction.INSTANCE;
                break;
            case 28:
                action = OnBackAction.INSTANCE;
                break;
            default:
                action = OnMenuOpenedAction.INSTANCE;
                break;
        }
        onAction.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
