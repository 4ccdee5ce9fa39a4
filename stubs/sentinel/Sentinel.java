// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name sentinel.Sentinel.
package sentinel;

public interface Sentinel {
}
