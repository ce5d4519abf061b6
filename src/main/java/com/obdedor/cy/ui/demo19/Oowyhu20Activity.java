/*
 * Defines an Android activity whose onCreate is routed through AspectJ around advice. The static
 * initializer builds one join-point static part for onCreate. Each onCreate call combines it with
 * the activity and bundle into a join point, packs these into a closure and hands that to the
 * advice executor. The real body, onCreateAroundBody, calls super.onCreate and then sets the
 * layout. The remaining methods are standalone helpers that print, build Dates, compare clock
 * readings, wrap exceptions or loop.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oowyhu20Activity extends Activity {
    /**
     * Shared by all instances, and null until the static initializer has run preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run during class initialization, because onCreate passes onCreateJoinPoint to
        // makeJoinPoint.
        preClinit();
    }

    private static void preClinit(){
        JoinPointFactory factory;
        // The factory is tied to this class and its source file name. The signature strings
        // describe onCreate taking a Bundle named savedInstanceState and returning void.
        onCreateJoinPoint = (factory = new JoinPointFactory("Oowyhu20Activity.java", Oowyhu20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhxaei8.Oowyhu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The real onCreate body. It is static, so it reaches the superclass through superOnCreate.
     */
    static final void onCreateAroundBody(Oowyhu20Activity activity, Bundle bundle, JoinPoint joinPoint){
        // Android requires this call to reach Activity.onCreate and throws SuperNotCalledException
        // otherwise.
        activity.superOnCreate(bundle);
        // Inflates this activity's layout and makes it the content view.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_oowyhu20);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call goes through the advice, so onCreateAroundBody runs only if the advice
     * proceeds.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Holds the same three values, in the same order, as the parameters of onCreateAroundBody.
        Object[] args = {this, bundle, joinPoint};
        executor.around(new Oowyhu20Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date buildDate(){
        return new Date();
    }
    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }

    void spinLoop(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * A static method cannot make a super call, so this instance method makes it on the activity's
     * behalf.
     */
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }
}
