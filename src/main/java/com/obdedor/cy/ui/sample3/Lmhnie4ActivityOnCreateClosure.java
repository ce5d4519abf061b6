/*
 * Stores the activity's onCreate state and replays the original body when the executor runs it.
 */
package com.obdedor.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lmhnie4ActivityOnCreateClosure extends Closure {

    public Lmhnie4ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object ret = null;
        Object[] state = this.state;
        // Casts by fixed positions 0, 1 and 2 and ignores args. The return value is always null.
        Lmhnie4Activity.onCreateBody((Lmhnie4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return ret;
    }
}
