// Stand-in for Compose foundation's LazyItemScope under the name app.lazy.ListItemScope.
package app.lazy;

public interface ListItemScope {
}
