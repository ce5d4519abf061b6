/*
 * Packages FirstActivity's onCreate arguments so that calling run later executes the static
 * onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class FirstActivity$OnCreateClosure extends Closure {
    public FirstActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and reads this.state; a null Bundle passes its cast unchanged.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts assume the order set in FirstActivity.onCreate; a different order throws
        // ClassCastException.
        FirstActivity.onCreateAroundBody((FirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
