/*
 * Defers the activity's onCreate until advice proceeds: run unpacks the activity, the bundle and
 * the join point from the inherited state and hands them to the static onCreateBody, then returns
 * null.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries onCreate's arguments so the advice can run the original body later.
 */
public class Wylkmb1Activity$OnCreateClosure extends Closure {
    public Wylkmb1Activity$OnCreateClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args){
        // Reads the array captured at construction; the args parameter is ignored.
        Object[] state=this.state;
        // Indexes 0, 1 and 2 must match the order built in Wylkmb1Activity.onCreate.
        Wylkmb1Activity.onCreateBody((Wylkmb1Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
