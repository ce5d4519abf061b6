/*
 * Lets the advice proceed into Japsig6Activity's onCreate body by replaying the stored activity,
 * Bundle and join point through the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the captured onCreate body when the advice proceeds.
 */
public class Japsig6Activity$OnCreateClosure extends Closure
{
    public Japsig6Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    /**
     * Because the parameter is named state it hides the field, so this.state is needed to read the
     * stored array.
     */
    @Override
    public Object run(Object[] state)
    {
        Object[] i = this.state;
        // Uses this.state, not the argument; the casts depend on the array order built in
        // onCreate.
        Japsig6Activity.onCreateAroundBody((Japsig6Activity)i[0], (Bundle)i[1], (JoinPoint)i[2]);
        return null;
    }
}
