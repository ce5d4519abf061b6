/*
 * Defines an activity that routes onCreate through an advice executor. The class initializer
 * builds a static description of onCreate once, and each onCreate call creates a join point and a
 * closure holding the activity, bundle and join point for the executor. onCreateBody does the
 * actual superclass call and layout setup, and the other members are unrelated helpers that print,
 * throw, count or return Dates.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Pixgfd3Activity extends Activity {

   /**
    * Read by every onCreate and written only by the static block. Its null initializer runs first
    * because it appears earlier in the class text.
    */
   private static JoinPoint.StaticPart staticPart = null;

   // Hands the original onCreate body to the advice executor as a closure.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Built fresh per onCreate call from the shared static description, this activity in two
      // positions, and the incoming bundle.
      JoinPoint jp = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
      // The closure's array lists the activity, bundle and join point in the order onCreateBody
      // declares them.
      AdviceExecutor.getInstance().execute(new Pixgfd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   private static void initStaticParts() {
      JoinPointFactory factory = new JoinPointFactory("Pixgfd3Activity.java", Pixgfd3Activity.class);
      // Describes onCreate as taking a single android.os.Bundle called savedInstanceState,
      // throwing nothing declared and returning void.
      staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Pixgfd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Calls the superclass onCreate through superOnCreate before setting the content view. Android
    * requires that call, and a static method cannot use super on the activity it is given.
    */
   static final void onCreateBody(final Pixgfd3Activity activity, Bundle savedInstanceState, JoinPoint jp) {
      activity.superOnCreate(savedInstanceState);
      activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_pixgfd3);
   }

   /**
    * Lets static code invoke Activity.onCreate directly; calling the overridden onCreate would
    * hand control back to the executor and recurse.
    */
   private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   Date currentDate() {
      return new Date();
   }

   static {
      // Executes once when the class initializes, ahead of any onCreate call, so staticPart is
      // ready when first read.
      initStaticParts();
   }

   void checkClockMonotonic() {
      // Each comparison reads the clock again, so prevTime 2000 followed by reads of 2000 and 2001
      // ends in the forward branch.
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
    * Every call ends with this unchecked exception, whose cause is the "Failed" Exception.
    */
   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date newDate() {
      return new Date();
   }

   void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date timestamp() {
      return new Date();
   }

   /**
    * Ten increments take i from 0 to 10, with nothing returned or stored.
    */
   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
