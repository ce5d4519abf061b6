/*
 * Carries one onCreate call of Dkdnbt19Activity as a state array and, when run, unpacks it in
 * fixed order to call the static onCreateBody; it returns null.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dkdnbt19OnCreateClosure extends Closure {
    public Dkdnbt19OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramOfOnCreate) {
        Object[] state = this.state;
        Dkdnbt19Activity.onCreateBody((Dkdnbt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
