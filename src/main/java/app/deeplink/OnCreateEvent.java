/*
 * Event wrapping the Uri seen at creation; the uri may be null, and equality and hash treat two
 * null uris as equal.
 */
package app.deeplink;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OnCreateEvent extends com.bumptech.glide.d_2 {
    public final Uri uri;

    public OnCreateEvent(Uri uri) {
        this.uri = uri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCreateEvent)) {
            return false;
        }
        OnCreateEvent onCreateEvent = (OnCreateEvent) other;
        if (!Intrinsics.areEqual(this.uri, onCreateEvent.uri)) {
            return false;
        }
        return true;
    }

    /**
     * A null uri hashes to 0, otherwise the Uri's own hash.
     */
    public int hashCode() {
        Uri uri = this.uri;
        return uri != null ? uri.hashCode() : 0;
    }

    public String toString() {
        return "OnCreate(uri=" + this.uri + ")";
    }
}
