// Stand-in for the shrunk kotlin.reflect.jvm.internal.KotlinReflectionInternalError (merged errors; the int tells which).
package wn;

public final class h_2 extends Error {
    public final int kind;

    public h_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
