package state;

import weldetor.onboarding.LinkStep;
import weldetor.onboarding.PageItem;

/**
 * Body text of a step: the page's subtitle; the location page asks for precise location only
 * where Android offers that choice (the new permission UI).
 */
public final class StepTextState extends jo.k_2 implements io.a_2 {
    public final PageItem pageItem;
    public final boolean newPermissionUi;
    public final int kind;

    public StepTextState(PageItem pageItem, boolean newPermissionUi, int kind) {
        super(0);
        this.pageItem = pageItem;
        this.newPermissionUi = newPermissionUi;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.pageItem.type == LinkStep.LINK_LOCATION && !this.newPermissionUi) {
            return "来店してスタンプをためるために、位置情報の利用を許可する必要があります";
        }
        return this.pageItem.subtitle;
    }
}
