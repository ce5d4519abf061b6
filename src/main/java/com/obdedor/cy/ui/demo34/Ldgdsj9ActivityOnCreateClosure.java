/*
 * Wraps Ldgdsj9Activity's onCreate work as a Closure whose run replays the captured state.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ldgdsj9ActivityOnCreateClosure extends Closure {

    public Ldgdsj9ActivityOnCreateClosure(Object[] state) { 
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts need the array order activity, Bundle, join point; args is ignored and null
        // returned.
        Ldgdsj9Activity.onCreateBody((Ldgdsj9Activity)state[0],(Bundle)state[1],(JoinPoint)state[2] );
        return null;
    }
}
