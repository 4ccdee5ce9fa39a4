/*
 * Single shared marker state, set by the await blocks when the future returns no exception.
 */
package app.push;

import com.bumptech.glide.d_2;

public final class LoadingResult extends d_2 {
  public static final LoadingResult INSTANCE = new LoadingResult();
}
