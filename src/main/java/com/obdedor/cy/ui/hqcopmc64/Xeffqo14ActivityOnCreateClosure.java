/*
 * Keeps the activity, bundle and join point from onCreate and, when run, casts them by position
 * and passes them to the activity's onCreateBody. Its args are ignored and it returns null.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Xeffqo14ActivityOnCreateClosure extends JoinPointClosure {
    public Xeffqo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xeffqo14Activity.onCreateBody((Xeffqo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
