package com.garrilix.tool_dtjk;

/**
 * Ids of this module's bindable variables (data binding's BR): 0 to 11 as its mapper lists them,
 * bindingLimit as BrConstants has it, the other names the bindings read from 12. "all" is the name
 * some bindings read for _all.
 */
public class BR {
  public static final int _all = 0;

  public static final int all = _all;

  public static final int callback = 1;

  public static final int headUrl = 6;

  /**
   * Ids 2 to 5 and 7 to 11 have no field in this class.
   */
  public static final int clickHandler = 12;

  public static final int idiom = 13;

  public static final int mineItem = 14;

  public static final int rankItem = 15;

  public static final int viewModel = 16;

  public static final int viewState = 17;

  /**
   * One past the highest id here, 17.
   */
  public static final int bindingLimit = 18;
}
