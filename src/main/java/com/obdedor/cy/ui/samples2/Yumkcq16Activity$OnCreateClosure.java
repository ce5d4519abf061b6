/*
 * Closure that, on run, unpacks the state given to its constructor and calls
 * Yumkcq16Activity.onCreateAroundBody with it, returning null.
 */
package com.obdedor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Yumkcq16Activity$OnCreateClosure extends Closure{
    public Yumkcq16Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run argument is unused; the slot order matches the array built in onCreate.
        Yumkcq16Activity.onCreateAroundBody((Yumkcq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
