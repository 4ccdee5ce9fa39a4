/*
 * An empty abstract class with no members.
 */
package app.home;

public abstract class AppPriceAction {
}
