/*
 * Defers Uosiwp15Activity's onCreate work: run reads the state given at construction, not its
 * args, and forwards the three entries to onCreateBody, returning null.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Uosiwp15ActivityOnCreateClosure extends Closure {

    // Constructor

    public Uosiwp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Methods

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Uosiwp15Activity.onCreateBody((Uosiwp15Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
        return null;
    }

}
