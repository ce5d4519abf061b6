package unnamed;

/**
 * Around aspect with its own single instance; its advice proceeds as AdviceExecutor does.
 */
public class MethodAspect extends AdviceExecutor {
    private static final MethodAspect INSTANCE = new MethodAspect();

    /**
     * Static so woven code reaches the one instance without making another.
     */
    public static MethodAspect aspectOf() {
        return INSTANCE;
    }
}
