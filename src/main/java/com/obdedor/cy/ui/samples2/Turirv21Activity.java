/*
 * Defines an Android Activity whose onCreate runs through aspect advice. A static join-point
 * description is built once at class initialization. Each onCreate packs the instance, the
 * saved-state Bundle and a join point into a Closure for the advice executor, and the closure's
 * run calls onCreateBody for the usual setup. The remaining methods are stateless helpers.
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

public class Turirv21Activity extends Activity {

    public static void printHelloOne(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] paramString) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] paramString) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the join point for this call from the static onCreateJoinPoint, with this as both
     * caller and target and the Bundle as the single argument. That static must already be set,
     * and the static initializer guarantees this before any instance exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        advice.execute(new Closure(new Object[]{this,savedInstanceState,joinPoint}){
            @Override
            public Object run(Object[] state) {
                // run reads the closure's own state array rather than its parameter. Index 1 is
                // the Bundle and index 2 the join point, matching the order of the array built
                // above, so reordering that array breaks these casts.
                Object[] tmp=this.state;
                onCreateBody((Bundle)tmp[1],(JoinPoint)tmp[2]);
                return null;
            }
            }.linkClosureAndJoinPoint(69648));
    }
    /**
     * Holds the real onCreate work. super.onCreate comes first because Android requires every
     * onCreate override to call it, and only then is the layout set.
     */
    final void onCreateBody(Bundle savedInstanceState , JoinPoint onCreateJoinPoint){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_turirv21);
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Turirv21Activity.java", Turirv21Activity.class);
        onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Turirv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static initializers run in text order, so this null assignment happens first and
     * initJoinPoints then sets the field. With the static block placed above this line, the null
     * would overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint=null;
    static {
        initJoinPoints();
    }
}
