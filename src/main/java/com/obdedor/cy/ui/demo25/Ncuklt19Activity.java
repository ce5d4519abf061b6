/*
 * Shows a layout for an activity whose onCreate delegates to AdviceExecutor. A static join point
 * for onCreate is built once when the class initializes. Each onCreate call adds a per-call join
 * point and packs the activity, bundle and join point into an Ncuklt19OnCreateClosure. When run,
 * that closure calls runOnCreate, which performs super.onCreate and then setContentView in that
 * order. The other members print Hello, return new Dates, compare clock reads, or throw a wrapped
 * exception.
 */
package com.obdedor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ncuklt19Activity extends Activity {
    /**
     * Static join point part shared by all instances; preClinit sets it during class
     * initialization, before any onCreate call can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Ignores args and prints Hello with a line break; printNotice, printSplash and printFooter do
     * the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void runOnCreate(Ncuklt19Activity self, Bundle bundle, JoinPoint thisJoinPoint) {
        // superOnCreate is a private instance method of this class, so the static runOnCreate can
        // call it on self. It must come before setContentView because the Activity must be created
        // first.
        self.superOnCreate(bundle);
        self.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdvaab26_activity_ncuklt19);
    }
    static {
        // Runs during class initialization, after the field's null initializer above, so
        // onCreateJoinPoint holds the built value from then on.
        preClinit();
    }
    /**
     * The body does not call super.onCreate or set the layout itself. Both happen in runOnCreate
     * once AdviceExecutor runs the closure built here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point uses this activity as both this and target and the bundle as its
        // argument; onCreateJoinPoint is already set by the static block.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Packs state as activity, bundle, join point. Ncuklt19OnCreateClosure.run casts entries
        // 0, 1 and 2 in that order, so any reordering breaks the casts.
        AdviceExecutor.getInstance().execute(new Ncuklt19OnCreateClosure(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Builds a JoinPointFactory for this class and stores a static part describing execution of
     * onCreate, with one Bundle parameter named savedInstanceState and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ncuklt19Activity.java", Ncuklt19Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.npdvaab26.Ncuklt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    Date getCreationDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times. Example: reads of 1000 then 1000 fail the less-than test,
     * and a third read of 1000 makes the equality test true, so the stood-still message prints.
     * verifyClockStep and checkClockSkew work the same way.
     */
    void checkTimeRegression() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLaunchDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    void verifyClockStep() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
    Date getResumeDate() {
        return new Date();
    }

    /**
     * Bridge from the static runOnCreate to Activity.onCreate for the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
