/*
 * Defines an Android activity whose onCreate body executes inside a closure handed to an
 * around-advice executor, with a join point built from a class-level static part created in the
 * static initializer. The closure reads the activity and bundle from its captured state, calls the
 * superclass onCreate, then sets the layout. The other members are independent helpers with no
 * shared state.
 */
package com.obdedor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Btnwiv21Activity extends Activity {
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    /**
     * Takes the last branch when the second read is not earlier than the first and the third
     * differs from it, for example 1000, 1002, 1002.
     */
    void reportTimeState1() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void reportTimeState2() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void throwFailure() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The original body runs inside the around advice
        AdviceExecutor.getInstance().around(new Closure(new Object[] { this, savedInstanceState, joinPoint, }) {
            @Override
            public Object run(Object[] args){
                // this.state is the array given to the Closure constructor, in the order activity,
                // bundle, join point.
                Object[] state = this.state;
                Btnwiv21Activity activity = (Btnwiv21Activity) state[0];
                Bundle savedInstanceState = (Bundle) state[1];
                Btnwiv21Activity.super.onCreate(savedInstanceState);
                // The layout is set on the activity taken from slot 0, after the super call has
                // run.
                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_btnwiv21);

                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    void idleLoop3() { for (int i = 0; i < 10; i++) {}}
    void idleLoop4() { for (int i = 0; i < 10; i++) {}}

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Btnwiv21Activity.java", Btnwiv21Activity.class);
        // Describes onCreate as taking one Bundle named savedInstanceState, declaring no
        // exceptions and returning void.
        onCreateStaticPart = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gcdfqad78.Btnwiv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
