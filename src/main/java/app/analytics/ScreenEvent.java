/*
 * Value object that pairs an analytics event name with an optional Bundle of parameters, with
 * equality and hashing based on both.
 */
package app.analytics;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEvent {
    public final String eventName;
    public final Bundle params;

    public ScreenEvent(String eventName, Bundle bundle0) {
        this.eventName = eventName;
        this.params = bundle0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ScreenEvent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.eventName, ((ScreenEvent)other).eventName)) {
            return false;
        }
        // Bundle does not override equals, so two events with separately built but identical
        // bundles compare unequal.
        if(!Intrinsics.areEqual(this.params, ((ScreenEvent)other).params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // eventName must be non-null here, although equals accepts null; with null params the hash
        // is just 31 times the hash of the name.
        int v = this.eventName.hashCode() * 0x1F;
        Bundle bundle0 = this.params;
        return v + (bundle0 == null ? 0 : bundle0.hashCode());
    }

    @Override
    public String toString() {
        return "ScreenEvent(eventName=" + this.eventName + ", params=" + this.params + ")";
    }
}
