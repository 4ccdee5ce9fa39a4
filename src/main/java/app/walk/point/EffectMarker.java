/*
 * Marker interface with no members, used for typing effects.
 */
package app.walk.point;

public interface EffectMarker {
}
