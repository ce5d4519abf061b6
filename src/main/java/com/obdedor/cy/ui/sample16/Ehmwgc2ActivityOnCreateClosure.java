/*
 * Holds the activity, saved bundle and join point that Ehmwgc2Activity.onCreate packs, and passes
 * them to onCreateBody when run. It ignores args and returns null because onCreate is void.
 */
package com.obdedor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ehmwgc2ActivityOnCreateClosure extends Closure {

    public Ehmwgc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ehmwgc2Activity.onCreateBody((Ehmwgc2Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
