package weldetor.onboarding;

// Ordinal lookup table for switch statements over LinkStep
public abstract class RouteTypeSwitchMap {
    public static final int[] linkStepMap;

    static {
        int[] map = new int[LinkStep.values().length];
        try {
            // Maps ordinal 4, LINK_LOCATION, to 1. Every other step stays 0.
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        linkStepMap = map;
    }
}
