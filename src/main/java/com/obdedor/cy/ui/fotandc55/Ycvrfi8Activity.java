/*
 * Provides a screen whose onCreate is carried out inside around advice. The class-level static
 * part, this activity and the saved state form a join point, and these values are packed into a
 * closure for the advice executor. onCreateAroundBody holds the setup, first the superclass
 * onCreate via superOnCreate, then the layout. The remaining static and instance methods print
 * greetings, compare clock readings, return Dates or count through ten empty passes.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ycvrfi8Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint at class load, before any onCreate.
        preClinit();
    }

    /**
     * Makes the static part for onCreate from a signature naming this class, a Bundle parameter
     * savedInstanceState and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Ycvrfi8Activity.java", Ycvrfi8Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fotandc55.Ycvrfi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(String[] a) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Ycvrfi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // It goes through superOnCreate because a static method cannot call super. The superclass
        // call comes before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_ycvrfi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs inside the around advice, which proceeds through the closure.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state array lists this, savedInstanceState and joinPoint in the parameter order of
        // onCreateAroundBody. Any exception from aroundExecution leaves onCreate uncaught.
        executor.aroundExecution(new Ycvrfi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloCopy(String[] a) {
        System.out.println("Hello");
    }

 
    public static void printHelloAlt(String[] a) {
        System.out.println("Hello");
    }

     
    public static void printHelloExtra(String[] a) {
        System.out.println("Hello");
    }

     
    public static void printHelloLast(String[] a) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long markedInstant = System.currentTimeMillis();

        // Each test takes its own reading. With markedInstant 4000, rereads of 4000 and then 4001
        // print the forward message.
        if (System.currentTimeMillis() < markedInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMonotonicity() {
        long loggedOrigin = System.currentTimeMillis();


        if (System.currentTimeMillis() < loggedOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loggedOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    
    Date currentTimestamp() {
        return new Date();
    }


   void spinTenTimes() {
        // i counts from 0 to 9 and the loop ends at 10 with no other effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

  void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

 void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
