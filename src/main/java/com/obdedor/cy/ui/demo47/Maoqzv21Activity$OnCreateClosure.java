/*
 * Stores the activity, bundle and join point as state slots 0, 1 and 2, and its run method casts
 * each back and forwards them to onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Maoqzv21Activity$OnCreateClosure extends Closure {
    public Maoqzv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Maoqzv21Activity.onCreateAroundBody((Maoqzv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
