// Stands in for the shrunk name of AndroidX Navigation's NavDirections (a: arguments, b: action id).
package h4;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface b0_2 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
