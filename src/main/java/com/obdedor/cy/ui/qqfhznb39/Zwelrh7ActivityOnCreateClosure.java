/*
 * Stores one Zwelrh7Activity onCreate call's activity, Bundle and JoinPoint, and passes them to
 * onCreateBody when run. It ignores initialContext and always returns null.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Zwelrh7ActivityOnCreateClosure extends Closure {
    public Zwelrh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] initialContext) {
        Zwelrh7Activity.onCreateBody((Zwelrh7Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
