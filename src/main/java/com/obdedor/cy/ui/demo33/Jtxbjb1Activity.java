/*
 * Android activity whose creation goes through AspectM. A static block builds a join-point
 * descriptor for onCreate once per class. Each onCreate call then pairs that descriptor with the
 * activity and bundle in a new join point and closure and hands the closure to AspectM's main
 * method. The static onCreateAroundBody holds the real steps, calling the superclass onCreate
 * through a private helper and then setting the layout. The other members are independent
 * greeting, clock, exception and loop helpers.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectM;
import unnamed.JoinPointFactory;

public class Jtxbjb1Activity extends Activity {

    /**
     * Null until preClinit runs from the static block below.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /**
     * Builds the descriptor for onCreate's execution once: a factory bound to this class, a
     * signature with the bundle parameter and void return, and the static part stored in the
     * field.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Jtxbjb1Activity.java", Jtxbjb1Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Jtxbjb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static {
        // Static initializers run in textual order, and the field's null initializer is above this
        // block. Moving the field below it would reset the value to null after preClinit.
        preClinit();
    }

    /**
     * args is never read, so any array, including null, prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes startTime, and each condition reads the clock again. Readings 2000,
     * 2000, 2000 print stood still, while 2000, 2000, 2002 print moving forward.
     */
    void checkClockRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // State order this, bundle, join point must match indexes 0 to 2 in OnCreateClosure.run.
        AspectM aspectOf = AspectM.aspectOf();
        // Each call builds a fresh array and closure, so no state from one onCreate carries into
        // the next.
        Object[] state = {this, savedInstanceState, makeJP};
        aspectOf.main(new Jtxbjb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches the superclass onCreate through superOnCreate. That call comes before
     * setContentView, and thisJoinPoint is not used.
     */
    static final void onCreateAroundBody(Jtxbjb1Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_jtxbjb1);
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it, so nothing outside the loop changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    // Lets the static body reach the superclass onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
