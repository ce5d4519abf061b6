package com.obdedor.cy.ui.xbhvykd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Tfsysp15Activity.onCreateBody from the state captured in onCreate.
 */
public class Tfsysp15ActivityOnCreateClosure extends Closure {

    public Tfsysp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] state) {
        // Uses the stored state and ignores the run argument.
        Object[] state2 = this.state;
        Tfsysp15Activity.onCreateBody((Tfsysp15Activity)state2[0],(Bundle)state2[1],(JoinPoint)state2[2]);
        return null;
    }
}
