/*
 * Packs the onCreate inputs for Nvkwdg6Activity into one object whose run method passes them to
 * the static onCreateBody.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Nvkwdg6Activity$OnCreateClosure extends Closure {
    /**
     * args is kept as state for run.
     */
    public Nvkwdg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // This ignores the run argument and unpacks the captured state array instead.
        Object[] props = this.state;
        // All casts run before the call, so a bad entry means none of the body executes.
        Nvkwdg6Activity.onCreateBody((Nvkwdg6Activity) props[0], (Bundle) props[1], (JoinPoint) props[2]);
        return null;
    }
}
