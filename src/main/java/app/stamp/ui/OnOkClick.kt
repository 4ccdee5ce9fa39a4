/*
 * Singleton ObtainedStampAction with no data.
 */
package app.stamp.ui

object OnOkClick : ObtainedStampAction()
