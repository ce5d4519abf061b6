/*
 * Routes this Activity's onCreate through an AspectJ around advice. A static initializer builds
 * one join-point description. Each onCreate packs that description, the instance and the saved
 * state into a closure passed to AdviceExecutor. onCreateAroundBody holds the lifecycle work:
 * calling the base Activity onCreate, then setting the layout. The remaining methods are
 * standalone helpers that throw, read the clock, build a Date, loop or print, and touch none of
 * this state.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nlwuya0Activity extends Activity {
    /**
     * Shared by every instance. The "= null" runs before the static block below because static
     * initializers execute in source order. If this declaration were moved under the block, it
     * would reset the value preClinit stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        // factory is assigned inside the receiver expression, and Java evaluates the receiver
        // before the arguments. It is therefore already set when factory.makeMethodSignature in
        // the argument list is evaluated.
        onCreateJoinPoint = (factory = new JoinPointFactory("Nlwuya0Activity.java", Nlwuya0Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Nlwuya0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo(){
        long last =System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate runs before the layout is set, and it must not be dropped. Android throws
     * SuperNotCalledException when an Activity's onCreate finishes without it. The joinPoint
     * parameter is not read here.
     */
    static final void onCreateAroundBody(Nlwuya0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_nlwuya0);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed twice, as the executing object and the target, with savedInstanceState as
        // the single argument, matching the Bundle parameter in the static signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // The array holds the activity, the Bundle and the join point in the same order as
        // onCreateAroundBody's parameters.
        Object[] state = {this, savedInstanceState, joinPoint};
        advice.adviseAround(new Nlwuya0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot write super.onCreate, so this instance bridge makes that call for
     * onCreateAroundBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
