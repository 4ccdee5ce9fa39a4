package app.home;

/**
 * dispatch logs Home_AppPriceBarcode for it and sends WeldeTorRefresh.
 */
public final class ReloadAction extends AppPriceAction {
    public static final ReloadAction instance;

    static {
        instance = new ReloadAction();
    }
}
