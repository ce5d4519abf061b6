/*
 * Activity whose onCreate wraps itself, the saved-state Bundle and a JoinPoint built from a
 * class-load static part into a closure passed to AdviceExecutor. The closure's run calls
 * onCreateAroundBody, which calls the superclass onCreate and then sets the layout. Greeting,
 * Date, clock-comparison and loop helpers sit alongside and share no state with that path.
 */
package com.obdedor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sjegul11Activity extends Activity {

    /**
     * Set once by preClinit from the static block; every JoinPoint that onCreate builds uses this
     * same static part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Sjegul11Activity.java", Sjegul11Activity.class);
        // Records onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npejakc62.Sjegul11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Sjegul11Activity sjegul11Activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs the superclass onCreate before the content view is set, through a private instance
        // method because this method is static.
        sjegul11Activity.superOnCreate(bundle);
        sjegul11Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npejakc62_activity_sjegul11);
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Only the first reading is stored; with a start of 1000, a later reading of 1001 prints
        // the forward message.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A fresh Date per call, holding the time of the call at millisecond precision.
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void compareClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void reportClockDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around advice via the closure
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor aspect = AdviceExecutor.getInstance();
        // The state array must keep the order activity, Bundle, JoinPoint, which the closure's run
        // depends on when it casts each entry.
        aspect.execute(new Sjegul11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void countToTen() {
        // Empty loop: i only counts from 0 to 10.
        int i;
        for(i = 0; i < 10; ++i)
        {
            // 这里什么都不做
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
