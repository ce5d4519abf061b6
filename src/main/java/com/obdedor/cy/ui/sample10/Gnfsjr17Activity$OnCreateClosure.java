/*
 * Holds onCreate's arguments so the executor can run the activity's setup through run.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Gnfsjr17Activity$OnCreateClosure extends Closure {
        public Gnfsjr17Activity$OnCreateClosure(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            // Slot order must match how onCreate fills the array, or the casts fail.
            Gnfsjr17Activity.onCreateBody((Gnfsjr17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
    }
