/*
 * Holds an intercepted onCreate until around advice proceeds; run then casts the inherited state's
 * activity, bundle and join point and calls the static onCreateBody, always answering null
 * whatever the body does.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Stores onCreate's arguments so the advice can invoke the body later.
 */
public class Xrhubs18Activity$OnCreateClosure extends Closure {
    public Xrhubs18Activity$OnCreateClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args){
        // The stored state is used; the args parameter is ignored.
        Object[] state=this.state;
        // Casts depend on the order of the array built in Xrhubs18Activity.onCreate.
        Xrhubs18Activity.onCreateBody((Xrhubs18Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
