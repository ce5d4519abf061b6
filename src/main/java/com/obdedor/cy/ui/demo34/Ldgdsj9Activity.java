/*
 * Defines an Activity whose onCreate builds a join point from a class-wide descriptor and passes
 * AdviceExecutor a closure holding this instance, the Bundle and that join point. When the closure
 * runs it calls onCreateBody, which reaches super.onCreate through a private helper and then sets
 * the layout. The descriptor is built once by the static initializer. The remaining methods touch
 * no fields: two print Hello, two compare clock readings, three loops count to ten, three return a
 * new Date, and two always throw a wrapped exception.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ldgdsj9Activity extends Activity {
   
    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间 并判断
     */

    void checkTimeFlowAgain() {
        // The clock is read once into old and again inside each comparison, so a reading of 1000
        // then 1000 then 1001 prints the forward message.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空自旋
     */


    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空自旋
     */


    void spinLoopAgain() {
        // Only the local counter changes; the method has no other effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空自旋
     */


    void spinLoopLast() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 获取当前系统时间 并判断
     */

    void checkTimeFlow() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */



    Date getCurrentDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 重抛异常
     */



    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            // getCause on the thrown RuntimeException returns the checked Exception whose message
            // is Failed.
            throw ex;
        }
    }

    /**
     * 返回当前时间
     */



    Date getTimestamp() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 返回当前时间
     */



    Date getNowDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 重抛异常
     */



    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the real body through the around advice
         JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this ,this,savedInstanceState);
        // Casts in the closure's run expect this array order; the constant is passed along as it
        // stands.
        AdviceExecutor.getInstance().execute(
                new Ldgdsj9ActivityOnCreateClosure( new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Ldgdsj9Activity _this_,Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // super cannot be named from a static method, so this goes through callSuperOnCreate
        // before setContentView.
        _this_.callSuperOnCreate(savedInstanceState);
        
        _this_.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_ldgdsj9);
    }
    private void callSuperOnCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
    }

    public Ldgdsj9Activity() {
        super();
    }
    /**
     * The static block below replaces this null; since static initializers run in text order,
     * moving the block above this line would leave null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

     static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ldgdsj9Activity.java",  Ldgdsj9Activity.class );
        // The factory receives these strings and the number as given; every instance shares the
        // resulting static part.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",  "com.obdedor.cy.ui.rthpngb32.Ldgdsj9Activity",  "android.os.Bundle", "savedInstanceState", "", "void"), 16 );

    }
}
