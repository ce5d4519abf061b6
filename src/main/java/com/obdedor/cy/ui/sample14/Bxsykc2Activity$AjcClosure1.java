package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Bxsykc2Activity$AjcClosure1 extends Closure {
@Override
public Object run(Object[] args) {
        // Uses the stored state, not the run argument.
        Object[] state = this.state;
        // Slot order has to match the array built in onCreate.
        Bxsykc2Activity.onCreateAroundBody((Bxsykc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
        }

public Bxsykc2Activity$AjcClosure1(Object[] args) {
        super(args);
        }
        }
