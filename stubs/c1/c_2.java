// Stand-in for Compose UI's Offset (shortened name c1.c_2): two floats packed in one long, x in the high half.
package c1;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public final boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a;
    }

    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    public static final long d = 0x7fc000007fc00000L;
}
