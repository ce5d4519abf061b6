package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays onCreateBody from the state array built in onCreate.
 */
public class Xeqocc2Activity$OnCreateClosure extends Closure {

    public Xeqocc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    
    @Override
    public Object run(Object[] paramsClosure) {
        // Indexes 0, 1, 2 follow the array order built in onCreate.
        Xeqocc2Activity activity=(Xeqocc2Activity) this.state[0];
        Xeqocc2Activity.onCreateBody(activity,(Bundle) this.state[1],(JoinPoint) this.state[2]);
        return null;
    }
}
