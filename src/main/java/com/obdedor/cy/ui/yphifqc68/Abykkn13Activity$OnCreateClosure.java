/*
 * Lets around advice resume the activity's onCreate; run takes no input from its argArray and
 * casts slots 0 to 2 of the inherited state into onCreateAroundBody's parameters.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// -- AspectJ generated closure class --
public class Abykkn13Activity$OnCreateClosure extends Closure {
    public Abykkn13Activity$OnCreateClosure(Object[] args) { super(args); }
    @Override
    public Object run(Object[] argArray) {
        Object[] state = this.state;
        Abykkn13Activity.onCreateAroundBody((Abykkn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
