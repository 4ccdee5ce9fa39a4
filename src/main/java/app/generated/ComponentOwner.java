package app.generated;

/**
 * Implemented by the application and services that hold a generated component; Hilt reaches the
 * component through the generated component manager it extends.
 */
public interface ComponentOwner extends ji.b_2 {
    public Object component();

    @Override
    public default Object c() {
        return component();
    }
}
