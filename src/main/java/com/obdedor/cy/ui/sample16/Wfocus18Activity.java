/*
 * Builds an Activity whose creation goes through an advice executor: the class initializer
 * prepares a static description of onCreate, each onCreate wraps the instance, Bundle and join
 * point in a closure, and the closure's run calls onCreateBody, which chains to Activity.onCreate
 * before setting the layout. Greeting, exception and clock helpers share no state with that path.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wfocus18Activity extends Activity {
    /**
     * Set once by preClinit during class initialization and read by every onCreate; it must be
     * non-null before the first instance is created.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Field initializers and static blocks run in textual order, so keeping this after the
        // field stops the null initializer from overwriting preClinit's result.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wfocus18Activity.java", Wfocus18Activity.class);
        // The join-point kind and onCreate's signature pieces are passed as strings: access code,
        // method name, declaring class, parameter type, parameter name, exceptions and return
        // type.
        joinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vbbiucd80.Wfocus18Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15);
    }

    void throwFailure() {
        try {
            // Rethrown below as the cause of a RuntimeException, so callers see an unchecked
            // exception whose getCause() is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Prints exactly one of three messages per call; equal readings are the usual result
        // because calls within the same millisecond return the same value.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside a closure so the woven advice can wrap it
        JoinPoint jp = JoinPointFactory.makeJP(joinPoint, this, this, savedInstanceState);
        // onCreate returns only after execute returns; the closure array order this,
        // savedInstanceState, jp must match the indices its run reads.
        AdviceExecutor.getInstance().execute(new Wfocus18Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, jp
        }).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Wfocus18Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Comes first because Android throws SuperNotCalledException if an onCreate override never
        // reaches Activity.onCreate, and the content view is set only after that.
        activity.superOnCreate(savedInstanceState);
        // Inflates the layout resource from com.jl.mylibrary.R and installs it as this activity's
        // content.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_wfocus18);
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long time0 = System.currentTimeMillis();
        // The less-than branch needs the system clock to be set back between reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
