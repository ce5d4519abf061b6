/*
 * An Android Activity whose onCreate is routed through an advice executor. The static block
 * prepares a JoinPoint.StaticPart for the onCreate method-execution. onCreate builds a JoinPoint
 * from it plus this instance and the Bundle, stores the activity, Bundle and JoinPoint in a
 * Closure, and passes it to AdviceExecutor. Inside run, the framework onCreate is called before
 * the layout is set. The other members are separate greeting, clock, exception and loop helpers.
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

public class Ihayyc2Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally, because the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void logTimeFresh() {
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
     * The field initializer comes before the static block, so the block's assignment runs after
     * this null and remains in place.
     */
    private static JoinPoint.StaticPart joinPointPart = null;

    static {
        initJoinPoints();
    }

    /**
     * Runs once, when the class is initialized, so the static part exists before the first
     * onCreate reads it.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ihayyc2Activity.java", Ihayyc2Activity.class);
        joinPointPart = factory.makeMethodExecution(
                "method-execution",
                factory.makeMethodSig("4",
                        "onCreate",
                        "com.obdedor.cy.ui.frvwpgd84.Ihayyc2Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
        ),
                16
        );
    }


    @Override
    protected  void onCreate( Bundle savedInstanceState) {

        // This instance is passed as both the executing object and the target, and
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointPart, this, this, savedInstanceState);

        AdviceExecutor executor = AdviceExecutor.getInstance();

        // The original onCreate body runs inside the around advice
        Closure closure = new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            // The casts depend on the constructor array order: index 0 the activity, index 1 the
            // Bundle.
            @Override
            public Object run(Object[] state) {
                Object[] client = this.state;
                Ihayyc2Activity activity = (Ihayyc2Activity) client[0];
                Bundle savedInstanceState = (Bundle) client[1];

                // super.onCreate must come before setContentView, following the usual Activity
                // order.
                Ihayyc2Activity.super.onCreate(savedInstanceState);

                activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_ihayyc2);
                return null;
            }
        };

        // The framework onCreate and the layout setup take effect only if the executor calls the
        // closure's run method.
        executor.execute(closure.linkClosureAndJoinPoint(69648));

    }

    void logTimeMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    /**
     * The loop body is empty, so only i changes.
     */
    void spinBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinExtra() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
