/*
 * Rebuilds a call to the static Bjqxuc2Activity.onCreateBody from an Object array given at
 * construction, so code holding only this object can run the activity's onCreate work at a later
 * point.
 */
package com.obdedor.cy.ui.dizosde107;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/*
    Closure that runs the original onCreate body for the around advice
*/
public class Bjqxuc2Activity$OnCreateClosure extends Closure {

    /**
     * The state array is handed to Closure unchanged, and run reads it back by index.
     */
    public Bjqxuc2Activity$OnCreateClosure(Object[] state) { super(state); }

    /**
     * No length or type check is made when the object is built, so a short or mis-typed array only
     * fails once run executes.
     */
    @Override
    public Object run(Object[] args) {
        // The args are ignored. The values come from the state captured in onCreate: [0] activity,
        // [1] bundle, [2] join point.
        Object[] state = this.state;
        Bjqxuc2Activity.onCreateBody((Bjqxuc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped onCreate is void, so null is the only result.
        return null;
    }

}
