/*
 * Activity whose onCreate does not run its body directly: it builds a join point from a static
 * part prepared at class load and hands a closure holding the call's arguments to the around
 * advice, which leads to performOnCreate. That static method calls the framework onCreate through
 * a private helper and then sets the layout. The rest of the class consists of independent demo
 * routines: greeting printers, a Date factory, clock checks, methods that always throw a wrapped
 * exception, and empty loops.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ehicip15Activity extends Activity {
    public static void showHello( String[]str){
        System.out.println("Hello");
    }

    public static void printHello( String[]str){
        System.out.println("Hello");
    }

    // The real body runs in performOnCreate, reached through the around advice
    @Override
    protected void onCreate(final Bundle bundle) {
        // Uses the static part prepared at class load, with the activity passed as both this and
        // target and the bundle as the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        // The object array order must match the casts in the closure's run method;
        // onCreateStaticPart must already be set, which the static block guarantees before any
        // instance exists.
        AdviceExecutor.aspectOf().aroundExecution (new Ehicip15Activity$OnCreateClosure(new Object[]{
                this,
                bundle,
                joinPoint
        }).linkClosureAndJoinPoint(69648) );
    }

    Date currentDate(){
        return new Date();
    }

    void rethrowFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStill(){
        long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void spinWait(){
        for (int i=0;i<10;i++){
        }
    }

    void waitLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void countLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Shared by every instance; set once during class initialization.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ehicip15Activity.java",Ehicip15Activity.class);
        // Describes onCreate as a method-execution join point taking one Bundle named
        // savedInstanceState and returning void.
        onCreateStaticPart = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature( "4","onCreate", "com.obdedor.cy.ui.izolzib34.Ehicip15Activity", "android.os.Bundle","savedInstanceState","","void"),16);
    }
    static {
        // Static initializers run in textual order, so this runs after the null initializer of
        // onCreateStaticPart; if this block were moved above that field, the null assignment would
        // overwrite the value set here.
        initJoinPoints();
    }
    /**
     * Static so the closure can call it without access to the instance's super; the join point
     * parameter is not used.
     */
    static final void performOnCreate(Ehicip15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android fails the launch if super.onCreate is never reached, so that call comes first,
        // before the layout is set.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_ehicip15);
    }

    private void callSuperOnCreate(Bundle bundle) {
        // A static method cannot use super, so this instance helper lets performOnCreate reach
        // Activity.onCreate.
        super.onCreate(bundle);
    }
}
