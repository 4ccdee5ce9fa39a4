// Stand-in for Compose Material's LocalShapes (shortened name i0.z2_2).
package i0;

public final class z2_2 {
    public static final n0.w2_2 a = new n0.w2_2((kotlin.jvm.functions.Function0<y2_2>) y2_2::new);

    private z2_2() {
    }
}
