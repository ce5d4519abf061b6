/*
 * Groups field-free helpers that do not depend on each other: static methods print Hello and
 * ignore their array argument, Date methods return the current time, loops count to ten without
 * effect, and the failure methods always throw an unchecked wrapper.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class GreetingUtils {


  void throwWrappedFailure() 
  {
	  try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  public static void printHelloOnce(String [] string)
  {
      System.out.println("Hello");
  }
  
  void runEmptyLoop()
  {
	 // Runs ten times, with i going from 0 through 9, and does nothing in the body, so it has no
	 // observable effect.
	 for (int i = 0; i < 10; i++) 
      {

      }
  }
  
  Date createDate()
  {
  	Date date = new Date();
  	return date;
  }
  
  
  Date createDateAgain()
  {
  	Date date = new Date();
  	return date;
  }
  
  Date createDateThird()
  {
  	Date date = new Date();
  	return date;
  }
 
  void runEmptyLoopThird()
   {
	   for (int i = 0; i < 10; i++) 
       {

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
          // Same wrap-and-rethrow as throwWrappedFailure. The RuntimeException's getCause returns
          // the Exception with the message Failed.
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  public static void printHelloAgain(String [] args)
  {
      System.out.println("Hello");
  }
  
  public static void printHello(String [] args)
   {
       System.out.println("Hello");
   }
}
