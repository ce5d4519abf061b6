/*
 * Carries the captured activity, bundle and join point and passes them to the activity's
 * onCreateBody when run. It ignores run's own args and returns null, since onCreate returns
 * nothing.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Wpmtbm12ActivityOnCreateClosure extends JoinPointClosure {
    public Wpmtbm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wpmtbm12Activity.onCreateBody((Wpmtbm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
