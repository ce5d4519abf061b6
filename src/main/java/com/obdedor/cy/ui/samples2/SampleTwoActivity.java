/*
 * An Android activity whose onCreate is wrapped by an around advice. Loading the class runs
 * preClinit, which fills the static onCreateJoinPoint. Each onCreate call turns that static part,
 * the instance and the bundle into a JoinPoint, then gives AdviceExecutor a closure over those
 * three values. The setup work, Activity.onCreate plus the layout, sits in onCreateAroundBody and
 * reaches the superclass through superOnCreate. The greeter, clock, exception, Date and loop
 * methods stand alone.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SampleTwoActivity extends Activity {
    /**
     * Starts as null and is filled by the static initializer at class load, before onCreate on any
     * instance uses it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mdoech7Activity.java", SampleTwoActivity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Mdoech7Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice
    static final void onCreateAroundBody(SampleTwoActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The call order matters: Activity.onCreate must complete before setContentView. Because
        // this method is static, it reaches the superclass through the instance's superOnCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_mdoech7);
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    // Hands the body to the around advice instead of running it directly
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order of activity, bundle and join point here mirrors the parameter list of
        // onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new SampleTwoActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the super call, which Java allows only in an instance method, so the static
     * onCreateAroundBody can trigger Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
