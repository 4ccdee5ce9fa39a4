// Stands in for Coil's ImageSource.Metadata (shrunk).
package metadata;

public abstract class SourceMetadata {
}
