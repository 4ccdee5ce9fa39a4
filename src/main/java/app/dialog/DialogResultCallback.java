/*
 * Receives a dialog's argument Bundle and request code when its negative or positive button is
 * pressed.
 */
package app.dialog;

import android.os.Bundle;

public interface DialogResultCallback {
    void onNegativeResult(Bundle bundle, int i);

    void onPositiveResult(Bundle bundle, int i);
}
