/*
 * Replays the deferred onCreate: the stored array's entries 0, 1 and 2 are cast to the activity,
 * its bundle and the join point, then performOnCreate runs.
 */
package com.obdedor.cy.ui.odentsc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qlxlhw22OnCreateClosure extends Closure {
    public Qlxlhw22OnCreateClosure(Object[] objArr) {
        super(objArr);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Qlxlhw22Activity) state[0]).performOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
