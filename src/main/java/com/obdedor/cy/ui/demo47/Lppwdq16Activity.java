/*
 * Routes the activity's creation through a join point: onCreate packs the activity, the bundle and
 * a JoinPoint built from the static part into an OnCreateClosure for the advice executor, and the
 * closure's run calls onCreateAroundBody, which runs Activity.onCreate and sets the layout. Other
 * members are independent print, date, clock, exception and loop helpers.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lppwdq16Activity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Needed because onCreateAroundBody is static and cannot use super; calling Activity.onCreate
     * here skips this class's overridden onCreate, so the join point wrapping does not run a
     * second time.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The super call runs first; if Activity.onCreate is never reached, Android raises a
     * SuperNotCalledException, so this body must not return before it.
     */
    static final void onCreateAroundBody(Lppwdq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_lppwdq16);
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinWait() {
        for (int index = 0; index < 10; index++)
            ;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The array order this, bundle, joinPoint must match the slots the closure reads back as
        // state[0], state[1] and state[2]; any other order fails the casts in run.
        AdviceExecutor.getInstance().execute(new Lppwdq16Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs at class initialization, before any instance exists, so onCreateJoinPoint is set
        // before onCreate reads it; the field has no initializer that could reset it afterwards.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lppwdq16Activity.java", Lppwdq16Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Lppwdq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
