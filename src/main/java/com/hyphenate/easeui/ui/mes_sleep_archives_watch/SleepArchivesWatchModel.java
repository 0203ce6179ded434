package com.hyphenate.easeui.ui.mes_sleep_archives_watch;

import com.hyphenate.easeui.utils.RetrofitUtils;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.mvp.BaseModel;
import com.beldator.common.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * 类描述： 睡眠档案model(手表)
 */

public class SleepArchivesWatchModel extends BaseModel implements ISleepArchivesWatchContract.Model {

    /**
     * 获取手表睡眠档案数据
     *
     * @param startTime
     * @param endTime
     * @param perPageSize
     * @param pageNum
     */
    @Override
    public Observable<BaseHttpResult<SleepArchivesWatchNetEntity>> getSleepArchiveData(
            String startTime, String endTime, int perPageSize, int pageNum) {
        // The token is read per call. Start and end are passed to the service in that order,
        // followed by the page size and page number.
        return RetrofitUtils.getHttpService()
                .getSleepArchivesWatch(
                        CacheManager.getToken(),
                        startTime,
                        endTime,
                        perPageSize,
                        pageNum);
    }
}
