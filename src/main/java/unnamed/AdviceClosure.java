package unnamed;

/**
 * Another name for Closure; adds nothing.
 */
public abstract class AdviceClosure extends Closure {
    /**
     * state goes to Closure unchanged, and proceed later hands it back to run.
     */
    public AdviceClosure(Object[] state) {
        super(state);
    }
}
