// Stand-in for Compose Material's ButtonElevation (shortened name i0.m0_2): elevations at rest, pressed, hovered and focused.
package i0;

public final class m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
