package unnamed;

/**
 * Around aspect with its own single instance; its advice proceeds as AdviceExecutor does.
 */
public class AspectM extends AdviceExecutor {
    private static final AspectM INSTANCE = new AspectM();

    public static AspectM aspectOf() {
        return INSTANCE;
    }

    /**
     * Hands the closure to AdviceExecutor.proceed and returns whatever that gives back.
     */
    public Object main(Closure closure) {
        return proceed(closure);
    }
}
