/*
 * Android Activity that sends its onCreate through advice: class initialization prepares a static
 * join point for onCreate, each onCreate call turns it into a runtime JoinPoint, stores activity,
 * Bundle and JoinPoint in an array, and passes a closure over that array to the AdviceExecutor
 * singleton. When the closure runs, onCreateBody calls super.onCreate and sets this activity's
 * layout. The many print, clock, date and throw helpers are independent and touch no fields.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zgowku20Activity extends Activity
{
    /**
     * Written only by initJoinPoints from the static initializer; onCreate reads it to build each
     * call's JoinPoint.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    public Zgowku20Activity()
    {
    }
    static
    {
        // Runs once per class load, before any constructor, so joinPoint is never null by the time
        // onCreate runs.
        initJoinPoints();
    }
    private static void initJoinPoints()
    {
        JoinPointFactory factory = new JoinPointFactory("Zgowku20Activity.java", Zgowku20Activity.class);
        // The signature strings identify onCreate with one Bundle parameter named
        // savedInstanceState and a void return.
        joinPoint = factory.makeMethodExecution("method-execution", factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Zgowku20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args)
    {
        System.out.println("Hello");
    }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPointObj)
    {
        // Called only from the closure; this is where the required super.onCreate happens, and the
        // layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_zgowku20);
    }
    public static void printLabel(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createTicket()
    {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The real body runs in onCreateBody, passed to the advice through a closure
        JoinPoint joinPointObj = JoinPointFactory.makeJoinPoint(Zgowku20Activity.joinPoint, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Element order is a contract with the closure, which casts index 0 to the activity, 1 to
        // Bundle and 2 to JoinPoint.
        Object[] originalContext =
                { this, savedInstanceState, joinPointObj };
        // The executor comes from getInstance on each call; all context travels in the closure, so
        // this method keeps no state of its own.
        adviceExecutor.execute(new Zgowku20Activity$OnCreateClosure(originalContext).linkClosureAndJoinPoint(69648));
    }
    void throwWrappedTrouble()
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
    void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedBug()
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
}
