/*
 * Empty model that fills the contract's Model type for the presenter.
 */
package com.module.watch.ui.return_plan_watch.fill_return_info_watch;

import com.beldator.common.mvp.BaseModel;

public class FillReturnInfoWatchModel extends BaseModel implements IFillReturnInfoWatchContract.Model {

}
