// Stands in for the shrunk name of AndroidX CreationExtras.Empty.
package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
