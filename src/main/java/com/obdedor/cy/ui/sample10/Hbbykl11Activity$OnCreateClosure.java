/*
 * Wraps the activity's onCreate arguments so run can pass them to onCreateBody.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hbbykl11Activity$OnCreateClosure extends Closure {
        public Hbbykl11Activity$OnCreateClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            // Slot 0 must be the activity, 1 the Bundle, 2 the JoinPoint.
            Hbbykl11Activity.onCreateBody((Hbbykl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
    }
