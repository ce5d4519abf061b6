/*
 * Carries the activity, bundle and join point packed by Neazfh7Activity.onCreate, and when run
 * replays the original onCreate body through onCreateBody.
 */
package com.obdedor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Neazfh7ActivityOnCreateClosure extends Closure {
    public Neazfh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Neazfh7Activity.onCreateBody((Neazfh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
