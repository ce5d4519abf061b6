/*
 * Defers Hwsnjj9Activity's onCreate body: the constructor keeps the array, and run passes its
 * three elements to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the captured onCreate body when the advice proceeds.
 */
public class Hwsnjj9Activity$OnCreateClosure extends Closure
{
    public Hwsnjj9Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The parameter called state hides the field, so only this.state reaches the stored array.
     */
    @Override
    public Object run(Object[] state)
    {
        Object[] i = this.state;
        // Reads this.state, not the argument; slot types must match the array built in onCreate.
        Hwsnjj9Activity.onCreateAroundBody((Hwsnjj9Activity)i[0], (Bundle)i[1], (JoinPoint)i[2]);
        return null;
    }
}
