/*
 * Android Activity whose onCreate hands its work to an around advice instead of running it inline.
 * At class load the static initializer builds onCreateJoinPoint. Each onCreate call turns it into
 * a runtime JoinPoint, packs the activity, the saved-state Bundle and that JoinPoint into an
 * array, and gives a Kewkfo14OnCreateClosure over the array to AdviceExecutor.around. When the
 * closure runs, it calls performOnCreate, which reaches Activity.onCreate through
 * callSuperOnCreate and then sets the layout. The other members are standalone helpers that print,
 * return a Date, throw or loop.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kewkfo14Activity extends Activity {

    public static void printGreetingOne(String[] params1) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] params1) {
        System.out.println("Hello");
    }
    /**
     * Holds the actual onCreate work. Android requires an onCreate override to reach
     * super.onCreate, and here that happens through callSuperOnCreate before setContentView
     * inflates the layout. The JoinPoint argument is accepted but not read.
     */
    static final void performOnCreate(Kewkfo14Activity  activity,Bundle savedInstanceState, JoinPoint castedThisJoinPoint){
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_kewkfo14);
    }
    Date currentDate()
    {
        return new Date();
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder()
    {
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
    void checkClockOrderRepeat()
    {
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
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderThird()
    {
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
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAgain()
    {
        return new Date();
    }
    void spinTenTimes()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesAgain()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    // The real body runs in performOnCreate, reached through the advice and the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both the executing and target object and the Bundle as the only argument;
        // onCreateJoinPoint is set here only because the static block already ran initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // This order must match the indexes 0, 1 and 2 that the closure's run method casts;
        // reordering it makes run fail with a ClassCastException.
        Object[] args={this, savedInstanceState, joinPoint};
        // performOnCreate, and with it the super call and the layout, runs only if the executor
        // invokes this closure.
        executor.around(new Kewkfo14OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static initialization runs in textual order, so this null assignment happens before the
     * static block below sets the real value. Moving the block above this declaration would leave
     * the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kewkfo14Activity.java", Kewkfo14Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Kewkfo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * Lets the static performOnCreate, which cannot use super itself, still reach
     * Activity.onCreate on the given instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
