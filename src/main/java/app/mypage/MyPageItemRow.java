// The my page row under the shortened name ic.a_2.o, as kc.AppUtils.MyPageContent and the about list call it: the
// first commit's row content (app.ui.ComposeContentLambda kind 11) with its trailing content, empty by default.
package app.mypage;

import jp.zenbezo.zenbezo.core.model.MyPageItemData;

public final class MyPageItemRow {
    private MyPageItemRow() {
    }

    public static void show(Object item, Object trailing, Object composer, int changed, int defaults) {
        functions.ContentLambda content = (defaults & 2) != 0 || trailing == null
                ? (c, ch) -> kotlin.Unit.INSTANCE
                : (c, ch) -> ((io.n_2) trailing).invoke(c, ch);
        new app.ui.ComposeContentLambda((MyPageItemData) item, changed, content).renderContent((runtime.Composer) composer, changed);
    }
}
