/*
 * Keeps Hahnmi8Activity's captured onCreate arguments and, when run is called, forwards them to
 * the static onCreateAroundBody and answers null.
 */
package com.obdedor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the captured onCreate body when the advice proceeds.
 */
public class Hahnmi8Activity$OnCreateClosure extends Closure
{
    public Hahnmi8Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The parameter is named state and hides the field, which is why the body must write
     * this.state to reach the stored array.
     */
    @Override
    public Object run(Object[] state)
    {
        Object[] i = this.state;
        // Uses the stored state, not the run argument; slot types must match the array built in
        // onCreate.
        Hahnmi8Activity.onCreateAroundBody((Hahnmi8Activity)i[0], (Bundle)i[1], (JoinPoint)i[2]);
        return null;
    }
}
