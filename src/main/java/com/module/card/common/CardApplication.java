package com.module.card.common;

import com.beldator.common.app.BaseApplication;

/**
 * @描述 application
 */
public class CardApplication extends BaseApplication {
}
