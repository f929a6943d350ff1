/*
 * Integer keys that a binding's setVariable uses for the variables action, adapter and vm, as
 * BaseRecyclerAdapter does for each row.
 */
package com.obtevik.net.api;

/**
 * Ids of the bindable variables of this module's layouts, as data binding numbers them: _all
 * first, then the names in alphabetical order.
 */
public class BR {
  public static final int _all = 0;

  public static final int action = 1;

  public static final int adapter = 2;

  public static final int vm = 3;
}
