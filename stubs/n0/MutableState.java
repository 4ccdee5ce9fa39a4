// Stand-in for the Compose runtime's MutableState under its plain name in n0.
package n0;

public interface MutableState extends v2_2 {
}
