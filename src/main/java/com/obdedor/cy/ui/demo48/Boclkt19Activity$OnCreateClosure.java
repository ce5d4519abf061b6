/*
 * Wraps a deferred createContent call for Boclkt19Activity, with all of its inputs taken from the
 * constructor's array.
 */
package com.obdedor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Boclkt19Activity$OnCreateClosure extends Closure {
    public Boclkt19Activity$OnCreateClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        // Ignores the args parameter and uses the state given at construction, cast by position.
        Object[] state = this.state;
        Boclkt19Activity.createContent((Boclkt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The result is always null, whatever createContent does.
        return null;
    }
}
