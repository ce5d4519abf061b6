/*
 * An Android Activity whose onCreate is routed through AspectJ advice. The static initializer
 * builds the join point description once per class. onCreate wraps the instance, the bundle and a
 * new JoinPoint in a closure handed to AdviceExecutor, and the static onCreateAroundBody does the
 * setup of calling Activity.onCreate and then setting the layout. The other methods are
 * independent helpers that print, throw or loop and touch no state.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mwjoyw22Activity extends Activity {

    void countToTen(){

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void failAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Filled by preClinit during class initialization and only read afterwards by onCreate. It
     * must stay declared above the static block, because a field initializer placed after it would
     * run later and put null back.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Mwjoyw22Activity.java", Mwjoyw22Activity.class);
        // Builds one static part per class load, describing execution of onCreate with its Bundle
        // parameter and void return; every join point later made for this method shares it.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Mwjoyw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The original body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle as the only argument, so
        // the join point describes the call as the framework made it.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(new Mwjoyw22Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Mwjoyw22Activity mwjoyw22Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calling through the bridge first lets Activity.onCreate finish its setup before the
        // layout is set; if it is never reached during onCreate, Android throws
        // SuperNotCalledException.
        mwjoyw22Activity.superOnCreate(savedInstanceState);
        mwjoyw22Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_mwjoyw22);
    }

    /**
     * A static method cannot use super, so this instance bridge lets onCreateAroundBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
