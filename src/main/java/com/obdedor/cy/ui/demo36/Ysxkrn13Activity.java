/*
 * An Android Activity whose onCreate does not do its work directly: it builds a JoinPoint from a
 * static part prepared at class load, packs itself, the Bundle and that JoinPoint into an array,
 * and hands a closure over that array to a shared AdviceExecutor. The closure calls back into
 * onCreateBody, which calls super.onCreate and sets the layout. The remaining methods are
 * standalone helpers that print, throw, read the clock or make dates.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ysxkrn13Activity extends Activity
{
    /**
     * Static descriptor of onCreate's execution; null until the static initializer below runs
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    public Ysxkrn13Activity()
    {
    }
    /**
     * Class initialization runs this before any instance exists, so onCreate always sees joinPoint
     * already set.
     */
    static
    {
        initJoinPoints();
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    private static void initJoinPoints()
    {
        JoinPointFactory factory = new JoinPointFactory("Ysxkrn13Activity.java", Ysxkrn13Activity.class);
        // Describes onCreate by name, by its Bundle parameter type and name savedInstanceState,
        // and by its void return type.
        joinPoint = factory.makeMethodExecution("method-execution", factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Ysxkrn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPointObj)
    {
        // Android requires an Activity's onCreate to reach super.onCreate; the override does not
        // call it, so this is the only place it happens, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_ysxkrn13);
    }
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp()
    {
        return new Date();
    }
    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createDate()
    {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The real body runs in onCreateBody, passed to the advice through a closure
        JoinPoint joinPointObj = JoinPointFactory.makeJoinPoint(Ysxkrn13Activity.joinPoint, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Order matters: the closure reads index 0 as the activity, 1 as the Bundle and 2 as the
        // JoinPoint.
        Object[] originalContext =
                { this, savedInstanceState, joinPointObj };
        adviceExecutor.execute(new Ysxkrn13Activity$OnCreateClosure(originalContext).linkClosureAndJoinPoint(69648));
    }
    void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinWait()
    {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }
}
