/*
 * Delegates the work of onCreate to a closure executed by a shared advice executor. The join
 * point's static part is built once when the class loads. onCreate combines it with this instance
 * and the incoming Bundle, and stores activity, Bundle and join point in the closure's state
 * array. When run is called, it casts the three slots back and calls onCreateBody, which runs the
 * framework onCreate and then sets the content view. The printing, clock-reading, Date-building
 * and throwing methods are independent of that sequence.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Bdjclm12Activity extends Activity {


    /**
     * Outputs "Hello" and ignores names, so a null or empty array changes nothing.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");

    }


    public static void printTalk(String[] names) {
        System.out.println("Hello");

    }

    /**
     * The kept reading is compared with a new read in each condition, so the else-if uses a third
     * read. With a start of 1000, a later read of 999 prints the first message, 1000 the second
     * and 1001 the third.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
     * no caller sees a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Shared by every onCreate call, and null until the class initializer below assigns it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;


    static {
        // Placed after the field's declaration so its assignment follows the null initializer;
        // static initializers run in source order.
        initStaticParts();
    }

    private static void initStaticParts() {

        JoinPointFactory joinPointFactory = new JoinPointFactory("Bdjclm12Activity.java", Bdjclm12Activity.class);
        onCreateStaticPart = joinPointFactory.makeStaticPart(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4"
                        , "onCreate"
                        , "com.obdedor.cy.ui.xmsvwy24.Bdjclm12Activity"
                        , "android.os.Bundle"
                        , "savedInstanceState"
                        , ""
                        , "void"
                )
                , 16
        );

    }

    // Body of onCreate, run by the advice through the closure.
    static final void onCreateBody(Bdjclm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_bdjclm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as both the executing object and the target, and the Bundle
        // is passed as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();

        // Fixed layout: activity at 0, Bundle at 1, join point at 2, matching the casts inside
        // run.
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = savedInstanceState;
        closureArgs[2] = joinPoint;

        // Whether super.onCreate and setContentView happen depends on the executor invoking run,
        // which reads the stored state instead of its args parameter.
        executor.execute(new Closure(closureArgs) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                onCreateBody((Bdjclm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Counts from 0 to 9 with an empty body and produces no result.
     */
    void idleLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    void spinLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    /**
     * Exists because onCreateBody is static and cannot call super itself.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
