/*
 * An Android Activity that runs its onCreate work through a join point and closure rather than
 * inline. The static initializer prepares the shared onCreate join point. onCreate then packs the
 * instance, Bundle and a per-call join point into an Arytrf5OnCreateClosure for AdviceExecutor.
 * The closure calls onCreateBody, which runs Activity.onCreate and sets the layout. The remaining
 * helpers share no state with that path.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Arytrf5Activity extends Activity {

    static {
        // Must run before any onCreate, because onCreate reads onCreateJoinPoint.
        initJoinPoints();
    }

    /**
     * arg is never read, so null or any array prints the same "Hello".
     */
    public static void printHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * With startTime 500, a second read of 500 and a third read of 501, neither earlier test
     * matches and the forward message prints. The backward branch needs the wall clock to be
     * adjusted mid-call.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws; the caller receives a RuntimeException with the "Failed" Exception as its
     * cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and shared across instances; set once by initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    // Builds the static join point describing the execution of onCreate(Bundle)
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Arytrf5Activity.java", Arytrf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Arytrf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Activity.onCreate must run before setContentView here, and superOnCreate is the only route
     * to it from static code.
     */
    static final void onCreateBody(Arytrf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_arytrf5);
    }

    // The real body runs inside a closure so that advice can wrap it
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Array positions 0, 1 and 2 are what Arytrf5OnCreateClosure.run casts, so this order must
        // not change.
        Object[] arg = new Object[]{this, savedInstanceState, joinPoint};
        Arytrf5OnCreateClosure closure = new Arytrf5OnCreateClosure(arg);
        // onCreateBody, and so the layout, runs only if AdviceExecutor runs the closure.
        adviceExecutor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because a super call is allowed only inside an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
