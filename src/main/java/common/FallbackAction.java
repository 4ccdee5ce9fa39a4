/*
 * Carries no state; its shared INSTANCE is the value callers pass around.
 */
package common;

public final class FallbackAction {
    public static final FallbackAction INSTANCE = new FallbackAction();
}
