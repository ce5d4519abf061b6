/*
 * Wraps an activity, Bundle and JoinPoint array; run forwards them to the static
 * Yyqyrp15Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Yyqyrp15Activity$OnCreateClosure extends Closure {
    public Yyqyrp15Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Casts follow the packing order in onCreate; the args parameter is unused.
        Object[] state = this.state;
        // Exceptions from onCreateAroundBody propagate out of run; otherwise run returns null.
        Yyqyrp15Activity.onCreateAroundBody((Yyqyrp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
