/*
 * Stores Fpcwum12Activity's onCreate arguments so run can call onCreateAroundBody with them and
 * ignore its own args.
 */
package com.obdedor.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that forwards to Fpcwum12Activity.onCreateAroundBody.
 */
public class Fpcwum12Activity$OnCreateClosure extends Closure {
    /**
     * The array is handed to the superclass, and run reads it back through the inherited state
     * field.
     */
    public Fpcwum12Activity$OnCreateClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args){
        Object[] arr = this.state;
        // Casts assume the array order activity, bundle, join point set in onCreate.
        Fpcwum12Activity.onCreateAroundBody((Fpcwum12Activity)arr[0],(Bundle)arr[1],(JoinPoint) arr[2]);
        return null;
    }
}
