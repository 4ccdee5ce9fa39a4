/*
 * An empty abstract class; each subclass is typed as a StampEntranceEffect.
 */
package app.home;

public abstract class WeldeTorEvent implements StampEntranceEffect {
}
