/*
 * Base with no members; DialogClosed and PermissionRequested are its object subtypes.
 */
package guide

abstract class GuideLocationAction
