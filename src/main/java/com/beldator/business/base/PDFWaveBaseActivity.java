/*
 * Renders ECG samples as a landscape A4 PDF report with iText, shows it in a PDFView, and can
 * share it through a chooser. A subclass supplies the filter labels, the amplitude setting, the
 * sample-to-height conversion, the mark heights and the viewer, then calls showDialog followed by
 * initPdf. initPdf copies the entity into fields, pads or trims the samples, and checks the write
 * permission before starting a background thread. That thread runs createPdf and then, on the UI
 * thread, dismisses the dialog and loads the file. Each page gets a grid, a step marker per row,
 * an info table, a header and footer, and then three waveform rows with beat labels at marked
 * samples.
 */
package com.beldator.business.base;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.CMYKColor;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfWriter;
import com.lib.business.R;
import com.lib.business.R2;
import com.beldator.business.model.PDFWaveEntity;
import com.beldator.common.utils.AppUtils;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.widget.LoadingDialog;
import com.beldator.common.widget.TopBar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * description: pdf报告
 */
public abstract class PDFWaveBaseActivity extends AppCompatActivity {
    /**
     * Created by showDialog and dismissed by startLoadingThread when generation ends, so
     * showDialog has to run before initPdf.
     */
    private LoadingDialog mDialog;

    /**
     * Request code matched in onRequestPermissionsResult; a result with any other code takes the
     * denied branch and shows the toast.
     */
    private final int REQUEST_WRITE = 1;

    /**
     * Set by ButterKnife in onCreate, so initTopBarView can only be called after super.onCreate
     * has run.
     */
    @BindView(R2.id.pdf_top_bar) public TopBar pdfTopBar;

    //图形预置参数设置
    //PDF中每页展示数据行数
    protected static final int PAGE_ROW_NUM = 3;
    //每行展示数据条数
    protected static final int ROW_DATA_NUM = 1250;
    //X轴偏移量
    protected static  float X_AXIS_OFFSET = (float) 0.56000006;



    //时间模式
    protected int mTimeMode;
    //数据总条数
    protected int mDataNum;



    //其他信息
    protected String mPdfId;
    /**
     * Average rate, rounded to a whole number by the "##0" pattern in initPdf; for example 72.6
     * becomes "73".
     */
    protected String mHR;                       //平均心率
    protected String mMeasureName;              //用户名称
    protected String mMeasureSex;               //用户性别
    protected String mMeasureAge;               //用户年龄
    protected String mMeasureTime;              //测量时间
    /**
     * The start and end strings get a seconds suffix in initPdf before the info table prints them.
     */
    protected String mMeasureStartTime;         //起始分析时间
    protected String mMeasureEndTime;           //结束分析时间
    protected String mBaseFilter;               //基线滤波
    protected String mEMGFilter;                //肌电滤波

    /**
     * Set on the loading thread and null until then; the share button ignores presses while it is
     * null.
     */
    protected String mPdfDest;                  //PDF保存路径
    /**
     * Points at the file createPdf writes, and is handed to the viewer after createPdf returns or
     * throws.
     */
    protected File pdfFile = null;

    //ECG参数
    protected List<Integer> mPdfMarkIndexes;
    /**
     * Parallel to mPdfMarkIndexes: label i is drawn at sample index i, and only its first
     * character is used.
     */
    protected List<String> mPdfMarkLabels;
    /**
     * Absolute sample index of the next mark to draw, compared against the running sample position
     * across all rows and pages.
     */
    protected int markIndexValue = 0;
    /**
     * Position of the next mark in the mark arrays; it advances by one after each drawn label.
     */
    protected int markIndexFlag = 0;
    /**
     * Upper bound for markIndexFlag, so labels stop advancing once this many marks have been
     * drawn.
     */
    protected int mTotalDetectBeatNum;


    //小格子点阵宽度
    protected static final float SMALL_GRID_WIDTH = (float)2.8;
    //有效数据之间时间间隔
    protected static final float DATA_TIME_INTERVAL = (float) 8/1000;
    //一行有小格数上X轴偏移量
    protected static final float X_AXIS_UNIT = (float) 0.04;

