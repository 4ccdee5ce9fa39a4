/*
 * Checks under Robolectric that the app's string resources resolve and that a plain AppCompat
 * activity gets a support action bar from the theme.
 */
package jp.zenbezo.zenbezo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesAndThemeLoad() {
        Context context = RuntimeEnvironment.getApplication();
        // The app name resource must read "Zenbezo".
        assertEquals("Zenbezo", context.getString(R.string.app_name));
        // An AppCompat activity inflates its decor from the app's Material theme.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A null action bar would mean the theme in use provides none.
        assertEquals(true, activity.getSupportActionBar() != null);
    }
}
