// Stand-in for the Compose runtime's ComposerImpl under the name compose.ComposerImpl: the plain composer (n0.b0_2) answers it.
package compose;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
