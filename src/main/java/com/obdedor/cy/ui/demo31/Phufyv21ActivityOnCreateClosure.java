/*
 * Holds the state packed in Phufyv21Activity.onCreate, and when run casts the three entries back
 * and runs the original onCreate body through onCreateBody.
 */
package com.obdedor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Phufyv21ActivityOnCreateClosure extends Closure {
    public Phufyv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Phufyv21Activity.onCreateBody((Phufyv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
