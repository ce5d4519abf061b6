/*
 * Replays one Kxolpp15Activity onCreate call: run reads the activity, Bundle and join point from
 * the array passed to the constructor and calls the static onCreateBody with them.
 */
package com.obdedor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kxolpp15ActivityOnCreateClosure extends Closure {
    public Kxolpp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameter) {

        Object[] state = this.state;
        Bundle bundle = (Bundle) state[1];
        Kxolpp15Activity.onCreateBody((Kxolpp15Activity) state[0], bundle,(JoinPoint)state[2]);

        return null;
    }
}
