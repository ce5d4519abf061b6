/*
 * An Android screen whose onCreate does not run its setup directly. It wraps the call in an
 * AspectJ join point and closure and hands both to AdviceExecutor. The static runOnCreate then
 * calls the superclass onCreate and sets the content view. The join point's static part is built
 * once in the class initializer and shared by every instance. The other methods are independent
 * helpers that print, return a Date, or throw.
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

public class Pogtwk10Activity extends Activity {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * throwPauseError, throwInitError and throwStartupError do the same.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHome(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkResumeTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set once by preClinit during class initialization, before any instance exists, and then read
     * by every onCreate call.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    static {
        preClinit();
    }
    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Pogtwk10Activity.java", Pogtwk10Activity.class);
        // The signature strings name the declaring class, one android.os.Bundle parameter called
        // savedInstanceState, and a void return, matching the onCreate declared below.
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.rwbdphd85.Pogtwk10Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    Date getSessionDate() {
        return new Date();
    }

    // Routes onCreate through the around advice, which runs runOnCreate.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState becomes the join
        // point's single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor taggedAdvice = AdviceExecutor.getInstance();
        // runOnCreate receives these three values in this order: activity, bundle and join point.
        Object args[] = {this, savedInstanceState, joinPoint};
        Closure adviceClosure = new Pogtwk10Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648);
        taggedAdvice.runAdvice(adviceClosure);
    }

    void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void runOnCreate(Pogtwk10Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // runOnCreate is static and cannot use super itself, so it goes through superOnCreate. The
        // superclass onCreate runs before setContentView, because Activity requires onCreate to
        // call through to super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_pogtwk10);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
