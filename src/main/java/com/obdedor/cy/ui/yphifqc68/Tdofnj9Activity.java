/*
 * Presents a single screen whose creation goes through an advice executor instead of running
 * inline. The static initializer stores a description of onCreate in a class-wide field before any
 * instance exists. Each onCreate call combines that field with the current activity and bundle
 * into a join point. It then hands a closure holding all three to the executor, and the closure
 * performs the base setup and inflates this activity's layout. The remaining methods are
 * standalone helpers that print, build Dates, loop ten times, probe the clock or always throw.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Tdofnj9Activity extends Activity {

    /**
     * Shared by every instance and read by each onCreate call. The field declaration must stay
     * textually above the static block, or its null initializer would overwrite the value
     * preClinit stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs preClinit when the class is initialized, so onCreateJoinPoint is set before any
        // instance's onCreate can read it.
        preClinit();
    }

    public static void greetOne(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the description once per class load; the file name and class literal tie it to this
     * activity.
     */
    private static void preClinit() {
        // компилятор генерирует его при компиляции
        JoinPointFactory joinPointFactory = new JoinPointFactory("Tdofnj9Activity.java",Tdofnj9Activity.class);
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.obdedor.cy.ui.yphifqc68.Tdofnj9Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static description with this instance, used as both executing object and
        // target, and with the bundle as the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        // The body is deferred: base setup and layout inflation happen only when the executor
        // calls run. The closure carries everything it needs in its state array rather than
        // relying on the run argument.
        AdviceExecutor.getInstance().execute(new Closure(new Object[] { this,savedInstanceState,joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Tdofnj9Activity thiz = (Tdofnj9Activity) state[0];
                // Android requires the base onCreate to be called. The bundle is read back from
                // state[1], so it is the same bundle that was passed to this onCreate.
                Tdofnj9Activity.super.onCreate((android.os.Bundle) state[1]);
                thiz.setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_tdofnj9);
                return null;}
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Like the other wrapping methods, it can only finish by throwing a RuntimeException whose
     * cause is the checked "Failed" exception.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With lastClock at 5000 and a second reading of 5001, neither earlier condition holds, so it
     * prints the moving-forward message.
     */
    void checkClockC() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
