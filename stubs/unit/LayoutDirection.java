// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection (the plain l2.j_2 is one).
package unit;

public interface LayoutDirection {
}
