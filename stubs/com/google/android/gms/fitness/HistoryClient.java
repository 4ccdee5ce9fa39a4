// Stand-in for Google Fit's HistoryClient (Play services fitness is not served): each account's step history kept in memory.
package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class HistoryClient {
    private static final Map<String, List<DataPoint>> HISTORY = new HashMap<>();

    private final String accountKey;

    HistoryClient(GoogleSignInAccount account) {
        String key = account.getId() != null ? account.getId() : account.getEmail();
        this.accountKey = key != null ? key : "<default>";
    }

    public Task<Void> insertData(DataSet dataSet) {
        synchronized (HISTORY) {
            List<DataPoint> points = HISTORY.get(accountKey);
            if (points == null) {
                points = new ArrayList<>();
                HISTORY.put(accountKey, points);
            }
            points.addAll(dataSet.getDataPoints());
        }
        return Tasks.forResult(null);
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        List<DataPoint> points;
        synchronized (HISTORY) {
            List<DataPoint> stored = HISTORY.get(accountKey);
            points = stored == null ? Collections.<DataPoint>emptyList() : new ArrayList<>(stored);
        }
        DataSource merged = new DataSource.Builder()
                .setAppPackageName("com.google.android.gms")
                .setDataType(request.aggregateType)
                .setStreamName("merge_step_deltas")
                .setType(DataSource.TYPE_DERIVED)
                .build();
        List<Bucket> buckets = new ArrayList<>();
        for (long start = request.startMillis; start < request.endMillis; start += request.bucketMillis) {
            long end = Math.min(start + request.bucketMillis, request.endMillis);
            int steps = 0;
            DataSource source = null;
            boolean mixed = false;
            boolean any = false;
            for (DataPoint point : points) {
                long at = point.getStartTime(TimeUnit.MILLISECONDS);
                if (at < start || at >= end || point.getOriginalDataSource().getDataType() != DataType.TYPE_STEP_COUNT_DELTA) {
                    continue;
                }
                steps += point.getValue(Field.FIELD_STEPS).asInt();
                mixed |= source != null && source != point.getOriginalDataSource();
                source = point.getOriginalDataSource();
                any = true;
            }
            List<DataPoint> aggregate = new ArrayList<>();
            if (any) {
                aggregate.add(DataPoint.builder(mixed ? merged : source)
                        .setField(Field.FIELD_STEPS, steps)
                        .setTimeInterval(start, end, TimeUnit.MILLISECONDS)
                        .build());
            }
            List<DataSet> dataSets = new ArrayList<>();
            dataSets.add(new DataSet(merged, aggregate));
            buckets.add(new Bucket(start, end, dataSets));
        }
        return Tasks.forResult(new DataReadResponse(buckets));
    }
}
