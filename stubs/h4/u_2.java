// Stands in for the shrunk name of AndroidX Navigation's NavViewModelStoreProvider.
package h4;

import androidx.lifecycle.ViewModelStore;

public interface u_2 {
    ViewModelStore a(String backStackEntryId);
}
