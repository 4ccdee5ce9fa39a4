/*
 * Empty abstract base type that declares no fields or methods for its subclasses.
 */
package app.rennenix.usecase;

public abstract class MemberCardVisibilityResult {
}
