// Stand-in for Compose's BoxWithConstraintsScope (shortened name z.z_2): c() is its maxWidth; the plain stand-in's StandInScope implements it.
package z;

public interface z_2 {
    float c();
}
