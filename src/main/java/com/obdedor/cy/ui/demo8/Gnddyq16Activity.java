/*
 * An Android Activity whose onCreate hands its body to an advice executor instead of running it
 * directly. On class load a static block builds a JoinPoint.StaticPart for the onCreate
 * method-execution. Each onCreate call combines that static part with this instance and the saved
 * Bundle into a JoinPoint. It then packs the activity, the Bundle and the JoinPoint into a Closure
 * and passes it to AdviceExecutor. The Closure's run method calls the framework onCreate and then
 * sets the layout. The other members are stand-alone greeting, clock, exception and loop helpers.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Gnddyq16Activity extends Activity {
    /**
     * Prints Hello and ignores args.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a first reading, then reads the clock again inside each test. The branch chosen
     * depends on how those later readings compare with the stored start.
     */
    void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so this method
     * never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);   // 包装成运行时异常
        }
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Java runs static initializers in text order, so this null assignment comes before the static
     * block below. If the block were placed above this line, the value it stores would be reset to
     * null.
     */
    private static JoinPoint.StaticPart joinPointPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the method signature from the strings passed here and wraps it as a method-execution
     * static part. It is stored in joinPointPart before any instance exists, so every onCreate
     * call can read it.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Gnddyq16Activity.java", Gnddyq16Activity.class);
        joinPointPart = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig("4",
                        "onCreate",
                        "com.obdedor.cy.ui.frvwpgd84.Gnddyq16Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    /**
     * The framework body does not run here in a straight line: it runs only if and when the
     * executor invokes the closure's run method.
     */
    @Override
    protected  void onCreate( Bundle savedInstanceState) {

        // Passes this as both the executing object and the target, and the Bundle as the single
        // argument, together with the shared static part.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointPart, this, this, savedInstanceState);

        AdviceExecutor executor = AdviceExecutor.getInstance();

        // The original onCreate body runs inside the around advice
        Closure closure = new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            // Reads from the array given when the closure was built (this.state), not from the run
            // parameter. Index 0 must hold the activity and index 1 the Bundle, so the casts
            // depend on the order in the constructor call.
            @Override
            public Object run(Object[] state) {
                Object[] client = this.state;
                Gnddyq16Activity activity = (Gnddyq16Activity) client[0];
                Bundle savedInstanceState = (Bundle) client[1];

                // Calls Activity.onCreate on the enclosing instance. It comes before
                // setContentView, because the framework expects super.onCreate to run first in an
                // Activity's onCreate.
                Gnddyq16Activity.super.onCreate(savedInstanceState);

                // The layout is set on the activity taken from state[0], which is the same object
                // as the enclosing instance.
                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_gnddyq16);
                return null;
            }
        };

        // linkClosureAndJoinPoint receives the number given here, and the executor takes the
        // resulting object. Any exception from run reaches the caller only through whatever the
        // executor does with it.
        executor.execute(closure.linkClosureAndJoinPoint(69648));

    }
    void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }
    void logTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With a start of 500 and later reads of 499 then 499, the first test is true and the
     * backwards message prints without a third read.
     */
    void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An empty body leaves ten increments of i as the only work.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
