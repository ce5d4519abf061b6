/*
 * Replays the captured onCreate body for Vfwcbn13Activity when the executor runs the closure.
 */
package com.obdedor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vfwcbn13ActivityOnCreateClosure extends Closure {

    public Vfwcbn13ActivityOnCreateClosure(Object[] object) {
        super(object);
    }

    @Override
    public Object run(Object[] args) {
        // Entries 0, 1 and 2 are cast in the order onCreate fills the array; args is not read, and
        // the result is always null.
        Object[] tmpState = this.state;
        Vfwcbn13Activity.onCreateAroundBody((Vfwcbn13Activity) tmpState[0], (Bundle) tmpState[1], (JoinPoint) tmpState[2]);
        return null;
    }
}
