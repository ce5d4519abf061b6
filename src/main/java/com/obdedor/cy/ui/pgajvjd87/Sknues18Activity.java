/*
 * An Android activity whose creation logic runs as AspectJ around advice. When the class loads,
 * its static block has initJoinPoints describe the onCreate execution. Every onCreate call turns
 * that description, this activity and the bundle into a JoinPoint and passes a closure holding
 * them to the AdviceExecutor singleton. onCreateBody carries out creation by calling the
 * superclass onCreate and then setting the sknues18 layout, and the other methods are unrelated
 * demo helpers.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sknues18Activity extends Activity {
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Null until class initialization completes initJoinPoints; onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    // Describes the onCreate execution join point for the woven advice
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Sknues18Activity.java",Sknues18Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.pgajvjd87.Sknues18Activity",
                        "android.os.Bundle","savedInstanceState","","void"),
                16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // A fresh JoinPoint is made per call, so the bundle it records belongs to this particular
        // creation.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] closureArgs = {
                this,
                bundle,
                joinPoint
        };
        adviceExecutor.execute(new Sknues18Activity$OnCreateClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the around-advice closure
    static final void onCreateBody(Sknues18Activity sknues18Activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the inherited onCreate through the private wrapper first, since Android requires
        // it before the layout is set and a static method has no super.
        sknues18Activity.superOnCreate(bundle);
        sknues18Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_sknues18);
    }

    static {
        // Must follow the field declaration: static initializers run in source order, so moving
        // this block above it would let the field's null initializer replace the assigned static
        // part.
        initJoinPoints();
    }

    void throwFailure2() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDate2 does the same independently.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
