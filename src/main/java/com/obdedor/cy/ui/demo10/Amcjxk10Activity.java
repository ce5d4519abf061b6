/*
 * Creates an Android activity whose onCreate work is handed to an around-advice executor: onCreate
 * packs the activity, its saved-state bundle and a join point into a closure, and the closure's
 * run performs the super call and sets the layout. The join point uses a static part built once in
 * the class initializer, and that must finish before any onCreate. The remaining methods are
 * standalone helpers that print, return the date, throw or spin, and none of them shares state.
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

public class Amcjxk10Activity extends Activity {
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    Date currentDate() { return new Date(); }
    /**
     * Compares a first clock read with a second read, then tests a third read for equality. With
     * current 1000, reads of 1000 then 1000 print the standing-still line, and reads of 1001 then
     * 1001 reach the last branch.
     */
    void reportTimeState1() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the bundle as
        // the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The original body runs inside the around advice
        AdviceExecutor.getInstance().around(new Closure(new Object[] { this, savedInstanceState, joinPoint, }) {
            @Override
            public Object run(Object[] args){
                Object[] state = this.state;
                // Indices follow the array given to the Closure: 0 is the activity and 1 the
                // bundle, while the join point at 2 is not read here.
                Amcjxk10Activity activity = (Amcjxk10Activity) state[0];
                Bundle savedInstanceState = (Bundle) state[1];
                // Runs before setContentView, and the framework requires this super call.
                Amcjxk10Activity.super.onCreate(savedInstanceState);
                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_amcjxk10);

                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    void throwFailure1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    void reportTimeState2() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void throwFailure2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    void reportTimeState3() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    void reportTimeState4() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    /**
     * Stays null until the static block below assigns it. The block must follow this declaration,
     * or the null initializer would overwrite the assigned value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
		initJoinPoints();
    }

    private static void initJoinPoints(){
        JoinPointFactory jpFactory = new JoinPointFactory("Amcjxk10Activity.java", Amcjxk10Activity.class);
		onCreateStaticPart = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gcdfqad78.Amcjxk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
