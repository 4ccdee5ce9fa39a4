/*
 * Singleton with one shared INSTANCE and no other members.
 */
package menu;

public final class NavigateHelp {
    public static final NavigateHelp INSTANCE = new NavigateHelp();
}
