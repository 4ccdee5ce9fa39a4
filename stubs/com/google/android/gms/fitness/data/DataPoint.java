// Stand-in for Play services Fit's DataPoint (not served on Maven Central): field values of one source over a time interval.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.concurrent.TimeUnit;

public final class DataPoint implements Parcelable {
    public static final Parcelable.Creator<DataPoint> CREATOR = new Parcelable.Creator<DataPoint>() {
        @Override
        public DataPoint createFromParcel(Parcel in) {
            DataSource source = readSource(in);
            DataPoint point = new DataPoint(source, in.readLong(), in.readLong());
            DataSource original = in.readInt() == 1 ? readSource(in) : null;
            point.originalDataSource = original;
            for (Value value : point.values) {
                if (in.readInt() == 1) {
                    value.setInt(in.readInt());
                }
            }
            return point;
        }

        @Override
        public DataPoint[] newArray(int size) {
            return new DataPoint[size];
        }
    };

    private final DataSource dataSource;
    private DataSource originalDataSource;
    private final long startNanos;
    private final long endNanos;
    private final Value[] values;

    DataPoint(DataSource dataSource, long startNanos, long endNanos) {
        this.dataSource = dataSource;
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        java.util.List<Field> fields = dataSource.getDataType().getFields();
        this.values = new Value[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = new Value(fields.get(i).getFormat());
        }
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataSource getOriginalDataSource() {
        return originalDataSource != null ? originalDataSource : dataSource;
    }

    public DataType getDataType() {
        return dataSource.getDataType();
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    public Value getValue(Field field) {
        return values[getDataType().indexOf(field)];
    }

    static DataPoint merged(DataSource dataSource, DataSource original, long startNanos, long endNanos, Field field, int value) {
        DataPoint point = new DataPoint(dataSource, startNanos, endNanos);
        point.originalDataSource = original;
        point.getValue(field).setInt(value);
        return point;
    }

    static DataSource readSource(Parcel in) {
        DataType type = DataType.CREATOR.createFromParcel(in);
        return new DataSource.Builder().setDataType(type).setType(in.readInt())
                .setAppPackageName(in.readString()).setStreamName(in.readString()).build();
    }

    static void writeSource(Parcel dest, DataSource source) {
        source.getDataType().writeToParcel(dest, 0);
        dest.writeInt(source.getType());
        dest.writeString(source.getAppPackageName());
        dest.writeString(source.getStreamName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This parcel layout is a plain sequence of this stub's own, not the SafeParcelable layout
        // Play services uses, so it only reads back through this class's CREATOR.
        writeSource(dest, dataSource);
        dest.writeLong(startNanos);
        dest.writeLong(endNanos);
        dest.writeInt(originalDataSource != null ? 1 : 0);
        if (originalDataSource != null) {
            writeSource(dest, originalDataSource);
        }
        for (Value value : values) {
            dest.writeInt(value.isSet() ? 1 : 0);
            if (value.isSet()) {
                dest.writeInt(value.asInt());
            }
        }
    }

    @Override
    public String toString() {
        return "DataPoint{" + dataSource + "@[" + startNanos + ", " + endNanos + "]}";
    }

    public static final class Builder {
        private final DataSource dataSource;
        private long startNanos;
        private long endNanos;
        private final java.util.Map<Field, Integer> ints = new java.util.LinkedHashMap<>();

        Builder(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit unit) {
            this.startNanos = unit.toNanos(startTime);
            this.endNanos = unit.toNanos(endTime);
            return this;
        }

        public Builder setField(Field field, int value) {
            dataSource.getDataType().indexOf(field);
            ints.put(field, value);
            return this;
        }

        public DataPoint build() {
            if (endNanos <= 0 || startNanos > endNanos) {
                throw new IllegalStateException("DataPoint time interval was not set or is invalid");
            }
            DataPoint point = new DataPoint(dataSource, startNanos, endNanos);
            for (java.util.Map.Entry<Field, Integer> entry : ints.entrySet()) {
                point.getValue(entry.getKey()).setInt(entry.getValue());
            }
            return point;
        }
    }
}
