// Stands in for the app's composable lambda singletons (shortened name jl.b_2): outline of what app.util2.AppUtils calls.
package jl;

public class b_2 {
    public static u0.b_2 a;
    public static u0.b_2 b;
    public static u0.b_2 c;
    public static u0.b_2 d;
}
