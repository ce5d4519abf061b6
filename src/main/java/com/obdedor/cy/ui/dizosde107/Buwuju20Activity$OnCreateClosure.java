/*
 * Keeps the activity, its Bundle and a JoinPoint in one array and, when run is called, feeds them
 * to the static Buwuju20Activity.onCreateBody.
 */
package com.obdedor.cy.ui.dizosde107;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/*
    Closure that runs the original onCreate body for the around advice
*/
public class Buwuju20Activity$OnCreateClosure extends Closure {

    /**
     * The state is passed straight to Closure and later read by index in run.
     */
    public Buwuju20Activity$OnCreateClosure(Object[] state) { super(state); }

    @Override
    public Object run(Object[] args) {
        // The args are not used. The indexes follow the order of the array built in onCreate.
        Object[] state = this.state;
        // Java evaluates all three casts before the call, so a bad slot throws before any of the
        // body runs.
        Buwuju20Activity.onCreateBody((Buwuju20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body returns void, so null is returned.
        return null;
    }

}
