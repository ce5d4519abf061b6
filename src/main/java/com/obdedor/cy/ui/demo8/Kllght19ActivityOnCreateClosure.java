/*
 * Carries one onCreate call of Kllght19Activity as an object: run takes the activity, Bundle and
 * join point from the array given to the constructor and passes them to onCreateBody.
 */
package com.obdedor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kllght19ActivityOnCreateClosure extends Closure {
    public Kllght19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameter) {

        Object[] state = this.state;

        final Bundle savedInstanceState = (Bundle)state[1];
        final Kllght19Activity kllght19Activity = (Kllght19Activity) state[0];
        // onCreateBody is static, so the call through the instance reference resolves to the class
        // method.
        kllght19Activity.onCreateBody(kllght19Activity,savedInstanceState, (JoinPoint) state[2]);

        return null;
    }
}
