// Stand-in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeInstance (a plain e0_2).
package layout;

public final class ColumnScopeInstance extends app.compose.layout.e0_2 {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();
}
