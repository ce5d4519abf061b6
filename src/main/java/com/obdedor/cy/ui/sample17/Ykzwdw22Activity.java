/*
 * On creation the activity displays its single layout, but only through around advice: at class
 * initialization initStaticParts stores a static join point for onCreate, and each onCreate call
 * builds a JoinPoint from it, bundles it with this instance and the saved-state Bundle in a
 * Closure, and passes that to AdviceExecutor.aspectOf().around. The remaining methods are
 * standalone greeters, Date factories, clock checks, throwing methods and empty loops.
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

public class Ykzwdw22Activity extends Activity {
    /**
     * Written once during class initialization and only read afterwards, when onCreate passes it
     * to makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third clock read settles the middle case: reads 300, 300, 300 print "Time stood still!",
     * reads 300, 300, 301 fall through to the forward message.
     */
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

    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside a closure handed to the around advice
        AdviceExecutor.aspectOf().around(new Closure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJP(Ykzwdw22Activity.onCreateStaticPart, this, this, savedInstanceState)}) {
            // Unpacks the three captured values by index in the order the array literal put them:
            // activity, Bundle, JoinPoint; a mismatch in that order fails with a
            // ClassCastException.
            public Object run(Object[] args) {
                Object[] state = this.state;
                Ykzwdw22Activity this_ = (Ykzwdw22Activity) state[0];
                Bundle savedInstanceState = (Bundle) state[1];
                JoinPoint thisJoinPoint = (JoinPoint) state[2];
                // super.onCreate must run first, since Android requires the superclass call during
                // onCreate; the class-qualified form reaches Activity rather than Closure.
                Ykzwdw22Activity.super.onCreate(savedInstanceState);
                this_.setContentView(R.layout.dttc_com_obdedor_cy_ui_vdveij9_activity_ykzwdw22);
                // onCreate is void, so there is no result to return through the advice.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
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

    /**
     * Same three-reading report as checkTime.
     */
    void checkTimeThird() {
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

    void loopTenTimes() {
        for (int i = 0; i < 10; ++i){
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; ++i){
        }
    }

    static {
        Ykzwdw22Activity.initStaticParts();
    }

    // Builds the static join point describing onCreate
    private static void initStaticParts(){
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ykzwdw22Activity.java", Ykzwdw22Activity.class);
        // Builds the execution join point for onCreate from a signature given as strings: method
        // name, declaring type, the Bundle parameter and void return.
        Ykzwdw22Activity.onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vdveij9.Ykzwdw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
