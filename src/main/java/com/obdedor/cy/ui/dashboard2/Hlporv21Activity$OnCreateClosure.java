/*
 * Lets the onCreate body of Hlporv21Activity run later: the constructor stores the activity,
 * Bundle and JoinPoint, and run hands them to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.dashboard2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Hlporv21Activity$OnCreateClosure extends AdviceClosure {
    public Hlporv21Activity$OnCreateClosure(Object[] state) {
        // run reads this array back through the inherited state field and never uses its own args.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Unpacks the values stored by onCreate; the indexes 0, 1 and 2 must stay in step with
        // that array.
        Object[] state = this.state;
        Hlporv21Activity.onCreateAroundBody((Hlporv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so there is no result to hand back to the advice.
        return null;
    }
}
