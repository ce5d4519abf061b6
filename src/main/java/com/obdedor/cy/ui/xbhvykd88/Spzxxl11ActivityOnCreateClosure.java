/*
 * Carries onCreate's state to AdviceExecutor: run ignores its args, casts state slots 0, 1 and 2
 * to activity, Bundle and JoinPoint, calls onCreateBody, and returns null.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Spzxxl11ActivityOnCreateClosure extends Closure {

    public Spzxxl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Spzxxl11Activity.onCreateBody((Spzxxl11Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
