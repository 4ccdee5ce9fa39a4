/*
 * Stateless singleton state with generated equals, hashCode and toString.
 */
package app.ui4

data object Idle
