/*
 * Defers GreetingActivity's onCreate body until run is called, then passes the stored activity,
 * Bundle and JoinPoint to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the argument array built in GreetingActivity.onCreate and replays the original onCreate
 * body.
 */
public class GreetingActivityClosure extends unnamed.Closure {
    /**
     * The array goes to the superclass, and run later reads it back through the inherited state
     * field.
     */
    public GreetingActivityClosure(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        // Reads the captured state rather than the run argument, so the order set in onCreate is
        // what counts.
        Object[] state = this.state;
        GreetingActivity.onCreateAroundBody(
                (GreetingActivity)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
