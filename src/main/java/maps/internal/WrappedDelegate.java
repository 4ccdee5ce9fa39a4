/*
 * Holds a CameraChangeDelegate, rejecting null with a NullPointerException;
 * GoogleMapDelegate.setOnCameraChangeListener unwraps it into its request parcel.
 */
package maps.internal;

import delegates.CameraChangeDelegate;

public final class WrappedDelegate {
    public final CameraChangeDelegate delegate;

    public WrappedDelegate(CameraChangeDelegate cameraChangeDelegate) {
        if (cameraChangeDelegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = cameraChangeDelegate;
    }
}
