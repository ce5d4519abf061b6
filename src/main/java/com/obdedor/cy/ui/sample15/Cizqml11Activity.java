/*
 * Defines an Activity whose onCreate does not set itself up directly. It builds a JoinPoint from a
 * static part prepared when the class loads. It then packs the activity, the saved-state Bundle
 * and that JoinPoint into a Cizqml11Closure and passes it to AdviceExecutor's shared instance.
 * super.onCreate and setContentView are reached only when that closure's run calls runOnCreate.
 * The other methods share no state and stand alone: clock comparisons that print, methods that
 * always throw, and empty ten-step loops.
 */
package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cizqml11Activity extends Activity {
    void checkClockOne()
    {
        // t1 is the baseline, and each branch test reads the clock again, so the two tests compare
        // t1 with two separate later samples. Example: with t1=500, a second read of 500 is not
        // less, and a third read of 501 skips "stood still" and prints the forward message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashNow()
    {
        try{
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method always throws, needs no throws clause, and getCause() returns the
            // "Failed" exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashLater()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void crashAgain()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void crashElsewhere()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void crashThere()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void countUp()
    {
        // i runs from 0 to 9, ten passes with an empty body and no other effect.
        for(int i=0;i<10;i++) {}
    }
    void countNine()
    {
        for(int i=0;i<10;i++) {}
    }
    void countSteps()
    {
        for(int i=0;i<10;i++) {}
    }
    void countBeats()
    {
        for(int i=0;i<10;i++) {}
    }
    void countTicks()
    {
        for(int i=0;i<10;i++) {}
    }



    /**
     * The static block fills this when the class loads, so it is set before any onCreate builds a
     * JoinPoint from it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Cizqml11Activity.java", Cizqml11Activity.class);
        // Describes the execution of onCreate for the factory: its name, its one Bundle parameter
        // savedInstanceState, and its void return; the other arguments are passed through as
        // given.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.uwgobq16.Cizqml11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, invoked from the around advice through the closure.
    static final void runOnCreate(Cizqml11Activity cizqml11Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        cizqml11Activity.superOnCreate(savedInstanceState);
        // Runs after the super call, so the Activity is initialised before the layout is set.
        cizqml11Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_cizqml11);
    }

    /**
     * The static runOnCreate cannot write super.onCreate itself, so it reaches the superclass
     * method through this private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the this-object and the target, and savedInstanceState is
        // the only argument; Android passes null here on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order, activity then Bundle then JoinPoint, must match the casts in
        // Cizqml11Closure.run, or run fails with a ClassCastException.
        AdviceExecutor.getInstance().execute(new Cizqml11Closure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
