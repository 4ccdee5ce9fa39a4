/*
 * Data-free singleton UiAction; the one object is sent each time and compared by identity.
 */
package ezocalist

object ScreenOpened : UiAction()
