/*
 * Field-less action; callers can share INSTANCE rather than create new objects.
 */
package events;

public final class DefaultAction {
    public static final DefaultAction INSTANCE = new DefaultAction();
}
