/*
 * Load target that reacts to a failed image load by removing itself from the job's target list and
 * then sending OnDismissClick to the event callback. A failed image load therefore triggers the
 * same event as a dismiss tap.
 */
package lottery;

import android.graphics.drawable.Drawable;

import imageloading.ImageLoadJob;

import io.ComposableLambda;

import targets.LoadTarget;

public final class ImageLoadErrorTarget extends LoadTarget {
    public final ImageLoadJob imageLoader;
    public final ComposableLambda onEvent;

    public ImageLoadErrorTarget(ImageLoadJob imageLoader, ComposableLambda onEvent) {
        this.imageLoader = imageLoader;
        this.onEvent = onEvent;
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        // The target removes itself before dispatching, so the job no longer lists it by the time
        // the event handler runs.
        this.imageLoader.targets.remove(this);
        this.onEvent.invoke((Object) OnDismissClick.INSTANCE);
    }
}
