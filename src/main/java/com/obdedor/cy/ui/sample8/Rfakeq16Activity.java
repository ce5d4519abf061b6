/*
 * An Android Activity whose onCreate hands its work to an advice executor instead of running it
 * directly. Class loading runs preClinit from the static initializer, storing a static join point
 * for onCreate; each onCreate builds a runtime join point from it, wraps the activity, bundle and
 * join point in a closure and passes that to the AdviceExecutor.getInstance() result.
 * onCreateAround calls the superclass onCreate through superOnCreate and then sets the layout. The
 * other methods are independent print, throw and date helpers.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rfakeq16Activity extends Activity {
    /**
     * Static join point for onCreate; stays null until the static initializer calls preClinit,
     * and every onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    Date currentDateOne(){
        return new Date();
    }

    /**
     * Each condition rereads the clock, so with time1 = 10 and rereads of 10 then 11 the forward
     * message prints.
     */
    void checkTimeOne(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emptyLoopOne(){
        for(int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void emptyLoopTwo(){
        for(int i = 0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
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

    Date currentDateTwo(){
        return new Date();
    }

    void checkTimeTwo(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    Date currentDateThree(){
        return new Date();
    }

    void checkTimeThree(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    static {
        // Runs at class load so onCreateJoinPoint is set before any onCreate builds its join point.
        Rfakeq16Activity.preClinit();
    }

    /**
     * A static method cannot call super.onCreate, so this private instance method gives
     * onCreateAround a way to reach the superclass implementation for a given activity.
     */
    private void superOnCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Order matters: the superclass onCreate runs before setContentView installs the layout from
     * the library R class.
     */
    static final void onCreateAround(final Rfakeq16Activity rfakeq16Activity, final Bundle bundle, final JoinPoint joinPoint) {
        rfakeq16Activity.superOnCreate(bundle);
        rfakeq16Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_rfakeq16);
    }

    // Builds the static join point describing the onCreate execution
    private static void preClinit() {
        final JoinPointFactory factory = new JoinPointFactory("Rfakeq16Activity.java", Rfakeq16Activity.class);
        // The null field initializer sits earlier in the file than the static block, so it runs
        // first and this assignment survives; moving the block above the field would reset it to
        // null.
        Rfakeq16Activity.onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lskvaqd94.Rfakeq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs inside the around advice via the closure
    @Override
    protected void onCreate(final Bundle bundle) {
        final JoinPoint link = JoinPointFactory.makeJoinPoint(Rfakeq16Activity.onCreateJoinPoint, this, this, bundle);
        final AdviceExecutor instance = AdviceExecutor.getInstance();
        // The closure gets the activity, the bundle and the join point in that array order, and
        // the executor runs it instead of a direct call.
        instance.execute(new Rfakeq16Activity$OnCreateClosure(new Object[] { this, bundle, link }).linkClosureAndJoinPoint(69648));
    }

}
