/*
 * Declares an Activity whose onCreate forwards to an aspect executor. It wraps the instance, the
 * Bundle and a join point in a closure and passes the linked closure on. The real startup work
 * lives in onCreateBody, which initializes the base Activity and then sets this screen's layout. A
 * static join-point part, built once while the class initializes, describes onCreate for every
 * instance. The remaining methods are self-contained helpers: message-printing clock checks,
 * greeting printers, empty loops and methods that throw wrapped exceptions.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xrhubs18Activity extends Activity {
    void spinLoopTwo() {
        // Ten passes with i running from 0 to 9 and an empty body, so the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedThree() {
        try {
            // Caught immediately below and rethrown inside a RuntimeException, so callers always
            // receive the unchecked type, with this exception as its cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowOne() {
        // Only this reading is stored; the if and else-if conditions each read the clock again
        // before comparing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Checks that time is passing by.
     */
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
    /**
     * superOnCreate must run before setContentView so the base Activity is set up before the
     * layout is attached; the method is static, so it works only through the activity argument.
     */
    static final void onCreateBody(Xrhubs18Activity activity, Bundle savedInstanceState, JoinPoint onCreateJoinPoint){
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_xrhubs18);
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The args value is ignored; every call prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Array order instance, bundle, join point must agree with the casts in
        // Xrhubs18Activity$OnCreateClosure.run.
        AdviceExecutor.aspectOf().execute(new Xrhubs18Activity$OnCreateClosure(
                new Object[]{
                        this,
                        savedInstanceState,
                        JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
                        }).linkClosureAndJoinPoint(69648)
        );
    }
    /**
     * Sets onCreateJoinPoint for onCreate(Bundle); called from the static block, so it is ready before
     * onCreate.
     */
    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Xrhubs18Activity.java", Xrhubs18Activity.class);
        onCreateJoinPoint = factory.withKind("method-execution",
                                     factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Xrhubs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    void throwWrappedTwo() {
        try {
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
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Declared after preClinit but assigned only by it; the static block that follows runs
     * preClinit, so the field is set before class initialization ends.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        preClinit();
    }
    /**
     * Gives the static onCreateBody a way to run the inherited onCreate, since static code cannot
     * use super.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
