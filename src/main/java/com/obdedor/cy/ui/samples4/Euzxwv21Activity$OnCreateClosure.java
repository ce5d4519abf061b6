/*
 * Stores an activity, Bundle and JoinPoint array and, on run, passes the three slots to the static
 * Euzxwv21Activity.onCreateBody.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Captures the onCreate arguments for deferred execution by AdviceExecutor.
 */
public class Euzxwv21Activity$OnCreateClosure extends Closure {
    public Euzxwv21Activity$OnCreateClosure(Object[] objArray) {
        // The array is forwarded unchecked, so a bad one only fails when run casts its slots.
        super(objArray);
    }

    @Override
    public Object run(Object[] objArray) {
        // Reads the constructor state; the argument passed to run is ignored.
        Object[] objectArray = this.state;
        Euzxwv21Activity.onCreateBody((Euzxwv21Activity)objectArray[0], (Bundle)objectArray[1], (JoinPoint)objectArray[2]);
        return null;
    }
}
