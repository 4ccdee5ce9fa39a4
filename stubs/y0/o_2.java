// Stand-in for Compose UI's Modifier (shortened name y0.o_2).
package y0;

public interface o_2 {
    ModifierChain W(o_2 other);
}
