/*
 * Sends onCreate through the current AdviceExecutor rather than running it inline. A join point
 * for onCreate's execution is built once at class load; each onCreate pairs it with the runtime
 * call, wraps activity, bundle and join point in Yvbfru20Activity$OnCreateClosure and executes it,
 * and the closure's run reaches onCreateAroundBody. The remaining static print methods and
 * instance helpers stand apart from this flow.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Yvbfru20Activity extends Activity{
    public static void printWelcome(String arg[]){
        System.out.println("Hello");
    }
    public static void printFooter(String arg[]){
        System.out.println("Hello");
    }
    void raiseFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapFault){
            throw new RuntimeException(wrapFault);
        }
    }
    public static void printHint(String arg[]){
        System.out.println("Hello");
    }
    void pauseCountTwo(){
        for(int z=0; z < 10; z++){
        }
    }
    void pauseCountOne(){
        for(int k=0; k < 10; k++){
        }
    }
    void pauseCountThree(){
        for(int b=0; b < 10; b++){
        }
    }
    void checkClockStill(){
        long now = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        if(stop<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignature(String arg[]){
        System.out.println("Hello");
    }
    Date getStartDate(){
        Date date1 = new Date();
        return date1;
    }
    /**
     * Throws on every call: the checked Exception is rethrown wrapped in a RuntimeException,
     * keeping it as the cause.
     */
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception wrapFault){
            throw new RuntimeException(wrapFault);
        }
    }
    public static void printNotice(String arg[]){
        System.out.println("Hello");
    }

    /**
     * Static, set once by initJoinPoints during class initialization, and read by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yvbfru20Activity.java", Yvbfru20Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Yvbfru20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.current();
        // Slot order must match the casts in the closure's run: activity, Bundle, then JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        Closure closure =  new Yvbfru20Activity$OnCreateClosure(args);
        // The real body is reached only through the closure, so onCreate itself does nothing after
        // execute returns.
        executor.execute(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * superOnCreate must come first; the layout is set only after Activity.onCreate has run.
     */
    static final void onCreateAroundBody(Yvbfru20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_yvbfru20);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Uses super so Activity.onCreate runs, not this class's override, which would send
        // control back into the advice.
        super.onCreate(savedInstanceState);
    }
}
