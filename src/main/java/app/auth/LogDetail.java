/*
 * Log record pairing a message, an optional error code and an int log type; LogTypes validates the
 * type on construction and supplies its hash and name for hashCode and toString.
 */
package app.auth;


import kotlin.jvm.internal.Intrinsics;

public final class LogDetail {
    public final String message;
    public final String errorCode;
    public final int logType;

    public LogDetail(String message, String errorCode, int logType) {
        LogTypes.checkEnumParameter(logType, "logType");
        this.message = message;
        this.errorCode = errorCode;
        this.logType = logType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogDetail)) {
            return false;
        }
        LogDetail logDetail = (LogDetail) other;
        // Both strings compare null-safely; the log type compares as a plain int.
        return Intrinsics.areEqual(this.message, logDetail.message) && Intrinsics.areEqual(this.errorCode, logDetail.errorCode) && this.logType == logDetail.logType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        String str = this.errorCode;
        // Hash is ((message hash * 31) + error code hash or 0) * 31 plus the LogTypes hash of the
        // type; message is dereferenced here, so hashCode needs it non-null.
        return LogTypes.hashCodeOf(this.logType) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Detail(message=" + this.message + ", errorCode=" + this.errorCode + ", logType=" + LogTypes.nameOf(this.logType) + ")";
    }
}
