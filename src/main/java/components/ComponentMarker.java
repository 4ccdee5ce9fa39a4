package components;

/**
 * Marks a generated component.
 */
public interface ComponentMarker {
}
