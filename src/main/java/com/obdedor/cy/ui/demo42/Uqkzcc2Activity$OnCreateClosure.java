/*
 * A closure storing an activity, a Bundle and a JoinPoint, and running that activity's onCreate
 * body when the advice invokes it.
 */
package com.obdedor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Uqkzcc2Activity$OnCreateClosure extends Closure {
        public Uqkzcc2Activity$OnCreateClosure(java.lang.Object[] state) {
            super(state);
        }

        @Override
        public java.lang.Object run(java.lang.Object[] ___state) {
            java.lang.Object[] state = this.state;
            // Uses this.state, not ___state; slot 0 is the activity, slot 1 the Bundle and slot 2
            // the JoinPoint, matching the array built in onCreate.
            Uqkzcc2Activity.onCreateAroundBody((Uqkzcc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
