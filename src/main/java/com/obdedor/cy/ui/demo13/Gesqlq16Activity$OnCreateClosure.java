/*
 * Holds Gesqlq16Activity's onCreate arguments and passes them to the static onCreateAroundBody
 * when run is called, returning null.
 */
package com.obdedor.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Forwards the advice's proceed step to Gesqlq16Activity.onCreateAroundBody.
 */
public class Gesqlq16Activity$OnCreateClosure extends Closure {
    public Gesqlq16Activity$OnCreateClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args){
        // run reads only this stored array; its args parameter is never used.
        Object[] arr = this.state;
        // Index order must match the array built in onCreate, or the casts fail.
        Gesqlq16Activity.onCreateAroundBody((Gesqlq16Activity)arr[0],(Bundle)arr[1],(JoinPoint) arr[2]);
        return null;
    }
}
