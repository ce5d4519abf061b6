/*
 * Carries the arguments of one Qowtzq16Activity.onCreate call and, when run, passes them to
 * Qowtzq16Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qowtzq16ActivityOnCreateClosure extends Closure {

    public Qowtzq16ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the inherited state array and ignores args; slots 0, 1 and 2 must hold the
        // activity, the bundle and the join point, in that order.
        Object[] state = this.state;
        Qowtzq16Activity.onCreateAroundBody(
                (Qowtzq16Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
