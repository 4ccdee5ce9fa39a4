/*
 * An empty abstract base that action classes can extend to share one type.
 */
package app.action;

public abstract class UiAction {
}
