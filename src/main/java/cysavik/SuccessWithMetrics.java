/*
 * Carries a GetEvaluationsResponse together with a time in seconds, a size in bytes and the
 * feature tag, as the c_2 success counterpart of FailureWithFeature. All four fields take part in
 * equals, hashCode and toString, so the same response with different timing or size is unequal.
 */
package cysavik;

import hashing.HashCodes;

import io.cysavik.sdk.android.internal.model.response.GetEvaluationsResponse;

import app.helpers.c_2;

import text.StringBuilders;

import onboarding3.m_2;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

public final class SuccessWithMetrics extends c_2 {
    public final String featureTag;
    public final GetEvaluationsResponse response;
    public final long seconds;
    public final int sizeByte;

    /**
     * seconds and sizeByte are stored as given, with no range check; only featureTag is checked
     * for null.
     */
    public SuccessWithMetrics(GetEvaluationsResponse response, long seconds, int sizeByte, String featureTag) {
        super();
        Intrinsics.checkNotNullParameter(featureTag, "featureTag");
        this.response = response;
        this.seconds = seconds;
        this.sizeByte = sizeByte;
        this.featureTag = featureTag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessWithMetrics)) {
            return false;
        }
        SuccessWithMetrics successWithMetrics = (SuccessWithMetrics) obj;
        return Intrinsics.areEqual(this.response, successWithMetrics.response) && this.seconds == successWithMetrics.seconds && this.sizeByte == successWithMetrics.sizeByte && Intrinsics.areEqual(this.featureTag, successWithMetrics.featureTag);
    }

    public final int hashCode() {
        // The response.a hash times 31 goes through m_2.e with seconds, then through
        // HashCodes.combine with sizeByte, each given 31, and the tag hash is added last.
        return this.featureTag.hashCode() + HashCodes.combine(this.sizeByte, m_2.e(this.seconds, this.response.a.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(value=");
        sb.append(this.response);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", sizeByte=");
        sb.append(this.sizeByte);
        sb.append(", featureTag=");
        // Output looks like Success(value=..., seconds=3, sizeByte=512, featureTag=...).
        return StringBuilders.finish(sb, this.featureTag, ')');
    }
}
