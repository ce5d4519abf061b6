/*
 * Defines an Activity whose onCreate wraps its work in a closure handed to AdviceExecutor along
 * with a join point built from a static descriptor. The static initializer builds that descriptor
 * once at class load; onCreate pairs it with this instance and the Bundle, and the closure's run,
 * when invoked, calls onCreateBody to perform super.onCreate and inflate the layout. The other
 * methods share no state with that path: two print Hello, three compare clock readings, three
 * loops count to ten, three always throw a wrapped exception, and one returns a new Date.
 */
package com.obdedor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kdjsjc2Activity extends Activity {
   
    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间 并判断
     */

    void checkTimeFlow() {
        // Up to three clock readings decide the message, since each comparison calls
        // currentTimeMillis again.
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
     * 空自旋
     */


    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空自旋
     */


    void spinLoopLast() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 重抛异常
     */



    void raiseWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so every call ends in a RuntimeException
            // whose getCause holds the message Failed.
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 重抛异常
     */



    void raiseWrappedCause() {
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
     * 返回当前时间
     */



    Date getCurrentDate() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the real body through the around advice
         JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this ,this,savedInstanceState);
        // The array order this, Bundle, join point must match the indexes the closure casts in
        // run; the number is forwarded as it stands.
        AdviceExecutor.getInstance().execute(
                new Kdjsjc2ActivityOnCreateClosure( new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Kdjsjc2Activity _this_,Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // A static method cannot call super directly, so the private helper below does it on the
        // passed instance before the layout is set.
        _this_.callSuperOnCreate(savedInstanceState);
        
        _this_.setContentView(R.layout.dttc_com_obdedor_cy_ui_rthpngb32_activity_kdjsjc2);
    }
    private void callSuperOnCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
    }

    public Kdjsjc2Activity() {
        super();
    }
    /**
     * Static initializers run in text order, so this declaration must stay above the static block
     * or its null would overwrite the descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

     static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kdjsjc2Activity.java",  Kdjsjc2Activity.class );
        // The strings and number go to the factory unchanged; the resulting static part is shared
        // by every instance's onCreate.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",  "com.obdedor.cy.ui.rthpngb32.Kdjsjc2Activity",  "android.os.Bundle", "savedInstanceState", "", "void"), 16 );

    }
}
