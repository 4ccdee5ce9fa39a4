/*
 * Holds four Version fields and decides whether a review request is allowed; the getters expose a,
 * b and d, and canRequestReview compares the current version d against a and b.
 */
package com.google.firebase.messaging;

import app.common.display.Version;

public final class x_2 {
    public Version a;
    public Version b;
    public Version c;
    public Version d;

    public final Version getLastReviewedVersion() {
        return this.a;
    }

    public final Version getSavedAppVersion() {
        return this.b;
    }

    public final Version getCurrentAppVersion() {
        return this.d;
    }

    /**
     * True only when d compares above every non-null one of a and b. For example, a 2.0, b 2.1 and
     * d 2.1 gives false.
     */
    public final boolean canRequestReview() {
        Version current = this.d;
        if (this.a != null && current.compareTo(this.a) <= 0) {
            return false;
        }
        return this.b == null || current.compareTo(this.b) > 0;
    }
}
