/*
 * Closure that, when run, passes the activity, bundle and join point stored at construction to
 * Yvbfru20Activity.onCreateAroundBody and returns null.
 */
package com.obdedor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Yvbfru20Activity$OnCreateClosure extends Closure{
    public Yvbfru20Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores its own argument; slots 0 to 2 follow the order of the array built in onCreate.
        Yvbfru20Activity.onCreateAroundBody((Yvbfru20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
