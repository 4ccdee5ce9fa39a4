// Stands in for a shrunk Hilt entry-point interface: entry point on the activity retained component (activity component builder). The app's components only declare it.
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
