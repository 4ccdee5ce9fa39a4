/*
 * A marker type for animation events; it declares no members.
 */
package app.campaign;

public interface AnimationEvent {
}
