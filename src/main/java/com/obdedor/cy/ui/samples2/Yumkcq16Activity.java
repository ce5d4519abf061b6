/*
 * Routes the activity's onCreate through an around-advice executor instead of running its body
 * directly. The static initializer builds one static join point for onCreate; each onCreate call
 * then makes a runtime join point, packs the activity, bundle and join point into a closure, and
 * hands it to the current AdviceExecutor. Running that closure calls onCreateAroundBody, which
 * invokes Activity.onCreate and then sets the layout. The print, loop, date, clock and throw
 * helpers take no part in this path.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Yumkcq16Activity extends Activity{
    public static void printGreeting(String arg[]){
        System.out.println("Hello");
    }
    public static void printFarewell(String arg[]){
        System.out.println("Hello");
    }
    void spinLoop(){
        for(int i=0; i < 10; i++){
        }
    }
    void idleLoop(){
        for(int i=0; i < 10; i++){
        }
    }
    void busyWait(){
        for(int i=0; i < 10; i++){
        }
    }
    void countToTen(){
        for(int i=0; i < 10; i++){
        }
    }
    void verifyClockForward(){
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic(){
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate(){
        Date date1 = new Date();
        return date1;
    }
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapException){
            throw new RuntimeException(wrapException);
        }
    }
    void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapException){
            throw new RuntimeException(wrapException);
        }
    }
    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapException){
            throw new RuntimeException(wrapException);
        }
    }

    /**
     * Shared by every instance; assigned when the class initializes, so it is set before any
     * onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yumkcq16Activity.java", Yumkcq16Activity.class);
        // The signature records onCreate with one Bundle parameter named savedInstanceState and a
        // void return, under the method-execution kind.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Yumkcq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this call's values: the activity as both this and target,
        // and the bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.current();
        // The closure casts slots 0, 1 and 2 to the activity, Bundle and JoinPoint, so reordering
        // this array fails with a ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        Closure closure =  new Yumkcq16Activity$OnCreateClosure(args);
        // onCreate returns once execute returns; an unchecked exception from the advice or the
        // body propagates out of onCreate.
        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches Activity.onCreate only through superOnCreate; super.onCreate must run
     * before setContentView.
     */
    static final void onCreateAroundBody(Yumkcq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_yumkcq16);
    }

    /**
     * Calls super directly, skipping this class's onCreate override; going through onCreate here
     * would re-enter the advice and recurse without end.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
