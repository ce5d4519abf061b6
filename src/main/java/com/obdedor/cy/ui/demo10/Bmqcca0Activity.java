/*
 * Builds an Android activity that routes its creation through an around-advice executor: onCreate
 * wraps the activity, the saved-state bundle and a new join point in a closure whose run calls the
 * superclass onCreate and then installs the layout. The join point's static part is created once,
 * when the class initializes. The other methods stand alone, printing text, returning fresh Date
 * objects, throwing, or running empty loops.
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

public class Bmqcca0Activity extends Activity {
    public static void sayHello(String[] args) {System.out.println("Hello");}
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and find the message through getCause().
     */
    void throwFailure1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate1() { return new Date(); }
    void throwFailure2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Depends on onCreateStaticPart already being set. The bundle is null on a fresh launch
        // and is not checked here.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The original body runs inside the around advice
        AdviceExecutor.getInstance().around(new Closure(new Object[] { this, savedInstanceState, joinPoint, }) {
            @Override
            public Object run(Object[] args){
                Object[] state = this.state;
                Bmqcca0Activity activity = (Bmqcca0Activity) state[0];
                // Read back from the captured state array rather than the outer parameter; slot 1
                // holds the same bundle the method received.
                Bundle savedInstanceState = (Bundle) state[1];
                Bmqcca0Activity.super.onCreate(savedInstanceState);
                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_bmqcca0);

                // There is no value to return, since onCreate is void.
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Exits through one of three prints, and the first branch is taken only if the clock moves
     * backwards between the first two reads.
     */
    void reportTimeState1() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    Date currentDate2() { return new Date(); }
    void reportTimeState2() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    Date currentDate3() { return new Date(); }
    void throwFailure3() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void reportTimeState3() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Bmqcca0Activity.java", Bmqcca0Activity.class);
        onCreateStaticPart = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gcdfqad78.Bmqcca0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
