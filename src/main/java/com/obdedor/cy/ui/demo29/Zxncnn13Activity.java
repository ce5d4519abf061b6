/*
 * Creates its screen through a join-point wrapper around onCreate: a class-load static block
 * prepares the onCreate signature, each onCreate call pairs it with this activity and the Bundle
 * in a fresh JoinPoint, and the executor from AdviceExecutor.getInstance() receives an
 * OnCreateClosure over those values. The static onCreateAroundBody holds the setup steps, calling
 * super.onCreate via superOnCreate before setting the layout. The other methods print greetings,
 * return Dates, compare clock readings, throw wrapped failures or count empty loops, and none
 * touches the join-point field.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zxncnn13Activity extends Activity
{
    
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] args)
    {
        System.out.println("Hello");
    }
    
    Date currentDateA()
    {
        return new Date();
    }
    
    void checkClockOrder()
    {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockSkew()
    {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockDrift()
    {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    
    void checkClockJitter()
    {
        long lastTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinLoopA()
    {
        // do nothing
        for (int i = 0; i < 10; i++)
            ;
    }
    
    void spinLoopB()
    {
        // do nothing
        for (int i = 0; i < 10; i++)
            ;
    }
    
    void spinLoopC()
    {
        // do nothing
        for (int i = 0; i < 10; i++)
            ;
    }

    private static JoinPoint.StaticPart staticPart = null;
    
    static
    {
        // Runs once when the class is initialised, before any instance exists, so staticPart is
        // set before the first onCreate reads it.
        initStaticParts();
    }
    
    // builds the static join point describing the onCreate execution
    private static void initStaticParts()
    {
        JoinPointFactory factory = new JoinPointFactory("Zxncnn13Activity.java", Zxncnn13Activity.class);
        // The kind method-execution marks a method body running rather than a call site, and the
        // signature ties it to onCreate(Bundle) with a void return.
        staticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qcocpyd102.Zxncnn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // runs the original onCreate body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is null on a first launch; it is passed unchanged as the join point
        // argument, and onCreateAroundBody hands it unchanged to super.onCreate.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart,  this,  this,  savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        Object[] args = {this, savedInstanceState, joinPoint};
        // runAdvice is the last statement, so whatever it does decides whether onCreateAroundBody
        // runs; onCreate itself never calls that method or super.onCreate.
        executor.runAdvice(new Zxncnn13Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle paramBundle)
    {
        // A private instance bridge to Activity.onCreate, needed because the static body method
        // cannot use super.
        super.onCreate(paramBundle);
    }
    
    static final void onCreateAroundBody(Zxncnn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint)
    {
        activity.superOnCreate(savedInstanceState);
        // The layout comes from the com.jl.mylibrary R class and is set only after superOnCreate
        // has returned.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_zxncnn13);

    }




}
