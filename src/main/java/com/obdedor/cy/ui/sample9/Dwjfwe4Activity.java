/*
 * Shows one screen whose onCreate setup is handed to an around-advice executor instead of running
 * inline. The static initializer builds a single static description of onCreate before any
 * instance exists. Each onCreate call then makes a per-call join point, packs the activity, bundle
 * and join point into an array, and passes a closure over it to executeAround. The actual setup
 * sits in onCreateAroundBody, which reaches Activity.onCreate through the private superOnCreate
 * helper and then sets the layout. The remaining methods are independent helpers with no shared
 * state.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dwjfwe4Activity extends Activity {

      /**
       * Null until class initialization runs preClinit; onCreate passes it to makeJP, so it must
       * be set before the first instance, which static initialization ensures.
       */
      private static JoinPoint.StaticPart onCreateJoinPoint = null;

      static {
            // Runs once per class load, before any constructor or onCreate can run.
            preClinit();
      }

      private static void preClinit() {
            JoinPointFactory factory = new JoinPointFactory("Dwjfwe4Activity.java", Dwjfwe4Activity.class);
            // The signature gives onCreate's name, declaring type, parameter type and name, an
            // empty exception list and a void return.
            onCreateJoinPoint = factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.mitfhgc58.Dwjfwe4Activity", "android.os.Bundle",
                                    "savedInstanceState", "", "void"), 14);
      }

      public static void printHello(String[] args) {
            System.out.println("Hello");
      }

      public static void sayHello(String[] args) {
            System.out.println("Hello");
      }

      Date now() {
            return new Date();
      }

      public static void greet(String[] args) {
            System.out.println("Hello");
      }

      public static void showHello(String[] args) {
            System.out.println("Hello");
      }

      void loopTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void logHello(String[] args) {
            System.out.println("Hello");
      }

      static final void onCreateAroundBody(Dwjfwe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
            // The superclass onCreate runs first so that framework setup comes before the layout
            // is set. A null bundle, as on a first launch, is passed on unchanged.
            activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_dwjfwe4);
      }

      /**
       * onCreate does no setup itself. The superclass call and the layout happen only through the
       * closure given to executeAround.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
            // Runs the original body through the woven around advice.
            JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
            AdviceExecutor executor = AdviceExecutor.aspectOf();
            // The element order, activity then bundle then join point, matches the parameter order
            // of onCreateAroundBody.
            Object[] state = {this, savedInstanceState, joinPoint};
            executor.executeAround(new Dwjfwe4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void iterateTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      Date currentDate() {
            return new Date();
      }

      void checkTime() {
            // The later reads are separate calls, so the branch chosen can depend on a tick that
            // falls between them.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void repeatTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      /**
       * A static method has no super, so onCreateAroundBody calls this private instance bridge to
       * reach Activity.onCreate for the given activity.
       */
      private void superOnCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
      }
}
