/*
 * A closure holding an activity, a Bundle and a JoinPoint, which replays that activity's onCreate
 * body when the around advice runs it.
 */
package com.obdedor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Swkjaq16Activity$OnCreateClosure extends Closure {
        public Swkjaq16Activity$OnCreateClosure(java.lang.Object[] state) {
            super(state);
        }

        @Override
        public java.lang.Object run(java.lang.Object[] ___state) {
            java.lang.Object[] state = this.state;
            // Reads the captured array rather than the ___state argument; indexes 0, 1 and 2 must
            // hold the activity, Bundle and JoinPoint, or a cast fails.
            Swkjaq16Activity.onCreateAroundBody((Swkjaq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
