package unnamed;

/**
 * Around-advice closure: holds a woven method's state and runs its original body when the advice
 * proceeds. Like AspectJ's AroundClosure, except that linking returns the closure itself.
 */
public abstract class Closure {
    /**
     * The woven method's state: this, its arguments, then its join point in the last slot.
     */
    protected Object[] state;

    public Closure(Object[] state) {
        // The array is kept as given; PermissionAspect passes it back to run as the args.
        this.state = state;
    }

    /**
     * Runs the original body and returns its result, null for a void body.
     */
    public abstract Object run(Object[] args);

    /**
     * Returns this closure, which is then handed to the advice; the flags change nothing.
     */
    public Closure linkClosureAndJoinPoint(int flags) {
        // The advice receives this same object, not a copy.
        return this;
    }
}
