/*
 * Holds the activity, bundle and join point passed in by Myluoh7Activity.onCreate and, when run,
 * casts them back by index and replays the onCreate body through Myluoh7Activity.runOnCreate; the
 * args parameter is not read and the result is null.
 */
package com.obdedor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Myluoh7OnCreateClosure extends Closure {
    public Myluoh7OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        Myluoh7Activity.runOnCreate((Myluoh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
