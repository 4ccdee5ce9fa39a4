// Stand-in for Compose foundation's RoundedCornerShape under the name shape.CornerShape: a shape given by its four corners.
package shape;

public final class CornerShape extends f0.a_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
