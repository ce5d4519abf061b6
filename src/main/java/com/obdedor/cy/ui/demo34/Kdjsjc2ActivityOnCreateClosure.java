/*
 * Wraps Kdjsjc2Activity's onCreate work as a Closure that replays its captured state in run.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kdjsjc2ActivityOnCreateClosure extends Closure {

    public Kdjsjc2ActivityOnCreateClosure(Object[] state) { 
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 must hold activity, Bundle, join point, or the casts fail.
        Kdjsjc2Activity.onCreateBody((Kdjsjc2Activity)state[0],(Bundle)state[1],(JoinPoint)state[2] );
        return null;
    }
}
