package shops;

import app.check.ShopCheckInScreensKt;

/**
 * The check-in tab's pieces as screens.ScreenContent names them: the in-store message, a shop's
 * card and the no-nearby-shop message of ShopCheckInScreensKt.
 */
public final class ShopComposables {
    public static void header(y0.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ShopCheckInScreensKt.CheckInInStoreMessage(modifier, composer, changed, defaults);
    }

    public static void shopRow(jp.zenbezo.zenbezo.core.domain.walk.model.ShopData data, io.ComposableLambda sendAction, runtime.Composer composer, int changed) {
        ShopCheckInScreensKt.ShopDetailCard(data, sendAction, composer, changed);
    }

    public static void emptyShops(runtime.Composer composer, int changed) {
        ShopCheckInScreensKt.NoNearbyShopMessage(composer, changed);
    }
}
