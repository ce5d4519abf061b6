/*
 * Runs around advice for woven code: proceed invokes the closure and hands its result back as
 * Object. One shared instance stands behind aspectOf, getInstance and current, and every other
 * advice method only forwards to proceed, so a change to proceed changes all of them at once.
 */
package unnamed;

/**
 * The around aspect of the woven activities. Every advice name proceeds through the closure
 * exactly once, on the calling thread, and returns its result.
 */
public class AdviceExecutor {
    private static final AdviceExecutor INSTANCE = new AdviceExecutor();

    /**
     * This package-private constructor is the only one, so only classes in this package can create
     * or extend the executor; INSTANCE is built once when the class loads.
     */
    AdviceExecutor() {
    }

    public static AdviceExecutor aspectOf() {
        return INSTANCE;
    }

    /**
     * getInstance and current return the same object as aspectOf.
     */
    public static AdviceExecutor getInstance() {
        return INSTANCE;
    }

    public static AdviceExecutor current() {
        return INSTANCE;
    }

    /**
     * Runs the closure once with its own state and returns its result.
     */
    public Object proceed(Closure closure) {
        // The closure runs with the state array it was built with, so the woven body sees its own
        // stored receiver and arguments; any exception from run passes straight out to the caller.
        return closure.run(closure.state);
    }

    public Object execute(Closure closure) {
        return proceed(closure);
    }

    public Object aroundExecution(Closure closure) {
        return proceed(closure);
    }

    public Object around(Closure closure) {
        return proceed(closure);
    }

    public Object aroundOnCreate(Closure closure) {
        return proceed(closure);
    }

    public Object aroundJoinPoint(Closure closure) {
        return proceed(closure);
    }

    public Object aroundMethodExecution(Closure closure) {
        return proceed(closure);
    }

    public Object adviseAround(Closure closure) {
        return proceed(closure);
    }

    public Object executeAround(Closure closure) {
        return proceed(closure);
    }

    public Object runAdvice(Closure closure) {
        return proceed(closure);
    }

    public Object adviseExecution(Closure closure) {
        return proceed(closure);
    }

    public Object applyAdvice(Closure closure) {
        return proceed(closure);
    }

    public Object aroundAdvice(Closure closure) {
        return proceed(closure);
    }

    public Object executionMainActivity(Closure closure) {
        return proceed(closure);
    }

    public Object onActivityCreate(Closure closure) {
        return proceed(closure);
    }

    public Object aroundCreate(Closure closure) {
        return proceed(closure);
    }
}
