package infowindow;

import app.check.ShopComposablesKt;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;

/** Content of a shop marker's info window (kind 15): the shop's name, address and business hours. */
public final class InfoWindowLambda extends jo.k_2 implements io.o_2 {
    public final ShopData data;
    public final int kind;

    public InfoWindowLambda(ShopData data, int kind) {
        super(3);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object marker, Object composer, Object changed) {
        ((Number) changed).intValue();
        ShopComposablesKt.shopInfo(null, this.data.getDetail(), (n0.l_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
