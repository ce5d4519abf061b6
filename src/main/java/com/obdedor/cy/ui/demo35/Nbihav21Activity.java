/*
 * Defines a screen whose onCreate work is routed through an advice executor. The class initializer
 * builds one static description of onCreate, each onCreate call bundles the activity, the
 * saved-state bundle and a new join point into a closure for the executor, and onCreateBody
 * carries the real work of running the superclass onCreate and setting the layout. The other
 * methods are independent helpers that print, throw, loop or return a Date.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nbihav21Activity extends Activity {

   /**
    * Shared by all instances: the static initializer fills it, and every onCreate reads it. Static
    * initializers run in textual order, so this null is assigned before the static block; moving
    * the block above this declaration would let the null overwrite the built value.
    */
   private static JoinPoint.StaticPart staticPart = null;

   // Hands the original onCreate body to the advice executor as a closure.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // A new join point is made on every call, combining the shared static description with this
      // activity, given twice, and the bundle argument.
      JoinPoint jp = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
      // The array holds the same three values, in the same order, that onCreateBody takes as
      // parameters.
      AdviceExecutor.getInstance().execute(new Nbihav21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   private static void initStaticParts() {
      // Runs only from the static initializer, so the factory and the description it builds are
      // created once per class load.
      JoinPointFactory factory = new JoinPointFactory("Nbihav21Activity.java", Nbihav21Activity.class);
      // The signature strings describe onCreate as a method taking one android.os.Bundle named
      // savedInstanceState, declaring no exceptions and returning void.
      staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Nbihav21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }

   void throwWrappedProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date timestamp() {
      return new Date();
   }

   /**
    * Static and handed the activity explicitly, so it must reach the superclass through
    * superOnCreate. That call comes first because Android requires Activity.onCreate to run and
    * raises SuperNotCalledException otherwise; the layout is set afterwards.
    */
   static final void onCreateBody(final Nbihav21Activity activity, Bundle savedInstanceState, JoinPoint jp) {
      activity.superOnCreate(savedInstanceState);
      activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_nbihav21);
   }

   /**
    * Gives the static onCreateBody a route to Activity.onCreate. Calling onCreate directly would
    * re-enter the advised override above and recurse.
    */
   private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   void idleLoopFourth() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   static {
      // Runs when the class is initialized, before any instance exists, so staticPart is set
      // before the first onCreate reads it.
      initStaticParts();
   }

   /**
    * Each branch test reads the clock again, so the decision compares prevTime with whichever
    * later read that test took.
    */
   void checkClockMonotonic() {
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always exits by throwing: the checked Exception becomes the cause of the unchecked
    * RuntimeException.
    */
   void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts from 0 to 10 in ten steps, keeping nothing.
    */
   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   void idleLoopAgain() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   void idleLoopThird() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
