// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name sentinel.EmptyMarker.
package sentinel;

public interface EmptyMarker {
}
