/*
 * Holds a pending onCreateAroundBody call for Obgzem12Activity that executes when run is invoked,
 * with args left unread.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Obgzem12Activity$OnCreateClosure extends Closure {

    public Obgzem12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state stored at construction; indices must follow the array built in onCreate.
        Object[] state = this.state;
        // A reordered array would fail here with ClassCastException.
        Obgzem12Activity.onCreateAroundBody((Obgzem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run always returns null, so callers get no value back from the body.
        return null;
    }
}
