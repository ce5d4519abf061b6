/*
 * Bundles self-contained helpers without fields: clock-reading checks that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, current-Date factories and a greeting printer. Calls do not affect one another.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class TimeCheckHelper {
    void throwWrappedFailure() 
    {
    	  try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }  
    
  void runEmptyLoop()
   {
	   for (int i = 0; i < 10; i++) 
       {

       }
   }
  
  void checkTimeDirection() 
   {
	long before = System.currentTimeMillis();
	// Each branch condition takes its own clock reading. With before = 2000, readings of 2000 and
	// then 2000 print the still message, while 2000 and then 2003 print the forward message.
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
  
  void throwWrappedFailureAgain()  
  {
	  try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void throwWrappedFailureThird()  
  {
	  try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  Date createDate()
  {
  	// A new Date per call, holding the current time in milliseconds since the epoch.
  	Date date = new Date();
  	return date;
  }
  
  Date createDateThird()
  {
  	Date date = new Date();
  	return date;
  }
  
  Date createDateAgain()
  {
  	Date date = new Date();
  	return date;
  }
  
  void throwWrappedFailureFourth()  
  {
	  // The checked Exception never escapes as such. Only its RuntimeException wrapper leaves the
	  // method.
	  try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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
  
   public static void printHello(String []string)
   {
       // Prints Hello and a line separator, ignoring the array, which may be null or empty.
       System.out.println("Hello");
   }
}
