// Stands in for the shrunk name of AndroidX Navigation's NavController.OnDestinationChangedListener.
package h4;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Routes each onDestinationChanged call to a unchanged.
 */
public interface s_2 extends NavController.OnDestinationChangedListener {
    void a(NavController controller, NavDestination destination, Bundle arguments);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a(controller, destination, arguments);
    }
}
