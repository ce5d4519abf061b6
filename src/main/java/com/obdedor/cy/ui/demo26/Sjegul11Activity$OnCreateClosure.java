/*
 * Adapter handed to AdviceExecutor by Sjegul11Activity.onCreate. run ignores args, casts state
 * entries 0, 1 and 2 to the activity, Bundle and JoinPoint in that order, calls the static body,
 * and returns null.
 */
package com.obdedor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Sjegul11Activity$OnCreateClosure extends Closure {
    public Sjegul11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sjegul11Activity.onCreateAroundBody((Sjegul11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
