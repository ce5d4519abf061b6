/*
 * Holds the state for a later call to the static onCreateAroundBody of Qtbtcl11Activity; run
 * forwards that state and always returns null.
 */
package com.obdedor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qtbtcl11Activity$OnCreateClosure extends Closure
{
    public Qtbtcl11Activity$OnCreateClosure(Object[] args)
    {
        super(args);
    }

    /**
     * Uses stored state, not the parameter passed in.
     */
    @Override
    public Object run(Object[] args)
    {
        // A null Bundle in slot 1 passes its cast unchanged.
        Object[] state = this.state;
        // Element order must match the array built in onCreate.
        Qtbtcl11Activity.onCreateAroundBody((Qtbtcl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
