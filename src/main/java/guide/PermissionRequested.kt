/*
 * Data-free GuideLocationAction singleton, compared by identity.
 */
package guide

object PermissionRequested : GuideLocationAction()
