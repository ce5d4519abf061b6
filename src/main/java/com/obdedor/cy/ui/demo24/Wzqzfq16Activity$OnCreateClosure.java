/*
 * A JoinPointClosure subclass that stores onCreate's activity, Bundle and join point, and on run
 * casts them back and invokes the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Wraps the captured onCreate state so the advice can run the original body later.
 */
public class Wzqzfq16Activity$OnCreateClosure extends JoinPointClosure {
    public Wzqzfq16Activity$OnCreateClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        // Slots must be activity, Bundle, join point in that order, or a cast throws
        // ClassCastException.
        Object[] state = this.state;
        // The run argument is ignored. All values come from the array given to the constructor.
        Wzqzfq16Activity.onCreateAroundBody((Wzqzfq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so there is nothing to return.
        return null;
    }
}
