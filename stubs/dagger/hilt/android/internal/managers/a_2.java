// Stands in for a shrunk Hilt entry-point interface: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (retained component side). The app's components only declare it.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
