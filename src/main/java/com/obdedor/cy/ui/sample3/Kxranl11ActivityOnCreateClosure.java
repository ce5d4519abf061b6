/*
 * Carries the state array built by the activity's onCreate and replays the original onCreate body
 * when run.
 */
package com.obdedor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kxranl11ActivityOnCreateClosure extends Closure {

    public Kxranl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object ret = null;
        Object[] state = this.state;
        // Ignores args and unpacks state by position: index 0 activity, 1 Bundle, 2 join point.
        // The method always returns null.
        Kxranl11Activity.onCreateBody((Kxranl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return ret;
    }
}
