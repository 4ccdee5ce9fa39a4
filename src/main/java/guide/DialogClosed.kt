/*
 * Data-free GuideLocationAction singleton; one object serves every send.
 */
package guide

object DialogClosed : GuideLocationAction()
