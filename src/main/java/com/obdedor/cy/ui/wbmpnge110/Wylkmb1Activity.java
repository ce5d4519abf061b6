/*
 * Defines an Activity whose onCreate does not do its setup directly. Instead it packs the
 * instance, the Bundle and a join point into a closure and hands that closure to the aspect
 * executor. The setup itself sits in onCreateBody, which calls the base onCreate and then sets the
 * layout. The static join-point part is built once at class load by preClinit. The other methods
 * are stateless helpers: clock checks, greeting printers, a Date factory, empty loops and
 * wrapped-exception throwers.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wylkmb1Activity extends Activity {
    /**
     * Checks that time is passing by.
     */
    void checkTimeFlowOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date and time.
     */
    Date currentDateOne() {
        return new Date();
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array holds the instance, the Bundle and a join point, in that order; the join point
        // is built from the static part that preClinit set, with this passed twice along with the
        // Bundle.
        AdviceExecutor.aspectOf().execute(new Wylkmb1Activity$OnCreateClosure(
                new Object[]{
                        this,
                        savedInstanceState,
                        JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
                        }).linkClosureAndJoinPoint(69648)
        );
    }
    /**
     * Calls the base onCreate through superOnCreate before setContentView, so the Activity is
     * initialized before its layout is set.
     */
    static final void onCreateBody(Wylkmb1Activity activity, Bundle savedInstanceState, JoinPoint onCreateJoinPoint){
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_wylkmb1);
    }
    /**
     * Set once during class initialization and read on every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    /**
     * Creates a factory for this class and stores a method-execution static part that describes
     * onCreate(Bundle) with a void return; the static block calls this method, so the field is set
     * before any instance runs onCreate.
     */
    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Wylkmb1Activity.java", Wylkmb1Activity.class);
        onCreateJoinPoint = factory.withKind("method-execution",
                                     factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Wylkmb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        preClinit();
    }
    /**
     * A static method cannot call super.onCreate, so this private wrapper lets onCreateBody reach
     * the base implementation.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
