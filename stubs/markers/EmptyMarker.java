// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name markers.EmptyMarker.
package markers;

public interface EmptyMarker {
}
