/*
 * Packs an onCreate call for later: run ignores its args, casts the inherited state's first two
 * slots and calls onCreateBody on that activity instance.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import unnamed.JoinPointClosure;

/**
 * Holds the activity and bundle so the advice can resume onCreateBody.
 */
public class Krozei8Activity$OnCreateClosure extends JoinPointClosure {
    /**
     * Slot 0 must be a non-null activity or run fails.
     */
    public Krozei8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the activity, index 1 the bundle, which may be null.
        Object[] state = this.state;
        ((Krozei8Activity) state[0]).onCreateBody((Bundle) state[1]);
        // Nothing to return since onCreateBody is void.
        return null;
    }
}
