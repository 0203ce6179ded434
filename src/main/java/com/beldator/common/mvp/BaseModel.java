package com.beldator.common.mvp;

/**
 * The common parent of the screens' models.
 */
public class BaseModel implements IModel {
}
