/*
 * Replays the onCreate body on demand: run casts the stored activity back and calls its
 * onCreateBody with the stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the receiver, the Bundle and the join point, in that order, for the advice to resume.
 */
public class Cqsose4Activity$OnCreateClosure extends Closure {
    public Cqsose4Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index order must match the array built in onCreate: 0 is the activity, 1 is the Bundle,
        // 2 is the join point.
        Object[] state = this.state;
        ((Cqsose4Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // A null activity in slot 0 throws NullPointerException before this return; a null Bundle
        // does not.
        return null;
    }
}
