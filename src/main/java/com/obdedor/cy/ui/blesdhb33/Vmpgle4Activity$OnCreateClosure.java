/*
 * Lets a Vmpgle4Activity onCreate run later: run reads the inherited state array and passes its
 * three slots to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vmpgle4Activity$OnCreateClosure extends Closure {
    public Vmpgle4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slots 0, 1 and 2 hold the activity, the saved state and the join point; the args
        // parameter is ignored.
        Object[] state = this.state;
        Vmpgle4Activity.onCreateAroundBody((Vmpgle4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Always null, matching the void onCreate being replayed, so callers get no result from
        // run.
        return null;
    }
}
