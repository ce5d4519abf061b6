package unnamed;

/**
 * Another name for Closure; adds nothing.
 */
public abstract class AroundBodyClosure extends Closure {
    /**
     * Passes the state through unchanged; subclasses still write run.
     */
    public AroundBodyClosure(Object[] state) {
        super(state);
    }
}
