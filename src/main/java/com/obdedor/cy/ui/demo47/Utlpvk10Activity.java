/*
 * Provides an Android Activity whose onCreate builds an AspectJ JoinPoint, packs it with the
 * activity and Bundle into a closure, and passes the closure to the AdviceExecutor singleton.
 * onCreateBody, which the closure's run calls, invokes Activity.onCreate and then sets the layout.
 * The join point's static part is prepared once in a static initializer. Printing, Date,
 * clock-check, throwing and counting members are independent of that path.
 */
package com.obdedor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Utlpvk10Activity extends Activity {
    /**
     * The static printers here, printHello and printGreeting, ignore args and write Hello; neither
     * needs an Activity instance.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Three separate clock readings are taken; with start 7000 and later readings 7000 then 7000,
     * the equality test holds and the stood-still line prints.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Assigned once during class initialization by initStaticPart and read by every onCreate call
     * to build that call's JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Utlpvk10Activity.java", Utlpvk10Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zhqfjuc72.Utlpvk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Utlpvk10Activity instance, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Calls Activity.onCreate through the instance helper because this static method cannot
        // use super; the layout is set after that call.
        instance.callSuperOnCreate(savedInstanceState);
        instance.setContentView(R.layout.dttc_com_obdedor_cy_ui_zhqfjuc72_activity_utlpvk10);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created fresh for each onCreate call, with this as both the executing object and the
        // target and savedInstanceState, possibly null, as its argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        Object[] objects = new Object[3];
        // Indexes 0, 1 and 2 must stay in this order, because the closure's run casts each slot to
        // a fixed type.
        objects[0] = this;
        objects[1] = savedInstanceState;
        objects[2] = joinPoint;
        instance.execute(new Utlpvk10Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
