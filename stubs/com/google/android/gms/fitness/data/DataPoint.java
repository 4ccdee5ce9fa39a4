// Stand-in for Google Fit's DataPoint (Play services fitness is not served): steps over a time interval.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource dataSource;
    private final long startNanos;
    private final long endNanos;
    private final int steps;

    DataPoint(DataSource dataSource, long startNanos, long endNanos, int steps) {
        this.dataSource = dataSource;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        this.steps = steps;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getOriginalDataSource() {
        return dataSource;
    }

    public Value getValue(Field field) {
        if (field != Field.FIELD_STEPS) {
            throw new IllegalArgumentException(field.getName() + " is not a field of " + dataSource.getDataType().getName());
        }
        return new Value(steps);
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    public static final class Builder {
        private final DataSource dataSource;
        private long startNanos;
        private long endNanos;
        private Integer steps;

        private Builder(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        public Builder setField(Field field, int value) {
            if (field != Field.FIELD_STEPS) {
                throw new IllegalArgumentException(field.getName() + " is not a field of " + dataSource.getDataType().getName());
            }
            this.steps = value;
            return this;
        }

        public Builder setTimeInterval(long start, long end, TimeUnit unit) {
            this.startNanos = unit.toNanos(start);
            this.endNanos = unit.toNanos(end);
            return this;
        }

        public DataPoint build() {
            if (steps == null || endNanos < startNanos || startNanos <= 0) {
                throw new IllegalStateException("A data point needs its steps and a time interval");
            }
            return new DataPoint(dataSource, startNanos, endNanos, steps);
        }
    }
}
