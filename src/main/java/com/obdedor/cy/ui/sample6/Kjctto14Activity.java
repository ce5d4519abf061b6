/*
 * Activity whose onCreate runs only through advice. onCreate packs itself, the Bundle and a new
 * JoinPoint into a closure for AdviceExecutor. When invoked, the closure's onCreateAroundBody
 * calls Activity.onCreate through superOnCreate and then sets the layout. The remaining methods
 * are independent: clock checks, current-time getters, wrapped-exception throwers, an empty loop,
 * and static Hello printers.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kjctto14Activity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part used here was built when the class loaded; only the JoinPoint itself is
        // new per call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // onCreateAroundBody runs only if the advice invokes this closure; skipping it leaves
        // super.onCreate uncalled.
        AdviceExecutor.aspectOf().execute(
                new Kjctto14Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).
                        linkClosureAndJoinPoint(0x11010));
    }

    // Actual onCreate body, run by the advice through the closure
    static final void onCreateAroundBody(final Kjctto14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform onCreate has to run first so the activity is initialised before the layout
        // is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_kjctto14);
    }

    /**
     * The caller gets a RuntimeException whose cause is the checked Exception "Failed".
     */
    void failWithWrap()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each comparison reads the clock anew. Example: start 500 and a second read of 499 after the
     * clock is set back prints the travelling message. Second and third reads both 500 print the
     * stood-still message.
     */
    void checkClockOrder()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the time of this call.
     */
    Date currentInstant()
    {
        return new Date();
    }

    Date dateNow()
    {
        return new Date();
    }

    void failWithCause()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times (i = 0..9) with an empty statement as its body.
     */
    void loopTenTimes()
    {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this wrapper gives onCreateAroundBody access to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets the shared static part that each onCreate call wraps in a fresh JoinPoint.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kjctto14Activity.java", Kjctto14Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4",
                "onCreate",
                "com.obdedor.cy.ui.ifnocyb50.Kjctto14Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"), 16);
    }

    static {
        initJoinPoints();
    }
    /**
     * Must stay without an initializer: it is declared after the static block, so "= null" would
     * overwrite what initJoinPoints stored.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
