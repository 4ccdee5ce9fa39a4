// Stands in for the shrunk name of Hilt's GeneratedComponent marker.
package ji;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
