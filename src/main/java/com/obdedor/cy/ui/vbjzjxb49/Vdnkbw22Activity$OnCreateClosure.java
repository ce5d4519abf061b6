/*
 * Bundles an intercepted onCreate so advice can proceed later; run ignores its args parameter and
 * feeds slots 0 to 2 of the inherited state to onCreateAroundBody.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Invokes Vdnkbw22Activity's onCreate body when the advice proceeds.
 */
public class Vdnkbw22Activity$OnCreateClosure extends Closure {
    public Vdnkbw22Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts match the state order built in onCreate.
        Vdnkbw22Activity.onCreateAroundBody((Vdnkbw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null, whatever the body does.
        return null;
    }
}
