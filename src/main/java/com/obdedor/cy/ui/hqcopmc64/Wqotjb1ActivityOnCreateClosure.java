/*
 * Holds the activity, bundle and join point captured by onCreate, and when run forwards them by
 * position to the activity's onCreateBody. Its args are ignored and it returns null.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Wqotjb1ActivityOnCreateClosure extends JoinPointClosure {
    public Wqotjb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wqotjb1Activity.onCreateBody((Wqotjb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
