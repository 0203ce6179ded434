/*
 * Shows a paged, swipeable list of ECG records and lets the user edit a record's note, open its
 * report, delete it, or play its waveform. Loading, note, delete and sample requests go through
 * EcgArchivesPresenter, which answers through the View callbacks here. For playback, the samples
 * arrive in getEcgWaveData. successPlay then starts a MyThread worker that posts five-sample
 * frames to MyHandler, which draws them on the EcgDiogram on the main thread. mEcgData,
 * mDataIndex, mCurIndex and mIsPlay are shared by the click listener, presenter callbacks, worker
 * and handler. initPlayStates puts them back to the idle state whenever the list is reloaded or a
 * row is deleted.
 */
package com.module.card.ui.ecg_archives;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.module.card.R;
import com.beldator.business.adapter.EcgArchivesAdapter;
import com.beldator.business.base.SwipeMenuRecyclerMVPActivity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.widget.EcgDiogram;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EcgArchivesActivity extends SwipeMenuRecyclerMVPActivity<EcgArchivesPresenter>
        implements IEcgArchivesContract.View {

    /**
     * Date range, hide flag and title are filled only by getIntent(Intent) and handed to the base
     * list setup in onCreate.
     */
    protected String mDateEndStr;
    protected String mDateStartStr;
    protected Boolean mIsHideDate = false;
    protected String mTitle;

    private EcgArchivesAdapter mAdapter;
    private List<EcgArchivesNetEntity.EcgListBean> mEcgDataList = new ArrayList<>();

    EcgDiogram mEdEcgArchives;
    MyThread mMyThread;
    Thread mThread;
    /**
     * Samples of the record being played; the worker reads them in chunks of five, and mDataIndex
     * counts chunks already sent.
     */
    private ArrayList<Float> mEcgData = new ArrayList<>();
    private int mDataIndex = 0;
    /**
     * Position of the row whose samples are loaded, or -1 when none is; this drives the branches
     * of the play button.
     */
    private int mCurIndex = -1;
    private boolean mIsPlay = false;
    private boolean mIsThread = false;

    private static final int REMARK_CLICK_KEY = 0x00003001;
    private static final int DETAILS_CLICK_KEY = 0x00003002;
    private static final int PLAY_CLICK_KEY = 0x00003003;

    @Override
    protected void initData () {

    }

    @Override
    protected void initListener () {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the range, hide flag and title exactly as they stand at this point, so
        // getIntent(Intent) must have filled them by now to take effect.
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
        // mEdEcgArchives stays null until here, which is why initPlayStates checks it before
        // cleaning.
        mEdEcgArchives = findViewById(R.id.ed_ecg_archives);
    }

    @Override
    protected void initView () {
    }

    @Override
    protected int fillMiddleLayout () {
        return R.layout.biz_include_ecg_archives;
    }

    @Override
    protected void loadNetData (String startDate, String endDate, int pageIndex, int pageSize) {
        // Results come back through initEcgList on success or onFailure on error.
        mPresenter.showEcgCardInfo(startDate, endDate, pageIndex, pageSize);
    }

    @Override
    protected SwipeMenuCreator getSwipeMenu() {
        return mSwipeMenuCreator;
    }

    @Override
    protected OnItemMenuClickListener getMenuClickListener() {
        return mItemMenuClickListener;
    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        // The adapter starts on mEcgDataList; refreshNetDataCallback later swaps in a new list and
        // hands it to the adapter.
        mAdapter = new EcgArchivesAdapter(mEcgDataList);
        mAdapter.setmOnBtnClickListener(recyclerItemListener);
        return mAdapter;
    }

    @Override
    protected void swipeItemClick(View anchorView, int adapterPosition) {
        // A tap on the row body opens the same report route as the details button, keyed by the
        // row's ecgId.
        String ecgId = mEcgDataList.get(adapterPosition).getEcgId();
        Map<String, String> params = new HashMap<>();
        params.put("ecgId", ecgId);
        ActivityToActivity.toActivity("/card/ecg_details", params);
    }

    /**
     * Row whose note is being edited; set when the remark button starts ModifyRemarkActivity and
     * read back in onActivityResult.
     */
    private int mItemNum;

    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 0 is the remark launch and result code 1 is what ModifyRemarkActivity sets
        // on confirm; leaving with its back button returns RESULT_CANCELED, so nothing changes.
        if (requestCode == 0 && resultCode == 1 && intent != null) {
            String text = intent.getStringExtra("text");
            // The row's note is updated on screen before the server call; setEcgNote only toasts
            // on failure, so the new text stays shown either way.
            mAdapter.upRemark(text, mItemNum);
            String ecgId = mEcgDataList.get(mItemNum).getEcgId();
            mPresenter.setEcgNote(ecgId, text);
        }
    }

    private EcgArchivesAdapter.OnBtnClickListener recyclerItemListener =
            new EcgArchivesAdapter.OnBtnClickListener() {
                @Override
                public void onBtnClick(int btnKey, int position, EcgArchivesNetEntity.EcgListBean infoBean) {
                    Map<String, String> params = new HashMap<>();
                    switch (btnKey) {
                        case REMARK_CLICK_KEY:  //备注
                            // Ignored while the base class is refreshing or loading more, when the
                            // rows behind the positions are being replaced.
                            if (mIsLoadMoreData || mIsRefreshing) return;
                            mItemNum = position;
                            Intent intent = new Intent(EcgArchivesActivity.this, ModifyRemarkActivity.class);
                            intent.putExtra("text", infoBean.getNote());
                            startActivityForResult(intent, 0);
                            break;
                        case DETAILS_CLICK_KEY: //查看报告
                            if (mIsLoadMoreData || mIsRefreshing) return;
                            String ecgId = mEcgDataList.get(position).getEcgId();
                            params.put("ecgId", ecgId);
                            ActivityToActivity.toActivity("/card/ecg_details", params);
                            break;
                        case PLAY_CLICK_KEY: //播放
                            if (mIsLoadMoreData || mIsRefreshing) return;
                            // mCurIndex -1 means nothing is loaded: fetch with curIndex -1 so
                            // successPlay starts a fresh worker. The same row toggles pause and
                            // resume of the running worker. Another row, e.g. row 5 while row 2
                            // plays: clear the samples, turn row 2's button off, wake the worker
                            // if paused, and fetch with curIndex 5. successPlay then only marks
                            // row 5, and the running worker continues on the new samples because
                            // getEcgWaveData resets mDataIndex to 0.
                            if (mCurIndex == -1) {
                                mPresenter.getEcgDataById(infoBean.getEcgId(), position, mCurIndex, true);
                            } else if (mCurIndex == position) {
                                if (!mIsPlay) {
                                    //播放
                                    mAdapter.setPlay(mCurIndex, true);
                                    mMyThread.resumeThread();
                                    mIsPlay = true;
                                } else {
                                    //暂停
                                    mAdapter.setPlay(mCurIndex, false);
                                    mMyThread.pauseThread();
                                    mIsPlay = false;
                                }

                            } else {
                                // With the samples empty the worker sends no frames and does not
                                // finish, so it idles until the new row's samples arrive.
                                mEcgData.clear();
                                mAdapter.setPlay(mCurIndex, false);
                                mMyThread.resumeThread();
                                mCurIndex = position;
                                mIsPlay = true;
                                mPresenter.getEcgDataById(infoBean.getEcgId(),position, mCurIndex, true);
                            }
                            break;
                    }
                }
            };

    @Override
    public void initEcgList(EcgArchivesNetEntity datas) {
        // Hands the current page, page count and rows to the base class, then resets playback
        // because the row at mCurIndex may no longer be the same record.
        netDataOkProcess(datas.getPageInfo().getCurrrentIndex(), datas.getPageInfo().getPagesCount(), datas.getEcgList());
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
    protected EcgArchivesPresenter createPresenter() {
        return new EcgArchivesPresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing mIsThread stops the run loop at its next check; mThread is the thread executing
        // MyThread.run, so interrupting it also ends a sleep or wait in that loop.
        mIsThread = false;
        if (mThread != null)
            mThread.interrupt();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void refreshNetDataCallback(List datas) {
        // Replaces the list reference, so later clicks and deletes read the new rows.
        mEcgDataList = datas;
        mAdapter.notifyDataSetChanged(mEcgDataList);
    }

    @Override
    protected void loadMoreNetDataCallback(List datas) {
        mEcgDataList.addAll(datas);
        // Start of the inserted range is old size: with 10 rows and 10 new ones, size is 20, so
        // the range starts at 10 with count 10.
        mAdapter.notifyItemRangeInserted(mEcgDataList.size() - datas.size(), datas.size());
        mAdapter.setmData(mEcgDataList);
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        netDataErrorProcess();
    }

    /**
     * curIndex -1 marks a fresh start: stop any previous worker, switch the old row's button off,
     * mark the new row and start a new worker. Any other curIndex means a worker is already
     * running, so only the row's button is set.
     */
    public void successPlay(int index, int curIndex, boolean isStart) {
        if (curIndex == -1) {
            if (mThread != null) {
                mThread.interrupt();
            }
            if (mCurIndex != -1) {
                mAdapter.setPlay(mCurIndex, false);
            }
            mAdapter.setPlay(index, true);
            mCurIndex = index;
            mMyThread = new MyThread();
            // MyThread serves only as the Runnable of a separate Thread; mMyThread holds the pause
            // flag and lock, while mThread is what gets interrupted.
            mThread = new Thread(mMyThread);
            mThread.start();
            mIsPlay = true;
        } else {
            mAdapter.setPlay(curIndex, true);
        }
    }

    @Override
    public void getEcgWaveData(ArrayList<Float> datas, int index, int curIndex, boolean isStart) {
        // Clears the drawing and sets the chunk counter back to 0 before playback, so the worker
        // starts from the first chunk of the new samples.
        mEdEcgArchives.clean();
        mEcgData.clear();
        mEcgData = datas;
        mDataIndex = 0;
        successPlay(index, curIndex, isStart);
    }


    /**
     * Returns to the idle state: old row's button off, no loaded row, worker interrupted (its
     * sleep then ends the run), drawing and samples cleared.
     */
    public void initPlayStates() {
        if (mCurIndex != -1) {
            mAdapter.setPlay(mCurIndex, false);
        }
        mCurIndex = -1;
        if (mThread != null)
            mThread.interrupt();
        if (mEdEcgArchives != null) mEdEcgArchives.clean();
        if (mEcgData != null) mEcgData.clear();
    }

    /**
     * Messages are handled on the looper of the thread that built the handler, the main thread via
     * the field below. The weak reference lets queued messages outlive the activity without
     * holding it. Message 0 draws one frame; message 1 marks playback finished and returns the
     * button and indices to idle.
     */
    private static class MyHandler extends Handler {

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
                        activity.mEdEcgArchives.setRealData((ArrayList<Float>) msg.obj);
                        break;
                    case 1:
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
     * Built during construction of the activity, on the main thread, so the worker's frames are
     * drawn on that thread.
     */
    private final MyHandler mHandler = new MyHandler(this);

    private void showDelDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("提示");
        dialog.setMessage("记录删除后不可恢复。是否确认删除？");
        dialog.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The row is removed from the adapter only in delEcgDataSuccess; playback is reset
                // right away, since positions can shift.
                mPresenter.delEcgData(mEcgDataList.get(mDelPosition).getEcgId());
                initPlayStates();
            }
        });
        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.show();
    }

    @Override
    public void delEcgDataSuccess() {
        // mDelPosition still holds the row chosen in the swipe menu, because the dialog stays open
        // until this request succeeds.
        mAdapter.removeData(mDelPosition);
        ToastUtils.showShort("删除成功");
    }

    @Override
    public void delEcgDataFailure(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * 左划菜单
     */
    private int mDelPosition;
    /**
     * Every row gets one right-side delete item, sized from the dimension resources.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int width = getResources().getDimensionPixelOffset(R.dimen.qb_px_184);
            int heigth = getResources().getDimensionPixelOffset(R.dimen.qb_px_245);
            // 删除
            rightMenu.addMenuItem(new SwipeMenuItem(getApplication())
                    .setText("删除")
                    .setBackground(R.color.biz_swipe_menu_Item_delete)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(heigth)
            );
        }
    };

    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // Stored so the dialog's confirm button knows which row to delete.
            mDelPosition = adapterPosition;
            menuBridge.closeMenu();
            showDelDialog();
        }
    };

    /**
     * Worker that feeds the waveform: every 50 ms it takes the next five samples and posts them to
     * mHandler. pauseThread only raises the flag; the run loop notices it and blocks in onPause on
     * lock until resumeThread clears it and notifies.
     */
    private class MyThread extends Thread {

        private boolean pause = false;

        private final Object lock = new Object();

        /**
         * 调用这个方法实现暂停线程
         */
        void pauseThread() {
            pause = true;
            // 这里不能够去lock.notify()，不然线程起不到暂停的作用

        }

        /**
         * 调用这个方法实现恢复线程的运行
         */
        void resumeThread() {
            synchronized (lock) {// 记得要用synchronized否则会抛出java.lang.IllegalMonitorStateException
                pause = false;
                lock.notifyAll();
            }
        }

        /**
         * 注意：这个方法只能在run方法里调用，不然会阻塞主线程
         */
        void onPause() {
            synchronized (lock) {//记得要用synchronized否则会抛出java.lang.IllegalMonitorStateException
                try {
                    // An interrupt during the wait clears pause and keeps the interrupt, so the
                    // next sleep in the run loop ends the thread.
                    if (pause) {
                        lock.wait();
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
                mIsThread = true;
                // The loop ends on an interrupt during sleep, after the last full chunk is sent,
                // or when mIsThread is cleared.
                while (mIsThread) {
                    while (pause) {
                        onPause();
                    }
                    try {
                        // Five samples per 50 ms tick plays 100 samples per second; 1000 samples
                        // take 200 ticks, about 10 seconds.
                        Thread.sleep(50);
                        // Samples are taken in chunks of five and mDataIndex counts chunks. With
                        // 1000 samples there are 200 chunks: chunks 0 to 199 are sent, then
                        // mDataIndex is 200 and message 1 ends playback.
                        if (mDataIndex < mEcgData.size()/5) {
                            ArrayList<Float> frame = new ArrayList<>();
                            for (int i = 0; i < 5; i++) {
                                // Chunk n covers samples 5n to 5n+4; with 1003 samples only 200
                                // chunks fit and the last 3 are never drawn.
                                frame.add(mEcgData.get(mDataIndex*5+i));
                            }
                            mDataIndex ++;
                            mHandler.obtainMessage(0, frame).sendToTarget();
                        }
                        // An empty list never counts as finished, so a worker waiting for a newly
                        // chosen row's samples keeps ticking.
                        if (!mEcgData.isEmpty() && mDataIndex == mEcgData.size()/5) {
                            // Message 1 resets the play state on the main thread, and returning
                            // ends this worker, so the next play starts a new one.
                            mHandler.sendEmptyMessage(1);
                            return;
                        }
                    } catch (IndexOutOfBoundsException e) {
                        // The samples were cleared while being read; this tick is skipped.
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }
}
