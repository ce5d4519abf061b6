/*
 * Defines an Activity whose onCreate routes setup through a closure. It builds a JoinPoint from a
 * static part made at class load and wraps the activity, Bundle and JoinPoint in an
 * Ealraq16Closure. It then passes that closure to AdviceExecutor's shared instance. The super call
 * and setContentView happen only in runOnCreate, which the closure's run invokes. The rest are
 * standalone methods: five that always throw, three clock comparisons, two that return the current
 * Date, and two empty loops.
 */
package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ealraq16Activity extends Activity {
    void breakNow()
    {
        // Always throws: the checked "Failed" exception is caught and rethrown inside a
        // RuntimeException, which callers need not declare.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void breakLater()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeLeap()
    {
        // t1 is read once, but each test takes a new clock sample. Example: t1=700 and a second
        // read of 700 fail the first test; a third read of 700 prints "stood still", while 701
        // prints the forward message.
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
    void breakAgain()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeJump()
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
    /**
     * Returns a new Date for the moment of the call, as getClosedDate does.
     */
    Date getOpenedDate(){
        return new Date();
    }
    Date getClosedDate(){
        return new Date();
    }
    void checkTimeShift()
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
    void breakHere()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void breakThere()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void spinAlpha()
    {
        // Ten empty passes, i from 0 to 9.
        for(int i=0;i<10;i++) {}
    }
    void spinBeta()
    {
        for(int i=0;i<10;i++) {}
    }



    /**
     * Assigned in the static block below during class loading, before any instance's onCreate can
     * read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ealraq16Activity.java", Ealraq16Activity.class);
        // Gives the factory onCreate's name, its single Bundle parameter savedInstanceState and
        // its void return; the remaining arguments are passed through unchanged.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.uwgobq16.Ealraq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked from the around advice through the closure.
    static final void runOnCreate(Ealraq16Activity ealraq16Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first, so the Activity is initialised before setContentView applies
        // the layout.
        ealraq16Activity.superOnCreate(savedInstanceState);
        ealraq16Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_ealraq16);
    }

    /**
     * Lets the static runOnCreate reach the superclass onCreate, which only an instance method of
     * this class can call with super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this-object and target; savedInstanceState is the lone
        // argument and is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Ealraq16Closure.run casts the slots back in this order, activity then Bundle then
        // JoinPoint, so reordering the array breaks it.
        AdviceExecutor.getInstance().execute(new Ealraq16Closure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
