/*
 * Shared stateless WeldeTorEvent with no fields, held in instance.
 */
package app.home;

public final class StampOnBoardingDone extends WeldeTorEvent {
    public static final StampOnBoardingDone instance;

    static {
        instance = new StampOnBoardingDone();
    }
}
