package unnamed;

/**
 * Around-advice closure: holds a woven method's state and runs its original body when the advice
 * proceeds. Same members as AspectJ's AroundClosure, except that linking returns the closure
 * itself.
 */
public abstract class Closure {
    /**
     * The woven method's state: this, its arguments, then its join point in the last slot.
     */
    protected Object[] state;

    /**
     * The flags given to linkClosureAndJoinPoint, kept as they are.
     */
    protected int bitflags;

    public Closure(Object[] state) {
        this.state = state;
    }

    /**
     * Runs the original body and returns its result, null for a void body.
     */
    public abstract Object run(Object[] args);

    /**
     * Keeps the flags and returns this closure, which is then handed to the advice.
     */
    public Closure linkClosureAndJoinPoint(int flags) {
        this.bitflags = flags;
        return this;
    }
}
