/*
 * An Android Activity that sends onCreate through AspectJ-style around advice. The static block
 * prepares one shared static join part on class load. onCreate builds a JoinPoint for the call,
 * stores this activity, the Bundle and the JoinPoint in a Mgrgia0ActivityClosure, and passes it,
 * linked, to AdviceExecutor.aroundExecution. The closure later invokes onCreateBody, where the
 * base Activity setup and layout inflation happen. The other methods are independent helpers that
 * print, compare clock readings, make Dates, throw wrapped exceptions or loop, and share no state
 * with that path.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mgrgia0Activity extends Activity {
    /**
     * Null until initJoinPoints runs from the static block; makeJoinPoint in onCreate receives
     * this value, so class initialization has to finish first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this once, ahead of any instance, so each onCreate call reuses
        // the same static part.
        initJoinPoints();
    }


    /**
     * Declared final so subclasses cannot replace the body the closure calls. It is reached
     * through Mgrgia0ActivityClosure.run rather than directly from onCreate.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {

        // The base setup must run before setContentView; doing it here keeps it within the advised
        // execution.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_mgrgia0);
    }

    static private void initJoinPoints() {

        JoinPointFactory factory = new JoinPointFactory("Mgrgia0Activity.java", Mgrgia0Activity.class);
        // Describes onCreate as taking one android.os.Bundle named savedInstanceState and
        // returning void, under the "method-execution" join point kind.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Mgrgia0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void sayHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    Date currentDate() {

        return new Date();
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();

        // Each branch test reads the clock again, so the printed message reflects the later
        // readings compared with start, not one snapshot.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

        // The real body runs inside the around advice through the closure
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // Mgrgia0ActivityClosure.run expects exactly this layout: activity at 0, Bundle at 1,
        // JoinPoint at 2. Changing the order or length breaks its casts.
        Object[] objects = new Object[]{this, savedInstanceState, joinPoint};
        Mgrgia0ActivityClosure closure = new Mgrgia0ActivityClosure(objects);
        adviceExecutor.aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }
}
