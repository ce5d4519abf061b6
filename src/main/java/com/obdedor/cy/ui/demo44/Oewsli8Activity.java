/*
 * An Android Activity whose onCreate goes through AspectJ advice. The static initializer records
 * the onCreate static part. onCreate builds a JoinPoint and passes a closure over the activity,
 * the bundle and the join point to AdviceExecutor, and onCreateAroundBody calls Activity.onCreate
 * through a bridge and then sets the layout. The other methods are self-contained helpers.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oewsli8Activity extends Activity {

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkClock(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created on every call, holding the current time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }
    Date newDate(){
        return new Date();
    }

    void countToTen(){
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes(){
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoop(){
        for(int i=0; i<10; i++) {
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * The null initializer runs before the later static block, so preClinit's value is the one
     * that remains for onCreate to read.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Oewsli8Activity.java", Oewsli8Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Oewsli8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    // The original body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is both this and target, and the bundle is the sole argument recorded
        // in the join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(new Oewsli8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Oewsli8Activity oewsli8Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate runs before the layout is set; Android throws SuperNotCalledException
        // if it is not reached during onCreate.
        oewsli8Activity.superOnCreate(savedInstanceState);
        oewsli8Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_oewsli8);
    }

    /**
     * This bridge exists because the static onCreateAroundBody cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
