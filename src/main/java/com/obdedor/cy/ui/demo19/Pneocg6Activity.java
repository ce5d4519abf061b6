/*
 * Defines an Android activity whose onCreate is intercepted by AspectJ around advice. Class
 * initialization builds one join-point static part for onCreate. Each onCreate call turns that
 * part into a join point for this activity and bundle, packs the values into a closure, and hands
 * it to the advice executor. onCreateAroundBody holds the real steps: call super.onCreate, then
 * set the layout. The other methods stand alone, printing greetings, making Dates, comparing clock
 * readings, wrapping exceptions and looping.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Pneocg6Activity extends Activity {
    /**
     * Class-wide and initially null. preClinit fills it before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run during class initialization, because onCreate passes onCreateJoinPoint to
        // makeJoinPoint.
        preClinit();
    }

    private static void preClinit(){
        JoinPointFactory factory;
        // Ties the factory to this class and file name. The method signature describes onCreate
        // with a Bundle savedInstanceState parameter and a void result.
        onCreateJoinPoint = (factory = new JoinPointFactory("Pneocg6Activity.java", Pneocg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhxaei8.Pneocg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The real onCreate body. It is static, so it reaches the superclass through superOnCreate.
     */
    static final void onCreateAroundBody(Pneocg6Activity activity, Bundle bundle, JoinPoint joinPoint){
        // Android checks that Activity.onCreate was reached and throws SuperNotCalledException if
        // it was not.
        activity.superOnCreate(bundle);
        // Inflates the activity's layout into its window as the content view.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_pneocg6);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date createDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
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

    Date newDate(){
        return new Date();
    }

    Date newTimestamp(){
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
     * Builds the join point per call, because the target and bundle differ each time, while the
     * static part is reused.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The three values match the order of onCreateAroundBody's parameters.
        Object[] args = {this, bundle, joinPoint};
        executor.around(new Pneocg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; nothing is returned or changed.
     */
    void pauseLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void idleLoop(){
        for(int i = 0;i < 10;i++){

        }
    }

    /**
     * Exists because a static method cannot use super; it forwards the bundle to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }

}
