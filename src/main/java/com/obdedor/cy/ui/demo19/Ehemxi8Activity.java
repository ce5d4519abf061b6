/*
 * An Android activity whose onCreate builds a join point, packs the activity, bundle and join
 * point into an array, and gives an Ehemxi8ActivityClosure over it to the executor from
 * AdviceExecutor.getInstance. When run, the closure calls onCreateBody, which runs the framework
 * onCreate through a private helper and then sets the layout. The remaining methods are standalone
 * helpers.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ehemxi8Activity extends Activity {



    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHelloTwentyOne(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * With oldTime 700, a second read of 701 skips the first test, and a third read of 701 also
     * differs from 700, so this prints "moving forward".
     */
    void checkClockTenth() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyTwo(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    public static void printHelloTwentyThree(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void spinTenTimesU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloTwentyFour(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void spinTenTimesS() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDateThirteen() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" Exception.
     */
    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimesT() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDateFourteen() {
        return new Date();
    }

    Date newDateFifteen() {
        return new Date();
    }

    /**
     * Its null initializer runs before the static block below, which then sets it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints(){
        JoinPointFactory jf = new JoinPointFactory("Ehemxi8Activity.java", Ehemxi8Activity.class);
        onCreateJoinPoint = jf.makeStaticPart("method-execution", jf.makeSignature("4","onCreate","com.obdedor.cy.ui.lhxaei8.Ehemxi8Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    static {
        initJoinPoints();
    }

    // Runs the real body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp =
                JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this,  savedInstanceState);

        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();

        // onCreateBody reads back exactly this order: activity, bundle, join point.
        Object[] allParam =  new Object[] {this, savedInstanceState, jp};

        adviceExecutor.execute(new Ehemxi8ActivityClosure(allParam).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it; super.onCreate runs first, and skipping it makes Android
     * throw SuperNotCalledException.
     */
    static final void onCreateBody(Ehemxi8Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_ehemxi8);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which it cannot do through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
