/*
 * Casts the stored activity, Bundle and JoinPoint and runs the static
 * SecondActivity.onCreateAroundBody with them whenever run is called.
 */
package com.obdedor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class SecondActivity$OnCreateClosure extends Closure {
    public SecondActivity$OnCreateClosure(Object[] state) {
        // An array shorter than three elements makes run throw ArrayIndexOutOfBoundsException.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array built in SecondActivity.onCreate; its order must match these casts.
        Object[] state = this.state;
        // The args parameter is unused, and a null Bundle survives the cast and reaches the body
        // as null.
        SecondActivity.onCreateAroundBody((SecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so there is no result to return.
        return null;
    }
}
