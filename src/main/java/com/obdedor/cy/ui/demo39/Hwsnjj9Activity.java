/*
 * Builds the AspectJ static join point for onCreate once, when the class loads. On every onCreate
 * it wraps the activity, the bundle and a fresh join point in a closure for the aspect's around
 * advice. The advice decides when onCreateAroundBody runs, and that body reaches the framework
 * onCreate only through superOnCreate. Three static printers, four always-throwing methods, a
 * clock check and four empty loops stand apart and share no state.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate is routed through the aspect's around advice; the real body is
 * onCreateAroundBody.
 */
public class Hwsnjj9Activity extends Activity {
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint at class load, before any onCreate can read it.
        preClinit();
    }

    /**
     * The signature passed to makeSJP names onCreate with a single Bundle parameter called
     * savedInstanceState, no exceptions and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Hwsnjj9Activity.java", Hwsnjj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Hwsnjj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    // Original body of onCreate, run from the around advice
    static final void onCreateAroundBody(Hwsnjj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs the framework onCreate, then inflates this activity's layout resource.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_hwsnjj9);
    }

    void throwWrappedFailure(){
        try {
            // The checked Exception never escapes as itself. It becomes the cause of an unchecked
            // RuntimeException, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on each call from the shared static part. This activity is
        // both this and target, and the bundle, which may be null, is the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure carries the state array. What the advice does with it, and whether it
        // proceeds into onCreateAroundBody, is decided in aroundOnCreate.
        executor.aroundOnCreate(new Hwsnjj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockOrder(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Needed because the static onCreateAroundBody cannot use super itself.
        super.onCreate(savedInstanceState);
    }
}
