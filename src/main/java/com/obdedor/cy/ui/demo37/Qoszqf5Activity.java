/*
 * An Android Activity whose onCreate hands its work to an around-advice executor instead of
 * running it directly. At class load, preClinit builds the static join-point part once. Each
 * onCreate combines it with the instance and the Bundle into a runtime JoinPoint, packs these into
 * an array, wraps the array in a closure and passes it to AdviceExecutor.aroundExecution.
 * onCreateAroundBody holds the real work: the super call through superOnCreate, then inflating the
 * layout. Greeting, clock-check, Date and loop helpers follow and do not interact with that path.
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qoszqf5Activity extends Activity {
    /**
     * Set once in class initialization and then shared by every instance. Each onCreate pairs it
     * with per-call values in makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs when the class is first initialized, so onCreateJoinPoint is already set before any
        // instance's onCreate reads it.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The assignment in parentheses stores the factory in the local so makeMethodSig can be
        // called on the same factory within one expression. The signature strings describe
        // onCreate taking a Bundle named savedInstanceState and returning void.
        onCreateJoinPoint = (factory = new JoinPointFactory("Qoszqf5Activity.java", Qoszqf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.sdoezfc57.Qoszqf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Parameters come in the same order as the args array built in onCreate: activity, Bundle,
     * JoinPoint.
     */
    static final void onCreateAroundBody(Qoszqf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView; a static method cannot call super, so it
        // goes through superOnCreate.
        activity.superOnCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. It relies on the superclass
        // setup done by the call just above.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_qoszqf5);
    }

    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh for each call from the shared static part, with this as both the executing
        // object and the target, and the Bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // aspectOf supplies the aspect instance whose aroundExecution receives the closure.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Values are placed to line up with onCreateAroundBody's parameter order.
        Object[] args = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Qoszqf5Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }
    /**
     * Prints Hello on its own line; printGreetingTwo is the same.
     */
    public static void printGreetingOne(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Reads the clock once, then reports whether later reads are earlier, equal or later.
     */
    @SuppressWarnings("unused")
    void checkClockMonotonic() {
        // Three separate clock reads. Only a wall-clock step backwards between the first two
        // selects the first message, and a tick before the third read skips the equal case.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockOrder() {
        // Copy of checkClockMonotonic.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockSteady() {
        // Another copy of the same three-reading comparison.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * currentDate and currentTimestamp each return a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * This and the four busyWait methods below each count from 0 to 9 with an empty body.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateAroundBody reach Activity.onCreate, since super can only be used
     * from an instance method of this class. Android requires an activity's onCreate to call
     * through to the superclass implementation.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
