/*
 * An activity whose onCreate does not do its work directly: it packs itself, the bundle and a join
 * point into an array, wraps them in a closure and hands that to the shared advice executor. The
 * closure's run calls performOnCreate, which calls super.onCreate and sets the layout. The static
 * part used for the join point is built once in the static block.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Ziyvxh7Activity extends Activity {
    // The body runs through the aspect's around advice
    @Override
protected void onCreate(Bundle savedInstanceState){AdviceExecutor aspectOf = AdviceExecutor.aspectOf();
    // The array layout is fixed: index 0 the activity, 1 the bundle, 2 the join point, and
    // OnCreateClosure.run reads it back by these indices.
    Object[] objArr = {this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)};
    // Android requires super.onCreate to be reached before onCreate returns, so the closure has to
    // be run during execute rather than later. performOnCreate is reached only through
    // OnCreateClosure.run, so setContentView depends on the advice running it.
    aspectOf.execute(new OnCreateClosure(objArr).linkClosureAndJoinPoint(69648));}final void performOnCreate(Bundle bundle,JoinPoint joinPoint){super.onCreate(bundle);setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_ziyvxh7);}private static JoinPoint.StaticPart onCreateStaticPart = null;static{
            // This runs at class initialisation, before any instance exists, so onCreateStaticPart
            // is set before any onCreate call builds a join point from it. The signature describes
            // a void onCreate taking one Bundle named savedInstanceState.
            JoinPointFactory factory = new JoinPointFactory("Ziyvxh7Activity.java",Ziyvxh7Activity.class);onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cehgan13.Ziyvxh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }
    /**
     * As an inner class, each closure is tied to an activity instance, but run takes its target
     * from state[0], not from the enclosing instance.
     */
    class OnCreateClosure extends Closure {
        OnCreateClosure(Object[] objArr) {
            super(objArr);
        }
        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ((Ziyvxh7Activity) state[0]).performOnCreate((Bundle) state[1],(JoinPoint)state[2]);
            // The result is null because onCreate returns void.
            return null;
        }
    }
    /**
     * This prints the same line whatever names holds, including null.
     */
    public static void sayHello(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names){
        System.out.println("Hello");
    }
    /**
     * This always throws a RuntimeException whose cause is a checked exception with message
     * Failed.
     */
    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Each call returns a new Date, so callers may modify it without affecting later results.
     */
    Date getCurrentDate(){
        return new Date();
    }
    void rethrowFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Three readings are taken. Start 2000, then 2000 and 2001, skips both tests and reports
     * forward, although the first reread matched.
     */
    void logClockDirection(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This behaves the same as logClockDirection.
     */
    void logClockDirectionAlt(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirectionThird(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirectionFourth(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    void spinLoop(){
        for (int i=0;i<10;i++){

        }
    }
    void spinLoopAgain(){
        for (int i=0;i<10;i++){

        }
    }
}
