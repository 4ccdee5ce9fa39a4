// Stand-in for the shrunk kotlin.Result helpers: a is exceptionOrNull over a boxed result value.
package wn;

import kotlin.Result;

public final class k_2 {

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
