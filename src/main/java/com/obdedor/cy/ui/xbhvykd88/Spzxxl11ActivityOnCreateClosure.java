package com.obdedor.cy.ui.xbhvykd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Spzxxl11Activity.onCreateBody from the state array built in onCreate.
 */
public class Spzxxl11ActivityOnCreateClosure extends Closure {

    public Spzxxl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] state) {
        // Reads the state held by the instance, not the argument passed to run.
        Object[] state2 = this.state;
        Spzxxl11Activity.onCreateBody((Spzxxl11Activity)state2[0],(Bundle)state2[1],(JoinPoint)state2[2]);
        return null;
    }
}
