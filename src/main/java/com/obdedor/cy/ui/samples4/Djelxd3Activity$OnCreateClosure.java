/*
 * Stores an activity, Bundle and JoinPoint array and, on run, passes the three slots to the static
 * Djelxd3Activity.onCreateBody.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the onCreate arguments until AdviceExecutor runs the closure.
 */
public class Djelxd3Activity$OnCreateClosure extends Closure {
    public Djelxd3Activity$OnCreateClosure(Object[] objArray) {
        super(objArray);
    }

    @Override
    public Object run(Object[] objArray) {
        // The closure reads the array passed to its constructor, so the run argument is ignored.
        Object[] objectArray = this.state;
        // Fewer than three slots throws ArrayIndexOutOfBoundsException, and a null slot reaches
        // onCreateBody as null.
        Djelxd3Activity.onCreateBody((Djelxd3Activity)objectArray[0], (Bundle)objectArray[1], (JoinPoint)objectArray[2]);
        return null;
    }
}
