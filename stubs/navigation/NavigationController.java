// Stands in for androidx.navigation's NavController (shrunk): the context and navigators it inflates graphs with.
package navigation;

import android.content.Context;

public final class NavigationController {
    public final Context context;
    public final NavigatorRegistry navigatorRegistry;

    public NavigationController(Context context, NavigatorRegistry navigatorRegistry) {
        this.context = context;
        this.navigatorRegistry = navigatorRegistry;
    }
}
