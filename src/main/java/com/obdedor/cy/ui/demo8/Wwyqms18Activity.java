/*
 * Runs the activity's onCreate through an advice executor: a static JoinPoint.StaticPart
 * describing onCreate is built once at class load, each onCreate call wraps this activity, its
 * saved state and a fresh JoinPoint in a closure, and the closure calls back into onCreateBody.
 * That body calls the framework onCreate and then inflates the activity's layout. The loop, clock,
 * Hello and Date methods below stand alone.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wwyqms18Activity extends Activity {

    /**
     * Set by the static initializer before any instance exists, so onCreate always sees it
     * non-null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Wwyqms18Activity.java", Wwyqms18Activity.class);
        // Describes onCreate as a method execution; modifier string 4 matches Modifier.PROTECTED,
        // with one Bundle parameter named savedInstanceState and a void return.
        staticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Wwyqms18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);}

    // The original onCreate body runs inside the woven around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(staticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        executor.execute(new Wwyqms18Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));

    }

    static final void onCreateBody(Wwyqms18Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        // super.onCreate must run before setContentView, as Android requires it, and this static
        // method reaches it only through the private helper callSuperOnCreate.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_wwyqms18);
    }

    /**
     * Needed because a static method cannot call super; this instance helper forwards the Bundle,
     * which is null on a first launch.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



   /**
    * Runs i from 0 to 9 with an empty body and returns nothing.
    */
   void emptyLoop(){for(int i = 0;i<10;i++) {
}}
   void checkTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   void compareTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   void printTimeFlow(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   public static void printHello(String[] args) {
System.out.println("Hello");
}
   Date currentDate(){return new Date();}
   Date now(){return new Date();}
   void reportTimeDirection(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   public static void sayHello(String[] args) {
System.out.println("Hello");
}
   public static void greet(String[] args) {
System.out.println("Hello");
}
   void countToTen(){for(int i = 0;i<10;i++) {
}}
   public static void helloWorld(String[] args) {
System.out.println("Hello");
}
}
