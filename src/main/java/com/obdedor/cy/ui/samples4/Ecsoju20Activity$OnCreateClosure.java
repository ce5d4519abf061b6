/*
 * Stores an activity, Bundle and JoinPoint array and, on run, passes the three slots to the static
 * Ecsoju20Activity.onCreateBody.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Stores the onCreate arguments so AdviceExecutor can run the body later.
 */
public class Ecsoju20Activity$OnCreateClosure extends Closure {
    public Ecsoju20Activity$OnCreateClosure(Object[] objArray) {
        super(objArray);
    }

    @Override
    public Object run(Object[] objArray) {
        // Uses the stored constructor array; the parameter of run is unused.
        Object[] objectArray = this.state;
        Ecsoju20Activity.onCreateBody((Ecsoju20Activity)objectArray[0], (Bundle)objectArray[1], (JoinPoint)objectArray[2]);
        // Null every time; exceptions from onCreateBody propagate out of run uncaught.
        return null;
    }
}
