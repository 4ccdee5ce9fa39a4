// Stands in for the shrunk name of AndroidX Navigation's NavArgs.
package h4;

public interface h_2 extends androidx.navigation.NavArgs {
}
