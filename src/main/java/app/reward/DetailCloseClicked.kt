/*
 * Top-level property whose getter returns the one shared EmptyStateA.INSTANCE on every read.
 */
package app.reward

val DetailCloseClicked: EmptyStateA get() = EmptyStateA.INSTANCE
