package com.obdedor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ThirdActivity$AjcClosure1 extends Closure {
    public ThirdActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Casts must follow the order built in ThirdActivity.onCreate.
        Object[] state = this.state;
        ThirdActivity.onCreateAroundBody((ThirdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Wrapped method is void, so null is returned.
        return null;
    }
}
