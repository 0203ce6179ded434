/*
 * Main-screen model; adds nothing to the shared base model.
 */
package com.module.user.ui.main;

import com.beldator.common.mvp.BaseModel;

public class MainModel extends BaseModel implements MainContract.Model {
}
