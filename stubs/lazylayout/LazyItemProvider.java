// Stand-in for Compose foundation's LazyLayoutItemProvider under the name lazylayout.LazyItemProvider.
package lazylayout;

public interface LazyItemProvider {
}
