/*
 * Immutable record of one logging call: optional data, a required uuid, a feature version, an
 * optional error and a fetched flag. Equality covers all five fields.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class CysavikLoggingParam {

    public final Object data;
    public final String uuid;
    public final int featureVersion;
    public final Throwable error;
    public final boolean fetched;

    public CysavikLoggingParam(Object data, String uuid, int featureVersion, Exception error, boolean fetched) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.data = data;
        this.uuid = uuid;
        this.featureVersion = featureVersion;
        this.error = error;
        this.fetched = fetched;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CysavikLoggingParam)) {
            return false;
        } else {
            CysavikLoggingParam other = (CysavikLoggingParam)obj;
            // areEqual accepts null on either side, so params with null data or a null error can
            // still be equal. error uses the throwable's own equals, which Throwable does not
            // override, so two distinct exceptions differ.
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
                return false;
            } else if (this.featureVersion != other.featureVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else {
                return this.fetched == other.fetched;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and null counts as 0. For example, null
        // data, uuid hash h, version 2, null error and fetched true give 29791h + 1923, wrapping
        // on int overflow.
        int result = (this.data == null ? 0 : this.data.hashCode()) * 31;
        result = (result + this.uuid.hashCode()) * 31;
        result = (result + Integer.hashCode(this.featureVersion)) * 31;
        result = (result + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return result + (this.fetched ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CysavikLoggingParam(data=" + this.data + ", uuid=" + this.uuid + ", featureVersion=" + this.featureVersion + ", error=" + this.error + ", fetched=" + this.fetched + ")";
    }


}
