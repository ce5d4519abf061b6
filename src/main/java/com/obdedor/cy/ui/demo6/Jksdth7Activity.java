/*
 * An Android screen whose onCreate goes through an around-advice executor. onCreate bundles the
 * activity, the saved state and a join point into a closure, and the closure's run calls
 * onCreateBody for the super call and the layout. The join point's static part is set up once,
 * when the class initializes. The remaining helpers share no state: clock checks, Date factories,
 * greeting printers, throwing methods and ten-pass loops.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jksdth7Activity extends Activity {

    //------------------------------- 时间 -------------------------------

    void logTimeDirection(){
        // A fresh clock reading is taken in each condition, so the tests compare the baseline with
        // two separate readings. An equal millisecond prints the second message, and a clock set
        // back prints the first.
        long time= System.currentTimeMillis();
        //这是回到了过去！
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        //我们停滞在时间
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    Date getCurrentTimestamp(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getCurrentDateValue(){
        return new Date();
    }

    /**
     * Static part of the join point for the execution of onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This block follows the null field initializer in source order, which is required.
        // Otherwise that initializer would run second and undo initJoinPoints.
        initJoinPoints();
    }

    /**
     * Builds the static join point part describing onCreate.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jksdth7Activity.java", Jksdth7Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Jksdth7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Hands the original body to the around advice.
     * @see Jksdth7Activity$OnCreateClosure
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // bindings must keep the order 0 activity, 1 Bundle, 2 join point, because the closure
        // casts the slots by index.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        Object[] bindings = {this, savedInstanceState, joinPoint};
        instance.execute(new Jksdth7Activity$OnCreateClosure(bindings).linkClosureAndJoinPoint(69648));
    }

    /**
     * @see Jksdth7Activity#onCreate(android.os.Bundle)
     */
    static final void onCreateBody(Jksdth7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // The superclass call comes first because Android requires onCreate to reach
        // Activity.onCreate. The private bridge exists because a static method cannot use super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_jksdth7);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the caller sees a RuntimeException carrying the checked "Failed"
            // Exception as its cause.
            throw new RuntimeException(e);         }
    }
    void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
//------------------------------- 执行时间 -------------------------------
    
    void spinTenTimes(){
        // Index counts 0 through 9 with an empty body, then stops at 10; both loops behave the
        // same.
        int index=0;
        while (index<10){

            index++;
        }
    }
    void spinTenTimesAgain(){
        int index=0;
        while (index<10){

            index++;
        }
    }


}
