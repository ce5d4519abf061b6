/*
 * Activity whose onCreate is routed through an advice executor: class initialization records a
 * static join point for onCreate, and each onCreate call packs the activity, the bundle and a
 * fresh join point into a closure. The closure's run calls onCreateBody, which calls
 * Activity.onCreate and then sets the layout. The other methods only print, make dates, spin loops
 * or throw.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Yvmbqi8Activity extends Activity {
    
    static {
        // Runs at class initialization, so staticPart is set before any onCreate reads it.
        preClinit();
    }
    
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method always throws an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        final long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch fires only if the wall
        // clock went backwards, and the second only if less than a millisecond passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Woven onCreate: the real body runs through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
JoinPoint joinPoint = JoinPointFactory.makeJP(staticPart, this, this, savedInstanceState);
unnamed.AdviceExecutor executor = unnamed.AdviceExecutor.getInstance();
// run casts slot 0 to the activity, slot 1 to the Bundle and slot 2 to the join point, so this
// order must hold.
Object[] state = new Object[]{this, savedInstanceState, joinPoint};
executor.execute(new Closure(state) {
@Override
public Object run(Object[] args) {
Object[] state = this.state;
Yvmbqi8Activity.onCreateBody((Yvmbqi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
return null;
}
}.linkClosureAndJoinPoint(0x11010));
}

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
static final void onCreateBody(Yvmbqi8Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint){
activity.superOnCreate(savedInstanceState);
activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_yvmbqi8);
}
    /**
     * Has no initializer, so the value preClinit stored from the earlier static block is not
     * overwritten.
     */
    private static JoinPoint.StaticPart staticPart;
    // Builds the static join point part for onCreate
    private static void preClinit() {
JoinPointFactory factory = new JoinPointFactory("Yvmbqi8Activity.java", Yvmbqi8Activity.class);
staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Yvmbqi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
}

    /**
     * A static method cannot use super, so onCreateBody calls this private bridge to reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
