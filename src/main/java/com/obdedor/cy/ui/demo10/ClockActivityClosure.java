/*
 * Captures ClockActivity's onCreate arguments; when run is called, it hands the activity, Bundle
 * and JoinPoint to the static onCreateAroundBody and then returns null.
 */
package com.obdedor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs ClockActivity's original onCreate body from the captured arguments.
 */
public class ClockActivityClosure extends unnamed.Closure {
    public ClockActivityClosure(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        // The state array is used, not the run argument; the casts assume the order set in
        // onCreate.
        Object[] state = this.state;
        // A null activity in slot 0 passes the cast and reaches the static body as null.
        ClockActivity.onCreateAroundBody(
                (ClockActivity)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
