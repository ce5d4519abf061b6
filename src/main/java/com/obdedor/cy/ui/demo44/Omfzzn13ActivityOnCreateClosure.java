/*
 * Runs the static onCreateBody with the activity, bundle and join point taken from its state array
 * at indices 0, 1 and 2. It ignores tempState and returns null.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Omfzzn13ActivityOnCreateClosure extends Closure {
    public Omfzzn13ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] tempState) {
        Object[] state = this.state;
        Omfzzn13Activity.onCreateBody((Omfzzn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
