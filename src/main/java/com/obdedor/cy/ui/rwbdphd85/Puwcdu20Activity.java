/*
 * An Android activity whose onCreate packs itself, the saved state and an AspectJ join point into
 * a closure and gives it to AdviceExecutor. The static runOnCreate then does the real setup:
 * superclass onCreate first, then the layout. The static join point part is built once when the
 * class initializes and is shared by all instances. The remaining methods print "Hello", return a
 * new Date, spin ten times, print clock comparisons, or throw.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Puwcdu20Activity extends Activity {
    /**
     * Never returns: the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    Date getProfileDate() {
        return new Date();
    }

    public static void printHelloMember(String[] args) {
        System.out.println("Hello");
    }

    Date getAvatarDate() {
        return new Date();
    }

    void checkProfileSkew() {
        // First of up to three clock reads. The equal branch needs a third read matching this one,
        // and the first branch needs the clock set back after this read.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two calls can differ by the
     * milliseconds between them.
     */
    Date getLastUpdated() {
        return new Date();
    }

    /**
     * Ten empty passes; pauseProfile and waitProfile below do the same.
     */
    void idleProfile() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseProfile() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void waitProfile() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkProfileTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Class-wide and written once by preClinit in the static initializer, so it is ready before
     * any onCreate can run.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    static {
        preClinit();
    }
    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Puwcdu20Activity.java", Puwcdu20Activity.class);
        // Describes onCreate as taking one android.os.Bundle named savedInstanceState and
        // returning void, declared on this class.
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.rwbdphd85.Puwcdu20Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    // Routes onCreate through the around advice, which runs runOnCreate.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Uses this activity as both the executing object and the target, with savedInstanceState
        // as the join point's only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor taggedAdvice = AdviceExecutor.getInstance();
        // The element order must match the casts of state[0..2] in Puwcdu20Activity$OnCreateClosure.
        Object args[] = {this, savedInstanceState, joinPoint};
        Closure adviceClosure = new Puwcdu20Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648);
        taggedAdvice.runAdvice(adviceClosure);
    }

    static final void runOnCreate(Puwcdu20Activity activity, final Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The superclass onCreate runs before the layout is set, since Activity requires onCreate
        // to call through to super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_puwcdu20);
    }

    /**
     * A static method cannot use super, so this private instance method is how runOnCreate reaches
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
