// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name marker.EmptyMarker.
package marker;

public interface EmptyMarker {
}
