/*
 * Shows one fixed layout when the activity is created, routing that work through around advice.
 * Class initialization runs initStaticParts to build the static join point for onCreate; each
 * onCreate then joins it with this instance and the Bundle into a JoinPoint, packs all three into
 * a Closure, and hands it to AdviceExecutor, whose closure body calls the superclass onCreate and
 * sets the layout. The other methods are standalone helpers sharing no state with this path.
 */
package com.obdedor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Wxptyj9Activity extends Activity {
    /**
     * Filled in once by the static initializer, which finishes before any instance is built, so
     * onCreate never passes the null starting value to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside a closure handed to the around advice
        AdviceExecutor.aspectOf().around(new Closure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJP(Wxptyj9Activity.onCreateStaticPart, this, this, savedInstanceState)}) {
            // Reads the captured state by fixed slot, 0 the activity, 1 the Bundle, 2 the
            // JoinPoint, so it must match the order of the array built above or a cast fails.
            public Object run(Object[] args) {
                Object[] state = this.state;
                Wxptyj9Activity this_ = (Wxptyj9Activity) state[0];
                Bundle savedInstanceState = (Bundle) state[1];
                JoinPoint thisJoinPoint = (JoinPoint) state[2];
                // The class-qualified super reaches Activity's onCreate from inside the anonymous
                // class, and it must come before setContentView because Android requires the
                // superclass call during onCreate.
                Wxptyj9Activity.super.onCreate(savedInstanceState);
                this_.setContentView(R.layout.dttc_com_obdedor_cy_ui_vdveij9_activity_wxptyj9);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeAgain() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; ++i){
        }
    }

    static {
        Wxptyj9Activity.initStaticParts();
    }

    // Builds the static join point describing onCreate
    private static void initStaticParts(){
        JoinPointFactory joinPointFactory = new JoinPointFactory("Wxptyj9Activity.java", Wxptyj9Activity.class);
        // Records the execution of onCreate with its signature spelled out as strings: method
        // name, declaring type, parameter type and name, and void return.
        Wxptyj9Activity.onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vdveij9.Wxptyj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
