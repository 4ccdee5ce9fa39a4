/*
 * Empty marker interface with no members, for register actions.
 */
package app.register.coroutines;

public interface RegisterAction {
}
