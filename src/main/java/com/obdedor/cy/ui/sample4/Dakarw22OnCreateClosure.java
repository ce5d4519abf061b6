/*
 * Holds a Dakarw22Activity's onCreate arguments for the advice and, when run, calls
 * Dakarw22Activity.onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dakarw22OnCreateClosure extends Closure {

    public Dakarw22OnCreateClosure(Object[] STATE) {
        super(STATE);
    }

    @Override
    public Object run(Object[] beProceed) {
        Object[] state = this.state;
        // Casts the three state slots in fixed order and ignores beProceed. Null is returned since
        // the body is void.
        Dakarw22Activity.onCreateAroundBody((Dakarw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
