/*
 * An Android screen whose onCreate is routed through an around-advice executor. onCreate packs the
 * activity, the saved state and a join point into a closure. The closure's run calls onCreateBody,
 * which makes the super call and sets the layout. The join point's static part is built once at
 * class initialization and shared by all instances. The other members are helpers with no shared
 * state: greeting printers, clock samplers, Date factories and methods that always throw.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ilupms18Activity extends Activity {

    //------------------------------- 时间 -------------------------------

    void logTimeDirection(){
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
    void logTimeDirectionOnce(){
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

    /**
     * Static part of the join point for the execution of onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Static initializers run in textual order, so this block runs after the field initializer
        // that sets onCreateJoinPoint to null. Moving it above that declaration would let the null
        // assignment overwrite the built part.
        initJoinPoints();
    }

    /**
     * Builds the static join point part describing onCreate.
     */
    private static void initJoinPoints() {
        // Describes onCreate as a method-execution join point with a single Bundle parameter named
        // savedInstanceState and a void return. onCreate passes this one static part to
        // makeJoinPoint on every call.
        JoinPointFactory factory = new JoinPointFactory("Ilupms18Activity.java", Ilupms18Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Ilupms18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Hands the original body to the around advice.
     * @see Ilupms18Activity$OnCreateClosure
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and savedInstanceState is the only argument. The
        // bindings order must match the indices the closure casts: 0 activity, 1 Bundle, 2 join
        // point. Any other order fails with a ClassCastException inside run.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        Object[] bindings = {this, savedInstanceState, joinPoint};
        instance.execute(new Ilupms18Activity$OnCreateClosure(bindings).linkClosureAndJoinPoint(69648));
    }

    /**
     * @see Ilupms18Activity#onCreate(android.os.Bundle)
     */
    static final void onCreateBody(Ilupms18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // super.onCreate must run before setContentView, and Android fails an activity whose
        // onCreate never reaches the superclass. A static method cannot call super, so it goes
        // through the private superOnCreate bridge.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_ilupms18);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach Activity.onCreate on the given instance.
        super.onCreate(savedInstanceState);
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");

    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws an unchecked wrapper around the checked "Failed" Exception.
            throw new RuntimeException(e);         }
    }
    void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
