// Stands in for a shrunk Hilt entry-point interface: entry point on the singleton component (service component builder).
package dagger.hilt.android.internal.managers;

public interface j_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
