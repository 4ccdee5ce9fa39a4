// Stand-in for Compose UI's Modifier under its plain name in y0.
package y0;

public interface Modifier extends o_2 {
}
