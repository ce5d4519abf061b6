package unnamed;

/**
 * Another name for Closure; adds nothing.
 */
public abstract class JoinPointClosure extends Closure {
    /**
     * Passes the state through unchanged; subclasses still write run.
     */
    public JoinPointClosure(Object[] state) {
        super(state);
    }
}
