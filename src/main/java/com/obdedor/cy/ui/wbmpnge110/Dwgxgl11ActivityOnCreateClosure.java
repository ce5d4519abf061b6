/*
 * Wraps the activity, bundle and join point packed by Dwgxgl11Activity.onCreate. run ignores its
 * args, unpacks slots 0 to 2 into onCreateBody, and returns null because onCreate is void.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dwgxgl11ActivityOnCreateClosure extends Closure {
    public Dwgxgl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dwgxgl11Activity outerObject = (Dwgxgl11Activity) state[0];
        Dwgxgl11Activity.onCreateBody(outerObject, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
