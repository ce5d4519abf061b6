/*
 * Android Activity in which onCreate only prepares a call. It builds a JoinPoint from the static
 * part made when the class loads, bundles this activity, the Bundle and the JoinPoint for a
 * Kxygck10OnCreateClosure, and passes the linked closure to AdviceExecutor.around. The closure is
 * what calls performOnCreate, the method that runs Activity.onCreate and sets this activity's
 * layout. The greeting, Date, throwing and looping methods share no state with that path.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kxygck10Activity extends Activity {

    public static void printGreetingOne(String[] params1) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] params1) {
        System.out.println("Hello");
    }
    /**
     * Static, so it receives the activity explicitly; the super call must come first, and only
     * then is the content view set from the layout resource. The JoinPoint parameter goes unused
     * here.
     */
    static final void performOnCreate(Kxygck10Activity  activity,Bundle savedInstanceState, JoinPoint castedThisJoinPoint){
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_kxygck10);
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }


    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesAgain()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesThird()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }


    // The real body runs in performOnCreate, reached through the advice and the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Element order is the contract with Kxygck10OnCreateClosure.run, which reads index 0 as
        // the activity, 1 as the Bundle and 2 as the JoinPoint.
        Object[] args={this, savedInstanceState, joinPoint};
        executor.around(new Kxygck10OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shared by all instances. This explicit null runs before the static block only because it
     * appears first in the source, so initJoinPoints' assignment is the one that stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kxygck10Activity.java", Kxygck10Activity.class);

        // Describes onCreate as a method execution with one Bundle parameter named
        // savedInstanceState and a void return; the other literal arguments are passed through as
        // given.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Kxygck10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * Private bridge that performOnCreate uses to invoke Activity.onCreate, since a static method
     * has no super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
