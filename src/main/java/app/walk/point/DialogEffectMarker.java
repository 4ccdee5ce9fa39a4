/*
 * Marker interface with no members; WalkPointEvent extends it.
 */
package app.walk.point;

public interface DialogEffectMarker {
}
