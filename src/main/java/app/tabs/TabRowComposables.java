package app.tabs;

/**
 * Base of the my page destinations a deep link can ask for (news list, app news, notification
 * settings).
 */
public abstract class TabRowComposables {
    public TabRowComposables() {
        super();
    }
}
