// Stand-in for a content slot type of Compose (name core.ContentProvider): a composable content function.
package core;

public interface ContentProvider extends io.n_2 {
}
