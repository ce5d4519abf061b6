/*
 * Defines an Android screen whose onCreate passes its setup through an around advice. Class
 * initialization builds a single static description of the onCreate execution; each onCreate then
 * makes a JoinPoint from that description, this activity and the incoming Bundle, stores all three
 * in an array given to a closure, and passes the closure to the AdviceExecutor. onCreateAroundBody
 * takes those same three values, calls the framework onCreate and sets the layout. The other
 * methods are independent helpers sharing no state.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hajnxg6Activity extends Activity {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        // A wall-clock step backwards between reads lands in the first branch; equality is tested
        // against yet another read, so a tick between them goes straight to else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        // The real body runs through the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, paramBundle);
        // Looked up on every onCreate; nothing is stored on the instance.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, paramBundle, joinPoint};
        executor.aroundExecution(new Hajnxg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Hajnxg6Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        // The base onCreate has to run first, or Android throws SuperNotCalledException.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_hajnxg6);
    }

    /**
     * Exists because onCreateAroundBody is static and cannot write super.onCreate itself.
     */
    private void superOnCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    /**
     * Null until the static block runs preClinit; every JoinPoint made in onCreate shares this one
     * static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        // Runs once when the class is initialised, before any instance exists, so onCreate finds
        // the static part already set.
        preClinit();
    }

    private static void preClinit()
    {
        JoinPointFactory localJoinPointFactory = new JoinPointFactory("Hajnxg6Activity.java", Hajnxg6Activity.class);
        // Records a method-execution join point for onCreate taking a Bundle named
        // savedInstanceState and returning void.
        onCreateJoinPoint = localJoinPointFactory.makeStaticPart("method-execution", localJoinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbbiucd80.Hajnxg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
