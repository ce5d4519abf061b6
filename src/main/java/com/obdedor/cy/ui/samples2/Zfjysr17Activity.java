/*
 * Activity whose onCreate runs under an around-advice executor. Class initialization builds the
 * static join point; onCreate creates a runtime join point for the call, stores the activity,
 * bundle and join point in Zfjysr17Activity$OnCreateClosure and passes it to
 * AdviceExecutor.current(). The closure calls onCreateAroundBody, which performs Activity.onCreate
 * and sets the layout; the other helpers print, loop, return dates or throw on their own.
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

public class Zfjysr17Activity extends Activity{
    public static void printHeader(String arg[]){
        System.out.println("Hello");
    }
    public static void printStatus(String arg[]){
        System.out.println("Hello");
    }
    void tickTwo(){
        for(int z=0; z < 10; z++){
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception raised just above.
     */
    void raiseResumeError(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapError){
            throw new RuntimeException(wrapError);
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date getResumeDate(){
        Date date1 = new Date();
        return date1;
    }
    void raiseStartupError(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapError){
            throw new RuntimeException(wrapError);
        }
    }
    Date getPauseDate(){
        Date date1 = new Date();
        return date1;
    }
    void tickOne(){
        for(int k=0; k < 10; k++){
        }
    }
    void raiseStopError(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapError){
            throw new RuntimeException(wrapError);
        }
    }
    public static void printVersion(String arg[]){
        System.out.println("Hello");
    }
    Date getLaunchDate(){
        Date date1 = new Date();
        return date1;
    }
    void raisePauseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapError){
            throw new RuntimeException(wrapError);
        }
    }

    /**
     * Built once at class load by initJoinPoints and shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zfjysr17Activity.java", Zfjysr17Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Zfjysr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target positions; the bundle is the lone argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.current();
        // The closure's run casts these slots in this order, so they must stay activity, Bundle,
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        Closure closure =  new Zfjysr17Activity$OnCreateClosure(args);
        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * superOnCreate runs before setContentView, as Activity requires.
     */
    static final void onCreateAroundBody(Zfjysr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_zfjysr17);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // super skips the overriding onCreate; calling that instead would loop back through the
        // advice without end.
        super.onCreate(savedInstanceState);
    }
}
