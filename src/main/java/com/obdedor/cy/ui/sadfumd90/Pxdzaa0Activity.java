/*
 * Defines an Android activity whose onCreate hands its work to an around advice. At class
 * initialization, a static join-point description of onCreate is built once. Each onCreate call
 * pairs that description with this instance and the bundle, and passes a closure over those values
 * to the advice. The static onCreateAroundBody holds the lifecycle steps: the framework onCreate
 * through superOnCreate, then the layout. The other methods are standalone helpers for greetings,
 * clock checks, loops and exceptions that touch no activity state.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Pxdzaa0Activity extends Activity {
    /**
     * Static, so one value serves every instance. It stays null until the static initializer runs,
     * and onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Running during class initialization sets the field before any instance exists.
        preClinit();
    }

    // Builds the static part of the onCreate execution join point
    private static void preClinit() {
        JoinPointFactory factory;
        // The strings describe onCreate by hand: its name, fully qualified declaring class, Bundle
        // parameter type and name, no declared exceptions and void return. Renaming or moving the
        // class, or changing onCreate's signature, leaves them stale.
        onCreateJoinPoint = (factory = new JoinPointFactory("Pxdzaa0Activity.java", Pxdzaa0Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.sadfumd90.Pxdzaa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    void checkTimeDirectionAgain() 
    {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == before) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }  
    
  void runEmptyLoopAgain()
   {
	   for (int i = 0; i < 10; i++) 
       {

       }
   }
  
  void checkTimeDirection() 
   {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) 
    {
        System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == before) 
    {
        System.out.println("Time stood still!");
    } 
    else 
    {
        System.out.println("Ok, time still moving forward");
    }
  }
   
   public static void printHelloOnce(String [] string)
   {
       System.out.println("Hello");
   }
  
   public static void printHelloAgain(String [] string)
   {
       System.out.println("Hello");
   }

  public static void printHelloTwice(String []string)
  {
      System.out.println("Hello");
   }

  void runEmptyLoop()
   {
	   for (int i = 0; i < 10; i++) 
       {

       }
   }

   public static void printHello(String [] string)
   {
       System.out.println("Hello");
   }
   
   void checkTimeDirectionThird()
   {
   	long before = System.currentTimeMillis();
   	if (System.currentTimeMillis() < before) 
       {
           System.out.println("Time travelling, woo hoo!");
       } 
       else if (System.currentTimeMillis() == before) 
       {
           System.out.println("Time stood still!");
       } 
       else 
       {
           System.out.println("Ok, time still moving forward");
       }
   }
   
   void checkTimeDirectionFourth()
   {
   	long before = System.currentTimeMillis();
   	if (System.currentTimeMillis() < before) 
       {
           System.out.println("Time travelling, woo hoo!");
       } 
       else if (System.currentTimeMillis() == before) 
       {
           System.out.println("Time stood still!");
       } 
       else 
       {
           System.out.println("Ok, time still moving forward");
       }
   }
   
   void throwWrappedFailureAgain()
   {
	   try 
       {
           throw new Exception("Failed");
       } 
       catch (Exception e) 
       {
           throw new RuntimeException(e);
       }
   }
   
   void throwWrappedFailure()
   {
	   try 
       {
           throw new Exception("Failed");
       } 
       catch (Exception e) 
       {
           throw new RuntimeException(e);
       }
   }

   // Original onCreate body, invoked through the around advice
   static final void onCreateAroundBody(Pxdzaa0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
       // A static method cannot write super.onCreate, hence the bridge. Android requires
       // super.onCreate during onCreate, and the layout is set only after it.
       activity.superOnCreate(savedInstanceState);
       activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_pxdzaa0);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Built fresh on each call from the shared static part, the activity and the incoming
       // bundle, which is null on a first launch.
       JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
       AdviceExecutor advice = AdviceExecutor.aspectOf();
       // Holds the same three values, in the same order, as onCreateAroundBody's parameters.
       Object[] state = {this, savedInstanceState, joinPoint};
       advice.around(new Pxdzaa0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
   }

   private void superOnCreate(Bundle savedInstanceState) {
       // Private bridge that lets static code reach Activity.onCreate. Its only caller is
       // onCreateAroundBody.
       super.onCreate(savedInstanceState);
   }
}
