/*
 * Closure that keeps the activity, Bundle and JoinPoint in its state array; run ignores its own
 * args, forwards those three to Lfqxgl11Activity.performOnCreate and returns null.
 */
package com.obdedor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lfqxgl11OnCreateClosure extends Closure {

    public Lfqxgl11OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lfqxgl11Activity.performOnCreate((Lfqxgl11Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
