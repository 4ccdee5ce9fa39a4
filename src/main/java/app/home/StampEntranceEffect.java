/*
 * An empty marker interface, implemented by WeldeTorEvent.
 */
package app.home;

public interface StampEntranceEffect {
}
