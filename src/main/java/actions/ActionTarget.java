package actions;

/**
 * Something a screen's zero-argument callback runs.
 */
public interface ActionTarget {
    void perform();
}
