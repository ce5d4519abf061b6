/*
 * Replays the onCreate body by calling onCreateAroundBody on the activity stored in slot 0,
 * passing the stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vfbobp15Activity$OnCreateClosure extends Closure {
    public Vfbobp15Activity$OnCreateClosure(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {
        // Indices 0, 1 and 2 must match the order in which onCreate packed the array; the args
        // parameter is not used.
        Object[] state = this.state;
        ((Vfbobp15Activity)state[0]).onCreateAroundBody((Bundle)state[1],(JoinPoint)state[2]);
        // A null activity in slot 0 throws NullPointerException before this point.
        return null;
    }
}
