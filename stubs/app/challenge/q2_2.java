// Stand-in for Compose (shortened name app.challenge.q2_2): generated outline; UI calls are recorded by the plain stand-in.
// Kind 3 is the coupon category tab row's tabs (app/challenge/ScreenSectionContent kind 3, out of the build): a tab per
// category, chosen when its id is the selected one, a press sending OnCategoryChanged as a click (SwitchableLambda 22).
package app.challenge;

public class q2_2 implements io.n_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final int p4;

    public q2_2(Object p0, Object p1, Object p2, int p3, int p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (p4 == 3) {
            for (Object item : (java.util.List<?>) p0) {
                app.rewards.Category category = (app.rewards.Category) item;
                app.compose.ScreenNode tab = ((n0.b0_2) composer).composition.record("Tab", category.categoryName);
                tab.onClick = new app.ui3.SwitchableLambda(22, p2, category);
                tab.selected = category.categoryId == ((Number) p1).intValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