    //页边距
    protected static final float MARGIN_PAGE = (float) 22.4;
    //信息栏边距
    protected static final float MARGIN_INFORMATION = (float) 84;
    //数据对象
    protected PDFWaveEntity mPdfWaveBean;
    /**
     * One sample per 8 ms; initPdf replaces it with the entity's list and resizes it to mDataNum.
     */
    protected ArrayList<Float> mDataList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a TopBar with id pdf_top_bar, otherwise the bind on the next
        // line throws.
        setContentView(R.layout.biz_activity_pdfwave);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so that the dialog's window does not outlive an activity destroyed while
        // the PDF is still being built.
        if (mDialog != null) {
            mDialog.dismiss();
        }
        super.onDestroy();
    }

    protected void showDialog() {
        // 显示等待对话框
        mDialog = new LoadingDialog(this);
        mDialog.show();
    }

    /**
     * Call after showDialog. This fills every field createPdf reads and then triggers generation
     * through the permission check.
     */
    protected void initPdf(PDFWaveEntity pdfWaveBean) {
        mPdfWaveBean = pdfWaveBean;
        mPdfId = mPdfWaveBean.getPdfId();                     //PDF ID
        mMeasureTime = mPdfWaveBean.getDateTime();            //测量日期时间
        mMeasureName = mPdfWaveBean.getName();                //测量用户名称
        mMeasureAge = mPdfWaveBean.getAge();                  //测量用户年龄
        mMeasureSex = mPdfWaveBean.getSex();                  //测量用户性别
        //测量起始时间 更新
        mMeasureStartTime = mPdfWaveBean.getStartTime() + "秒";
        //测量结束时间 更新
        mMeasureEndTime = mPdfWaveBean.getEndTime() + "秒";
        DecimalFormat decimalFormat = new DecimalFormat("##0");
        mHR = decimalFormat.format(mPdfWaveBean.getBpm());
        // The entity's duration is in seconds and is stored here in milliseconds; for example, 60
        // becomes 60000.
        mTimeMode = mPdfWaveBean.getDuration() * 1000;        //PDF波形时长
        mPdfMarkIndexes = mPdfWaveBean.getPdfMarkIndexes();
        mPdfMarkLabels = mPdfWaveBean.getPdfMarkLabels();
        mTotalDetectBeatNum = mPdfWaveBean.getTotalDetectBeatNum();
        mBaseFilter = getBaseFilter();
        mEMGFilter = getEMGFilter();
        // The number of samples at one per 8 ms: 60000 / (1000 × 0.008) = 7500.
        mDataNum = (int) ((float) mTimeMode / (1000 * DATA_TIME_INTERVAL));
        //补齐数据长度
        mDataList = (ArrayList<Float>) mPdfWaveBean.getEcgDate();
        makeUpData(mDataList, mDataNum);
        //加载PDF 动态判断是否有权限，没有则dialog提示
        initPermission();
    }

    /**
     * 描述 通过分享获取生成的PDF
     * @param context
     * @param file
     */
    protected void sendPdfFile(Context context, File file) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Lets the app picked in the chooser read the content URI, which it could not open
            // otherwise.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            LogUtils.e(file);
            LogUtils.e(context.getApplicationContext().getPackageName());
            // The authority is the package name plus ".fileprovider", and it must match a
            // FileProvider whose configured paths include this file.
            uri = FileProvider.getUriForFile(context, AppUtils.getAppPackageName() + ".fileprovider", file);
        } else {
            LogUtils.e(file);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(context, AppUtils.getAppPackageName() + ".fileprovider", file);
        }
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("application/pdf");
        // Wraps the send intent in a chooser so the user picks the target app each time.
        context.startActivity(Intent.createChooser(intent, "心电PDF分享"));
    }

    /**
     * 补齐或截断数据至指定长度
     *
     * @param mDataList
     * @param currentSize
     */
    protected void makeUpData(ArrayList<Float> mDataList, int currentSize) {
        int dataListSize = mDataList.size();

        // A shorter list is padded with zeros at the end; for example, 7000 samples with a target
        // of 7500 gain 500 zeros.
        if (dataListSize <= currentSize) {
            for (int i = 0; i < (currentSize - dataListSize); ++i) {
                mDataList.add(0.f);
            }
        } else {
            for (int i = 0; i < (dataListSize - currentSize); ++i) {
                // Removes from the tail, index dataListSize − 1 − i, so each removal leaves the
                // remaining indices valid; 8000 samples lose indices 7999 down to 7500.
                mDataList.remove(dataListSize - 1 - i);
            }
        }
    }

    /**
     * 分线程生成PDF
     */
    private void startLoadingThread() {
        // createPdf runs on this plain thread; only dismissing the dialog and loading the viewer
        // go back to the UI thread.
        new Thread() {
            @Override
            public void run() {
                // The path is the app's private files folder under the data directory, and each
                // run overwrites the same heart.pdf.
                mPdfDest = Environment.getDataDirectory() + "/data/" + getPackageName() + "/files/heart.pdf";
                pdfFile = new File(mPdfDest);
                // Creates the parent folder if it is missing; the return value is ignored, so an
                // existing folder is fine.
                pdfFile.getParentFile().mkdirs();
                try {
                    createPdf(mPdfDest);
                } catch (FileNotFoundException | DocumentException e) {
                    // Failures are only printed, and the UI callback below still runs and loads
                    // whatever file exists.
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mDialog.dismiss();
                        displayFromFile(pdfFile);
                    }
                });
            }
        }.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because just one permission is requested; an empty
        // result, as on a cancelled request, counts as denied.
        if (requestCode == REQUEST_WRITE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLoadingThread();
        } else {
            // On denial no PDF is generated. The dialog stays until the activity is destroyed.
            Toast.makeText(this, "此权限未授权，养心电部分功能将无法使用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 动态判断是否有写外部存储权限，有就加载pdf视图，没有则dialog提示
     * 权限检查
     *
     */
    private void initPermission() {
        // Below API 23 the permission is granted at install time, so generation starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkReadStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (checkReadStorage != PackageManager.PERMISSION_GRANTED) {
                // Returns true after an earlier denial. An explanation dialog then appears, and
                // only its positive button requests again; the negative button just closes it.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    new AlertDialog.Builder(this).setTitle("权限解释")
                            .setMessage("此权限未授权，养心电部分功能将无法使用")
                            .setNegativeButton(getString(R.string.biz_pdf_wave_deny), null)
                            .setPositiveButton(getString(R.string.biz_pdf_wave_allow),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            ActivityCompat.requestPermissions(PDFWaveBaseActivity.this,
                                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                    REQUEST_WRITE);
                                        }
                                    }).show();
                } else {
                    // First request, or a request after "don't ask again"; the outcome arrives in
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(PDFWaveBaseActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_WRITE);
                }
            } else {
                // 权限检查成功，加载pdf
                startLoadingThread();
            }
        } else {
            startLoadingThread();
        }
    }

    /**
     * Label printed in the info table as the baseline filter setting.
     */
    protected abstract String getBaseFilter();

    protected abstract String getEMGFilter();

    /**
     * An amplitude enum of 0, 1 or 2, read by PDFWaveDeviceParaConvert. It sets both the printed
     * amplitude label and the mV per grid cell used for mark heights.
     */
    protected abstract int getAmplitudeEnum();

    /**
     * Viewer that the finished file is loaded into on the UI thread.
     */
    protected abstract PDFView getPDFView();

    /**
     * Must return one Y offset in points per input sample, measured from the row baseline;
     * createPdf reads indices up to pageNum × 3750 − 1.
     */
    protected abstract ArrayList<Float> yValueConvert(ArrayList<Float> dataList, float widthOfGrid);

    /**
     * Heights in mV, one per mark. createPdf scales them into points to place each label above the
     * waveform.
     */
    protected abstract List<Float> getPdfMarkValues();

    /**
     * Position 0 closes the screen and 4 shares the PDF. Until the loading thread has set
     * mPdfDest, sharing is ignored.
     */
    private TopBar.TopBarBtnPressListener topBarBtnPressListener = (position) -> {
        if (position == 0) {
            finish();
        } else if (position == 4 && mPdfDest != null) {
            sendPdfFile(this, new File(mPdfDest));
        }
    };

    /**
     * Call after onCreate so that pdfTopBar is already bound.
     */
    protected void initTopBarView(){
        pdfTopBar.setTopBarBtnPressListener(topBarBtnPressListener);
    }

    /**
     * 加载pdf视图
     * @param file
     */
    private void displayFromFile(File file) {
        // Opens at the first page, with swiping moving between pages.
        getPDFView().fromFile(file)
                .defaultPage(0)           //默认页
                .enableSwipe(true)        //滑动翻页
                .load();
    }

    /**
     * 获取中文字体
     *
     * @return
     */
    private BaseFont getChineseFont() {
        BaseFont bfChinese = null;
        try {
            // Uses iText's CJK font STSongStd-Light with the UniGB-UCS2-H encoding, not embedded
            // in the file; null is returned if creation fails.
            bfChinese = BaseFont
                    .createFont("STSongStd-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
        } catch (DocumentException | IOException e) {
            e.printStackTrace();
        }
        return bfChinese;
    }

    /**
     * 描述 根据动态数据生成PDF文件
     *
     * @param dest
     * @throws FileNotFoundException
     * @throws DocumentException
     */
    public void createPdf(String dest) throws FileNotFoundException, DocumentException {

        // A4 rotated gives a landscape page of 842 × 595 points, and every height below is
        // measured from 595.
        Rectangle pageSize = new Rectangle(PageSize.A4.rotate());

        Document document = new Document(pageSize);
        // The output stream truncates any existing file at dest.
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(dest));
        document.addTitle("心电诊断结果");
        document.addAuthor("Author@example");
        document.addCreator("Creator@example");
        // The document must be open before pages can be drawn on the direct content.
        document.open();

        // All drawing goes onto this one content layer. Stroke colour and width carry over between
        // helpers, so each helper sets its own.
        PdfContentByte pdfChildCB = writer.getDirectContent();
        //总共有几页数据
        int pageNum = mTimeMode / (PAGE_ROW_NUM * ROW_DATA_NUM * 8);
        //纵坐标值转换
        ArrayList<Float> convertList = yValueConvert(mDataList, SMALL_GRID_WIDTH);
        //中文字符串处理
        BaseFont bfChinese = getChineseFont();
        //获取采样下标
        int markIndexes[] = new int[1500];

        // Mark data is copied into fixed 1500-slot arrays, and unused slots stay 0.
        for (int i = 0; i < mPdfMarkIndexes.size(); ++i) {
            markIndexes[i] = mPdfMarkIndexes.get(i);
        }
        // The first mark to watch for; the drawing loop compares it with each absolute sample
        // index.
        markIndexValue = markIndexes[0];

        char pdfMarkLabels[] = new char[1500];
        for (int i = 0; i < mPdfMarkLabels.size(); ++i) {
            pdfMarkLabels[i] = mPdfMarkLabels.get(i).charAt(0);
        }


        float pdfMarkValues[] = new float[1500];
        for (int i = 0; i < getPdfMarkValues().size(); ++i) {
            pdfMarkValues[i] = getPdfMarkValues().get(i);
        }

        // A page holds 3 rows × 1250 samples × 8 ms = 30000 ms, so pageNum is 60000 / 30000 = 2
        // for a one-minute record. A 45000 ms record gives 1 page, and its last 15 s are not
        // drawn.
        int realTotalNum = mTotalDetectBeatNum;
        //PDF每页循环
        for (int currentPage = 0; currentPage < pageNum; ++currentPage) {

            //初始化绘制坐标点，电压，
            initBackground(pdfChildCB, pageSize.getWidth(), pageSize.getHeight());

            //绘制ECG
            drawECG(pdfChildCB, pageSize.getHeight());

            //绘制用户信息
            drawPDFUserInf(pdfChildCB, pageSize.getHeight());

            //绘制页眉页脚
            drawPDFHeaderAndFooter(pdfChildCB, currentPage, pageSize.getWidth(), pageSize.getHeight());

            //Engines each page of ECG to PDF              // 必须为黑色
            pdfChildCB.setColorStroke(new CMYKColor(0f, 0f, 0f, 1f));
            // A thin black line for the waveform, drawn after the grid so it sits on top.
            pdfChildCB.setLineWidth((float) 0.10);

            //根据信号幅度，获取每一个量化格所代表的mV值，mm为单位
            float yUnitMV = PDFWaveDeviceParaConvert.getYUnit_mv(getAmplitudeEnum());

            //One page PAGE_ROW_NUM, number of rows of data
            for (int currentLine = 0; currentLine < PAGE_ROW_NUM; ++currentLine) {

                //每行数据在数据集合中的偏移量
                int lineDataOffset = (currentPage * PAGE_ROW_NUM + currentLine) * ROW_DATA_NUM;

                //每行数据中每个数据的坐标偏移量(X为横坐标，即时间轴的偏移量，Y为纵坐标，即电压轴的偏移量)
                float pointOfXOffset = (float) (MARGIN_PAGE + MARGIN_INFORMATION);

                //每行数据的起始Y坐标值偏移量，coordinate origin coordinates 140 等于 50格子 ，14为方格边长
                float pointOfYOffset = pageSize.getHeight() - MARGIN_PAGE - (currentLine + 1) * 140;

                //Y轴坐标上下边界值
                float maxPointOfY = pointOfYOffset + 77;
                // The waveform is clamped to ±77 points, or 27.5 small cells, around the baseline.
                // Row 0's baseline is 595 − 22.4 − 140 = 432.6, so its band runs from 355.6 to
                // 509.6.
                float minPointOfY = pointOfYOffset - 77;

                // 画点动作进入
                for (int dataOfLinePointer = 0;
                     dataOfLinePointer < ROW_DATA_NUM; ++dataOfLinePointer) {

                    // The last sample of a row only checks for a mark; it starts no segment.
                    if (dataOfLinePointer < ROW_DATA_NUM - 1) {
                    //The current point ordinate value
                    float startPointOfY = pointOfYOffset + convertList.get(dataOfLinePointer + lineDataOffset);

                    //The next value of the ordinate value
                    float endPointOfY = pointOfYOffset + convertList.get(dataOfLinePointer + 1 + lineDataOffset);

                    // Both ends of the segment are clamped, so spikes are flattened at the band
                    // edges instead of running into the next row.
                    startPointOfY = startPointOfY > maxPointOfY ? maxPointOfY : startPointOfY;
                    startPointOfY = startPointOfY < minPointOfY ? minPointOfY : startPointOfY;

                    endPointOfY = endPointOfY > maxPointOfY ? maxPointOfY : endPointOfY;
                    endPointOfY = endPointOfY < minPointOfY ? minPointOfY : endPointOfY;

                    //Draw points from (x1, y1) to (x2, y2)
                    pdfChildCB.moveTo(pointOfXOffset + X_AXIS_OFFSET * dataOfLinePointer, startPointOfY);
                    // Sample i sits at x = 106.4 + 0.56 × i, so a row's 1250 samples span 700
                    // points, ending near x = 805.8.
                    pdfChildCB.lineTo(pointOfXOffset + X_AXIS_OFFSET * (dataOfLinePointer + 1), endPointOfY);
                    // Each segment is stroked on its own, so no path accumulates across the row.
                    pdfChildCB.closePathStroke();
                    }

                    //检测标记
                    if (markIndexValue == (lineDataOffset + dataOfLinePointer)) {

                        // The mark height in mV becomes points as value / yUnitMV × 2.8; with enum
                        // 0 (0.1 mV per cell), 1.0 mV rises 28 points.
                        float startPointOfY = pdfMarkValues[markIndexFlag];
                        startPointOfY = startPointOfY / yUnitMV * SMALL_GRID_WIDTH;
                        pdfChildCB.beginText();
                        pdfChildCB.setFontAndSize(bfChinese, 10);
                        // The label sits 5 points left of and 5 points above the marked point.
                        pdfChildCB.setTextMatrix(pointOfXOffset + X_AXIS_OFFSET * dataOfLinePointer - 5, pointOfYOffset + startPointOfY + 5);
                        pdfChildCB.showText(String.valueOf(pdfMarkLabels[markIndexFlag]));
                        pdfChildCB.endText();

                        if (markIndexFlag < realTotalNum) {
                            // Only the next mark is compared, so the marks must be in ascending
                            // sample order; a skipped or out-of-order index stops later labels.
                            markIndexValue = markIndexes[++markIndexFlag];
                        }
                    }
                }
            }
            // Ends the current page so the next pass draws on a fresh one.
            document.newPage();
        }
        if (pageNum == 0) {
            // Keeps one blank page so the document can still be closed.
            writer.setPageEmpty(false);
        }
        // Closing writes the file out; the viewer is loaded only after this returns.
        document.close();
    }

    /**
     * 描述 初始化绘制坐标点，电压，
     *
     * @param pdfChildCB
     * @param documentWidth
     * @param DocumentHeight
     */
    private void initBackground(PdfContentByte pdfChildCB, float documentWidth, float DocumentHeight) {

        //根据小方格距离计算水平方向绘制数量
        int horizontalNum = (int) ((documentWidth - 2 * MARGIN_PAGE) / (SMALL_GRID_WIDTH * 5));

        //根据小方格距离计算垂直方向绘制数量
        int verticalNum = (int) ((DocumentHeight - 2 * MARGIN_PAGE) / (SMALL_GRID_WIDTH * 5));



        // 画细（小格子，1mm × 1mm）实线 画点动作进入
        pdfChildCB.setColorStroke(new CMYKColor(0f, 0f, 0f, 0.1f));
        // Fine lines are 10% black and one small cell (2.8 points) apart. With (842 − 44.8) / 14 =
        // 56 large cells across and (595 − 44.8) / 14 = 39 down, this gives 280 vertical and 195
        // horizontal lines.
        pdfChildCB.setLineWidth((float) 1);

        for (int i = 0; i < horizontalNum * 5; ++i) {
            pdfChildCB.moveTo(MARGIN_PAGE + (i * (SMALL_GRID_WIDTH)), MARGIN_PAGE);
            pdfChildCB.lineTo(MARGIN_PAGE + (i * (SMALL_GRID_WIDTH)), DocumentHeight - MARGIN_PAGE);
            pdfChildCB.closePathStroke();
        }

        for (int i = 0; i < verticalNum * 5; ++i) {
            pdfChildCB.moveTo(MARGIN_PAGE, DocumentHeight - MARGIN_PAGE - (i * (SMALL_GRID_WIDTH)));
            pdfChildCB.lineTo(documentWidth - MARGIN_PAGE, DocumentHeight - MARGIN_PAGE - (i * (SMALL_GRID_WIDTH)));
            pdfChildCB.closePathStroke();
        }

        // 画大格子实线
        pdfChildCB.setColorStroke(new CMYKColor(0f, 0f, 0f, 0.2f));
        pdfChildCB.setLineWidth((float) 1);

        // One more line than cells closes the last large cell, giving 57 vertical and 40
        // horizontal lines in 20% black.
        for (int i = 0; i < horizontalNum + 1; ++i) {
            pdfChildCB.moveTo(MARGIN_PAGE + (i * SMALL_GRID_WIDTH * 5), MARGIN_PAGE);
            pdfChildCB.lineTo(MARGIN_PAGE + (i * SMALL_GRID_WIDTH * 5), DocumentHeight - MARGIN_PAGE);
            pdfChildCB.closePathStroke();
        }

        for (int i = 0; i < verticalNum + 1; ++i) {
            pdfChildCB.moveTo(MARGIN_PAGE, DocumentHeight - MARGIN_PAGE - (i * SMALL_GRID_WIDTH * 5));
            pdfChildCB.lineTo(documentWidth - MARGIN_PAGE, DocumentHeight - MARGIN_PAGE - (i * SMALL_GRID_WIDTH * 5));
            pdfChildCB.closePathStroke();
        }

        //每秒长度
        float perSecondLength = (X_AXIS_OFFSET * ROW_DATA_NUM) / 10;

        // 时间刻度
        pdfChildCB.setColorStroke(new CMYKColor(0f, 0f, 0f, 1f));
        // A second spans 0.56 × 1250 / 10 = 70 points, which is 25 small cells and matches the
        // 25mm/s printed in the info table.
        pdfChildCB.setLineWidth((float) 1);
        //S单位文字表明
        BaseFont bfChinese = getChineseFont();

        // Eleven ticks, 0 s to 10 s, cover one 1250-sample row.
        int secondsNum = 10;

        for (int i = 0; i <= secondsNum; ++i) {
            // Offset by MARGIN_INFORMATION so the ticks line up with the waveform, which starts at
            // x = 106.4.
            pdfChildCB.moveTo(MARGIN_PAGE + (i * (perSecondLength)) + MARGIN_INFORMATION, MARGIN_PAGE + 2);
            pdfChildCB.lineTo(MARGIN_PAGE + (i * (perSecondLength)) + MARGIN_INFORMATION, MARGIN_PAGE + 12);
            pdfChildCB.closePathStroke();

            pdfChildCB.beginText();
            pdfChildCB.setFontAndSize(bfChinese, 10);
            // Each label is shifted 15 points left so it sits near its tick.
            pdfChildCB.setTextMatrix(MARGIN_PAGE + (i * (perSecondLength)) - 15 + MARGIN_INFORMATION, MARGIN_PAGE + 10);
            pdfChildCB.showText(i + "s");
            pdfChildCB.endText();
        }

    }


    /**
     * Desciprtion 绘制各种标识
     *
     * @param pdfChildCB
     * @param pagePointer
     * @param documentWidth
     * @param documentHeight
     */
    private void drawPDFHeaderAndFooter(PdfContentByte pdfChildCB, int pagePointer, float documentWidth, float documentHeight) {
        //中文字符串处理
        BaseFont bfChinese = getChineseFont();

        pdfChildCB.beginText();
        pdfChildCB.setFontAndSize(bfChinese, 8);
        // The header text sits at the top-left margin.
        pdfChildCB.setTextMatrix(MARGIN_PAGE, documentHeight - MARGIN_PAGE);
        pdfChildCB.showText("心电图由养心电提供");
        pdfChildCB.setFontAndSize(bfChinese, 8);
        // The footer text starts at x = 842 − 22.4 − 196 = 623.6, 14 points above the page bottom.
        pdfChildCB.setTextMatrix(documentWidth - MARGIN_PAGE - 14 * 14, 14);
        pdfChildCB.showText("示例公司");
        pdfChildCB.setFontAndSize(bfChinese, 8);
        pdfChildCB.setTextMatrix(documentWidth / 2, 14);
        // The page number is 1-based and its text starts at mid-width, x = 421.
        pdfChildCB.showText(String.valueOf(pagePointer + 1) + "页");
        pdfChildCB.endText();
    }


    /**
     * Description 绘制信号幅度栏
     *
     * @param pdfChildCB
     * @param documentHeight
     */
    private void drawECG(PdfContentByte pdfChildCB, float documentHeight) {
        pdfChildCB.setColorStroke(new CMYKColor(0f, 0f, 0f, 1f));
        pdfChildCB.setLineWidth((float) 0.5);

        BaseFont bfChinese = getChineseFont();

        // 画点动作进入
        for (int i = 0; i < PAGE_ROW_NUM; ++i) {
            // Each row gets a step on the same baseline as its waveform: 14 points across, up 28,
            // 14 across, back down, then 14 across.
            pdfChildCB.moveTo(MARGIN_PAGE, documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.lineTo(MARGIN_PAGE + 14, documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.moveTo(MARGIN_PAGE + 14, documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.lineTo(MARGIN_PAGE + 14, 2 * 14 + documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.moveTo(MARGIN_PAGE + 14, 2 * 14 + documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.lineTo(MARGIN_PAGE + 14 * 2, 2 * 14 + documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.moveTo(MARGIN_PAGE + 14 * 2, 2 * 14 + documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.lineTo(MARGIN_PAGE + 14 * 2, documentHeight + 0 * 14 - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.moveTo(MARGIN_PAGE + 14 * 2, documentHeight + 0 * 14 - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.lineTo(MARGIN_PAGE + 14 * 3, documentHeight + 0 * 14 - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.closePathStroke();

            pdfChildCB.beginText();
            pdfChildCB.setFontAndSize(bfChinese, 10);
            // "ECG" goes right of the step, 10 points above that row's baseline.
            pdfChildCB.setTextMatrix(MARGIN_PAGE + 14 * 3, 10 + documentHeight - MARGIN_PAGE - (i + 1) * 140);
            pdfChildCB.showText("ECG");
            pdfChildCB.endText();

        }
    }

    /**
     * 描述 生成用户信息表格栏
     * @param pdfChildCB
     * @param documentHeight
     */
    private void drawPDFUserInf(PdfContentByte pdfChildCB, float documentHeight) {
        pdfChildCB.setColorStroke(new CMYKColor(0f, 0f, 0f, 1f));
        pdfChildCB.setLineWidth((float) 0.5);

        BaseFont bfChinese = getChineseFont();

        // The label comes from the same enum that scales mark heights, so the printed amplitude
        // matches the drawing.
        String signalAmplitudePdfStr = PDFWaveDeviceParaConvert.getSignalAmplitudePdfStr(getAmplitudeEnum());

        pdfChildCB.beginText();
        pdfChildCB.setFontAndSize(bfChinese, 13);
        // Three text lines sit 30, 60 and 90 points below the top margin, in fixed columns
        // starting at x = 64.4.
        pdfChildCB.setTextMatrix(MARGIN_PAGE + 14 * 3, documentHeight - MARGIN_PAGE - 30);
        pdfChildCB.showText("测量时间：" + mMeasureTime);
        pdfChildCB.setTextMatrix(264.4f, documentHeight - MARGIN_PAGE - 30);
        pdfChildCB.showText("姓名：" + mMeasureName);
        pdfChildCB.setTextMatrix(414.4f, documentHeight - MARGIN_PAGE - 30);
        pdfChildCB.showText("信号幅度：" + signalAmplitudePdfStr);
        pdfChildCB.setTextMatrix(584.4f, documentHeight - MARGIN_PAGE - 30);
        pdfChildCB.showText("走纸速度：" + "25mm/s");
        pdfChildCB.setTextMatrix(MARGIN_PAGE + 14 * 3, documentHeight - MARGIN_PAGE - 60);
        pdfChildCB.showText("性别：" + mMeasureSex);
        pdfChildCB.setTextMatrix(164.4f, documentHeight - MARGIN_PAGE - 60);
        pdfChildCB.showText("年龄：" + mMeasureAge);
        pdfChildCB.setTextMatrix(264.4f, documentHeight - MARGIN_PAGE - 60);
        pdfChildCB.showText("平均心率：" + mHR + "次/分钟");
        pdfChildCB.setTextMatrix(414.4f, documentHeight - MARGIN_PAGE - 60);
        pdfChildCB.showText("报告ID：" + mPdfId);

        pdfChildCB.setTextMatrix(584.4f, documentHeight - MARGIN_PAGE - 60);
        pdfChildCB.showText("基线滤波：" + mBaseFilter);
        pdfChildCB.setTextMatrix(694.4f, documentHeight - MARGIN_PAGE - 60);
        pdfChildCB.showText("肌电滤波：" + mEMGFilter);

        pdfChildCB.setTextMatrix(MARGIN_PAGE + 14 * 3, documentHeight - MARGIN_PAGE - 90);
        pdfChildCB.showText("起始分析时间：" + mMeasureStartTime);
        pdfChildCB.setTextMatrix(264.4f, documentHeight - MARGIN_PAGE - 90);
        pdfChildCB.showText("结束分析时间：" + mMeasureEndTime);

        // A single text block holds every field, and each setTextMatrix sets an absolute position,
        // so the order of fields does not matter.
        pdfChildCB.endText();
    }


}
