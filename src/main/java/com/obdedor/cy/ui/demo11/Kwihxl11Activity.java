/*
 * An Android Activity whose onCreate runs through an around advice. At class load the static block
 * builds one onCreate descriptor into a static field. Every onCreate then creates a join point
 * from that descriptor and the Bundle, and passes a closure holding activity, bundle and join
 * point to the AdviceExecutor singleton. onCreateAroundBody holds the real body: the superclass
 * call, then the layout. The other methods are standalone, with no shared state: they print, spin
 * an empty loop, compare clock readings, or throw a wrapped exception.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kwihxl11Activity extends Activity {

    /**
     * Static method that prints "Hello" to standard output; args is ignored, and null or empty
     * makes no difference.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception with
     * message "Failed".
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    /**
     * Takes a reference reading, then reads the clock again for each test. Same millisecond means
     * "stood still" and later means "moving forward". The first message appears only after a
     * backward clock change between reads.
     */
    void reportTimeDirectionAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty-statement loop: i goes from 0 to 9, then the method returns with nothing changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The checked exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed; each call throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    void reportTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    /**
     * preClinit assigns this from the static block below. Keep that block after this declaration:
     * static initializers run top to bottom, so this null initializer would otherwise run second.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Woven onCreate: the original body runs through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This depends on onCreateJoinPoint having been set during class initialization.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The object array mirrors the parameter order of onCreateAroundBody: activity, bundle,
        // join point.
        AdviceExecutor.getInstance().executeAround(new Kwihxl11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Kwihxl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // Inflating the layout comes after super.onCreate. Android throws if an Activity's
        // onCreate returns without calling its superclass.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_kwihxl11);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kwihxl11Activity.java", Kwihxl11Activity.class);
        // Describes onCreate(Bundle) as a void method-execution point; it is built once and reused
        // on every launch.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gpmqwdb29.Kwihxl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    /**
     * The body is only an empty statement, so nothing happens apart from i counting to 10.
     */
    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    static {
        preClinit();
    }

    // Gives the static around-body access to super.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
