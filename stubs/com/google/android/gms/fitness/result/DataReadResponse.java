// Stand-in for Play services Fit's DataReadResponse (not served on Maven Central): the buckets a read returned.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.Bucket;
import java.util.Collections;
import java.util.List;

public final class DataReadResponse {
    private final List<Bucket> buckets;

    public DataReadResponse(List<Bucket> buckets) {
        this.buckets = Collections.unmodifiableList(buckets);
    }

    public List<Bucket> getBuckets() {
        return buckets;
    }
}
