/*
 * An Android activity that routes onCreate through a Dwivkr17ActivityClosure handed to the
 * executor from AdviceExecutor.getInstance. The join point's static part is built once, when the
 * class is initialized. onCreate packs the activity, bundle and join point into an array whose
 * order the closure's casts rely on. When run, the closure calls onCreateBody, which runs the
 * framework onCreate and then sets this activity's layout. The rest are independent helpers.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dwivkr17Activity extends Activity {



    /**
     * Ignores args and prints "Hello" on standard output.
     */
    public static void printHelloSixteen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    Date newDateTwelve() {
        return new Date();
    }

    /**
     * The two branch tests each read the clock again: oldTime 10 followed by reads of 10 and 11
     * prints "moving forward", not "stood still".
     */
    void checkClockNinth() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloSeventeen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void checkClockEighth() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesR() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloEighteen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    public static void printHelloNineteen(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    public static void printHelloTwenty(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * Declared before the static block, so the block's assignment is the value that stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints(){
        JoinPointFactory jf = new JoinPointFactory("Dwivkr17Activity.java", Dwivkr17Activity.class);
        onCreateJoinPoint = jf.makeStaticPart("method-execution", jf.makeSignature("4","onCreate","com.obdedor.cy.ui.lhxaei8.Dwivkr17Activity","android.os.Bundle","savedInstanceState","","void"),14);
    }

    static {
        // Runs once, at class initialization, before any instance's onCreate can use the static
        // part.
        initJoinPoints();
    }

    // Runs the real body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp =
                JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this,  savedInstanceState);

        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();

        // Index 0 is the activity, 1 the bundle, 2 the join point, matching the casts in
        // Dwivkr17ActivityClosure.run.
        Object[] allParam =  new Object[] {this, savedInstanceState, jp};

        adviceExecutor.execute(new Dwivkr17ActivityClosure(allParam).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the activity passed in; the framework onCreate must
     * run before the layout is set, or Android throws SuperNotCalledException.
     */
    static final void onCreateBody(Dwivkr17Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_dwivkr17);
    }

    /**
     * Wraps super.onCreate, which the static onCreateBody cannot call itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
