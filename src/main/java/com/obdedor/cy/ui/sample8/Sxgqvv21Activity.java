/*
 * An Android Activity with an advice-wrapped onCreate and several standalone helpers. Loading the
 * class triggers the static initializer, which calls preClinit to fill the static
 * onCreateJoinPoint; each onCreate builds a runtime join point from that, packs the activity,
 * bundle and join point into a closure and passes it to the executor instance. onCreateAround
 * makes the superclass call followed by layout setup.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sxgqvv21Activity extends Activity {
    /**
     * Null until preClinit runs in the static initializer; onCreate passes it to
     * makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Prints Hello regardless of args; the four sayHello methods behave identically.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Needed because onCreateAround is static and cannot use super; the bundle is forwarded
     * unchanged.
     */
    private void superOnCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * setContentView runs after the superclass onCreate, so the base Activity setup is done before
     * the layout is set.
     */
    static final void onCreateAround(final Sxgqvv21Activity sxgqvv21Activity, final Bundle bundle, final JoinPoint joinPoint) {
        sxgqvv21Activity.superOnCreate(bundle);
        sxgqvv21Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_sxgqvv21);
    }

    // Builds the static join point describing the onCreate execution
    private static void preClinit() {
        final JoinPointFactory factory = new JoinPointFactory("Sxgqvv21Activity.java", Sxgqvv21Activity.class);
        // Because the static block appears below the field's null initializer, this assignment
        // happens after it and stays in place.
        Sxgqvv21Activity.onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lskvaqd94.Sxgqvv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Never returns normally; the Failed exception surfaces as the cause of a RuntimeException.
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

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentDateOne(){
        return new Date();
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    static {
        Sxgqvv21Activity.preClinit();
    }

    // The real body runs inside the around advice via the closure
    @Override
    protected void onCreate(final Bundle bundle) {
        // The activity serves as both this and target, and the bundle, possibly null, is the
        // single argument.
        final JoinPoint link = JoinPointFactory.makeJoinPoint(Sxgqvv21Activity.onCreateJoinPoint, this, this, bundle);
        final AdviceExecutor instance = AdviceExecutor.getInstance();
        instance.execute(new Sxgqvv21Activity$OnCreateClosure(new Object[] { this, bundle, link }).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * time1 = 300 with rereads of 301 and 301 skips both earlier tests and prints the forward
     * message.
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

    void emptyLoopOne(){
        for(int i = 0; i < 10; i++){
            //do nothing
        }
    }
}
