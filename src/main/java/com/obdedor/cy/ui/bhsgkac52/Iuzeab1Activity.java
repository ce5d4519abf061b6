/*
 * Declares an Activity whose onCreate is handed to an advice executor as a Closure. A class-wide
 * static join point is prepared in a static block. Each creation pairs it with this instance and
 * the saved bundle, and the closure's run unpacks those values to call the static body. That body
 * chains to the superclass and then inflates the activity's layout. The remaining methods print,
 * loop, build dates or throw, and none touch this path.
 */
package com.obdedor.cy.ui.bhsgkac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Iuzeab1Activity extends Activity {



    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }








    /**
     * The three comparisons use three separate clock reads. If the clock is unchanged at the first
     * check but has advanced by the second, neither of the first two branches matches and the
     * forward message prints.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }






    Date currentDate() {
        return new Date();
    }
    /**
     * Control always leaves through the RuntimeException, which carries the original "Failed"
     * exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }







    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }


    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }

    /**
     * Runs once, from the static block, when the class is initialized, so onCreateJoinPoint is set
     * before any onCreate call reads it.
     */
    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Iuzeab1Activity.java", Iuzeab1Activity.class);
        onCreateJoinPoint = factory.makeJoinPointStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bhsgkac52.Iuzeab1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(Iuzeab1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bhsgkac52_activity_iuzeab1);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The body runs only when the executor calls the closure's run. If execute returns without
        // doing so, neither super.onCreate nor setContentView happens for this activity.
        AdviceExecutor.aspectOf().execute(new Closure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The indices match the array built above: 0 is the activity, 1 the bundle, 2 the
                // join point. Changing one order without the other breaks the casts.
                onCreateAroundBody((Iuzeab1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));

    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
