package unnamed;

/**
 * Around aspect with its own single instance; its advice proceeds as AdviceExecutor does.
 */
public class LifecycleAspect extends AdviceExecutor {
    private static final LifecycleAspect INSTANCE = new LifecycleAspect();

    /**
     * Static so woven code reaches the one instance without making another.
     */
    public static LifecycleAspect aspectOf() {
        return INSTANCE;
    }
}
