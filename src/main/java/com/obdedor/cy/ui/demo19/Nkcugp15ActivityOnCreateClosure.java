/*
 * Stores Nkcugp15Activity's onCreate arguments and replays its body through onCreateAroundBody
 * when run is called.
 */
package com.obdedor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Nkcugp15ActivityOnCreateClosure extends Closure {
    public Nkcugp15ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect the activity, the bundle and the join point at indices 0, 1 and 2.
        Nkcugp15Activity.onCreateAroundBody((Nkcugp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
