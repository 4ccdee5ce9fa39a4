// Stand-in for the Compose runtime's Composer under the name compose.Composer: the plain composer (runtime.Composer extends it).
package compose;

public interface Composer {
}
