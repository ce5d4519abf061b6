/*
 * Lets advice proceed into the activity's onCreate later; run unpacks three state slots into the
 * static onCreateAroundBody and always returns null, never using argArray.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// -- AspectJ generated closure class --
public class Dorrtw22Activity$OnCreateClosure extends Closure {
    public Dorrtw22Activity$OnCreateClosure(Object[] args) { super(args); }
    @Override
    public Object run(Object[] argArray) {
        Object[] state = this.state;
        Dorrtw22Activity.onCreateAroundBody((Dorrtw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
