/*
 * Lists paged ECG recordings in a swipe recycler and plays a chosen recording's waveform on an
 * EcgDiogram. The base class asks for pages through loadNetData, and the presenter answers with
 * initEcgList, or with getEcgWaveData once a recording's samples arrive. Playback runs on a
 * background runnable that cuts mEcgData into 5-sample frames every 50 ms and posts them through
 * MyHandler, so drawing happens on the main thread. mEcgData and mDataIndex are shared between the
 * two threads under mDataLock. mCurIndex (-1 when no recording is loaded) and mIsPlay track which
 * row is playing.
 */
package com.module.focus.ui.focus_ecg_archives;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.focus.R;
import com.module.focus.ui.focus_ecg_details.FocusEcgDetailsActivity;
import com.beldator.business.adapter.EcgArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FocusEcgArchivesActivity extends SwipeMenuRecyclerMVPActivity<FocusEcgArchivesPresenter> implements IFocusEcgArchivesContract.View {
    /**
     * Filled from the launching intent in getIntent, then passed to initSwipeRecyclerActivity in
     * onCreate.
     */
    protected Boolean mIsHideDate = false;
    protected String mTitle;
    protected String mDateEndStr;
    protected String mDateStartStr;
    /**
     * The adapter reports which row button was pressed with these keys; only details and play do
     * anything, and the remark key is ignored.
     */
    private static final int REMARK_CLICK_KEY = 12289;//上传备注按键
    private static final int DETAILS_CLICK_KEY = 12290;//查看详情按键
    private static final int PLAY_CLICK_KEY = 12291;//心电回放播放按键
    private EcgArchivesAdapter mAdapter;
    /**
     * Rows shown by the adapter: replaced on refresh and appended on load-more.
     */
    private List<EcgArchivesNetEntity.EcgListBean> mEcgDataList = new ArrayList<>();
    EcgDiogram mEdEcgArchives;
    /**
     * Samples of the loaded recording. getEcgWaveData swaps in a new list, and the playback thread
     * reads it under mDataLock.
     */
    private ArrayList<Float> mEcgData = new ArrayList<>();
    private final Object mDataLock = new Object();
    MyThread mMyThread;
    Thread mThread;
    /**
     * Number of the next frame to send; its first sample sits at mDataIndex * 5.
     */
    private int mDataIndex = 0;
    /**
     * Row position whose recording is loaded, or -1. At -1 a play click makes successPlay start a
     * new playback thread.
     */
    private int mCurIndex = -1;
    private boolean mIsPlay = false;
    /**
     * Loop flag of the playback thread: run sets it true and onDestroy sets it false.
     */
    private boolean mIsThread = false;
    private EcgArchivesAdapter.OnBtnClickListener recyclerItemListener = new EcgArchivesAdapter.OnBtnClickListener() {
        @Override
        public void onBtnClick(int which, int position, EcgArchivesNetEntity.EcgListBean bean) {
            switch (which) {
                case DETAILS_CLICK_KEY:
                    // Acts only when neither a load-more nor a refresh is running.
                    if (!(!mIsLoadMoreData && !mIsRefreshing)) {
                        return;
                    }
                    String ecgId = mEcgDataList.get(position).getEcgId();
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("ecgId", ecgId);
                    ActivityToActivity.toActivity(mContext, FocusEcgDetailsActivity.class, map);
                    break;
                case PLAY_CLICK_KEY:
                    if (!(!mIsLoadMoreData && !mIsRefreshing)) {
                        return;
                    }
                    // Nothing loaded yet: fetch the wave with curIndex -1, so successPlay creates
                    // and starts the thread.
                    if (mCurIndex == -1) {
                        mPresenter.getEcgDataById(bean.getEcgId(), position, mCurIndex, true);
                    } else {
                        // Same row again: pause or resume the running thread without fetching
                        // again.
                        if (mCurIndex == position) {
                            if (!mIsPlay) {
                                mAdapter.setPlay(mCurIndex, true);
                                mMyThread.resumeThread();
                                mIsPlay = true;
                            } else {
                                mAdapter.setPlay(mCurIndex, false);
                                mMyThread.pauseThread();
                                mIsPlay = false;
                            }
                        } else {
                            // Another row: the old samples are cleared so the thread sends no
                            // frames while the new fetch runs. The new position is also passed as
                            // curIndex, so successPlay only marks the row as playing and starts no
                            // second thread. Example: row 2 playing, tap row 5, then mCurIndex is
                            // 5 and the request gets (5, 5), which leads to setPlay(5, true).
                            synchronized (mDataLock) {
                                mEcgData.clear();
                            }
                            mAdapter.setPlay(mCurIndex, false);
                            mMyThread.resumeThread();
                            mCurIndex = position;
                            mIsPlay = true;
                            mPresenter.getEcgDataById(bean.getEcgId(), position, mCurIndex, true);
                        }
                    }
                    break;
                case REMARK_CLICK_KEY:
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * Created while the activity is constructed, so messages are handled on that thread. The weak
     * reference keeps queued frames from holding the activity.
     */
    private final MyHandler mHandler = new MyHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
        mEdEcgArchives = (EcgDiogram) findViewById(R.id.ed_ecg_archives);
    }

    @Override
    protected int fillMiddleLayout() {
        return R.layout.biz_include_ecg_archives;
    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int currentPage, int nums) {
        mPresenter.showEcgWatchInfo(dateStart, dateEnd, currentPage, nums);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // Each play or details click is routed to recyclerItemListener.
        mAdapter = new EcgArchivesAdapter(mEcgDataList);
        mAdapter.setFocusStyle(true);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View view, int position) {
        // Opens the same details screen as the details button, but with no refresh or load-more
        // check.
        String ecgId = mEcgDataList.get(position).getEcgId();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ecgId", ecgId);
        ActivityToActivity.toActivity(mContext, FocusEcgDetailsActivity.class, map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void initEcgList(EcgArchivesNetEntity ecgArchivesNetEntity) {
        // Hands the page index, page count and rows to the base paging. initPlayStates then stops
        // any playback, because the rows may have changed.
        netDataOkProcess(ecgArchivesNetEntity.getPageInfo().getCurrrentIndex(), ecgArchivesNetEntity.getPageInfo().getPagesCount(), ecgArchivesNetEntity.getEcgList());
        initPlayStates();
    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");
        mIsHideDate = intent.getBooleanExtra("isHideDate", false);
        mTitle = intent.getStringExtra("title");

    }

    @Override
    protected FocusEcgArchivesPresenter createPresenter() {
        return new FocusEcgArchivesPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 停止播放线程的循环
        mIsThread = false;
        if (mThread != null) {
            // 尝试中断线程
            mThread.interrupt();
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void refreshNetDataCallback(List data) {
        // The field now points at the new list, so the adapter is given the new list as well.
        mEcgDataList = data;
        mAdapter.notifyDataSetChanged(mEcgDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List data) {
        mEcgDataList.addAll(data);
        // The insert starts at the old size. Example: 10 rows plus 10 new rows gives an insert at
        // position 10 with a count of 10.
        mAdapter.notifyItemRangeInserted(mEcgDataList.size() - data.size(), data.size());
        mAdapter.setmData(mEcgDataList);
    }

    @Override
    public void onFailure(String errorMsg) {
        ToastUtils.showShort(errorMsg);
        netDataErrorProcess();
    }

    /**
     * curIndex -1 means no thread exists yet: mark the row, remember it and start a new thread.
     * Any other value only marks the row, because the running thread picks up the new samples.
     */
    public void successPlay(int position, int curIndex, boolean status) {
        if (curIndex == -1) {
            mAdapter.setPlay(position, true);
            mCurIndex = position;
            mMyThread = new MyThread();
            mThread = new Thread(mMyThread);
            mThread.start();
            mIsPlay = true;
        } else {
            mAdapter.setPlay(curIndex, true);
        }
    }

    @Override
    public void getEcgWaveData(ArrayList<Float> list, int position, int curIndex, boolean status) {
        // The diagram is cleared, and the list swap and index reset happen under the lock, so the
        // thread starts the new recording at frame 0.
        mEdEcgArchives.clean();
        //先清空
        synchronized (mDataLock) {
            mEcgData.clear();
            mEcgData = list;
            mDataIndex = 0;
        }
        successPlay(position, curIndex, status);
    }

    /**
     * Marks the row as stopped and sets mCurIndex to -1, so the next play click fetches data and
     * starts a new thread. It also interrupts the thread so that its sleep throws and run returns,
     * then clears the diagram and the samples.
     */
    public void initPlayStates() {
        if (mCurIndex != -1) {
            mAdapter.setPlay(mCurIndex, false);
        }
        mCurIndex = -1;
        if (mThread != null) {
            // 尝试中断线程
            mThread.interrupt();
        }

        if (mEdEcgArchives != null) {
            mEdEcgArchives.clean();
        }
        if (mEcgData != null) {
            synchronized (mDataLock) {
                mEcgData.clear();
            }
        }
    }

    /**
     * Used only as a Runnable given to a new Thread. The pause flag and the wait/notify on lock
     * suspend it between frames.
     */
    private class MyThread extends Thread {
        private final Object lock = new Object();
        private boolean pause = false;

        /**
         * 调用这方法实现暂停线程
         */
        void pauseThread() {
            // Only sets the flag; the run loop blocks in onPause before the next frame.
            this.pause = true;
        }

        /**
         * 调用这方法实现恢复线程的运行
         */
        void resumeThread() {
            // The flag is cleared before notifyAll, so the woken loop leaves its while (pause).
            this.pause = false;
            synchronized (lock) {
                lock.notifyAll();
            }
        }

        /**
         * 注意：这个方法只能在run 方法里调用，不然会阻塞主线程，导致页面无响应
         */
        void onPause() {
            // Blocks until resumeThread notifies. On interrupt it clears pause and sets the
            // interrupt status again, so the next sleep throws and run returns.
            synchronized (lock) {
                try {
                    lock.wait();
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
                mIsThread = true;
                while (mIsThread) {
                    // Checks the flag again after each wake-up.
                    while (pause) {
                        onPause();
                    }
                    try {
                        Thread.sleep(50);
                        // Every 50 ms, one frame of 5 samples goes to the handler. With 100
                        // samples, size / 5 is 20: frames 0 to 19 are drawn (100 samples), and at
                        // mDataIndex 20 the finish message is sent.
                        synchronized (mDataLock) {
                            if (mDataIndex < (mEcgData.size()) / 5) {
                                // Each frame gets a new list, which is passed to the
                                // handler in the message.
                                ArrayList<Float> frame = new ArrayList<>();
                                frame.add(mEcgData.get(mDataIndex * 5));
                                frame.add(mEcgData.get(mDataIndex * 5 + 1));
                                frame.add(mEcgData.get(mDataIndex * 5 + 2));
                                frame.add(mEcgData.get(mDataIndex * 5 + 3));
                                frame.add(mEcgData.get(mDataIndex * 5 + 4));
                                mDataIndex++;
                                mHandler.obtainMessage(0, frame).sendToTarget();
                            }
                            // An empty list never counts as finished, so the thread keeps polling
                            // while a new fetch runs. Samples after the last multiple of 5 are
                            // never drawn: with 103 samples, frames 0 to 19 are sent and the last
                            // 3 samples are dropped.
                            if (!mEcgData.isEmpty() && mDataIndex == (mEcgData.size()) / 5) {
                                //播放完成 初始化参数
                                mHandler.sendEmptyMessage(1);
                                return;
                            }
                        }

                    } catch (InterruptedException e) {
                        // Interrupted by initPlayStates or onDestroy: the thread ends.
                        return;
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

    }

    private static class MyHandler extends Handler {
        private final WeakReference<FocusEcgArchivesActivity> mActivity;

        MyHandler(FocusEcgArchivesActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            FocusEcgArchivesActivity activity = mActivity.get();
            if (activity != null) {
                switch (msg.what) {
                    case 0:
                        // Frame of 5 samples, drawn on the main thread.
                        activity.mEdEcgArchives.setRealData((ArrayList<Float>) msg.obj);
                        break;
                    case 1:
                        // Playback finished: the row is marked stopped and mCurIndex goes back to
                        // -1, so the next play click fetches data again and starts a new thread.
                        activity.mEcgData.clear();
                        activity.mAdapter.setPlay(activity.mCurIndex, false);
                        activity.mIsPlay = false;
                        activity.mCurIndex = -1;
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
