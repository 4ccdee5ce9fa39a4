// Stand-in for Compose foundation's LazyLayout state under the name lazylayout.LazyLayoutState.
package lazylayout;

public interface LazyLayoutState {
}
