// Stands in for the shrunk name of Hilt's GeneratedComponentManager.
package ji;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
