/*
 * Packages one Lkavlg6Activity onCreate call: run casts the stored array's entries back to the
 * activity, Bundle and join point and calls the static onCreateBody.
 */
package com.obdedor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lkavlg6ActivityOnCreateClosure extends Closure {
    public Lkavlg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameter) {

        Object[] state = this.state;

        Bundle savedInstanceState = (Bundle) state[1];
        Lkavlg6Activity.onCreateBody((Lkavlg6Activity) state[0], savedInstanceState, (JoinPoint) state[2]);

        return null;
    }
}
