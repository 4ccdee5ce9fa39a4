// Stands in for the shrunk name of AndroidX Navigation's NavDestination, for destinations the app declares (l: onInflate).
package h4;

import android.content.Context;
import android.util.AttributeSet;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class a0_2 extends NavDestination {
    public static final int k = 0;

    public a0_2(Navigator navigator) {
        super(navigator);
    }

    public void l(Context context, AttributeSet attrs) {
        super.onInflate(context, attrs);
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs) {
        l(context, attrs);
    }
}
