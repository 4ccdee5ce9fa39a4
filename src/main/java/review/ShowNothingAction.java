package review;

public final class ShowNothingAction extends ic.a_2 {
    /**
     * A single shared instance; it is dispatched for every click other than action 0.
     */
    public static final ShowNothingAction INSTANCE = new ShowNothingAction();
}
