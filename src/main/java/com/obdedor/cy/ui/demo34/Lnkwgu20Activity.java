/*
 * Defines an Activity that routes onCreate through AdviceExecutor: onCreate builds a join point
 * from a static descriptor, packs this instance, the Bundle and the join point into a closure, and
 * hands it over. The closure's run calls onCreateBody, which invokes super.onCreate through a
 * private helper and then inflates the layout. The static initializer creates the descriptor once
 * when the class loads. The other methods share no state: two print Hello, two return a new Date,
 * two loops count to ten, three always throw a wrapped exception, and three compare clock
 * readings.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lnkwgu20Activity extends Activity {
   
    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     */



    Date getCurrentDate() {
        Date currentDate = new java.util.Date();
        // A fresh Date per call, so callers may mutate the result without affecting others.
        return currentDate;
    }

    /**
     * 空自旋
     */


    void spinLoopAgain() {
        // The loop body is the empty statement, so the method ends after ten increments with no
        // effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 重抛异常
     */



    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // one, so no throws clause is needed.
            throw ex;
        }
    }

    /**
     * 获取当前系统时间 并判断
     */

    void checkTimeFlow() {
        // Each branch test reads the clock again, so the message depends on up to three readings,
        // not two.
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
     * 重抛异常
     */



    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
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

    /**
     * 获取当前系统时间 并判断
     */

    void checkTimeFlowLast() {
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



    Date getTimestamp() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * 获取当前系统时间 并判断
     */

    void checkTimeFlowAgain() {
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the real body through the around advice
         JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this ,this,savedInstanceState);
        // The object array is read by index in the closure's run, so its order must stay this,
        // Bundle, join point.
        AdviceExecutor.getInstance().execute(
                new Lnkwgu20ActivityOnCreateClosure( new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Lnkwgu20Activity _this_,Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // A static method has no super, so the private instance helper performs super.onCreate
        // before the layout is set.
        _this_.callSuperOnCreate(savedInstanceState);
        
        _this_.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_lnkwgu20);
    }
    private void callSuperOnCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
    }

    public Lnkwgu20Activity() {
        super();
    }
    /**
     * Must stay declared above the static block: static initializers run in text order, and this
     * null would otherwise overwrite the descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

     static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lnkwgu20Activity.java",  Lnkwgu20Activity.class );
        // The strings and number are forwarded to the factory as given; one static part serves
        // every instance.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",  "com.obdedor.cy.ui.rthpngb32.Lnkwgu20Activity",  "android.os.Bundle", "savedInstanceState", "", "void"), 16 );

    }
}
