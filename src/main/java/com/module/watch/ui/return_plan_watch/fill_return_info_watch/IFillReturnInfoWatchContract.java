/*
 * Declares the view calls the presenter uses to read the form and trigger navigation; the model
 * side declares nothing.
 */
package com.module.watch.ui.return_plan_watch.fill_return_info_watch;

import com.beldator.common.mvp.IModel;
import com.beldator.common.mvp.IView;

public interface IFillReturnInfoWatchContract {
  interface Model extends IModel {

  }
  interface View extends IView {
    /**
     * Each of the three Infor calls is made only after the presenter's checks for that method
     * pass.
     */
    void bankInfor();
    void zhifubaoInfor();

    void weixinInfor();

    String zhifubaoAccount();

    String getAccount();

    String bankName();

    //获取邀请码
    String getNothingInvite();
    //获取邀请码
     String getBankInvite();
    //获取邀请码
     String getZhifubaoInvite();
    //获取支付状态

    String getPayState();
//手机号
    String getPhone();

  }
}
