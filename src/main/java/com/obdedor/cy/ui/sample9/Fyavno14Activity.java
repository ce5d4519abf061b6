/*
 * Drives one screen whose onCreate hands the real setup to an around-advice executor. At class
 * load the static initializer builds one description of onCreate. Each lifecycle call creates a
 * join point from it plus the activity and bundle, packs those into an array for a closure, and
 * passes the closure to executeAround. onCreateAroundBody holds the setup, calling the superclass
 * onCreate through superOnCreate and then setting the layout. The remaining methods are
 * independent helpers that print, loop, throw or return Dates without shared state.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Fyavno14Activity extends Activity {
      /**
       * Shared by all instances and set exactly once by preClinit. Every onCreate depends on it
       * being non-null when makeJP is called.
       */
      private static JoinPoint.StaticPart onCreateJoinPoint = null;

      static {
            // Static initialization finishes before any instance exists, so no onCreate can
            // observe the field as null.
            preClinit();
      }

      private static void preClinit() {
            JoinPointFactory factory = new JoinPointFactory("Fyavno14Activity.java", Fyavno14Activity.class);
            // The descriptor names onCreate, its declaring type, one Bundle parameter called
            // savedInstanceState, no declared exceptions and a void return.
            onCreateJoinPoint = factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.mitfhgc58.Fyavno14Activity", "android.os.Bundle",
                                    "savedInstanceState", "", "void"), 16);
      }

      public static void printHello(String[] args) {
            // Ignores args entirely, so the result is one "Hello" line whatever is passed.
            System.out.println("Hello");
      }

      public static void sayHello(String[] args) {
            System.out.println("Hello");
      }

      void throwFailure() {
            try {
                  // Caught on the next line, so the checked exception never reaches the caller.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Every call throws a RuntimeException whose message is "java.lang.Exception:
                  // Failed", the cause's toString, and whose getCause is the original.
                  throw new RuntimeException(e);
            }
      }

      void loopTen() {
            // The empty body means the loop only counts i from 0 to 9.
            for (int i = 0; i < 10; i++) {
            }
      }

      Date now() {
            return new Date();
      }

      void checkTime() {
            long startTime = System.currentTimeMillis();
            // The first and later tests use separate clock reads. With startTime 3000, reads of
            // 3000 and then 3000 print "Time stood still!", but reads of 3000 and 3001 print the
            // forward message.
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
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

      void compareTimes() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      Date currentDate() {
            return new Date();
      }

      static final void onCreateAroundBody(Fyavno14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
            // The superclass onCreate must run before the view is set, and a null bundle from a
            // first launch is forwarded as is.
            activity.superOnCreate(savedInstanceState);
            // Selects this screen's layout by its resource id. Each activity in the package uses a
            // different layout constant here.
            activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_fyavno14);
      }

      /**
       * The real body runs only if the advice proceeds through the closure, so changes to the
       * layout setup belong in onCreateAroundBody.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
            // Runs the original body through the woven around advice.
            JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            // All calls share the executor returned by aspectOf rather than keeping one per
            // activity.
            AdviceExecutor executor = AdviceExecutor.aspectOf();
            // The elements line up with onCreateAroundBody's parameters: activity, bundle, then
            // join point.
            Object[] state = {this, savedInstanceState, joinPoint};
            // The bundle passed to onCreate reaches the superclass only through the closure handed
            // over here.
            executor.executeAround(new Fyavno14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
      }

      void watchClock() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      Date today() {
            // Each call returns a new Date, so results from separate calls are independent
            // objects.
            return new Date();
      }

      private void superOnCreate(Bundle savedInstanceState) {
            // Lets the static onCreateAroundBody invoke Activity.onCreate on a given instance,
            // which a static method cannot do through super.
            super.onCreate(savedInstanceState);
      }
}
