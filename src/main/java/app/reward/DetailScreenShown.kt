/*
 * Singleton object with no members, usable as one shared marker value.
 */
package app.reward

object DetailScreenShown
