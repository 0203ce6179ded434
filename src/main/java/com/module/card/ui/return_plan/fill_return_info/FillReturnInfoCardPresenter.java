/*
 * Checks the return-payment form when the user moves to the next step. It reads the phone, account
 * and bank name from the view, rejects the form with a toast on the first failed rule, and
 * otherwise asks the view to submit the details for the chosen channel. The presenter talks to the
 * screen only through the contract's view interface.
 */
package com.module.card.ui.return_plan.fill_return_info;

import android.text.TextUtils;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.utils.ToastUtils;

public class FillReturnInfoCardPresenter extends BasePresenter<IFillReturnInfoCardContract.Model,IFillReturnInfoCardContract.View>{
    @Override
    protected IFillReturnInfoCardContract.Model createModel() {
        return new FillReturnInfoCardModel();
    }
    //下一步点击事件
    public void nextStep() {
            getView().getNothingInvite();
            getView().getBankInvite();
            getView().getZhifubaoInvite();

            getView().zhifubaoAccount();


            String accountNumerStr=getView().getAccount();

            String bankNameStr=getView().bankName();
            String phoneStr=getView().getPhone();

            // "back" is the status the chooser screen returns when nothing was checked.
            // getPayState must not return null, because equals is called on its result.
            if (getView().getPayState().equals("back")) {
                ToastUtils.showShort("请选择收款方式");

                return;
            }
            if (TextUtils.isEmpty(phoneStr)) {
                ToastUtils.showShort("手机号不能为空");
                return;
            }
            // Only the length is checked: "1380013800" (10 characters) is rejected, while 11
            // characters of any kind pass.
            if (phoneStr.length()!=11) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }

            // The channel branches run in turn and call at most one submit callback. A pay state
            // other than the four compared strings passes the checks and submits nothing.
            if (getView().getPayState().equals("zhifubao")) {

                if (TextUtils.isEmpty(accountNumerStr)) {
                    ToastUtils.showShort("账号不能为空");
                    return;
                }else {
                    getView().zhifubaoInfor();
                }
            }

            if (getView().getPayState().equals("bank")) {
                // For a bank transfer the bank name is checked first, so when both fields are
                // empty only the bank-name toast appears.
                if (TextUtils.isEmpty(bankNameStr)) {
                    ToastUtils.showShort("账户名不能为空");
                    return;
                }

                if (TextUtils.isEmpty(accountNumerStr)) {
                    ToastUtils.showShort("账号不能为空");
                    return;
                }else {

                    getView().bankInfor();
                }
            }
            if (getView().getPayState().equals("weixin")) {

                if (TextUtils.isEmpty(accountNumerStr)) {
                    ToastUtils.showShort("账号不能为空");
                    return;
                }else {
                    getView().weixinInfor();
                }
            }
    }




}
