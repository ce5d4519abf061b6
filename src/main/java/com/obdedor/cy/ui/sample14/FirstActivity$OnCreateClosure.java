/*
 * Casts the activity, Bundle and JoinPoint out of the inherited state array and runs the static
 * FirstActivity.onCreateAroundBody with them when run is invoked.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public
class FirstActivity$OnCreateClosure extends Closure {
    /**
     * run casts slots 0 to 2 of state, so an array shorter than three elements ends in
     * ArrayIndexOutOfBoundsException.
     */
    public FirstActivity$OnCreateClosure(Object[] clone) {
        super(clone);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state captured at construction; the args passed in are ignored.
        Object[] state = this.state;
        // Casts fail with ClassCastException if the array order differs from the one built in
        // onCreate.
        FirstActivity.onCreateAroundBody(((FirstActivity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
