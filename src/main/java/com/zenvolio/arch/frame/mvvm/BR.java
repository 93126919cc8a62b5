/*
 * Holds one int constant per binding variable name. Ids 1 to 45 follow the names in alphabetical
 * order, with _all at 0. A binding's setVariable takes one of these ids to choose which layout
 * variable receives a value. Any renumbering breaks the cross-module match that the class comment
 * relies on.
 */
package com.zenvolio.arch.frame.mvvm;

/**
 * Integer ids of data binding variables used by this module's layouts; the same ids as every other
 * module's BR, so setVariable works across modules.
 */
public class BR {
  /**
   * Id 0 is the catch-all: notifying a change with it marks every variable of a binding as
   * changed.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int addBuyNumClick = 2;

  public static final int adjustmentOrderClick = 3;

  public static final int assignSalesmanClick = 4;

  public static final int aty = 5;

  public static final int cancelClick = 6;

  public static final int childItem = 7;

  public static final int confirmClick = 8;

  public static final int contactBuyerClick = 9;

  public static final int data = 10;

  public static final int deleteItemClick = 11;

  public static final int dialog = 12;

  public static final int dutyListener = 13;

  public static final int edit = 14;

  public static final int editAuctionClick = 15;

  public static final int imageItemBinding = 16;

  public static final int isLeader = 17;

  public static final int isMarketing = 18;

  public static final int isOnlyRead = 19;

  public static final int isSalesman = 20;

  public static final int item = 21;

  public static final int itemBinding = 22;

  public static final int itemClick = 23;

  public static final int itemDetailClick = 24;

  public static final int itemQuickClick = 25;

  public static final int item_event_item = 26;

  public static final int items = 27;

  public static final int listener = 28;

  public static final int maxAmount = 29;

  public static final int page = 30;

  public static final int pigType = 31;

  public static final int popup = 32;

  public static final int position = 33;

  public static final int priority = 34;

  public static final int projectItem = 35;

  public static final int publishAgainClick = 36;

  public static final int selected = 37;

  public static final int stateListener = 38;

  public static final int statusListener = 39;

  public static final int tabs = 40;

  public static final int userId = 41;

  public static final int videoItem = 42;

  public static final int view = 43;

  /**
   * viewModel and viewmodel differ only by case, so they are two separate variables with two ids.
   * Setting one never sets a layout that declares the other.
   */
  public static final int viewModel = 44;

  public static final int viewmodel = 45;

  /**
   * Ids 46 and 47 come after the alphabetical run, so past viewmodel the numbering follows no name
   * order.
   */
  public static final int clickable = 46;

  public static final int itemClickListener = 47;
}
