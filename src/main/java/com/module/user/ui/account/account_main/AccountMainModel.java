/*
 * Supplies the account screen's data: the signed-in user's record from the local user database,
 * and network calls to log out and to bind or unbind a third-party account, each sent with the
 * cached token. It also clears the user's stored card and watch records through services found by
 * the router. The constructor's inject call must run before deleteInfo, since the two service
 * fields are set only there.
 */
package com.module.user.ui.account.account_main;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.user.db.UserDBFactory;
import com.module.user.utils.RetrofitUtils;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.router.provider.ICardModuleService;
import com.beldator.business.router.provider.IWatchModuleService;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class AccountMainModel extends BaseModel implements IAccountMainContract.Model {

    @Autowired(name = "/card/service")
    ICardModuleService cardModuleService;
    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;

    /**
     * Injection fills cardModuleService and watchModuleService, and deleteInfo calls both of them.
     */
    public AccountMainModel() {
        //注入启用
        ARouter.getInstance().inject(this);
    }


    @Override
    public UserInfEntity getInformation() {
        String userId = CacheManager.getUserId();
        // Reads the record keyed by the cached user id, so the result always follows whoever is
        // currently cached.
        UserInfEntity infEntity = UserDBFactory.getInstance().getUserInfoManage().query(userId);
        return infEntity;
    }

    @Override
    public Observable<BaseHttpResult<List<String>>> logOutUserInfo() {
        // Retrofit's Rx observables are cold, so no request goes out until the presenter
        // subscribes.
        return RetrofitUtils.getHttpService().logOutUser(CacheManager.getToken());
    }

    @Override
    public Observable<BaseHttpResult<Object>> bindThirdAccount(String account, int sign_type) {
        return RetrofitUtils.getHttpService().bindThird(CacheManager.getToken(), account, sign_type);
    }

    @Override
    public Observable<BaseHttpResult<Object>> unbindThirdAccount(int sign_type) {
        return RetrofitUtils.getHttpService().unbindThird(CacheManager.getToken(), sign_type);
    }

    @Override
    public void deleteInfo() {
        String userId = CacheManager.getUserId();
        //清空记录
        CardInfoEntity cardInfoEntity = new CardInfoEntity();
        // Each delete runs only when a record exists for the current user, so calling this with
        // nothing stored does nothing for that module.
        cardInfoEntity = cardModuleService.getCardInfo(CacheManager.getUserId());
        if (cardInfoEntity != null) {
            cardModuleService.deleteCardInfo(userId);
        }
        WatchInfoEntity watchInfoEntity = new WatchInfoEntity();
        watchInfoEntity = watchModuleService.getWatchInfo(CacheManager.getUserId());
        if (watchInfoEntity != null) {
            watchModuleService.deleteWatchInfo(userId);
        }
    }
}
