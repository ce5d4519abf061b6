/*
 * Activity whose onCreate is handed to an advice executor rather than run directly: a static join
 * point for onCreate is built once at class load. Each onCreate puts the activity, the bundle and
 * a new join point into a closure. When the closure runs, onCreateBody calls Activity.onCreate and
 * then sets this activity's layout. The other methods print, create dates, loop or throw.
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

public class Zoavnn13Activity extends Activity {
    
    static {
        // Class initialization runs this before any instance exists, so staticPart is ready for
        // the first onCreate.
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

    Date getCurrentDate() {
        return new Date();
    }

    // Woven onCreate: the real body runs through the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
JoinPoint joinPoint = JoinPointFactory.makeJP(staticPart, this, this, savedInstanceState);
unnamed.AdviceExecutor executor = unnamed.AdviceExecutor.getInstance();
// The closure's run unpacks these by position, as activity, Bundle and join point.
Object[] state = new Object[]{this, savedInstanceState, joinPoint};
executor.execute(new Closure(state) {
@Override
public Object run(Object[] args) {
Object[] state = this.state;
// The static body receives the activity explicitly because inside the anonymous closure, this is
// the Closure.
Zoavnn13Activity.onCreateBody((Zoavnn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
return null;
}
}.linkClosureAndJoinPoint(0x11010));
}

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, and the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }
static final void onCreateBody(Zoavnn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint){
// Must run first: Android requires Activity.onCreate to be called before the layout is set, and
// superOnCreate is the bridge a static method needs to reach super.
activity.superOnCreate(savedInstanceState);
activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_zoavnn13);
}
    private static JoinPoint.StaticPart staticPart;
    // Builds the static join point part for onCreate
    private static void preClinit() {
JoinPointFactory factory = new JoinPointFactory("Zoavnn13Activity.java", Zoavnn13Activity.class);
// Records onCreate's name, declaring-type string, parameter and void return for the join point
// that each onCreate builds.
staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Zoavnn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
}

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
