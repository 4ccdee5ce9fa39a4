// Stands in for the shrunk name of AndroidX Navigation's NavType (the type an argument resolves to).
package h4;

public class q0_2 {
}
