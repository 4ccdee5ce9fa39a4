/*
 * Coroutine body that waits on a Future for its outcome and stores it as a FeatureFlagProvider's
 * state. No exception maps to LoadingResult.INSTANCE, and any exception is wrapped in a
 * FailedResult. invoke builds a copy for the given continuation and runs invokeSuspend directly,
 * so the whole wait happens inside that one call.
 */
package app.push;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;

import io.cysavik.sdk.android.BKTException;

import java.util.concurrent.Future;

import coroutine.Continuation;
import io.ContentLambda;
import kotlin.Unit;
import scope.TaskScope;
import suspending.SuspendBlock;

public final class AwaitLoadResult extends SuspendBlock implements ContentLambda {
  public final Future future;
  public final FeatureFlagProvider target;

  public AwaitLoadResult(Future future, FeatureFlagProvider target, Continuation continuation) {
    super(2, continuation);
    this.future = future;
    this.target = target;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new AwaitLoadResult(this.future, this.target, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    AwaitLoadResult awaitLoadResult = (AwaitLoadResult) create((TaskScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    awaitLoadResult.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      e_2.y1(obj);
      // This call blocks until the future completes, so the caller's thread is held for the whole
      // load.
      BKTException exception = (BKTException) this.future.get();
      d_2 result;
      if (exception == null) {
        result = LoadingResult.INSTANCE;
      } else {
        result = new FailedResult(exception);
      }
      // The state is assigned here on whichever thread executed the wait, not on a thread chosen
      // by the provider.
      this.target.state = result;
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from Future.get without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
