// Stand-in for Compose UI's Modifier under the name modifier.ModifierChain: the plain stand-in's y0.ModifierChain is one.
package modifier;

public interface ModifierChain extends y0.o_2 {
}
