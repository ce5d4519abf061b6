/*
 * A login screen activity. onCreate wraps its startup in an AspectJ join point and closure and
 * lets AdviceExecutor run them. The static runOnCreate performs the superclass onCreate and then
 * sets the layout. The join point's static part is created once in the class initializer and
 * reused by every onCreate call. The rest are independent helpers that return dates, spin, print,
 * compare clock reads, or always throw.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Quswrb1Activity extends Activity {
    /**
     * Returns a new Date for the current time; getLoginStamp, getTokenDate and getSessionStamp do
     * the same.
     */
    Date getLoginDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; throwTokenError, throwRefreshError and throwLoginFailure behave alike.
     */
    void throwLoginError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoginStamp() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and no effect on state.
     */
    void pauseLogin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getTokenDate() {
        return new Date();
    }

    void throwTokenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRefreshError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionStamp() {
        return new Date();
    }

    void checkLoginTime() {
        // Baseline read. The equal branch checks a third, separate read, so a tick between the
        // second and third reads sends control to the forward message.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so every instance shares it. It is assigned once by preClinit while the class
     * initializes, before onCreate can run.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    static {
        preClinit();
    }
    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Quswrb1Activity.java", Quswrb1Activity.class);
        // Names onCreate on this class with one android.os.Bundle parameter, savedInstanceState,
        // and a void return.
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.rwbdphd85.Quswrb1Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    // Routes onCreate through the around advice, which runs runOnCreate.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This activity is both the this and target object, and savedInstanceState is the only
        // argument recorded.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor taggedAdvice = AdviceExecutor.getInstance();
        // This order is what Quswrb1Activity$OnCreateClosure casts as state[0], state[1] and state[2].
        Object args[] = {this, savedInstanceState, joinPoint};
        Closure adviceClosure = new Quswrb1Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648);
        taggedAdvice.runAdvice(adviceClosure);
    }

    void throwLoginFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoginHello(String[] args) {
        System.out.println("Hello");
    }

    static final void runOnCreate(Quswrb1Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate runs before setContentView because Activity requires onCreate to call
        // through to super. The layout is this screen's own resource.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_quswrb1);
    }

    public static void printLoginGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridge for the static runOnCreate, which cannot call super.onCreate directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
