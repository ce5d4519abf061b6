/*
 * Activity whose onCreate delegates to advice through a closure holding the activity, Bundle and
 * JoinPoint. The body, Activity.onCreate followed by setContentView, sits in onCreateAroundBody
 * and is reached only through that closure. The other methods are independent loops, Date getters,
 * exception throwers, a clock check and Hello printers.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ktzrkq16Activity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets its own JoinPoint built on the static part set during class loading.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // If the advice never invokes the closure, neither super.onCreate nor setContentView runs.
        AdviceExecutor.aspectOf().execute(
                new Ktzrkq16Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).
                        linkClosureAndJoinPoint(0x11010));
    }

    // Actual onCreate body, run by the advice through the closure
    static final void onCreateAroundBody(final Ktzrkq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the platform onCreate before inflating the layout.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_ktzrkq16);
    }

    /**
     * Counts 0 to 9 with an empty body and has no other effect.
     */
    void idleLoopTen()
    {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * The start value is compared with two later readings. Example: start 2000, then 2000 and
     * 2003, prints the forward message.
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
     * Throws RuntimeException wrapping a checked Exception "Failed".
     */
    void failWithNested()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is not read.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void spinIdleLoop()
    {
        for(int i=0; i<10; i++)
            ;
    }
    /**
     * A new Date for the current time on every call.
     */
    Date currentInstant()
    {
        return new Date();
    }

    Date dateNow()
    {
        return new Date();
    }

    void failWithWrap()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failWithCause()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void loopTenTimes()
    {
        for(int i=0; i<10; i++)
            ;
    }

    /**
     * Private wrapper so the static onCreateAroundBody can reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the onCreate static part once, when the static block runs at class load.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ktzrkq16Activity.java", Ktzrkq16Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4",
                "onCreate",
                "com.obdedor.cy.ui.ifnocyb50.Ktzrkq16Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"), 16);
    }

    static {
        initJoinPoints();
    }
    /**
     * No initializer here: one would run after the static block and reset the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
