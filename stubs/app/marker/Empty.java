// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name app.marker.Empty.
package app.marker;

public interface Empty {
}
