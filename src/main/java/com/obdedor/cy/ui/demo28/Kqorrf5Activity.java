/*
 * An Activity whose onCreate builds a join point from a static part prepared once at class load.
 * It packs the activity, the saved state and that join point into a closure and hands the closure
 * to AdviceExecutor.execute. onCreateAroundBody calls Activity.onCreate through superOnCreate and
 * then sets the layout. The remaining methods are standalone helpers that share no state with this
 * path.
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
 * Each onCreate call is routed through AdviceExecutor with a closure, and the real work sits in
 * onCreateAroundBody.
 */
public class Kqorrf5Activity extends Activity {
  /**
   * Null only until the static initializer runs preClinit, which happens before any instance
   * exists, so every onCreate sees the prepared value.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;
  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Kqorrf5Activity.java", Kqorrf5Activity.class);
    // The method signature is passed as plain strings: name onCreate, the declaring type, the
    // single Bundle parameter with its name, and a void return.
    onCreateStaticPart = factory
        .makeStaticPart("method-execution",
           factory.makeMethodSignature("4", "onCreate",
               "com.obdedor.cy.ui.pywwweb30.Kqorrf5Activity",
            "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
static { preClinit(); }


  public static void sayHello(String[] args) {
        System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity is passed in two positions, with savedInstanceState as the only argument, and a
    // new join point is made on every onCreate call.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
    AdviceExecutor joinPointExecutor = AdviceExecutor.getInstance();
    // The array holds the activity, then the bundle, then the join point, the same order as the
    // parameters of onCreateAroundBody.
    Closure captured = new Kqorrf5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
    joinPointExecutor.execute(captured.linkClosureAndJoinPoint(69648));
  }

  static final void onCreateAroundBody(Kqorrf5Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
     // Android requires the superclass onCreate to run during onCreate, and it runs here before
     // the layout is set.
     activity.superOnCreate(savedInstanceState);
    // Inflates the layout resource tied to this activity and makes it the window content.
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_kqorrf5);
  }

  /**
   * A static method cannot call super directly, so this instance method is the bridge
   * onCreateAroundBody uses to reach Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  

  void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // Always thrown, because the try block above it cannot finish normally.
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


  void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // Taken only if the wall clock is moved back between the first and second reads.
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


          Date currentDate1    (){
            // Gives a new Date at the current millisecond on every call.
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


                      Date currentDate2    (){
                        return new Date();
                      }

          Date currentDate3    (){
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


void idleLoop1(){
  // Ten empty passes, i from 0 to 9, with nothing returned or stored.
  for (int i=0; i<10; i++) {
  }
}


void idleLoop2(){
  for (int i=0; i<10; i++) {
  }
}

}
