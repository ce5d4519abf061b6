/*
 * Lets a Rvyiww22Activity onCreate run later: run reads the inherited state array and calls the
 * static onCreateAroundBody with its first three slots.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the arguments packed by onCreate and replays the original body when run.
 */
public class Rvyiww22Activity$OnCreateClosure extends Closure {
  public
  Rvyiww22Activity$OnCreateClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Since onCreateAroundBody is static, a null activity in slot 0 is passed along rather than
    // failing at this call.
    Object[] state = this.state;
    // Ignores the args parameter; state indexes 0 to 2 must follow the array built in onCreate.
    Rvyiww22Activity.onCreateAroundBody((Rvyiww22Activity) state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }

}
