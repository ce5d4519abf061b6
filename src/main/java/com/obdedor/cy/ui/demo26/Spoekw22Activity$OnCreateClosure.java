/*
 * Adapter handed to AdviceExecutor by Spoekw22Activity.onCreate. run ignores args, casts state
 * entries 0, 1 and 2 back to the activity, Bundle and JoinPoint, calls the static body, and
 * returns null.
 */
package com.obdedor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Spoekw22Activity$OnCreateClosure extends Closure {
    public Spoekw22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Spoekw22Activity.onCreateAroundBody((Spoekw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
