// Stand-in for Compose UI's Density under the name units.Density (the plain density l2.b_2 is one).
package units;

public interface Density {
}
