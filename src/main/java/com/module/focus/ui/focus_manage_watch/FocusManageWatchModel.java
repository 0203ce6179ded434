package com.module.focus.ui.focus_manage_watch;

import com.beldator.common.mvp.BaseModel;

/**
 * Empty model for the management screen; it adds nothing to BaseModel.
 */
public class FocusManageWatchModel extends BaseModel implements IFocusManageWatchContract.Model {
}
