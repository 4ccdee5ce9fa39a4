// Stand-in for the Play services Fit store behind HistoryClient (not served on Maven Central): data points in memory, summed per time bucket.
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class FitHistory {
    /**
     * Unlike the Fit service, which keeps history per account and persists it, this list is
     * process-wide, shared by all accounts and lost when the process ends.
     */
    private static final List<DataPoint> points = new ArrayList<>();

    private FitHistory() {
    }

    public static void insert(DataSet dataSet) {
        synchronized (points) {
            points.addAll(dataSet.getDataPoints());
        }
    }

    public static void clear() {
        synchronized (points) {
            points.clear();
        }
    }

    public static List<Bucket> read(List<DataType> types, long start, long end, long bucketMillis) {
        long step = bucketMillis > 0 ? bucketMillis : end - start;
        List<Bucket> buckets = new ArrayList<>();
        for (long from = start; from < end; from += step) {
            long to = Math.min(from + step, end);
            List<DataSet> sets = new ArrayList<>();
            for (DataType type : types) {
                sets.add(aggregate(type, from, to));
            }
            buckets.add(new Bucket(from, to, sets));
        }
        return buckets;
    }

    private static DataSet aggregate(DataType type, long from, long to) {
        DataSource merged = new DataSource.Builder()
                .setDataType(type)
                .setType(DataSource.TYPE_DERIVED)
                .setAppPackageName("com.google.android.gms")
                .setStreamName("aggregated")
                .build();
        Field field = type.getFields().get(0);
        int total = 0;
        DataSource original = null;
        boolean any = false;
        synchronized (points) {
            for (DataPoint point : points) {
                long pointEnd = point.getEndTime(TimeUnit.MILLISECONDS);
                if (!point.getDataType().getName().equals(type.getName()) || pointEnd <= from || pointEnd > to) {
                    continue;
                }
                total += point.getValue(field).asInt();
                if (!any) {
                    original = point.getDataSource();
                } else if (original != null && !original.equals(point.getDataSource())) {
                    original = null;
                }
                any = true;
            }
        }
        DataSet set = new DataSet(merged);
        if (any) {
            set.addPoint(DataPoint.merged(merged, original, TimeUnit.MILLISECONDS.toNanos(from), TimeUnit.MILLISECONDS.toNanos(to), field, total));
        }
        return set;
    }
}
