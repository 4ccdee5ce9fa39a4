// The receiver scope (row, box with constraints...) that the plain Compose stand-in hands to content lambdas.
package app.compose;

import android.content.res.Resources;

public final class StandInScope implements app.compose.layout.a1_2, app.compose.layout.z_2, app.compose.layout.ConstraintsBoxScope,
        app.compose.layout.BadgeScope, app.lazy.ListItemScope, app.coupon.ui2.VisibilityScope, app.compose.layout.BoxWithConstraintsScope, z.z_2, a0.g_2, b0.x_2, app.compose.layout.TabScrollState, pager.PagerScope, lazylist.ItemScope, xa.q_2 {
    @Override
    public float c() {
        return Resources.getSystem().getConfiguration().screenWidthDp;
    }

    @Override
    public float maxWidth() {
        return c();
    }
}
