/*
 * Forwards the state captured at construction to onCreateBody: run ignores args, casts slots 0, 1
 * and 2 to activity, Bundle and JoinPoint, and returns null since onCreate is void.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Tfsysp15ActivityOnCreateClosure extends Closure {

    public Tfsysp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tfsysp15Activity.onCreateBody((Tfsysp15Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
