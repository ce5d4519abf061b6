/*
 * Declares an Activity whose startup is routed through an aspect executor. onCreate builds a
 * closure around the instance, the Bundle and a join point, links it with a fixed value and passes
 * it to AdviceExecutor. onCreateBody holds the actual work: it calls the base onCreate and sets
 * this screen's layout. A join-point static part, created during class initialization, is shared
 * by all instances. The remaining methods are independent helpers that print messages, create
 * Dates, loop without effect or throw wrapped exceptions.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xhxccg6Activity extends Activity {
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedThree() {
        try {
            // The exception is caught on the next line and rewrapped, so every call ends in a
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Checks that time is passing by.
     */
    void checkTimeFlowOne() {
        // Later comparisons each take a fresh reading against this single baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopOne() {
        // The body is empty: ten passes with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Element order must match the casts in Xhxccg6Activity$OnCreateClosure.run: instance, bundle,
        // then join point.
        AdviceExecutor.aspectOf().execute(new Xhxccg6Activity$OnCreateClosure(
                new Object[]{
                        this,
                        savedInstanceState,
                        JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
                        }).linkClosureAndJoinPoint(69648)
        );
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Base initialization runs first through superOnCreate, and only then is the layout set on the
     * initialized Activity.
     */
    static final void onCreateBody(Xhxccg6Activity activity, Bundle savedInstanceState, JoinPoint onCreateJoinPoint){
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_xhxccg6);
    }
    void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the field is static, one signature object serves every instance; it stays null until
     * preClinit runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    /**
     * Fills onCreateJoinPoint with the signature of onCreate(Bundle); the static block runs this before
     * any instance exists.
     */
    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Xhxccg6Activity.java", Xhxccg6Activity.class);
        onCreateJoinPoint = factory.withKind("method-execution",
                                     factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Xhxccg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        // Running preClinit in the static initializer ties this setup to class initialization,
        // which happens once for the class.
        preClinit();
    }
    /**
     * This bridge is needed because onCreateBody is static and so has no super reference of its
     * own.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
