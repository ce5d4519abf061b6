/*
 * Bridges the advice back to Uytfyl11Activity: run takes activity, bundle and join point from the
 * constructor's state array and calls onCreateBody, always returning null.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Uytfyl11ActivityOnCreateClosure extends Closure {

    // Constructor

    public Uytfyl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Methods

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Uytfyl11Activity.onCreateBody((Uytfyl11Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
        return null;
    }

}
