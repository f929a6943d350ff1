/*
 * One callback for every user action of a custom view or its rows, with the actions told apart by
 * the action string.
 */
package com.obtevik.base.customview;

import android.view.View;

/**
 * Receives the actions of a custom view: the view acted on, a key naming the action and the model
 * it concerns.
 */
public interface ICustomViewActionListener {
  void onAction(View view, String action, BaseCustomModel model);
}
