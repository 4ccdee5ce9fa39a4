// Stands in for the shrunk name of Hilt's GeneratedComponentManager<Object>, whose generatedComponent is named getGeneratedComponent here.
package di;

public interface ComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object getGeneratedComponent();

    @Override
    default Object generatedComponent() {
        return getGeneratedComponent();
    }
}
