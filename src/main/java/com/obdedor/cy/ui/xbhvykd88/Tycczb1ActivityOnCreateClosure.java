package com.obdedor.cy.ui.xbhvykd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Tycczb1Activity.onCreateBody from the state captured in onCreate.
 */
public class Tycczb1ActivityOnCreateClosure extends Closure {

    public Tycczb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] state) {
        // Uses the stored state and ignores the run argument.
        Object[] state2 = this.state;
        Tycczb1Activity.onCreateBody((Tycczb1Activity)state2[0],(Bundle)state2[1],(JoinPoint)state2[2]);
        return null;
    }
}
