package com.module.card.entity;

import static org.junit.Assert.assertEquals;

import com.module.card.bluetooth.CardBleSendManager;

import org.junit.Test;

/**
 * The card's parameters: the one byte written to the card (hosts.md 1.6(3)), and the conversion
 * between the server's values and the settings screen's positions, which must invert each other.
 */
public class CardParameterRulesTest {

    @Test
    public void parameterByteWrittenToCard() {
        assertEquals(0x00, CardBleSendManager.setCardResistanceData(0, 0, 0)[0] & 0xFF);
        assertEquals(0x0B, CardBleSendManager.setCardResistanceData(3, 1, 0)[0] & 0xFF);
        assertEquals(0x74, CardBleSendManager.setCardResistanceData(4, 2, 1)[0] & 0xFF);
        assertEquals(0xA1, CardBleSendManager.setCardResistanceData(1, 3, 3)[0] & 0xFF);
        assertEquals(0x91, CardBleSendManager.setCardResistanceData(1, 3, 4)[0] & 0xFF);
        // an unknown speed resets the byte, an unknown baseline leaves only 0x30
        assertEquals(0x00, CardBleSendManager.setCardResistanceData(2, 7, 0)[0] & 0xFF);
        assertEquals(0x30, CardBleSendManager.setCardResistanceData(3, 1, 9)[0] & 0xFF);
        assertEquals(1, CardBleSendManager.setCardResistanceData(3, 1, 0).length);
    }

    @Test
    public void serverValuesAndScreenPositionsInvertEachOther() {
        CardDeviceParaConvert c = CardDeviceParaConvert.getInstance();
        float[] speeds = {25f, 12.5f, 50f};
        int[] amplitudes = {10, 5, 20};
        int[] sensitivities = {2, 3, 4, 8, 12};
        for (int pos = 0; pos < 3; pos++) {
            assertEquals(pos, c.getNet2PaperSkipSpeed(c.getPaperSkipSpeed2Net(pos)));
            assertEquals(pos, c.getNet2SignalAmplitude(c.getSignalAmplitude2Net(pos)));
        }
        for (float speed : speeds) {
            assertEquals(speed, c.getPaperSkipSpeed2Net(c.getNet2PaperSkipSpeed(speed)), 0f);
        }
        for (int amplitude : amplitudes) {
            assertEquals(amplitude, c.getSignalAmplitude2Net(c.getNet2SignalAmplitude(amplitude)));
        }
        for (int s : sensitivities) {
            assertEquals(s, c.getSensitivitySpeed2Net(c.getNet2SensitivitySpeed(s)));
        }
        for (int pos = 0; pos < 5; pos++) {
            assertEquals(pos, c.getNet2BaselineFiltering(c.getBaselineFiltering2Net(pos)));
        }
        for (int pos = 0; pos < 4; pos++) {
            assertEquals(pos, c.getNet2ElectricalFilter(c.getElectricalFilter2Net(pos)));
        }
        // network 2 is the baseline filter's position 4 (hosts.md); unknown values fall to position 0
        assertEquals(4, c.getNet2BaselineFiltering(2));
        assertEquals(0, c.getNet2BaselineFiltering(9));
        assertEquals(0, c.getNet2PaperSkipSpeed(30f));
    }
}
