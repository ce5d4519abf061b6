/*
 * Stores a Dccbfb1Activity's onCreate arguments and replays them through
 * Dccbfb1Activity.onCreateAroundBody when run.
 */
package com.obdedor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dccbfb1OnCreateClosure extends Closure {

    public Dccbfb1OnCreateClosure(Object[] STATE) {
        super(STATE);
    }

    @Override
    public Object run(Object[] beProceed) {
        Object[] state = this.state;
        // The slot order must match what Dccbfb1Activity.onCreate packs. beProceed is not read,
        // and null is returned for the void body.
        Dccbfb1Activity.onCreateAroundBody((Dccbfb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
