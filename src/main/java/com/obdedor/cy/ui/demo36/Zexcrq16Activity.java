/*
 * Activity whose onCreate is routed through an AdviceExecutor: the override wraps the activity,
 * the incoming Bundle and a runtime JoinPoint in a closure, and the closure's run calls
 * onCreateBody to invoke super.onCreate and inflate this screen's layout. The static
 * JoinPoint.StaticPart it needs is built once when the class is initialized. Other members print a
 * greeting, throw a wrapped exception, compare clock readings or return dates.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zexcrq16Activity extends Activity
{
    /**
     * Shared by all instances; written once by initJoinPoints during class initialization and only
     * read afterwards, in onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    public Zexcrq16Activity()
    {
    }
    static
    {
        initJoinPoints();
    }
    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }
    private static void initJoinPoints()
    {
        JoinPointFactory factory = new JoinPointFactory("Zexcrq16Activity.java", Zexcrq16Activity.class);
        // The factory ties this descriptor to the source name and class given to its constructor;
        // the signature strings name onCreate with a Bundle argument returning void.
        joinPoint = factory.makeMethodExecution("method-execution", factory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Zexcrq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printNotice(String[] args)
    {
        System.out.println("Hello");
    }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPointObj)
    {
        // Reached only through the closure's run; super.onCreate comes first so the framework's
        // base setup precedes the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_zexcrq16);
    }
    public static void printAlert(String[] args)
    {
        System.out.println("Hello");
    }
    void checkTimeFlow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeTravel()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedIssue()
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
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The real body runs in onCreateBody, passed to the advice through a closure
        JoinPoint joinPointObj = JoinPointFactory.makeJoinPoint(Zexcrq16Activity.joinPoint, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The JoinPoint above receives the activity as both this and target and the Bundle as its
        // one argument, which Android passes as null on a first launch; the index order here must
        // match the closure's casts.
        Object[] originalContext =
                { this, savedInstanceState, joinPointObj };
        adviceExecutor.execute(new Zexcrq16Activity$OnCreateClosure(originalContext).linkClosureAndJoinPoint(69648));
    }
    Date createInstant()
    {
        return new Date();
    }
    void throwWrappedProblem()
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
    Date createMoment()
    {
        return new Date();
    }
    Date createStamp()
    {
        return new Date();
    }
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++);
    }
    void waitLoop()
    {
        for (int i = 0; i < 10; i++);
    }
}
