/*
 * Runs this activity's creation through an AspectJ join point. Loading the class builds one static
 * part that describes onCreate. Every onCreate call creates a JoinPoint from that part, the
 * activity and the bundle, then gives AdviceExecutor a closure holding the three. When the closure
 * runs it calls onCreateBody, which invokes the base onCreate through a private bridge and then
 * sets the activity's layout. The other members are stateless helpers that print, return dates,
 * throw wrapped exceptions, compare clock readings or count.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Tycczb1Activity extends Activity {
    static {
        // This initializer appears before the field it assigns. That is fine only because the
        // field has no initializer of its own, which would otherwise run afterward and replace the
        // stored value.
        initJoinPoints();
    }
    private static JoinPoint.StaticPart onCreateStaticPart;


    private static void initJoinPoints() {

        JoinPointFactory d = new JoinPointFactory("Tycczb1Activity.java", Tycczb1Activity.class);

        // The strings describe onCreate by name, declaring class, Bundle parameter and name, empty
        // exception list and void return; keep them in step with the real method.
        onCreateStaticPart = d.makeStaticPart(
                "method-execution",
                d.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.xbhvykd88.Tycczb1Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16 /* 0x00000010 */
        );

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A static method has no super, so onCreateBody calls the base onCreate through this instance
     * method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    final static void onCreateBody(Tycczb1Activity temp,Bundle savedInstanceState,JoinPoint e){
        // The base setup runs first and the layout is set after it.
        temp.superOnCreate(savedInstanceState);
        temp.setContentView(R.layout.dttc_com_obdedor_cy_ui_xbhvykd88_activity_tycczb1);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint per call. The activity fills two slots and the bundle the last. The
        // array passed to the closure must stay in the order activity, bundle, join point, which
        // matches the indexes its run method casts.
        JoinPoint e = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
            new Tycczb1ActivityOnCreateClosure(new Object[]{this, savedInstanceState, e}).linkClosureAndJoinPoint(69648)
        );
    }

    void spinCounter() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void spinLoop() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void checkTimeTravel() {
        // Both tests take new readings, so v is compared with two later clock values.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {   // Backwards in time ?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
