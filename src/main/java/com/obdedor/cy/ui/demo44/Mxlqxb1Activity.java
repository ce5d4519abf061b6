/*
 * An Android Activity whose lifecycle entry goes through AspectJ advice. Class loading runs
 * preClinit to store a static description of onCreate. Each onCreate call then creates a JoinPoint
 * and gives AdviceExecutor a closure carrying the activity, the bundle and that join point, while
 * onCreateAroundBody holds the steps that call Activity.onCreate and inflate the layout. The
 * clock, throw, Date and loop methods are separate helpers with no shared state.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mxlqxb1Activity extends Activity {

    void checkClock(){
        long now = System.currentTimeMillis();


        // Example: now is 500; if the next read is 500, the first test fails and the equality test
        // reads again, so a tick to 501 in between skips "Time stood still!" and prints the last
        // message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception never leaves the method; callers receive a RuntimeException
            // whose cause carries the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printClockState(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate(){
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void verifyTimeMoves(){
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Set once by preClinit during class initialization. Because static initializers run in text
     * order, this declaration must come before the static block or its null initializer would
     * overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs when the class loads, before any instance exists, so onCreate always finds
        // onCreateJoinPoint set.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Mxlqxb1Activity.java", Mxlqxb1Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Mxlqxb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The original body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array holds the activity, the bundle and the join point in the same order as the
        // parameters of onCreateAroundBody.
        AdviceExecutor.getInstance().execute(new Mxlqxb1Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Mxlqxb1Activity mxlqxb1Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate is reached through the instance bridge before setContentView, so
        // framework setup is done before the layout is inflated. Skipping it makes Android throw
        // SuperNotCalledException.
        mxlqxb1Activity.superOnCreate(savedInstanceState);
        mxlqxb1Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_mxlqxb1);
    }

    /**
     * A static method cannot call super, so this bridge gives onCreateAroundBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
