/*
 * Event interface with no members; every implementer is also a DialogEffectMarker.
 */
package app.walk.point;

public interface WalkPointEvent extends DialogEffectMarker {
}
