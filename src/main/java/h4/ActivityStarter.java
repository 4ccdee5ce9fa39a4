/*
 * Contract for building an Intent from a Context and an extras Bundle.
 */
package h4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public interface ActivityStarter {
    Intent createIntent(Context context, Bundle extras);
}
