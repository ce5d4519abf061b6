/*
 * Routes its onCreate through AspectJ around advice. It uses a static join point part prepared
 * once in the static initializer, plus a per-call join point packed into a closure with the
 * activity and bundle. When the advice proceeds, onCreateAroundBody calls the framework onCreate
 * through superOnCreate and sets this activity's layout. The other members print Hello, return a
 * new Date, compare clock reads, throw a wrapped exception or loop ten times with no effect.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate runs through the aspect's around advice; the real body is
 * onCreateAroundBody.
 */
public class Japsig6Activity extends Activity {
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must set onCreateJoinPoint before onCreate uses it for the join point.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The factory variable is assigned in the first call and reused for makeMethodSig in the
        // same statement. Both pieces therefore come from one factory bound to
        // Japsig6Activity.class.
        onCreateJoinPoint = (factory = new JoinPointFactory("Japsig6Activity.java", Japsig6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Japsig6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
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
    static final void onCreateAroundBody(Japsig6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_japsig6);
    }

    void checkClockOrder(){
        // If the clock is reset backward between reads, the first branch prints. Otherwise the
        // outcome depends on a third read, which is taken only when the second is not smaller.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return  new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built anew on every onCreate, so each call's join point carries that call's bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundOnCreate(new Japsig6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow(){
        return new Date();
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

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static body access to Activity.onCreate, since super can be used only from
        // instance code.
        super.onCreate(savedInstanceState);
    }
}
