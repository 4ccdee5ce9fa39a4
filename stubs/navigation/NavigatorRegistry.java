// Stands in for androidx.navigation's NavigatorProvider under a shrunk name; hands on to the real one.
package navigation;

import androidx.navigation.NavigatorProvider;

public final class NavigatorRegistry {
    public final NavigatorProvider provider;

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }
}
