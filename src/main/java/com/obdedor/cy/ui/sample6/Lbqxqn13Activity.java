/*
 * Activity whose onCreate work runs inside advice. onCreate builds a JoinPoint and hands a closure
 * holding itself, the Bundle and that JoinPoint to AdviceExecutor. The closure's target,
 * onCreateAroundBody, reaches Activity.onCreate through superOnCreate, then sets the layout. The
 * other methods stand alone: Date getters, two styles of wrapped-exception throwers, clock checks
 * printing to standard output, and static Hello printers.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lbqxqn13Activity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint was filled by the static block at class load, so it is set here.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The layout is set only if the advice invokes this closure, because the body lives in
        // onCreateAroundBody.
        AdviceExecutor.aspectOf().execute(
                new Lbqxqn13Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint }).
                        linkClosureAndJoinPoint(0x11010));
    }

    // Actual onCreate body, run by the advice through the closure
    static final void onCreateAroundBody(final Lbqxqn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_lbqxqn13);
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date dateStampA()
    {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException. The outcome matches the direct wrapping in failWithCause.
     */
    void failWithWrapperB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date dateNow()
    {
        return new Date();
    }

    Date dateStampB()
    {
        return new Date();
    }

    /**
     * Example: start 3000 with later reads 3000 then 3000 prints the stood-still message. The
     * travelling message needs the clock set back.
     */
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
     * Callers see a RuntimeException whose getCause() is Exception("Failed").
     */
    void failWithCause()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStability()
    {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrapperA()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ignores args; it only prints Hello.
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

    /**
     * A static method cannot call super, so this instance wrapper exists for onCreateAroundBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the single static part describing onCreate, shared by all instances.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lbqxqn13Activity.java", Lbqxqn13Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4",
                "onCreate",
                "com.obdedor.cy.ui.ifnocyb50.Lbqxqn13Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"), 16);
    }

    static {
        initJoinPoints();
    }
    /**
     * An initializer here would run after the static block and clear the stored value, so there
     * must be none.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
