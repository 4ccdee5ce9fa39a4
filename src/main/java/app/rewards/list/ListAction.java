/*
 * Empty abstract base for list actions; ScreenEntered extends it.
 */
package app.rewards.list;

public abstract class ListAction {
}
