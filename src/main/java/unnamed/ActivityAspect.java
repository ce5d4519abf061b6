package unnamed;

/**
 * Around aspect with its own single instance; its advice proceeds as AdviceExecutor does.
 */
public class ActivityAspect extends AdviceExecutor {
    /**
     * Made once when the class loads. aspectOf always returns this same instance.
     */
    private static final ActivityAspect INSTANCE = new ActivityAspect();

    public static ActivityAspect aspectOf() {
        return INSTANCE;
    }
}
