/*
 * Renders a card device's ECG recording as a PDF by filling in the device-specific hooks of the
 * shared PDF wave activity. onCreate loads the current user's card record and hands the wave
 * entity from the intent to the base class. The hooks turn stored filter codes into display
 * strings and pick the amplitude scale. For one named device, when amplitude optimisation is
 * switched on, they also triple the mark values and the samples. Automatic amplitude and amplitude
 * optimisation are two separate cached settings.
 */
package com.module.card.ui.pdf;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.module.card.R;
import com.module.card.db.CardDBFactory;
import com.module.card.entity.CardDeviceParaConvert;
import com.module.card.manager.CardCacheManager;
import com.beldator.business.base.PDFWaveBaseActivity;
import com.beldator.business.base.PDFWaveDeviceParaConvert;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.PDFWaveEntity;

import java.util.ArrayList;
import java.util.List;

public class PDFWaveCardActivity extends PDFWaveBaseActivity {

    private CardInfoEntity mCardInfoEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.showDialog();
        super.initTopBarView();
        String userId = CacheManager.getUserId();
        // The card record is loaded before initPdf is called, and getAmplitudeEnum,
        // getPdfMarkValues and yValueConvert all dereference it.
        mCardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(userId);
        // The wave entity arrives as a Serializable intent extra under this key, so the caller
        // that starts this activity must use the same key.
        PDFWaveEntity pdfWaveEntity = (PDFWaveEntity)getIntent().getSerializableExtra("pdf_wave_bean_card");
        super.initPdf(pdfWaveEntity);
    }

    /** 基线滤波 */
    @Override
    protected String getBaseFilter(){
        // A two-step mapping: the network value becomes the card's baseline-filter setting, and
        // that setting becomes the text printed on the PDF.
        int baselineFiltering = CardDeviceParaConvert.getInstance().getNet2BaselineFiltering(mPdfWaveBean.getBaseline_filtering());
        return PDFWaveDeviceParaConvert.getBaselineFilteringPdfStr(baselineFiltering);
    }

    /** EMG滤波 */
    @Override
    protected String getEMGFilter(){
        int emgFilter = mPdfWaveBean.getElectrical_filter();
        int curEmgFilter =CardDeviceParaConvert.getInstance().getNet2ElectricalFilter(emgFilter);
        // The electrical-filter value follows the same two-step mapping: network code to device
        // setting, then device setting to PDF text.
        return PDFWaveDeviceParaConvert.getElectricalFilterPdfStr(curEmgFilter);
    }

    @Override
    protected PDFView getPDFView() {
        return (PDFView)findViewById(R.id.pdfView);
    }

    /**
     * PDF波形过大或过小优化
     */
    @Override
    protected int getAmplitudeEnum() {
        // 优化过
        if (CardCacheManager.getCardPdfAutoAmplitude()){
            // 根据advScope判断自动适应的振幅
            return PDFWaveDeviceParaConvert.autoAmp2Enum(mPdfWaveBean.getAdvScope());
        }else {
            // With automatic amplitude off, the amplitude setting stored on the user's card record
            // is used instead of one derived from advScope.
            return mCardInfoEntity.getSignalAmplitude();
        }
    }

    @Override
    protected List<Float> getPdfMarkValues() {
        List<Float> list = new ArrayList<>();
        boolean isOptimizationAmplitude = CardCacheManager.getCardOptimizationAmplitude();
        // This check calls equals on the card name, so the name must not be null. Only an exact
        // match with this one device name turns on the tripling branch.
        boolean isTwo = mCardInfoEntity.getName().equals("USOPP-Health-104");
        if (isTwo && isOptimizationAmplitude){
            // USOPP-Health-104 开启振幅优化时 pdfMarkValues 放大3倍
            if (mPdfWaveBean.getPdfMarkValues().size() > 1) {
                for (int i = 0 ; i< mPdfWaveBean.getPdfMarkValues().size() ; i++){
                    float value = (float) mPdfWaveBean.getPdfMarkValues().get(i);
                    list.add(value * 3);
                }
            }
        }else {
            // Otherwise the list is returned as the bean's getter gives it, with no scaling.
            list = mPdfWaveBean.getPdfMarkValues();
        }
        return list;
    }

    /**
     * @param yValues 心电值集合
     * @param acqRateRatio 采样率系数
     */
    @Override
    protected ArrayList<Float> yValueConvert(ArrayList<Float> yValues ,float acqRateRatio){
        ArrayList<Float> newYValues = new ArrayList<>();
        // The divisor comes from the same amplitude choice used for the PDF, so the amplitude
        // setting changes the drawn sample height.
        int amplitudeEnum = getAmplitudeEnum();
        float yUnit_mv = PDFWaveDeviceParaConvert.getYUnit_mv(amplitudeEnum);
        boolean isOptimizationAmplitude = CardCacheManager.getCardOptimizationAmplitude();
        boolean isTwo = mCardInfoEntity.getName().equals("USOPP-Health-104");
        if (isTwo && isOptimizationAmplitude){
            if (yValues.size() > 1){
                for(int i=0; i < yValues.size(); i++){
                    // Each sample is tripled, divided by the millivolt unit and multiplied by the
                    // rate ratio. For example, 1.0 with a unit of 0.5 and a ratio of 2 gives 12.0.
                    // Without tripling it would give 4.0.
                    newYValues.add(yValues.get(i) * 3 / yUnit_mv * acqRateRatio);
                }
            }
        }else {
            // In both branches an input of one sample or none gives back an empty list.
            if (yValues.size() > 1){
                for(int i=0; i < yValues.size(); i++){
                    float y = yValues.get(i) / yUnit_mv * acqRateRatio;
                    newYValues.add(y );
                }
            }
        }
        return newYValues;
    }

}
