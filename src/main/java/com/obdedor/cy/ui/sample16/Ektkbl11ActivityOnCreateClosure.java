/*
 * Holds the activity, saved bundle and join point that Ektkbl11Activity.onCreate packs, and calls
 * onCreateBody with them when run. It ignores args and returns null since onCreate returns void.
 */
package com.obdedor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ektkbl11ActivityOnCreateClosure extends Closure {

    public Ektkbl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ektkbl11Activity.onCreateBody((Ektkbl11Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
