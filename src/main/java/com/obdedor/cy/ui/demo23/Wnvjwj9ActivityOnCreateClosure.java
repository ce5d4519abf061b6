/*
 * When run, the closure calls Wnvjwj9Activity.onCreateAroundBody with the state onCreate captured.
 */
package com.obdedor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wnvjwj9ActivityOnCreateClosure extends Closure {

    public Wnvjwj9ActivityOnCreateClosure(Object[] object) {
        super(object);
    }

    @Override
    public Object run(Object[] args) {
        Object[] tmpState = this.state;
        // A mismatch between these casts and the array order used in onCreate would fail with a
        // ClassCastException.
        Wnvjwj9Activity.onCreateAroundBody((Wnvjwj9Activity) tmpState[0], (Bundle) tmpState[1], (JoinPoint) tmpState[2]);
        return null;
    }
}
