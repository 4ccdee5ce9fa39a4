// Stand-in for the Compose runtime's CompositionLocal type under the name app.runtime.LocalValueKey (runtime.CompositionLocal implements it).
package app.runtime;

public interface LocalValueKey {
}
