/*
 * Replays Oxgtlf5Activity's onCreate body by casting the activity, Bundle and JoinPoint out of the
 * stored array and calling the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Oxgtlf5Activity$OnCreateClosure extends Closure {
    /**
     * An array with fewer than three elements makes run throw ArrayIndexOutOfBoundsException when
     * it reads state.
     */
    public Oxgtlf5Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes follow the array built in Oxgtlf5Activity.onCreate: activity, bundle, join
        // point.
        Object[] state = this.state;
        // Reordering that array breaks these casts; the args parameter goes unused.
        Oxgtlf5Activity.onCreateAroundBody((Oxgtlf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
