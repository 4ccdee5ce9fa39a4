/*
 * An empty, covariant base for results, so a Result of a subtype also counts as a Result of its
 * supertype.
 */
package app.api

abstract class Result<out T>
