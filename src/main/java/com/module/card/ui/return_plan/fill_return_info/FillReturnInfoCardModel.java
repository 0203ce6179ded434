/*
 * Empty model that satisfies the contract and inherits everything from BaseModel.
 */
package com.module.card.ui.return_plan.fill_return_info;

import com.beldator.common.mvp.BaseModel;

public class FillReturnInfoCardModel extends BaseModel implements IFillReturnInfoCardContract.Model{
}
