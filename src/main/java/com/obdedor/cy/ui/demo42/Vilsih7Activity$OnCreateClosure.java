/*
 * A closure holding an activity, a Bundle and a JoinPoint, which runs the activity's onCreate body
 * when the around advice calls run.
 */
package com.obdedor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vilsih7Activity$OnCreateClosure extends Closure {
        public Vilsih7Activity$OnCreateClosure(java.lang.Object[] state) {
            super(state);
        }

        @Override
        public java.lang.Object run(java.lang.Object[] ___state) {
            java.lang.Object[] state = this.state;
            // The ___state argument is not read; a reordered or shorter stored array would fail
            // with a cast or index exception.
            Vilsih7Activity.onCreateAroundBody((Vilsih7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
