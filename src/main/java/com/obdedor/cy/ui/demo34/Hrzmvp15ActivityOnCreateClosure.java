/*
 * Holds what Hrzmvp15Activity.onCreate packed and, when run, passes it to the activity's static
 * onCreate body.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hrzmvp15ActivityOnCreateClosure extends Closure {
    public Hrzmvp15ActivityOnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; the casts rely on onCreate's packing order.
        Hrzmvp15Activity.onCreateBody((Hrzmvp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
