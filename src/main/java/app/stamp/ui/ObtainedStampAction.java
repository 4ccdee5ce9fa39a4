/*
 * Empty abstract base; OnOkClick extends it.
 */
package app.stamp.ui;

public abstract class ObtainedStampAction {
}
