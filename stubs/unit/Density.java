// Stand-in for Compose UI's Density under the name unit.Density (the plain density l2.b_2 is one).
package unit;

public interface Density {
}
