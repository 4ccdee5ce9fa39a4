/*
 * Caches the first value produced by a delegate Provider using double-checked locking. instance
 * starts at the UNINITIALIZED sentinel. get computes the value once under the lock, stores it and
 * clears the delegate so the delegate is no longer referenced.
 */
package app.scoped;

public final class ScopedProvider implements Provider {
  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance;
  public volatile Provider delegate;

  public static Provider wrap(Provider provider) {
    // An already scoped provider is returned as is, so wrapping twice never adds a second cache.
    if (provider instanceof ScopedProvider) {
      return provider;
    }

    ScopedProvider scopedProvider = new ScopedProvider();
    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.delegate = provider;
    return scopedProvider;
  }

  @Override
  public Object get() {
    Object obj = instance;
    if (obj == UNINITIALIZED) {
      synchronized (this) {
        obj = instance;
        if (obj == UNINITIALIZED) {
          obj = delegate.get();

          // The lock is reentrant, so a recursive get on the same thread may already have stored a
          // value; the same object is accepted, and a different one throws.
          Object currentInstance = instance;

          if (currentInstance != UNINITIALIZED && currentInstance != obj) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentInstance
                    + " & "
                    + obj
                    + ". This is likely due to a "
                    + "circular dependency.");
          }

          instance = obj;
          delegate = null;
        }
      }
    }
    return obj;
  }
}
