/*
 * Routes the activity's onCreate through a closure rather than running it inline. A join point is
 * built from a static part prepared once at class load. The activity, the saved-state bundle and
 * that join point go into an array, and a BasicActivityOnCreateClosure holding it is handed to
 * AdviceExecutor. The closure calls back into onCreateBody, the only place where super.onCreate
 * and setContentView run. The other methods stand alone and share no state with that path.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class BasicActivity extends Activity {
    /**
     * Assigned only by initStaticParts from the static block, so it is filled before any instance
     * exists and before onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Lqeiyf5Activity.java", BasicActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Lqeiyf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /* Hands the real onCreate work to the around advice through a closure. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The slot order must match ACTIVITY_SLOT, BUNDLE_SLOT and JOIN_POINT_SLOT in the closure,
        // or its casts fail. A new array per call keeps each onCreate's state apart.
        Object[] pointArgs = new Object[]{this, savedInstanceState, makeJP};
        AdviceExecutor.getInstance().execute(new BasicActivityOnCreateClosure(pointArgs).linkClosureAndJoinPoint(69648));
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if onCreate returns without this call, so it must
        // stay within the chain that onCreate starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_lqeiyf5);
    }

    public static void printHello(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing an unchecked exception whose cause has the message Failed;
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        final long oldTime = System.currentTimeMillis();
        // The clock is read three times, and each branch test uses a fresh read. With oldTime
        // 1000, a second read of 1000 and a third of 1001, neither test matches and the else
        // message prints. The first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }
    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }
    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, and changes and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
