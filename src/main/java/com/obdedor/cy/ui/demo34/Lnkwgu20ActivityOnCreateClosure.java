/*
 * Wraps Lnkwgu20Activity's onCreate work as a Closure whose run replays the captured state array.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lnkwgu20ActivityOnCreateClosure extends Closure {

    public Lnkwgu20ActivityOnCreateClosure(Object[] state) { 
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 must hold activity, Bundle and join point; args is ignored and null
        // returned.
        Lnkwgu20Activity.onCreateBody((Lnkwgu20Activity)state[0],(Bundle)state[1],(JoinPoint)state[2] );
        return null;
    }
}
