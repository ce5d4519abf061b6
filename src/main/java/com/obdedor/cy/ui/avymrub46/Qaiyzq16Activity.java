/*
 * Defines an Activity whose onCreate does not run its own body directly: it builds a JoinPoint
 * from a static part prepared once in the class initializer, packs the activity, the Bundle and
 * that JoinPoint into a closure, and hands the closure to the shared AdviceExecutor. The actual
 * setup, calling the framework onCreate and then setting the layout, sits in the static
 * onCreateAroundBody, which reaches super through superOnCreate. The other methods are standalone
 * helpers that print, return new Dates, throw wrapped exceptions or loop without effect.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qaiyzq16Activity extends Activity {
   public static void printHello(String[] args){ System.out.println("Hello");
   }

   // Original onCreate body, run by the advice through the closure.
   static final void onCreateAroundBody(Qaiyzq16Activity  qaiyzq16Activity,  Bundle savedInstanceState, JoinPoint joinPoint ) {
    // The framework onCreate runs before the layout is set, the same order a plain onCreate
    // override would use.
    qaiyzq16Activity.superOnCreate(savedInstanceState);
    qaiyzq16Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_qaiyzq16);
   }


   /**
    * Assigned once by the static initializer below and shared by every onCreate call on every
    * instance.
    */
   private static JoinPoint.StaticPart onCreateJoinPoint = null;

   static {
     JoinPointFactory
             f = new JoinPointFactory("Qaiyzq16Activity.java", Qaiyzq16Activity.class);
   
     // Describes onCreate as a method-execution point on this class that takes one Bundle named
     // savedInstanceState and returns void; the trailing int is passed through unchanged.
     onCreateJoinPoint =
             f.makeStaticPart("method-execution",
                     f.makeMethodSig("4", "onCreate",
                             "com.obdedor.cy.ui.avymrub46.Qaiyzq16Activity",
                             "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
     // Built on each call, because it carries this instance and the Bundle, while the static part
     // stays the same.
     JoinPoint jp = JoinPointFactory
             .makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
     // The array holds the activity, the Bundle and the JoinPoint in the same order as the
     // parameters of onCreateAroundBody.
     AdviceExecutor.getInstance()
             .execute(new Qaiyzq16Activity$OnCreateClosure(
                     new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
   }

   public static void printGreeting(String[] args){ System.out.println("Hello");
   }


   void checkClockStability() {
      // The first branch prints only if the wall clock moves back between readings, since
      // currentTimeMillis follows system time.
      long old =  System.currentTimeMillis();
      if (System.currentTimeMillis() < old) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == old) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }


  Date currentDate() {
   return new Date();
  }


  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always ends here: the checked "Failed" exception becomes the cause of the unchecked one
      // that is thrown.
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }


  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }


  void throwWrappedFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     RuntimeException re = new RuntimeException(e);
     throw re;
   }
  }

  void checkClockProgress() {
   long oldMillis  = System.currentTimeMillis();
   if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
   else System.out.println("Ok, time still moving forward");
  }

  void idleLoop() {
   for (int i = 0; i < 10 ; i++) {}
  }


  void idleWait() {
   for (int i = 0; i < 10 ; i++) {}
  }


  void idleCount() {
   for (int i = 0; i < 10 ; i++) {}
  }


  void idlePause() {
   for (int i = 0; i < 10 ; i++) {}
  }

  // Lets the static around-body reach the superclass onCreate.
  private void superOnCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
  }

}
