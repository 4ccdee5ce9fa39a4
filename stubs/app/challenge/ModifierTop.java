// Stand-in for Compose Material's TopAppBar modifiers under the name app.challenge.ModifierTop: the navigation icon's row and the
// spacer that takes its place when there is none.
package app.challenge;

public final class ModifierTop {
    public static final y0.o_2 topModifier = y0.ModifierChain.with("TopAppBarNavigationIcon", y0.l_2.b);
    public static final y0.o_2 spacerModifier = y0.ModifierChain.with("TopAppBarTitleInset", y0.l_2.b);

    private ModifierTop() {
    }
}
