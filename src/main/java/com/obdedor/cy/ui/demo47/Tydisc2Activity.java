/*
 * Implements an Android Activity whose onCreate routes its body through a closure handed to the
 * AdviceExecutor singleton, along with an AspectJ JoinPoint for the call. The body, in static
 * onCreateBody, calls Activity.onCreate through an instance helper and then sets the layout. A
 * static initializer fills the join point's static part once. Other members print Hello, return
 * fresh Dates, check clock order or throw, and share no state.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Tydisc2Activity extends Activity {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Nothing is stored, so each call gives a new Date for the moment of that call, just like the
     * other Date getters.
     */
    Date getStartTime() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Class initialization runs this before any Tydisc2Activity can be constructed, so
        // onCreate always sees the assigned static part.
        initStaticPart();
    }

    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Tydisc2Activity.java", Tydisc2Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Tydisc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Tydisc2Activity instance, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The superclass onCreate runs first because Android requires it before the Activity is
        // used; only then is the layout set.
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_tydisc2);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this as both the executing object and the target, with
        // savedInstanceState as its one argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        Object[] objects = new Object[3];
        objects[0] = this;
        objects[1] = savedInstanceState;
        objects[2] = joinPoint;
        // The three-slot array must keep the activity, Bundle and JoinPoint order, because the
        // closure's run casts by position.
        instance.execute(new Tydisc2Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }
}
