/*
 * An Android Activity whose onCreate hands its work to an around advice, packing the activity, the
 * saved-state Bundle and a join point into a closure for AdviceExecutor. The join point's static
 * part is built once during class initialization. onCreateAroundBody holds the screen setup: the
 * framework onCreate through superOnCreate, then the layout.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate is routed through AspectJ around advice. The real body is in onCreateAroundBody and
 * is reached through the closure.
 */
public class Nidgia0Activity extends Activity{
 
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the woven around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The array holds the activity, the Bundle and the join point in the same order as the
        // parameters of onCreateAroundBody.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // Android requires super.onCreate to be called before onCreate returns, so the wrapped
        // body must run during this around call or the activity fails to start.
        executor.around(new Nidgia0Activity$OnCreateClosure(closureArgs).linkClosureAndJoinPoint(69648));
    } 
 
    void checkTimeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it receives the activity as a parameter and cannot call super itself;
     * super.onCreate runs first so the Activity is set up before setContentView inflates the
     * layout.
     */
    static final void onCreateAroundBody(Nidgia0Activity nidgia0Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        nidgia0Activity.superOnCreate(savedInstanceState);
        nidgia0Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_nidgia0);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory =new JoinPointFactory("Nidgia0Activity.java",Nidgia0Activity.class);
        // Describes onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState and a void return, built once and shared by every instance.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Nidgia0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {initJoinPoints();}

    /**
     * Has no initializer, which matters: the static block above runs first in textual order, and
     * an initializer here would run afterwards and overwrite the value set by initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    /**
     * A super call is only possible from an instance method, so this private bridge lets the
     * static body reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {

        super.onCreate(bundle);
    }
}
