/*
 * An Android Activity that routes onCreate through an AspectJ join point. onCreate builds a
 * JoinPoint from a static part prepared once at class load, bundles the activity, Bundle and join
 * point into an array, and hands an OnCreateClosure built from it to the executor from
 * AdviceExecutor.getInstance(). The setup steps sit in the static onCreateAroundBody, which
 * reaches super.onCreate through superOnCreate and then sets the layout. The greeting, Date, clock
 * and exception helpers share no state with this path.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ycgadp15Activity extends Activity
{
    
    public static void greetAlpha(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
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
    
    void throwWrappedFailureB()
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
    
    void throwWrappedFailureC()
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
    
    Date currentDateB()
    {
        return new Date();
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
    
    Date currentDateC()
    {
        return new Date();
    }
    
    void spinLoop()
    {
        // do nothing
        for (int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * Static initialisers run in textual order, so this null assignment comes before the static
     * block; moving the block above this line would let the null overwrite the part that
     * initStaticParts builds.
     */
    private static JoinPoint.StaticPart staticPart = null;
    
    static
    {
        initStaticParts();
    }
    
    // builds the static join point describing the onCreate execution
    private static void initStaticParts()
    {
        JoinPointFactory factory = new JoinPointFactory("Ycgadp15Activity.java", Ycgadp15Activity.class);
        // The signature strings give the method name onCreate, one android.os.Bundle parameter
        // named savedInstanceState, no declared exceptions and a void return, so the join point
        // describes onCreate(Bundle).
        staticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qcocpyd102.Ycgadp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // runs the original onCreate body through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // A new JoinPoint per call binds this activity as both this and target and
        // savedInstanceState as the argument; the shared static part supplies the fixed signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart,  this,  this,  savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The element order activity, bundle, join point matches the parameter order of
        // onCreateAroundBody.
        Object[] args = {this, savedInstanceState, joinPoint};
        executor.runAdvice(new Ycgadp15Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle paramBundle)
    {
        // super cannot be written inside the static onCreateAroundBody, so this instance method is
        // its route to Activity.onCreate.
        super.onCreate(paramBundle);
    }
    
    static final void onCreateAroundBody(Ycgadp15Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint)
    {
        // super.onCreate comes first so base Activity setup precedes the layout; Android throws
        // SuperNotCalledException when an Activity's onCreate never reaches it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_ycgadp15);

    }

}
