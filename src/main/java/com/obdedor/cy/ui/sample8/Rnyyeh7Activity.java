/*
 * An Android Activity whose onCreate is dispatched through an advice executor. The static
 * initializer calls preClinit so a static join point for onCreate exists before any instance is
 * created; onCreate combines it with the activity and bundle into a runtime join point, wraps all
 * three in a closure and gives the closure to the executor. onCreateAround performs the superclass
 * call and layout setup, and the remaining methods are unrelated helpers.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rnyyeh7Activity extends Activity {
    /**
     * Set only by preClinit during class initialization; onCreate depends on it being
     * non-null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so this method needs no throws clause
     * yet never completes normally.
     */
    void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Only a clock set backwards between readings reaches the first message; equality needs the
     * second reread to land in the same millisecond as time1.
     */
    void checkTimeOne(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo(){
        return new Date();
    }

    void checkTimeTwo(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    static {
        Rnyyeh7Activity.preClinit();
    }

    /**
     * Private instance bridge that lets the static onCreateAround run the superclass onCreate with
     * the given bundle.
     */
    private void superOnCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Runs the superclass onCreate first, then installs this activity's layout from the library R
     * class.
     */
    static final void onCreateAround(final Rnyyeh7Activity rnyyeh7Activity, final Bundle bundle, final JoinPoint joinPoint) {
        rnyyeh7Activity.superOnCreate(bundle);
        rnyyeh7Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_rnyyeh7);
    }

    // Builds the static join point describing the onCreate execution
    private static void preClinit() {
        final JoinPointFactory factory = new JoinPointFactory("Rnyyeh7Activity.java", Rnyyeh7Activity.class);
        // Field initialization to null happens earlier in textual order than this call, so the
        // stored static part is not overwritten afterwards.
        Rnyyeh7Activity.onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lskvaqd94.Rnyyeh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs inside the around advice via the closure
    @Override
    protected void onCreate(final Bundle bundle) {
        // Uses the activity as both this and target, and the bundle as the single argument of the
        // join point.
        final JoinPoint link = JoinPointFactory.makeJoinPoint(Rnyyeh7Activity.onCreateJoinPoint, this, this, bundle);
        final AdviceExecutor instance = AdviceExecutor.getInstance();
        instance.execute(new Rnyyeh7Activity$OnCreateClosure(new Object[] { this, bundle, link }).linkClosureAndJoinPoint(69648));
    }

    Date currentDateSix(){
        return new Date();
    }

    void checkTimeThree(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
