// Stand-in for Compose UI's LayoutDirection under the name units.Direction (l2.j_2 is one).
package units;

public interface Direction {
}
