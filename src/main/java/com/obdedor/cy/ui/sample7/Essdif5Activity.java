/*
 * Activity whose onCreate builds a join point and passes a closure over its arguments to the
 * around advice, which leads to performOnCreate calling the framework onCreate and then setting
 * the layout. The static part that describes onCreate is created once, when the class is
 * initialized. The other members are independent demo routines: greeting printers, several methods
 * returning a new Date, a clock check, methods that always throw a wrapped exception, and empty
 * loops.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Essdif5Activity extends Activity {
    public static void printHello( String[]str){
        System.out.println("Hello");
    }

    public static void sayHello( String[]str){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    // The real body runs in performOnCreate, reached through the around advice
    @Override
    protected void onCreate(final Bundle bundle) {
        // The bundle may be null on a first launch; it is only stored here and reaches
        // super.onCreate unchanged.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        // Builds the closure with a fresh argument array for this call, so concurrent or repeated
        // calls do not share state.
        AdviceExecutor.aspectOf().aroundExecution (new Essdif5Activity$OnCreateClosure(new Object[]{
                this,
                bundle,
                joinPoint
        }).linkClosureAndJoinPoint(69648) );
    }

    Date today(){
        return new Date();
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

    Date timestamp(){
        return new Date();
    }

    Date getNow(){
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

    Date currentTime(){
        return new Date();
    }

    void throwFailure(){
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(cause);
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

    /**
     * Read by every onCreate call; the static block below sets it before any instance can be
     * created.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Essdif5Activity.java",Essdif5Activity.class);
        // Records onCreate with one Bundle parameter named savedInstanceState and a void return.
        onCreateStaticPart = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature( "4","onCreate", "com.obdedor.cy.ui.izolzib34.Essdif5Activity", "android.os.Bundle","savedInstanceState","","void"),16);
    }
    static {
        // Must stay after the field declaration, because that declaration's null initializer would
        // otherwise run later and erase this assignment.
        initJoinPoints();
    }
    /**
     * The original onCreate body, taking the activity as a parameter because the closure calls it
     * statically; the join point is accepted but not read.
     */
    static final void performOnCreate(Essdif5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run first, or Android rejects the activity for not calling through
        // to the framework.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_essdif5);
    }

    private void callSuperOnCreate(Bundle bundle) {
        // Exists only so static code can reach the framework implementation, which a static method
        // cannot do with super directly.
        super.onCreate(bundle);
    }
}
