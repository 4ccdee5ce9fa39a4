// Stand-in for Play services fitness's status callback interface (play-services-fitness is not served).
package com.google.android.gms.internal.fitness;

import android.os.IInterface;

public interface zzcp extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.fitness.internal.IStatusCallback";
}
