// Stands in for a shrunk Hilt entry-point interface: entry point marker (view model component side). The app's components only declare it.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
