/*
 * An activity with an onCreate that hands its real work to the advice executor. The activity,
 * bundle and a join point go into an array, a closure reads them back, and it calls
 * performOnCreate, which runs super.onCreate and sets the layout. Other members are independent
 * helpers: greeters, clock checks, date getters, methods that always throw, and empty loops.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Atplou20Activity extends Activity {
    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState){AdviceExecutor aspectOf = AdviceExecutor.aspectOf();
    // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
    // order must not change. The join point is built from onCreateStaticPart, which the static
    // block fills first.
    Object[] objArr = {this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)};
    // Android requires super.onCreate to be reached during onCreate, so the executor has to invoke
    // the closure before returning. Until then the layout is not set.
    aspectOf.execute(new OnCreateClosure(objArr).linkClosureAndJoinPoint(69648));}final void performOnCreate(Bundle bundle,JoinPoint joinPoint){super.onCreate(bundle);setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_atplou20);}private static JoinPoint.StaticPart onCreateStaticPart = null;static{
        // This runs once when the class loads and produces the single static part shared by every
        // instance's join points.
        JoinPointFactory factory = new JoinPointFactory("Atplou20Activity.java",Atplou20Activity.class);onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Atplou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    class OnCreateClosure extends Closure {
        OnCreateClosure(Object[] objArr) {
            super(objArr);
        }
        @Override
        public Object run(Object[] args) {
            // Casts here throw ClassCastException if the array built in onCreate is reordered.
            Object[] state = this.state;
            ((Atplou20Activity) state[0]).performOnCreate((Bundle) state[1],(JoinPoint)state[2]);
            // The return value is null because onCreate is void.
            return null;
        }
    }
    public static void sayHello(String[] names){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] names){
        System.out.println("Hello");
    }

    void throwFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The clock is reread for each test. Start 3000, then 3000 and 3001, reaches the else branch
     * and prints forward.
     */
    void logClockDirection(){
        long start=System.currentTimeMillis();
        // This is true only if the system clock is moved back between the reads.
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
    /**
     * Each call builds a new Date of the current instant, so repeated calls can differ.
     */
    Date getStartDate(){
        Date now=new Date();
        return now;
    }
    Date getExpiryDate(){
        Date now=new Date();
        return now;
    }
    /**
     * The checked exception is wrapped so no throws clause is needed, and callers receive a
     * RuntimeException with it as the cause.
     */
    void rethrowFailure(){
        try{throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
