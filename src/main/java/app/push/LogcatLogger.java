/*
 * Writes log output to Android logcat under the fixed tag Cysavik. Each message is built from the
 * lazily supplied text followed by the throwable's stack trace, and it is dropped when blank, so a
 * null lambda with a null throwable logs nothing. Two instances are equal when their tags match.
 */
package app.push;

import android.util.Log;

import cysavik.client.Logger2;
import io.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import textutil.Strings;

public final class LogcatLogger implements Logger2 {
  public final String tag;

  public LogcatLogger() {
    this.tag = "Cysavik";
  }

  @Override
  public final void log(int priority, ActionLambda actionLambda, Throwable th) {
    String logTag = this.tag;
    // Checked first so the message lambda is never invoked at a suppressed priority. On older API
    // levels isLoggable rejects tags over 23 characters, and "Cysavik" is within that.
    if (!Log.isLoggable(logTag, priority)) {
      return;
    }
    StringBuilder sb = new StringBuilder();
    if (actionLambda != null) {
      String message = (String) actionLambda.invoke();
      if (message != null) {
        sb.append(message);
      }
    }
    if (th != null) {
      // With a null or missing message, this leading newline still comes first, so the stack trace
      // starts on the second line of the text.
      sb.append("\n");
      sb.append(Log.getStackTraceString(th));
    }
    String text = sb.toString();
    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
    if (Strings.isBlank(text)) {
      return;
    }
    Log.println(priority, logTag, text);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof LogcatLogger)) {
      return false;
    }
    String ownTag = this.tag;
    String otherTag = ((LogcatLogger) obj).tag;
    return Intrinsics.areEqual(ownTag, otherTag);
  }

  @Override
  public final int hashCode() {
    return this.tag.hashCode();
  }
}
