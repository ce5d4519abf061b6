/*
 * Shows one layout as an Android screen and also holds standalone helpers that print a greeting,
 * build Dates, throw a wrapped exception, compare clock readings or count through an empty loop.
 * Only onCreate is driven by the framework; the helpers share no fields and need no call order.
 */
package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bcyabt19Activity extends Activity {
  /**
   * Ignores args and writes "Hello" plus a line separator to standard output; it is static, so no
   * Activity instance is needed.
   */
  public static void  sayHelloOne(String[] args){
    System.out.println("Hello");
  }


  public static void  sayHelloTwo(String[] args){
    System.out.println("Hello");
  }


  public static void  sayHelloThree(String[] args){
    System.out.println("Hello");
  }


  public static void  sayHelloFour(String[] args){
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is caught at once and rethrown as the cause, so the method needs no
      // throws clause and every call ends in a RuntimeException whose getCause() holds "Failed".
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the two comparisons can see different times; the
    // first branch fires only if the wall clock moves backward between reads.
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }		
  }

  Date createDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first; the framework checks that onCreate reached it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_bcyabt19);
  }

  Date makeDate() {
    return new Date();
  }

  void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }	
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }		
  }

}
