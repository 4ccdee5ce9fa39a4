// Stand-in for the Compose runtime's Updater (runtime.Updater) on the plain composer: sets a property of the node being emitted.
package runtime;

public final class Updater<T> {
    public final Object composer;

    public Updater(Object composer) {
        this.composer = composer;
    }

    public void set(Object value, Object setter) {
        n0.c0_2.L(composer, value, setter);
    }
}
