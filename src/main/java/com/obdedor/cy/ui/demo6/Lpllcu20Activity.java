/*
 * Android Activity whose onCreate runs through around advice. Class initialization builds a static
 * join-point description of onCreate; each onCreate call builds a JoinPoint for that call and
 * passes AdviceExecutor a closure holding the activity, the bundle and the join point.
 * onCreateAroundBody holds the body that calls super.onCreate and sets the layout. The remaining
 * methods are standalone helpers.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lpllcu20Activity extends Activity {

    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strings) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    static {
        // Runs once at class initialization, before any instance exists, so onCreateJoinPoint is
        // set before the first onCreate; the field has no initializer, and adding one would run
        // after this block and overwrite the value.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lpllcu20Activity.java", Lpllcu20Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Lpllcu20Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    // Set by the static initializer above
    private static JoinPoint.StaticPart onCreateJoinPoint;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed both as the executing object and as the target, with savedInstanceState
        // as the single argument, matching the one-parameter signature built in initJoinPoints.
        JoinPoint joinPoint =  JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        AdviceExecutor executor = AdviceExecutor.getInstance();

        // The real body runs through the closure, wrapped by the advice
        Object values[] = new Object[] { this, savedInstanceState, joinPoint };
        executor.execute(new Lpllcu20Activity$OnCreateClosure(values).linkClosureAndJoinPoint(69648));
    }

    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // onCreate never calls super.onCreate itself, and Android requires that call, so it must
        // happen here; it runs before setContentView so base Activity setup, including any state
        // restored from savedInstanceState, is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_lpllcu20);
    }
}
