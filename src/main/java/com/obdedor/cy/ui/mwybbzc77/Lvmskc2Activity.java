/*
 * An Android Activity whose onCreate runs through an AspectJ around advice. Class initialization
 * builds a static description of the onCreate join point, and each onCreate call combines it with
 * the activity and its Bundle. The advice then receives a closure that can run onCreateAroundBody,
 * which calls the superclass onCreate through superOnCreate and then sets the layout. The
 * remaining methods print, read the clock, build Dates or throw, and none is called from this
 * path.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lvmskc2Activity extends Activity {
    /**
     * Shared by all instances and built once, so each onCreate call adds only the per-call parts:
     * the activity and its Bundle.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run during class initialization so that onCreateJoinPoint is set before any onCreate call
        // reads it.
        preClinit();
    }

    // Builds the static part of the join point for executions of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lvmskc2Activity.java", Lvmskc2Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Lvmskc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

  // Hands the original onCreate body to the aspect's around advice
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity is passed as both the executing object and the target, and the Bundle as the
    // single argument.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AdviceExecutor aspect = AdviceExecutor.aspectOf();
    // Holds the values in the same order as onCreateAroundBody's parameters: activity, Bundle,
    // join point.
    Object[] args = {this, savedInstanceState, joinPoint};
    aspect.aroundAdvice(new Lvmskc2Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * This method is static, so it reaches the superclass onCreate only through the private instance
   * method superOnCreate.
   */
  static final void onCreateAroundBody(Lvmskc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // super.onCreate runs before setContentView, and only when this body runs, so the Activity's
    // base setup depends on the around body being run.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_lvmskc2);
  }

  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  void compareClockTime1() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate1() {
    return new Date();
  }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Always throws; the checked Exception travels as the cause of the RuntimeException.
   */
  void throwWrappedException1() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedException2() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void compareClockTime2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoop() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }
  Date currentDate2() {
    return new Date();
  }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
  Date currentDate3() {
    return new Date();
  }
}
