package unnamed;

/**
 * Around aspect with its own single instance; its advice proceeds as AdviceExecutor does.
 */
public class OnCreateAspect extends AdviceExecutor {
    private static final OnCreateAspect INSTANCE = new OnCreateAspect();

    public static OnCreateAspect aspectOf() {
        // Static so woven code reaches the one instance without making another.
        return INSTANCE;
    }
}
