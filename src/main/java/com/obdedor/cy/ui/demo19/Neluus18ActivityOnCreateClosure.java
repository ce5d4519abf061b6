/*
 * Stores Neluus18Activity's onCreate arguments and replays its body through onCreateAroundBody
 * when run is called.
 */
package com.obdedor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Neluus18ActivityOnCreateClosure extends Closure {
    public Neluus18ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect index 0 to hold the activity, index 1 the bundle and index 2 the join
        // point.
        Neluus18Activity.onCreateAroundBody((Neluus18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
