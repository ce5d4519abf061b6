/*
 * Sends onCreate for this activity through a closure handed to a shared advice executor rather
 * than running the setup inline. A static initializer fills the join point's static part. Each
 * onCreate builds a join point from it and packs the activity, the Bundle and that join point into
 * the closure, and the closure's run passes them to onCreateBody. onCreateBody calls the framework
 * onCreate and then inflates the layout. The printing, clock, Date and throwing methods stand
 * apart from that flow.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Zyiylg6Activity extends Activity {


    /**
     * Writes "Hello" to standard output no matter what names contains, null included.
     */
    public static void printHi(String[] names) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] names) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] names) {
        System.out.println("Hello");

    }

    public static void printHey(String[] names) {
        System.out.println("Hello");

    }


    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: it wraps the checked "Failed" exception in a RuntimeException and
     * throws that.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, index 0 to 9, with no other effect.
     */
    void idleLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    /**
     * The first reading is kept, but each comparison reads the clock again, so a backward
     * wall-clock adjustment prints the first message. Two reads within one millisecond print the
     * second, and anything later prints the third.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stays null until initStaticParts runs at class initialization, which happens before any
     * instance's onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;


    static {
        initStaticParts();
    }

    private static void initStaticParts() {

        // The factory is keyed by source file name and class, and the static part pairs the
        // "method-execution" kind with a signature given as strings.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Zyiylg6Activity.java", Zyiylg6Activity.class);
        onCreateStaticPart = joinPointFactory.makeStaticPart(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4"
                        , "onCreate"
                        , "com.obdedor.cy.ui.xfkqxu20.Zyiylg6Activity"
                        , "android.os.Bundle"
                        , "savedInstanceState"
                        , ""
                        , "void"
                )
                , 16
        );

    }

    // Body of onCreate, run by the advice through the closure.
    static final void onCreateBody(Zyiylg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate is reached through superOnCreate because super is unavailable in
        // a static method, and it is called before setContentView.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_zyiylg6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();

        // run casts these slots back by index, so reordering them breaks the casts.
        Object[] closureArgs = new Object[3];
        closureArgs[0] = this;
        closureArgs[1] = savedInstanceState;
        closureArgs[2] = joinPoint;

        // The closure ignores run's args and uses the stored array, and nothing in onCreateBody
        // executes unless the executor calls run.
        executor.execute(new Closure(closureArgs) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                onCreateBody((Zyiylg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
