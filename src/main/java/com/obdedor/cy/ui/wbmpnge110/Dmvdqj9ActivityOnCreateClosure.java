/*
 * Holds the array that Dmvdqj9Activity.onCreate packs. run ignores its args, casts slots 0, 1 and
 * 2 to the activity, bundle and join point, calls onCreateBody and returns null.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dmvdqj9ActivityOnCreateClosure extends Closure {
    public Dmvdqj9ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dmvdqj9Activity outerObject = (Dmvdqj9Activity) state[0];
        Dmvdqj9Activity.onCreateBody(outerObject, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
