/*
 * Pairs a BKTException with the feature tag it relates to, as a c_2 value that mirrors
 * SuccessWithMetrics. equals and hashCode both cover the error and the tag, so two failures differ
 * if either one differs.
 */
package cysavik;

import io.cysavik.sdk.android.BKTException;

import app.helpers.c_2;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class FailureWithFeature extends c_2 {
    public final BKTException error;

    public final String featureTag;

    public FailureWithFeature(BKTException error, String featureTag) {
        super();
        Intrinsics.checkNotNullParameter(featureTag, "featureTag");
        this.error = error;
        this.featureTag = featureTag;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureWithFeature)) {
            return false;
        }
        FailureWithFeature that = (FailureWithFeature) other;
        return Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.featureTag, that.featureTag);
    }

    public final int hashCode() {
        // Error hash times 31 plus tag hash; for example, 2 and 5 give 67.
        return this.featureTag.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        // Prints as Failure(error=..., featureTag=...), the same label that the tagless Failure
        // uses.
        return StringBuilders.finish(new StringBuilder("Failure(error=").append(this.error).append(", featureTag="), this.featureTag, ')');
    }
}
