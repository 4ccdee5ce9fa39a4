// Stands in for the shrunk name of AndroidX AppCompatDialogFragment.
package g;

import androidx.appcompat.app.AppCompatDialogFragment;

public class i0_2 extends AppCompatDialogFragment {
}
