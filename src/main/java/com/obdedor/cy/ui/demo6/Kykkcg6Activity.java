/*
 * An Android screen whose onCreate hands its real work to an around-advice executor. onCreate
 * wraps the activity, the saved state and a join point in a closure, and the closure's run invokes
 * onCreateBody to call the superclass and set the layout. The join point's static part is built
 * once during class initialization. The rest are independent helpers: clock checks, Date
 * factories, ten-pass loops, a greeting printer and methods that always throw.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kykkcg6Activity extends Activity {


    //------------------------------- 时间 -------------------------------

    void logTimeDirection(){
        // Each condition reads the clock again instead of reusing a value, so a baseline of 500
        // with later readings of 500 prints the second message, and 501 prints the third.
        long time= System.currentTimeMillis();
        //这是回到了过去！
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        //我们停滞在时间
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDirectionAgain(){
        long time= System.currentTimeMillis();
        //这是回到了过去！
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        //我们停滞在时间
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTimestamp(){
        return new Date();
    }

    Date getCurrentDate(){
        return new Date();
    }
    Date getCurrentTimeValue(){
        // Each Date method returns a new object for the moment of the call, so repeated calls give
        // distinct instances.
        return new Date();
    }
    Date getCurrentDateValue(){
        return new Date();
    }

    //------------------------------- 执行时间 -------------------------------

    void spinTenTimes(){
        // Index runs 0 through 9 with an empty body and the loop ends at 10. The three loops are
        // identical and return nothing.
        int index=0;
        while (index<10){

            index++;
        }
    }
    void spinTenTimesAgain(){
        int index=0;
        while (index<10){

            index++;
        }
    }
    void spinTenTimesOnce(){
        int index=0;
        while (index<10){

            index++;
        }
    }
    /**
     * Static part of the join point for the execution of onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must stay after the field declaration, because static initializers run top to bottom.
        // Otherwise the null initializer would overwrite the part built here.
        initJoinPoints();
    }

    /**
     * Builds the static join point part describing onCreate.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kykkcg6Activity.java", Kykkcg6Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Kykkcg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Hands the original body to the around advice.
     * @see Kykkcg6Activity$OnCreateClosure
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Slot order in bindings, activity then Bundle then join point, is the contract the
        // closure's casts depend on.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        Object[] bindings = {this, savedInstanceState, joinPoint};
        instance.execute(new Kykkcg6Activity$OnCreateClosure(bindings).linkClosureAndJoinPoint(69648));
    }

    /**
     * @see Kykkcg6Activity#onCreate(android.os.Bundle)
     */
    static final void onCreateBody(Kykkcg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // Activity.onCreate has to run first, and Android rejects an onCreate that skips it. The
        // static method reaches it through the private superOnCreate bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_kykkcg6);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the checked "Failed" Exception becomes the cause of an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
