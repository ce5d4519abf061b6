/*
 * An Activity whose onCreate creates a join point from a static part built once in the static
 * initializer. It wraps the activity, the incoming bundle and that join point in a closure and
 * passes the closure to AdviceExecutor.execute. onCreateAroundBody runs the superclass onCreate
 * through superOnCreate and then installs the layout. The other methods are independent helpers
 * with no shared fields.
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
 * onCreate goes through AdviceExecutor with a closure, and onCreateAroundBody holds the actual
 * body.
 */
public class Kxhkyh7Activity extends Activity {
  /**
   * Set once by preClinit during class initialization; until then it is null, but no instance can
   * call onCreate before that.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;
  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Kxhkyh7Activity.java", Kxhkyh7Activity.class);
    // Describes onCreate as text: its name, declaring type, Bundle parameter and parameter name,
    // and void return type.
    onCreateStaticPart = factory
        .makeStaticPart("method-execution",
           factory.makeMethodSignature("4", "onCreate",
               "com.obdedor.cy.ui.pywwweb30.Kxhkyh7Activity",
            "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
static { preClinit(); }


  public static void sayHello(String[] args) {
        System.out.println("Hello");
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // A fresh join point is created each time, so no join point state carries over between
    // activity creations.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
    AdviceExecutor joinPointExecutor = AdviceExecutor.getInstance();
    // Element order activity, bundle, join point follows the parameter order of
    // onCreateAroundBody.
    Closure captured = new Kxhkyh7Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
    joinPointExecutor.execute(captured.linkClosureAndJoinPoint(69648));
  }

  static final void onCreateAroundBody(Kxhkyh7Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
     // Calling the superclass onCreate first is required by the Android lifecycle, and it must
     // precede setContentView.
     activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pywwweb30_activity_kxhkyh7);
  }

  /**
   * super cannot be used inside the static onCreateAroundBody, so this private instance method
   * gives it a route to Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  

  void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          // The clock is read again for each test, so a reading taken after a backward clock
          // change can land here.
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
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

                    Date currentDate1    (){
            // Each call returns its own new Date for the current time.
            return new Date();
          }


          Date currentDate2    (){
            return new Date();
          }

      void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // Reached on every call, turning the checked Exception into the cause of an unchecked
          // one.
          throw new RuntimeException(ex);
        }
  }


                    Date currentDate3    (){
            return new Date();
          }

          Date currentDate4    (){
            return new Date();
          }

      Date currentDate5    (){
            return new Date();
          }

      void checkTimeOrder3(){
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


    void idleLoop1   (){
  // Counts i from 0 to 9 with an empty body and leaves no result.
  for (int i=0; i<10; i++) {
  }
}


void idleLoop2(){
  for (int i=0; i<10; i++) {
  }
}

}
