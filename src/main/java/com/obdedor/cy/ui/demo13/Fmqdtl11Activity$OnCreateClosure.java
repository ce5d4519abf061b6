/*
 * Keeps Fmqdtl11Activity's onCreate arguments, and run passes them to the static
 * onCreateAroundBody and ignores its own args.
 */
package com.obdedor.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Calls the around body when the advice lets execution go on.
 */
public class Fmqdtl11Activity$OnCreateClosure extends Closure {
    public Fmqdtl11Activity$OnCreateClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args){
        Object[] arr = this.state;
        // Array order must match the array built in onCreate: activity, bundle, join point.
        Fmqdtl11Activity.onCreateAroundBody((Fmqdtl11Activity)arr[0],(Bundle)arr[1],(JoinPoint) arr[2]);
        // Any exception from the body propagates out of run uncaught, and on success run always
        // returns null.
        return null;
    }
}
