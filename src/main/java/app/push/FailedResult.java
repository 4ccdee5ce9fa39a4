/*
 * Result state holding the exception that made a load fail; two instances are equal when their
 * exceptions are equal.
 */
package app.push;

import com.bumptech.glide.d_2;

import io.cysavik.sdk.android.BKTException;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends d_2 {
  public final Exception detail;

  public FailedResult(BKTException bktException) {
    this.detail = bktException;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FailedResult)) {
      return false;
    }
    FailedResult failedResult = (FailedResult) o;
    if (!Intrinsics.areEqual(this.detail, failedResult.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if built with a null exception, because the constructor does not
    // check its argument.
    return this.detail.hashCode();
  }

  @Override
  public final String toString() {
    return "Failed(detail=" + this.detail + ")";
  }
}
