/*
 * Carries one Ceiuub1Activity onCreate call's activity, Bundle and JoinPoint, and forwards them to
 * onCreateBody when run. It ignores initialContext and always returns null.
 */
package com.obdedor.cy.ui.layouts;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ceiuub1ActivityOnCreateClosure extends Closure {
    public Ceiuub1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] initialContext) {
        Ceiuub1Activity.onCreateBody((Ceiuub1Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
