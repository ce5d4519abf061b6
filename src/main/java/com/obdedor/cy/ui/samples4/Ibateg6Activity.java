/*
 * Android Activity whose onCreate goes through an around advice. The class initializer builds one
 * static description of onCreate. Each onCreate call combines that description with the instance
 * and the bundle into a join point and passes them, through a closure, to the advice's
 * aroundExecution. The screen setup lives in the static onCreateAroundBody, which reaches the
 * superclass through superOnCreate. The remaining methods are independent date, clock, greeting
 * and exception helpers.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ibateg6Activity extends Activity {
    /**
     * Shared by every instance and set once during class initialization; it is null only before
     * the static block runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs in the static initializer so onCreateJoinPoint is set before any onCreate call reads it.
        preClinit();
    }

    /**
     * Describes onCreate by name, declaring type, parameter type and name, and void return. It
     * wraps that in a "method-execution" static part built by a factory tied to this class.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Ibateg6Activity.java", Ibateg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Ibateg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreateAroundBody, invoked through the around advice closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on each call; the static part is shared, while the activity
        // (passed twice) and the bundle are specific to this call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Keep this order in step with onCreateAroundBody's parameters: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity's setup runs only if the advice proceeds with this closure.
        executor.aroundExecution(new Ibateg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Ibateg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot call super directly; Activity
        // requires the superclass onCreate to run.
        activity.superOnCreate(savedInstanceState);
        // The layout is set after superclass setup has run, as Activity requires for content
        // views.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_ibateg6);
    }

    Date makeDateOne(){
        return new Date();
    }
    void compareClockOne(){
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo(){
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeDateThree(){
        return new Date();
    }
    void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date makeDateFour(){
        return new Date();
    }
    void compareClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateFive(){
        return new Date();
    }
    /**
     * Ignores args and prints "Hello" on standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Exists so the static onCreateAroundBody can reach Activity.onCreate through an instance
     * call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
