/*
 * An Android activity whose onCreate routes through an executor: it gathers itself, the saved
 * Bundle and a per-call join point into a closure, and the closure's run calls onCreateBody, which
 * invokes the framework onCreate and then sets the layout. The static join point part is prepared
 * at class load; the remaining methods are independent helpers that print, throw or loop.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hbbykl11Activity extends Activity {
   void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

   void checkClock(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
   }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

   void emptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
   }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

   void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void spin(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
   }

   void raiseFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
   }

    /**
     * Assigned by the static block below; because this null initializer comes first in the text,
     * the block's value is the one kept.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static
    {
        initJoinPoints();
    }
    private static void initJoinPoints(){
        JoinPointFactory factory;
        factory = new JoinPointFactory("Hbbykl11Activity.java", Hbbykl11Activity.class);
        // Builds the static part from a signature naming onCreate, its Bundle parameter
        // savedInstanceState and its void return.
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.nlqritd97.Hbbykl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The real body runs in onCreateBody, wrapped by the aspect's advice
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Order matters: run in the closure casts slot 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = makeJP;
        executor.execute(new Hbbykl11Activity$OnCreateClosure(state)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because the static onCreateBody has no super to call.
     */
    private void superOnCreate(Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
    }

    /**
     * Calls the framework onCreate first, then inflates the activity's layout from R.
     */
    static final void onCreateBody(Hbbykl11Activity target, Bundle savedInstanceState, JoinPoint joinPoint ){
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_hbbykl11);
    }

}
