/*
 * An Activity whose onCreate makes a join point from a static part prepared when the class loads.
 * It puts the activity, the saved-state bundle and that join point into a closure, which
 * AdviceExecutor.execute receives. onCreateAroundBody invokes Activity.onCreate via superOnCreate
 * and then sets the content view. The other methods print, read the clock, build dates, throw or
 * loop, and share nothing with onCreate.
 */
package com.obdedor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

/**
 * onCreate delegates through AdviceExecutor and a closure, and the body lives in
 * onCreateAroundBody.
 */
public class Meciql11Activity extends Activity {
  /**
   * Filled by preClinit from the static initializer before any instance exists, so onCreate never
   * reads it as null.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;
  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Meciql11Activity.java", Meciql11Activity.class);
    // The signature strings name onCreate, its declaring type, the Bundle parameter with its name,
    // and the void result.
    onCreateStaticPart = factory
        .makeStaticPart("method-execution",
           factory.makeMethodSignature("4", "onCreate",
               "com.obdedor.cy.ui.pywwweb30.Meciql11Activity",
            "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
static { preClinit(); }


  public static void sayHello1(String[] args) {
        System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Built anew for each call, with the activity in two positions and the bundle as the single
    // argument.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
    AdviceExecutor joinPointExecutor = AdviceExecutor.getInstance();
    // The array order is activity, bundle, join point, matching the parameters of
    // onCreateAroundBody.
    Closure captured = new Meciql11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
    joinPointExecutor.execute(captured.linkClosureAndJoinPoint(69648));
  }

  static final void onCreateAroundBody(Meciql11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
     // Android expects the superclass onCreate to run inside onCreate, so it comes before the
     // layout is applied.
     activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_meciql11);
  }

  private void superOnCreate(Bundle savedInstanceState) {
    // Called from the static onCreateAroundBody, which has no super of its own to reach
    // Activity.onCreate.
    super.onCreate(savedInstanceState);
  }
  
  public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }

  void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // The catch always runs, since the try block does nothing but throw.
          throw new RuntimeException(ex);
        }
  }


  void throwFailure2(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
        }
  }


          Date currentDate1    (){
            return new Date();
          }

                void throwFailure3(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
        }
  }


                        void throwFailure4(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
        }
  }


      void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // Only a backward change of the system clock between reads can make the later read smaller.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

                          Date currentDate2    (){
            // A new Date is allocated for each call, set to the time of construction.
            return new Date();
          }

      void checkTimeOrder2(){
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }


          Date currentDate3    (){
            return new Date();
          }


void idleLoop1(){
  // Ten iterations, i from 0 to 9, with an empty body and no return value.
  for (int i=0; i<10; i++) {
  }
}


}
