/*
 * Sends this Activity's onCreate through an AspectJ around advice. A static join-point description
 * is built once when the class loads. Each onCreate wraps it, the instance and the saved Bundle in
 * a closure for AdviceExecutor. onCreateAroundBody calls the base onCreate and then sets this
 * Activity's layout. The other methods are independent helpers for exceptions, clock reads, Dates,
 * empty loops and greetings, and use no fields.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Pgrwfs18Activity extends Activity {
    /**
     * Set once during class loading and read by every onCreate call. It is declared above the
     * static block, so its "= null" initializer runs first and does not overwrite the value
     * assigned there.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        // Assigning factory within the receiver is safe here, because Java evaluates the receiver
        // before the argument list that calls factory.makeMethodSignature.
        onCreateJoinPoint = (factory = new JoinPointFactory("Pgrwfs18Activity.java", Pgrwfs18Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Pgrwfs18Activity", "android.os.Bundle",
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
    void throwWrappedThree() {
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
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The order matters: superOnCreate performs the base Activity setup before setContentView
     * loads the layout. Android rejects an onCreate that never reaches the base version.
     */
    static final void onCreateAroundBody(Pgrwfs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_pgrwfs18);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this as both caller and target, and savedInstanceState as its
        // only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // Packed in the same order as onCreateAroundBody takes its parameters: activity, Bundle,
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        advice.adviseAround(new Pgrwfs18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateAroundBody reach the base Activity onCreate. A static method cannot
     * use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
