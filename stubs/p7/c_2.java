// Stands in for the shrunk name of Glide's GlideExecutor.UncaughtThrowableStrategy.
package p7;

public interface c_2 {
    void C(Throwable throwable);
}
