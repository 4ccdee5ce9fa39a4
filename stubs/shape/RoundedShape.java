// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedShape: the same shape as f0.g_2.
package shape;

public interface RoundedShape {
}
