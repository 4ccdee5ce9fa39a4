/*
 * Immutable record of a loaded value with its uuid, feature version, fetched flag and error,
 * giving field-by-field equality, hashing and a readable toString. The uuid must be non-null,
 * while value and error may be null and then hash as 0.
 */
package app.push;

import app.auth.HashHelper;
import hashing.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LoadResult {
  public final Object value;
  public final String uuid;
  public final int featureVersion;
  public final boolean fetched;
  public final Exception error;

  public LoadResult(Object value, String uuid, int featureVersion, boolean fetched, Exception error) {
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    this.value = value;
    this.uuid = uuid;
    this.featureVersion = featureVersion;
    this.fetched = fetched;
    this.error = error;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoadResult)) {
      return false;
    }
    LoadResult loadResult = (LoadResult) obj;
    if (!Intrinsics.areEqual(this.value, loadResult.value)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.uuid, loadResult.uuid)) {
      return false;
    }
    if (this.featureVersion != loadResult.featureVersion) {
      return false;
    }
    if (this.fetched != loadResult.fetched) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, loadResult.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object obj = this.value;
    // Starts from the value's hash times 31 (0 for a null value), then the helpers fold in the
    // uuid and featureVersion with multiplier 31.
    int m = IntHashHelper.hashInt(this.featureVersion, HashHelper.hashString(this.uuid, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    int fetchedHash = 1;
    boolean isFetched = this.fetched;
    // fetchedHash stays 1 when fetched is true and becomes 0 when it is false, so the two flag
    // values hash differently.
    if (!isFetched) fetchedHash = isFetched ? 1 : 0;
    int i = (m + fetchedHash) * 31;
    Exception exc = this.error;
    return i + (exc != null ? exc.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "LoadResult(value=" + this.value + ", uuid=" + this.uuid + ", featureVersion=" + this.featureVersion + ", fetched=" + this.fetched + ", error=" + this.error + ")";
  }
}
