/*
 * Keeps the activity's onCreate state and replays the original body when run.
 */
package com.obdedor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Macwng6ActivityOnCreateClosure extends Closure {

    public Macwng6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object ret = null;
        Object[] state = this.state;
        // Unpacks state by index: 0 activity, 1 Bundle, 2 join point. It ignores args and returns
        // null every time.
        Macwng6Activity.onCreateBody((Macwng6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return ret;
    }
}
