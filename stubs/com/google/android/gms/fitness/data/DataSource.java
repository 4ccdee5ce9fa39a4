// Stand-in for Google Fit's DataSource (Play services fitness is not served): where step data comes from.
package com.google.android.gms.fitness.data;

public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private final String appPackageName;
    private final DataType dataType;
    private final String streamName;
    private final int type;

    private DataSource(Builder builder) {
        this.appPackageName = builder.appPackageName;
        this.dataType = builder.dataType;
        this.streamName = builder.streamName;
        this.type = builder.type;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public DataType getDataType() {
        return dataType;
    }

    public String getStreamName() {
        return streamName;
    }

    public int getType() {
        return type;
    }

    public static final class Builder {
        private String appPackageName;
        private DataType dataType;
        private String streamName = "";
        private int type = TYPE_RAW;

        public Builder setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
            return this;
        }

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setStreamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public DataSource build() {
            if (dataType == null) {
                throw new IllegalStateException("Must set data type");
            }
            return new DataSource(this);
        }
    }
}
