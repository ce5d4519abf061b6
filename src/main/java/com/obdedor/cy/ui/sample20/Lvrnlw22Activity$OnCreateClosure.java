/*
 * Wraps a three-slot state array; run forwards the activity, Bundle and JoinPoint it holds to the
 * static Lvrnlw22Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lvrnlw22Activity$OnCreateClosure extends Closure {
    /**
     * The constructor only forwards the array and checks nothing, so a wrong length or type shows
     * up later inside run.
     */
    public Lvrnlw22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the array order built in Lvrnlw22Activity.onCreate: activity, bundle,
        // join point.
        Lvrnlw22Activity.onCreateAroundBody((Lvrnlw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body returns void, so the advice always receives null.
        return null;
    }
}
