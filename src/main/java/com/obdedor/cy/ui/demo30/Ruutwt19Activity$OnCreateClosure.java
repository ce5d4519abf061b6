/*
 * Adapts the activity's onCreate body to the closure type so advice can run it later.
 */
package com.obdedor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ruutwt19Activity$OnCreateClosure extends Closure {
    public Ruutwt19Activity$OnCreateClosure(Object[] itsState) {
        super(itsState);
    }

    @Override // unnamed.Closure
    public Object run(Object[] args) {
        // Reads state set by onCreate in the order activity, Bundle, join point; run's args are
        // ignored.
        Object outerThis = this.state[0];
        ((Ruutwt19Activity) outerThis).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
