// Stand-in for Compose (shortened name app.ui3.s1_2): a merged composable lambda of the app; kind 13 (the shop's check-in
// button content, with its icon's description and the shop) hands on to the app's app.check.CheckInButtonContent.
package app.ui3;

public class s1_2 extends jo.k_2 implements io.n_2 {
    public final int kind;
    public final String description;
    public final Object data;

    public s1_2(int p0, String p1, Object p2) {
        super(2);
        this.kind = p0;
        this.description = p1;
        this.data = p2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.check.CheckInButtonContent.content((jp.zenbezo.zenbezo.core.domain.walk.model.ShopData) data, description, (n0.l_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
