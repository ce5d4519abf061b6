/*
 * Runs the activity's onCreate through an advice executor: a static JoinPoint.StaticPart
 * describing onCreate is built once at class load, each onCreate call wraps this activity, its
 * saved state and a fresh JoinPoint in a closure, and the closure calls back into onCreateBody.
 * That body calls the framework onCreate and then inflates the activity's layout. The Date, loop,
 * clock and failure methods below stand alone.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vczxxa0Activity extends Activity {

    /**
     * Set by the static initializer before any instance exists, so onCreate always sees it
     * non-null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Vczxxa0Activity.java", Vczxxa0Activity.class);
        // Describes onCreate as a method execution; modifier string 4 matches Modifier.PROTECTED,
        // with one Bundle parameter named savedInstanceState and a void return.
        staticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Vczxxa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);}

    // The original onCreate body runs inside the woven around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(staticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to the
        // JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        executor.execute(new Vczxxa0Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));

    }

    static final void onCreateBody(Vczxxa0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {

        // super.onCreate must run before setContentView, as Android requires it, and this static
        // method reaches it only through the private helper callSuperOnCreate.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_vczxxa0);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



   Date currentDate(){return new Date();}
   void emptyLoop(){for(int i = 0;i<10;i++) {
}}
   void countToTen(){for(int i = 0;i<10;i++) {
}}
   Date now(){return new Date();}
   Date createDate(){return new Date();}
   Date newDate(){return new Date();}
   Date today(){return new Date();}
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
   void failWithException(){try{throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);}

}
   Date dateNow(){return new Date();}
}
