// Stands in for a shrunk AndroidX Navigation NavType subclass (a built-in argument type).
package h4;

public class k0 extends q0_2 {
}
