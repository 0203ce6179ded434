/*
 * Validates the form when finish is tapped and picks which confirmation call to make. It reads the
 * values from the view first, then checks in order: a method must be chosen (status not "back"),
 * the phone must be non-empty and exactly 11 characters, then the method's own fields. Each failed
 * check shows one short toast and stops; success calls zhifubaoInfor, bankInfor or weixinInfor on
 * the view.
 */
package com.module.watch.ui.return_plan_watch.fill_return_info_watch;

import android.text.TextUtils;

import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.utils.ToastUtils;

public class FillReturnInfoWatchPresenter extends BasePresenter<IFillReturnInfoWatchContract.Model, IFillReturnInfoWatchContract.View> {
    @Override
    protected IFillReturnInfoWatchContract.Model createModel() {
        return new FillReturnInfoWatchModel();
    }

    public void nextStep() {

        getView().getNothingInvite();
        getView().getBankInvite();
        getView().getZhifubaoInvite();
        getView().zhifubaoAccount();
        String account = getView().getAccount();
        String bankName = getView().bankName();
        String phone = getView().getPhone();


       if (getView().getPayState().equals("back")){

               ToastUtils.showShort("请选择收款方式");
       }else {
           if (TextUtils.isEmpty(phone)) {
               ToastUtils.showShort("手机号不能为空");
           } else {
               // This counts characters, not digits, so an 11-character entry with letters or
               // spaces still passes.
               if (phone.length() != 11) {

                   ToastUtils.showShort("请输入正确的手机号");
               } else {


                   // status holds one value, so at most one of these three blocks runs; an
                   // unrecognised status passes the phone checks and then does nothing.
                   if (getView().getPayState().equals("zhifubao")) {
                       if (TextUtils.isEmpty(account)) {
                           ToastUtils.showShort("账号不能为空");
                       }  else {
                               getView().zhifubaoInfor();

                       }
                   }
                   if (getView().getPayState().equals("bank")) {

                       // Bank needs both the account name and the account number, while the other
                       // two methods check only the number.
                       if (TextUtils.isEmpty(bankName)) {
                           ToastUtils.showShort("账户名不能为空");
                       } else {
                           if (TextUtils.isEmpty(account)) {
                               ToastUtils.showShort("账号不能为空");
                           }  else {

                                   getView().bankInfor();

                           }
                       }
                   }
                   if (getView().getPayState().equals("weixin")) {
                       if (TextUtils.isEmpty(account)) {
                           ToastUtils.showShort("账号不能为空");
                       }  else {
                               getView().weixinInfor();

                       }
                   }
               }
           }

       }
    }





}
