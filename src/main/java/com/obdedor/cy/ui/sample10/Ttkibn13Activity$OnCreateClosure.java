/*
 * Runs the static Ttkibn13Activity.onCreateAroundBody on the three values kept in the inherited
 * state array whenever run is invoked.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ttkibn13Activity$OnCreateClosure extends Closure {
    public Ttkibn13Activity$OnCreateClosure(Object[] args) {
        // The array needs at least three elements, because run indexes up to slot 2.
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts must follow the state array order built in onCreate; the args parameter is
        // ignored.
        Ttkibn13Activity.onCreateAroundBody((Ttkibn13Activity)state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because onCreate returns void.
        return null;
    }
}
