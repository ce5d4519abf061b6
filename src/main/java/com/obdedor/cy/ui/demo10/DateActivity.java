/*
 * Runs onCreate through an around advice. A static join point built at class load and a per-call
 * join point travel with the activity and bundle inside a DateActivityClosure handed to the
 * AdviceExecutor. The remaining members are independent: empty loops, Date factories, a Hello
 * printer, a clock comparison and a method that always throws.
 */
package com.obdedor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate is routed through an around advice; the body is in onCreateAroundBody
 * and is called only by DateActivityClosure.
 */
public class DateActivity extends Activity {
    /**
     * One static part serves all instances; it is assigned in preClinit and never reassigned.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Fills onCreateJoinPoint during class initialization so it is set before the first onCreate.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Rrfbpm12Activity.java", DateActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.gcdfqad78.Rrfbpm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked through the advice closure.
    static final void onCreateAroundBody(DateActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The private bridge is needed because super is not allowed in a static method;
        // activity.onCreate would re-enter the advised override. Activity setup precedes
        // setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_rrfbpm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The per-call join point carries this in both object positions and the bundle, which may
        // be null on a first launch, as the argument.
        org.aspectj.lang.JoinPoint joinPoint = unnamed.JoinPointFactory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        unnamed.AdviceExecutor executor = unnamed.AdviceExecutor.aspectOf();
        // Element order activity, bundle, join point must match the casts in
        // DateActivityClosure.run.
        Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
        // Whether the layout is set depends on the advice invoking the closure; nothing here calls
        // the body directly.
        executor.aroundExecution(new com.obdedor.cy.ui.demo10.DateActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }
    void idleLoopAgain()
    {
        int i=0;
        for(i = 0; i < 10; i++)
        {
        }
    }

    void idleLoopSecond()
    {
        int i=0;
        for(i = 0; i < 10; i++)
        {
        }
    }

    void idleLoopThird()
    {
        int i=0;
        for(i = 0; i < 10; i++)
        {
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing a RuntimeException whose cause is the caught Exception.
            throw new RuntimeException(e);
        }
    }
    Date getTimestampFifth()
    {
        // Each getTimestamp variant returns a fresh Date of the current time.
        Date d = new Date();
        return d;
    }

    Date getTimestampSixth()
    {
        Date d = new Date();
        return d;
    }
    Date getTimestampThird()
    {
        Date d = new Date();
        return d;
    }
    Date getTimestampAgain()
    {
        Date d = new Date();
        return d;
    }

    Date getTimestampSecond()
    {
        Date d = new Date();
        return d;
    }
    Date getTimestamp()
    {
        Date d = new Date();
        return d;
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        // A later reading below time prints the first line; otherwise a third reading equal to
        // time prints the second, and anything greater prints the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
