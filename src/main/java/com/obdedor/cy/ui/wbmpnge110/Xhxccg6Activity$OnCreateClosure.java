/*
 * Keeps an intercepted onCreate call for around advice; when run is called it passes the three
 * stored values, activity, bundle and join point, to the static onCreateBody and always returns
 * null.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's arguments until the advice chooses to run the body.
 */
public class Xhxccg6Activity$OnCreateClosure extends Closure {
    public Xhxccg6Activity$OnCreateClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args){
        // Uses the stored state, not the args parameter.
        Object[] state=this.state;
        // Casts assume the array order built in Xhxccg6Activity.onCreate.
        Xhxccg6Activity.onCreateBody((Xhxccg6Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
