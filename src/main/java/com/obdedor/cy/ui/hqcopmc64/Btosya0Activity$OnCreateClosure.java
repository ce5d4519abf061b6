/*
 * Extends JoinPointClosure; run takes its activity, Bundle and join point from the stored array
 * and passes them to the static Btosya0Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Closure that replays onCreate with the captured arguments.
 */
public class Btosya0Activity$OnCreateClosure extends JoinPointClosure {

    public Btosya0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // A shorter array throws ArrayIndexOutOfBoundsException; elements past index 2 are
        // ignored.
        Object[] state = this.state;
        // Casts assume the order this, bundle, join point set in onCreate.
        Btosya0Activity.onCreateAroundBody((Btosya0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Void target, so nothing to return.
        return null;
    }
}
