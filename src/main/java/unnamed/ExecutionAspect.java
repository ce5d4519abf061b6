package unnamed;

/**
 * Around aspect with its own single instance; its advice proceeds as AdviceExecutor does.
 */
public class ExecutionAspect extends AdviceExecutor {
    private static final ExecutionAspect INSTANCE = new ExecutionAspect();

    /**
     * Static so woven code reaches the one instance without making another.
     */
    public static ExecutionAspect aspectOf() {
        return INSTANCE;
    }
}
