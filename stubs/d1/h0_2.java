// Stand-in for Compose UI's Shape (shortened name d1.h0_2).
package d1;

public interface h0_2 {
}
