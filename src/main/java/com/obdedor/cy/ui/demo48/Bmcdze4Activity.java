/*
 * Sets up an Activity whose onCreate builds a join point, packs the activity, bundle and join
 * point for a closure, and passes the closure to the executor from AdviceExecutor.getInstance().
 * createContent then calls super.onCreate through a private helper and sets the layout. The join
 * point's static part, built once at class load, is the only shared state. The other members are
 * independent clock checks, empty loops, throw-and-wrap helpers, a Date factory and a printer.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bmcdze4Activity extends Activity {
    /**
     * Returns a new Date of the current time on every call, so callers never share one mutable
     * instance.
     */
    Date dateArrival() {
        return new Date();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the woven around-advice
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(joinPointStatic, this, Bmcdze4Activity.this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The element order must match the indexed casts in Bmcdze4Activity$OnCreateClosure.run.
        Object[] objects = new Object[]{Bmcdze4Activity.this, savedInstanceState, joinPoint};
        adviceExecutor.execute(new Bmcdze4Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }


    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void createContent(Bmcdze4Activity host, Bundle savedInstanceState, JoinPoint joinPoint){
        // super.onCreate has to come first: Android expects the base Activity setup before
        // setContentView, and the framework throws if onCreate finishes without the base call
        // having been made.
        host.callSuperOnCreate(savedInstanceState);
        host.setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_bmcdze4);
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Bmcdze4Activity.java",Bmcdze4Activity.class);
        // Stored once per class load and reused by every onCreate call of this class.
        joinPointStatic = joinPointFactory.withKind("method-execution",joinPointFactory.makeSignature("4", "onCreate", "com.obdedor.cy.ui.zwhzzjc61.Bmcdze4Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    private static JoinPoint.StaticPart joinPointStatic;

    void checkClockPhase(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinGamma(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinEpsilon(){
        for(int i = 0; i<10; i++){
        }
    }

    void compareClockSequence(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. The message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void failAndRethrowCause(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNote(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinZeta(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinAlpha(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinBeta(){
        for(int i = 0; i<10; i++){
        }
    }

    void spinDelta(){
        for(int i = 0; i<10; i++){
        }
    }


    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

}
