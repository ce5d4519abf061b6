package unnamed;

/**
 * Another name for Closure; adds nothing.
 */
public abstract class MethodClosure extends Closure {
    /**
     * Passes the state through unchanged; subclasses still write run.
     */
    public MethodClosure(Object[] state) {
        super(state);
    }
}
