/*
 * An Android screen whose onCreate hands its setup to a shared advice executor instead of running
 * it directly. It packs itself, the saved-state bundle and a join point built from a static
 * description into an argument array, then passes a closure over that array to the executor. The
 * setup lives in onCreateBody: first the superclass onCreate, then the layout. The static
 * description is filled once, at class load, so it exists before any instance's onCreate reads it.
 * The printing, date, loop, clock and throwing methods are not called anywhere on the onCreate
 * path.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Djelxd3Activity extends Activity {

    static {
        // Runs at class initialization, so joinPoint is set before any onCreate can read it. The
        // field declaration below has no initializer, and must stay that way: static initializers
        // run in source order, so an added "= null" would wipe the value set here.
        initJoinPoints();
    }

    /**
     * Ignores its argument, which may even be null, and prints Hello plus a line separator to
     * standard output; the other three sayHello methods behave the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond, as createTimestamp
     * does.
     */
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Ten empty iterations, then return with nothing read or written; idleLoopAgain is identical.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Every test takes a fresh clock reading, so the equality test does not see the value the
        // first test saw. With start 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 then prints the forward message. The backward branch is reached
        // only if the wall clock is set back between reads. checkTimeFlow and checkTimeForward
        // repeat this logic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: callers get an unchecked RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    //activity

    private static JoinPoint.StaticPart joinPoint;

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Djelxd3Activity.java", Djelxd3Activity.class);
        // Describes an execution of onCreate taking one Bundle named savedInstanceState and
        // returning void. It is built once and shared by every onCreate call on every instance.
        joinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Djelxd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Djelxd3Activity djelxd3Activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate has to come before setContentView. Android fails an Activity
        // whose onCreate never reaches the superclass call.
        djelxd3Activity.superOnCreate(bundle);
        djelxd3Activity.setContentView( R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_djelxd3);

    }

    // The original onCreate body runs through the around advice as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint wrapObjectAsJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The order here (activity, then bundle, then join point) matches onCreateBody's parameter
        // order.
        Object[] args = new Object[]{this, savedInstanceState, wrapObjectAsJoinPoint};
        // This method never calls super.onCreate itself; superOnCreate, called from onCreateBody,
        // is the only route to it here.
        adviceExecutor.execute(new Djelxd3Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Needed because the static onCreateBody cannot use super on an instance, so this private
     * instance method makes the call for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
