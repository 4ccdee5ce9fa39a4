// Stand-in for Play services Fit's DataSet (not served on Maven Central): the data points of one source.
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSet implements Parcelable {
    public static final Parcelable.Creator<DataSet> CREATOR = new Parcelable.Creator<DataSet>() {
        @Override
        public DataSet createFromParcel(Parcel in) {
            DataSet set = new DataSet(DataPoint.readSource(in));
            set.points.addAll(in.createTypedArrayList(DataPoint.CREATOR));
            return set;
        }

        @Override
        public DataSet[] newArray(int size) {
            return new DataSet[size];
        }
    };

    private final DataSource dataSource;
    private final List<DataPoint> points = new ArrayList<>();

    DataSet(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public DataType getDataType() {
        return dataSource.getDataType();
    }

    public List<DataPoint> getDataPoints() {
        return Collections.unmodifiableList(points);
    }

    public boolean isEmpty() {
        return points.isEmpty();
    }

    void addPoint(DataPoint point) {
        points.add(point);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // As in DataPoint, this is a plain sequence of this stub's own, not the SafeParcelable
        // layout of Play services, so only this CREATOR can read it back.
        DataPoint.writeSource(dest, dataSource);
        dest.writeTypedList(points);
    }

    public static final class Builder {
        private final DataSet set;

        Builder(DataSource dataSource) {
            this.set = new DataSet(dataSource);
        }

        public Builder add(DataPoint point) {
            if (!point.getDataSource().equals(set.dataSource)) {
                throw new IllegalArgumentException("Conflicting data sources found");
            }
            set.points.add(point);
            return this;
        }

        public DataSet build() {
            return set;
        }
    }
}
