/*
 * Stores one onCreate call's arguments and, when run, passes them to
 * Qdhcjc2Activity.performOnCreate.
 */
package com.obdedor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qdhcjc2ActivityOnCreateClosure extends Closure {
    public Qdhcjc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] strings) {
        Object[] state = this.state;
        // The parameter is unused; the slots are cast in the order onCreate filled them.
        Qdhcjc2Activity.performOnCreate((Qdhcjc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
