/*
 * Stateless event object held in INSTANCE, with no fields of its own.
 */
package screen;

public final class ResumeEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();
}
