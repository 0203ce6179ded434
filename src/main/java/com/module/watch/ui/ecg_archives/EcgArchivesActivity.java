/*
 * Lists ECG archive records for a date range in a swipe-refresh list, and plays one record's
 * waveform on an EcgDiogram chart. The base activity asks for pages through loadNetData. The
 * presenter answers with initEcgList, and the list is then replaced or extended in the refresh and
 * load-more callbacks. A play click fetches the record's samples through the presenter;
 * getEcgWaveData stores them, and successPlay starts a worker that feeds five-sample frames
 * through MyHandler to the chart on the main thread. The click listener, the worker and the
 * handler share mCurIndex, mIsPlay, mEcgData and mDataIndex, and mCurIndex -1 means no row is
 * playing.
 */
package com.module.watch.ui.ecg_archives;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.watch.R;
import com.module.watch.ui.modify_remark.ModifyRemarkActivity;
import com.beldator.business.adapter.EcgArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 心电档案
 */
public class EcgArchivesActivity extends SwipeMenuRecyclerMVPActivity<EcgArchivesPresenter> implements
        IEcgArchivesContract.View {
    /*标题外部传入**/
    protected String mTitle;
    /**
     * 结束时间
     */
    protected String mDateEndStr;
    /**
     * 开始时间
     */
    protected String mDateStartStr;
    /**
     * 是否隐藏日期
     */
    protected Boolean mIsHideDate = false;
    /**
     * 备注点击按钮key 0x00003001
     */
    private static final int REMARK_CLICK_KEY = 0x00003001;
    /**
     * 详情按钮点击key 0x00003002
     */
    private static final int DETAILS_CLICK_KEY = 0x00003002;
    /**
     * 播放按钮点击key 0x00003003
     */
    private static final int PLAY_CLICK_KEY = 0x00003003;
    /**
     * Created in getRecyclerAdapter and shown the rows of mEcgDataList; setPlay switches a row's
     * play button on or off.
     */
    private EcgArchivesAdapter mAdapter;
    /**
     * Rows backing the list; a refresh replaces this reference, and load-more appends to it.
     */
    private List<EcgArchivesNetEntity.EcgListBean> mEcgDataList = new ArrayList<>();
    /**
     * Samples of the record being played. getEcgWaveData replaces the list, the worker reads it,
     * and handler case 1 clears it when playback ends.
     */
    private ArrayList<Float> mEcgData = new ArrayList<Float>();
    /**
     * Number of five-sample frames already sent to the chart; getEcgWaveData resets it to 0 for
     * each new record.
     */
    private int mDataIndex = 0;
    /**
     * Row whose remark is being edited; onActivityResult reads it back once the remark screen
     * returns.
     */
    private int mItemNum;
    EcgDiogram mEdEcgArchives;
    /**
     * The thread actually running mMyThread; interrupting this one ends playback.
     */
    Thread mThread;
    /**
     * Runnable that holds the pause state; pause and resume calls go here, not to mThread.
     */
    MyThread mMyThread;
    /**
     * 当前正在播放的点击项
     */
    private int mCurIndex = -1;
    /**
     * 是否在播放状态
     */
    private boolean mIsPlay = false;
    /**
     * 线程是否可以进行
     */
    private boolean mIsThread = false;

    /**
     * Playback worker. Every 50 ms it copies the next 5 samples into a new list and posts message 0
     * to draw them. It posts message 1 and ends once every whole frame of mEcgData is sent. It
     * runs as the Runnable of mThread: interrupts go to mThread, while pause and
     * resume go to this object.
     */
    private class MyThread extends Thread {

        /**
         * Monitor used both by the wait in onPause and by the notifyAll in resumeThread.
         */
        private final Object lock = new Object();
        /**
         * 线程是否需要暂停
         */
        private boolean pause = false;

        /**
         * 线程暂停
         */
        void pauseThread() {
            // Takes effect only at the next pass of the run loop, so a frame already being built
            // is still sent before the worker waits.
            this.pause = true;
        }

        /**
         * 线程恢复
         */
        void resumeThread() {
            // Clearing the flag and notifying under the same lock wakes a worker blocked in
            // onPause's wait.
            synchronized (lock) {
                this.pause = false;
                lock.notifyAll();
            }
        }

        /**
         * 在线程中设置程序暂停
         */
        void onPause() {
            // The wait must hold the lock's monitor, or Object.wait throws
            // IllegalMonitorStateException.
            synchronized (lock) {
                try {
                    // An interrupt during the wait clears pause and keeps the interrupt, so the
                    // next sleep in the run loop ends the thread.
                    if (pause) {
                        lock.wait();  //令当前活动线程在Lock对象上等待
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    pause = false;
                    Thread.currentThread().interrupt();
                }
            }
        }

        @Override
        public void run() {
            super.run();
            try {
                // onDestroy sets this flag to false to stop the loop, and also interrupts mThread
                // to break out of a sleep.
                mIsThread = true;
                while (mIsThread) {
                    // After each wake the flag is checked again, so the worker only continues once
                    // pause is false.
                    while (pause) {
                        onPause();
                    }
                    try {
                        // The 50 ms tick sets the playback pace: 5 samples per tick is about 100
                        // samples per second, plus drawing time.
                        Thread.sleep(50);
                        // mDataIndex counts 5-sample frames already sent. With 1000 samples there
                        // are 200 frames: frames 0..199 are sent, and at mDataIndex 200 the end
                        // message follows. A remainder under 5 is not drawn.
                        if (mDataIndex < (mEcgData.size() / 5)) {
                            // A new buffer is filled each tick, and the message hands it to
                            // handler case 0 for the chart.
                            ArrayList<Float> frame = new ArrayList<>();
                            frame.add(mEcgData.get(mDataIndex * 5));
                            frame.add(mEcgData.get((mDataIndex * 5) + 1));
                            frame.add(mEcgData.get((mDataIndex * 5) + 2));
                            frame.add(mEcgData.get((mDataIndex * 5) + 3));
                            frame.add(mEcgData.get((mDataIndex * 5) + 4));
                            mDataIndex++;
                            mHandler.obtainMessage(0, frame).sendToTarget();
                        }
                        // The isEmpty check keeps an empty list (0 == 0 / 5) from ending playback.
                        // While the next record loads after a switch, the worker just keeps
                        // ticking until getEcgWaveData supplies new samples.
                        if (!mEcgData.isEmpty() && mDataIndex == (mEcgData.size() / 5)) {
                            // Handler case 1 resets the row button and play state on the main
                            // thread.
                            mHandler.sendEmptyMessage(1);
                            return;
                        }

                    } catch (IndexOutOfBoundsException e) {
                        // The samples were cleared while being read; this tick is skipped.
                    } catch (InterruptedException e) {
                        // Interrupts from initPlayStates, successPlay or onDestroy land here
                        // during the sleep and end the worker.
                        return;
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 改变数据进行刷新
     */
    private static class MyHandler extends Handler {

        /**
         * Held weakly, so messages still queued after the activity is collected are dropped,
         * because get then returns null.
         */
        private final WeakReference<EcgArchivesActivity> mActivity;

        MyHandler(EcgArchivesActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            EcgArchivesActivity activity = mActivity.get();
            if (activity != null) {
                switch (msg.what) {
                    case 0:
                        // Frame built by the worker; the chart appends these five samples.
                        activity.mEdEcgArchives.setRealData((ArrayList<Float>) msg.obj);
                        break;
                    case 1:
                        // Playback reached the last whole frame: drop the samples, turn the row's
                        // button off and mark nothing as playing.
                        activity.mEcgData.clear();
                        activity.mAdapter.setPlay(activity.mCurIndex, false);
                        activity.mIsPlay = false;
                        activity.mCurIndex = -1;
                        break;
                }
            }
        }
    }

    /**
     * The Handler is created with the activity, so it binds to the looper of the thread that
     * constructs the activity.
     */
    private final MyHandler mHandler = new MyHandler(this);
    /**
     * Dispatches the adapter's button clicks by flag. Each branch ignores clicks while a refresh
     * or load-more is running, because the positions may change.
     */
    private EcgArchivesAdapter.OnBtnClickListener recyclerItemListener = new EcgArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int flag, int position, EcgArchivesNetEntity.EcgListBean ecgBean) {

            switch (flag) {
                case REMARK_CLICK_KEY: {
                    // 如果正在刷新、加载不处理
                    if (mIsLoadMoreData || mIsRefreshing) {
                        return;
                    }
                    // Request code 0 and this stored position are matched again in
                    // onActivityResult.
                    mItemNum = position;
                    Intent intent = new Intent(EcgArchivesActivity.this, ModifyRemarkActivity.class);
                    intent.putExtra("text", ecgBean.getNote());
                    startActivityForResult(intent, 0);
                }
                break;
                case DETAILS_CLICK_KEY: {
                    if (mIsLoadMoreData || mIsRefreshing) {
                        return;
                    }
                    //跳转心电详情
                    String ecgId = mEcgDataList.get(position).getEcgId();
                    Map<String, Object> params = new HashMap<>();
                    params.put("ecgId", ecgId);
                    ActivityToActivity.toActivity("/watch/ecg_details", params);
                }
                break;
                case PLAY_CLICK_KEY: {
                    if (mIsLoadMoreData || mIsRefreshing) {
                        return;
                    }
                    // Passing curIndex -1 makes successPlay start a new worker once the samples
                    // arrive.
                    if (mCurIndex == -1) {//初始播放
                        //展示波形图
                        mPresenter.getEcgDataById(ecgBean.getEcgId(), position, mCurIndex, true);
                    } else {
                        if (mCurIndex == position) {//点击正在播放的项
                            // Pausing only sets a flag in the worker; mCurIndex stays, so the next
                            // click on this row resumes it.
                            if (mIsPlay) {// 正在播放点击暂停
                                mAdapter.setPlay(mCurIndex, false);
                                mMyThread.pauseThread();
                                mIsPlay = false;

                            } else {//暂停状态点击继续
                                mAdapter.setPlay(mCurIndex, true);
                                mMyThread.resumeThread();
                                mIsPlay = true;
                            }
                        } else {//正在播放其他点击播放
                            // Switching rows reuses the running worker. The samples are cleared so
                            // it idles, it is woken in case it was paused, and mCurIndex is set
                            // first so the fetch carries a non -1 curIndex. For example, if row 2
                            // is playing and row 5 is clicked, row 2's button goes off, and
                            // successPlay later only turns row 5's button on.
                            mEcgData.clear();
                            mAdapter.setPlay(mCurIndex, false);
                            mMyThread.resumeThread();
                            mCurIndex = position;
                            mIsPlay = true;
                            mPresenter.getEcgDataById(ecgBean.getEcgId(), position, mCurIndex, true);
                        }
                    }
                }
                break;
                default:
                    break;
            }


        }
    };

    @Override
    protected void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
        mEdEcgArchives = findViewById(R.id.ed_ecg_archives);
    }

    @Override
    protected void getIntent(Intent intent) {
        // Paging range and title come from these extras; isHideDate defaults to false when it is
        // absent.
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int fillMiddleLayout() {
        return R.layout.biz_include_ecg_archives;
    }

    @Override
    protected void loadNetData(String dateStartStr, String dateEndStr, int pageIndex, int pageCount) {
        // The result returns through initEcgList, or through onFailure on error.
        mPresenter.showEcgWatchInfo(dateStartStr, dateEndStr, pageIndex, pageCount);
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter receives the same list reference that load-more appends to.
        mAdapter = new EcgArchivesAdapter(mEcgDataList);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected OnItemMenuClickListener getMenuClickListener() {
        return null;
    }

    @Override
    protected void swipeItemClick(View itemView, int position) {
        //跳转心电详情
        String ecgId = mEcgDataList.get(position).getEcgId();
        Map<String, Object> params = new HashMap<>();
        params.put("ecgId", ecgId);
        ActivityToActivity.toActivity("/watch/ecg_details", params);
    }


    @Override
    protected SwipeMenuCreator getSwipeMenu() {
        return null;
    }

    @Override
    protected void initListener() {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //修改备注
        if (requestCode == 0 && resultCode == 1 && data != null) {
            String remark = data.getStringExtra("text");
            mAdapter.upRemark(remark, mItemNum);
            String ecgId = mEcgDataList.get(mItemNum).getEcgId();
            //调修改备注接口
            mPresenter.setEcgNote(ecgId, remark);
        }
    }

    @Override
    public void initEcgList(EcgArchivesNetEntity data) {
        // Hands the page index, page count and rows to the base class. Playback is then stopped so
        // that a stored mCurIndex does not point at a row of the changed list.
        netDataOkProcess(data.getPageInfo().getCurrrentIndex(), data.getPageInfo().getPagesCount(), data.getEcgList());
        initPlayStates();
    }

    @Override
    protected EcgArchivesPresenter createPresenter() {
        return new EcgArchivesPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the flag ends the loop, and the interrupt breaks a pending sleep or wait.
        mIsThread = false;
        if (mThread != null) {
            mThread.interrupt();
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void refreshNetDataCallback(List list) {
        // Refresh replaces the whole list, and the new reference is passed to the adapter.
        mEcgDataList = (List<EcgArchivesNetEntity.EcgListBean>) list;
        mAdapter.notifyDataSetChanged(mEcgDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List list) {
        mEcgDataList.addAll((List<EcgArchivesNetEntity.EcgListBean>) list);
        // Marks only the appended range as new; with 20 rows and 10 loaded, the range starts at 20
        // and covers 10 items.
        mAdapter.notifyItemRangeInserted(mEcgDataList.size() - list.size(), list.size());
        mAdapter.setmData(mEcgDataList);
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // Lets the base class end its refresh or load-more state after a failed page.
        netDataErrorProcess();
    }


    /**
     * With curIndex -1 this is a fresh start: any old worker is interrupted, the old row's button
     * is turned off, and a new worker is started. Otherwise the running worker continues with the
     * new samples, and only the button changes.
     */
    public void successPlay(int position, int curIndex, boolean isPlay) {
        if (curIndex == -1) {
            if (mThread != null) {
                mThread.interrupt();
            }
            if (mCurIndex != -1) {
                mAdapter.setPlay(mCurIndex, false);
            }
            mAdapter.setPlay(position, true);
            mCurIndex = position;
            // A new MyThread is made for each start, so the pause state is fresh. It is never
            // started itself; it only runs as mThread's Runnable.
            mMyThread = new MyThread();
            mThread = new Thread(mMyThread);
            mThread.start();
            mIsPlay = true;
        } else {//播放
            mAdapter.setPlay(curIndex, true);
        }
    }

    @Override
    public void getEcgWaveData(ArrayList<Float> ecgData, int position, int curIndex, boolean isPlay) {
        // The chart is cleared and the frame counter reset before playback begins, so the new
        // record draws from its first sample.
        mEdEcgArchives.clean();
        mEcgData.clear();
        mEcgData = ecgData;
        mDataIndex = 0;
        successPlay(position, curIndex, isPlay);
    }

    /**
     * Stops playback and returns to the idle state (mCurIndex -1); the null checks let it run
     * before the chart or the samples exist.
     */
    public void initPlayStates() {
        if (mCurIndex != -1) {
            mAdapter.setPlay(mCurIndex, false);
        }
        mCurIndex = -1;
        if (mThread != null) {
            mThread.interrupt();
        }
        if (mEdEcgArchives != null) {
            mEdEcgArchives.clean();
        }
        if (mEcgData != null) {
            mEcgData.clear();
        }

    }

}
