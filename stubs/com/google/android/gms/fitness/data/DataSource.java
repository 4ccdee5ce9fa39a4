// Stand-in for Play services Fit's DataSource (not served on Maven Central): where a data stream comes from.
package com.google.android.gms.fitness.data;

public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private final DataType dataType;
    private final int type;
    private final String appPackageName;
    private final String streamName;

    private DataSource(Builder builder) {
        this.dataType = builder.dataType;
        this.type = builder.type;
        this.appPackageName = builder.appPackageName;
        this.streamName = builder.streamName;
    }

    public DataType getDataType() {
        return dataType;
    }

    public int getType() {
        return type;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public String getStreamName() {
        return streamName;
    }

    public String getStreamIdentifier() {
        // The identifier has no device part: type, data type name, then package name and stream
        // name when set, so a raw source with neither gives raw:com.google.step_count.delta. Fit's
        // DataSource also adds the device's identifier when a device is set.
        StringBuilder id = new StringBuilder(type == TYPE_RAW ? "raw" : "derived");
        id.append(':').append(dataType.getName());
        if (appPackageName != null) {
            id.append(':').append(appPackageName);
        }
        if (!streamName.isEmpty()) {
            id.append(':').append(streamName);
        }
        return id.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataSource && ((DataSource) o).getStreamIdentifier().equals(getStreamIdentifier());
    }

    @Override
    public int hashCode() {
        return getStreamIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return "DataSource{" + getStreamIdentifier() + "}";
    }

    public static final class Builder {
        private DataType dataType;
        private int type = -1;
        private String appPackageName;
        private String streamName = "";

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
            return this;
        }

        public Builder setStreamName(String streamName) {
            if (streamName == null) {
                throw new IllegalArgumentException("Must specify a valid stream name");
            }
            this.streamName = streamName;
            return this;
        }

        public DataSource build() {
            if (dataType == null) {
                throw new IllegalStateException("Must set data type");
            }
            if (type < 0) {
                throw new IllegalStateException("Must set data source type");
            }
            return new DataSource(this);
        }
    }
}
