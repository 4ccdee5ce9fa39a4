// Stand-in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeImpl (a plain e0_2).
package layout;

public final class ColumnScopeImpl extends app.compose.layout.e0_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
