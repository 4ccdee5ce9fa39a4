/*
 * Abstract base type for register effects; it declares no members.
 */
package app.register.coroutines;

public abstract class RegisterEffect {
}
