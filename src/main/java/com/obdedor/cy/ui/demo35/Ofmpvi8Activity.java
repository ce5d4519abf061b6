/*
 * Defines an activity whose onCreate is handed to an advice executor instead of doing its work
 * inline. A static join-point description is built once when the class loads. Each onCreate call
 * then pairs it with this instance and the bundle in a new join point, packs the activity, bundle
 * and join point into a closure, and passes that closure to the executor. onCreateBody performs
 * the superclass onCreate and sets the layout. The remaining members are independent helpers for
 * printing, throwing, looping and returning Dates.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ofmpvi8Activity extends Activity {

   /**
    * Holds the single onCreate description for every instance. It stays null until the static
    * block below runs, and the field initializer must keep preceding that block textually, or its
    * null would replace the built value.
    */
   private static JoinPoint.StaticPart staticPart = null;

   // Hands the original onCreate body to the advice executor as a closure.
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The join point is rebuilt per call, so each onCreate gets one tied to its own instance and
      // bundle, while the static description is reused.
      JoinPoint jp = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
      // The closure receives the activity, bundle and join point in the same order as
      // onCreateBody's parameters.
      AdviceExecutor.getInstance().execute(new Ofmpvi8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   private static void initStaticParts() {
      // The factory exists only inside this method; only the StaticPart it produces is kept, in
      // the static field.
      JoinPointFactory factory = new JoinPointFactory("Ofmpvi8Activity.java", Ofmpvi8Activity.class);
      // The method signature given here describes onCreate with one Bundle parameter named
      // savedInstanceState, no declared exceptions and a void return.
      staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Ofmpvi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The superclass onCreate must run before setContentView, and Android raises
    * SuperNotCalledException if it is skipped. Because this method is static, it goes through the
    * instance helper superOnCreate rather than using super directly.
    */
   static final void onCreateBody(final Ofmpvi8Activity activity, Bundle savedInstanceState, JoinPoint jp) {
      activity.superOnCreate(savedInstanceState);
      activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_ofmpvi8);
   }

   /**
    * Reaches Activity.onCreate without passing back through the advised override; calling
    * activity.onCreate instead would loop into the executor again.
    */
   private void superOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwice(String[] args) {
      System.out.println("Hello");
   }

   Date currentDate() {
      return new Date();
   }

   static {
      // Class initialization happens before the first instance is created, so every onCreate finds
      // staticPart already built.
      initStaticParts();
   }

   void checkClockMonotonic() {
      // Three methods in this class share this logic. In each, the two tests take fresh reads, so
      // the result reflects separate samples rather than a single comparison.
      long prevTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prevTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockMonotonicAgain() {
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
    * The RuntimeException always escapes, carrying the checked Exception as its cause.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockMonotonicThird() {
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
    * Each call allocates a distinct Date for the current instant.
    */
   Date newDate() {
      return new Date();
   }

   Date timestamp() {
      return new Date();
   }

   /**
    * Ten iterations bring i from 0 to 10; the method has no lasting effect.
    */
   void idleLoop() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
