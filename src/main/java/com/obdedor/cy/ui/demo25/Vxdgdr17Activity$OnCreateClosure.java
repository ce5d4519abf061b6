/*
 * Stores onCreate's three values and, in run, invokes onCreateAroundBody on the stored activity
 * with the stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vxdgdr17Activity$OnCreateClosure extends Closure {
    public Vxdgdr17Activity$OnCreateClosure(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {
        // Indices 0 to 2 mirror the packing order in onCreate; the args parameter is unused.
        Object[] state = this.state;
        ((Vxdgdr17Activity)state[0]).onCreateAroundBody((Bundle)state[1],(JoinPoint)state[2]);
        // A null slot 0 throws NullPointerException at the call.
        return null;
    }
}
