/*
 * Adapter handed to AdviceExecutor by the activity's onCreate. run ignores args, casts state
 * entries 0, 1 and 2 to the activity, Bundle and JoinPoint in the order onCreate builds its array,
 * calls the static body, and returns null.
 */
package com.obdedor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Sbszio14Activity$OnCreateClosure extends Closure {
    public Sbszio14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sbszio14Activity.onCreateAroundBody((Sbszio14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
