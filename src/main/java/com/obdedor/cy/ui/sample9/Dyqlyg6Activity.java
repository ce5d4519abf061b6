/*
 * Presents one screen whose onCreate work is routed through an around-advice executor. A static
 * initializer prepares one shared join-point description. Each onCreate call wraps the activity,
 * bundle and a fresh join point in a closure for executeAround, and onCreateAroundBody does the
 * real work by calling the superclass onCreate and then setting the layout. Beside this path sit
 * independent helpers: five methods that always throw, clock-comparison printers, empty loops and
 * a Date factory, none touching shared state.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dyqlyg6Activity extends Activity {

      /**
       * Written once by preClinit during class initialization and read by every onCreate call. It
       * stays null only if initialization has not run.
       */
      private static JoinPoint.StaticPart onCreateJoinPoint = null;

      static {
            // Class initialization runs this exactly once, so all instances share the same static
            // part.
            preClinit();
      }

      private static void preClinit() {
            JoinPointFactory factory = new JoinPointFactory("Dyqlyg6Activity.java", Dyqlyg6Activity.class);
            // The description names onCreate, its declaring type, a Bundle parameter named
            // savedInstanceState, no exceptions and a void return.
            onCreateJoinPoint = factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.mitfhgc58.Dyqlyg6Activity", "android.os.Bundle",
                                    "savedInstanceState", "", "void"), 16);
      }

      void throwFailure() {
            try {
                  // Thrown only to be caught at once, so every call ends in the RuntimeException
                  // below and never returns normally.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Wrapping the checked exception in an unchecked one means no throws clause is
                  // needed. The wrapper's message is the cause's toString, "java.lang.Exception:
                  // Failed", and getCause returns the original.
                  throw new RuntimeException(e);
            }
      }

      Date now() {
            return new Date();
      }

      void failFast() {
            // Behaves the same as throwFailure: the caller always gets a RuntimeException whose
            // cause carries the message "Failed".
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void checkTime() {
            // The value is compared against two further clock reads rather than one. With
            // startTime 2000, a read of 1999 after a clock adjustment would take the first branch.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void raiseFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrapped() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void printHello(String[] args) {
            System.out.println("Hello");
      }

      void checkClock() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      static final void onCreateAroundBody(Dyqlyg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
            // The order matters: the superclass onCreate runs before setContentView so the layout
            // is applied to an initialized activity.
            activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_dyqlyg6);
      }

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            // Runs the original body through the woven around advice.
            JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            AdviceExecutor executor = AdviceExecutor.aspectOf();
            // The array carries exactly the three arguments onCreateAroundBody takes, in the same
            // order.
            Object[] state = {this, savedInstanceState, joinPoint};
            // The setup runs only through this call, so code added after it would run after the
            // advice has finished.
            executor.executeAround(new Dyqlyg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
      }

      void failAlways() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void loopTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void iterateTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      private void superOnCreate(Bundle savedInstanceState) {
            // Gives the static onCreateAroundBody a path to Activity.onCreate, since super cannot
            // be used from a static context.
            super.onCreate(savedInstanceState);
      }
}
