package com.obtevik.base.customview;

/**
 * Base type of the models that custom views bind and hand to their action listener.
 */
public class BaseCustomModel {
}
