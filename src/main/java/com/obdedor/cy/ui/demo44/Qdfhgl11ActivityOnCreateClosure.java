/*
 * Invokes Qdfhgl11Activity.onCreateBody with its stored activity, bundle and join point, taken by
 * position from state. It ignores tempState and returns null.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qdfhgl11ActivityOnCreateClosure extends Closure {
    public Qdfhgl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] tempState) {
        Object[] state = this.state;
        Qdfhgl11Activity.onCreateBody((Qdfhgl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
