/*
 * Four independent first-order high-pass filters, each processing one ECG sample per call and
 * keeping its single delay value in a static array shared by every caller. A call with _n == 1
 * seeds that state from in minus ADE7880NumberData and returns ADE7880NumberData unchanged. Every
 * later call computes w = in - d * w_prev and returns b0 * w_prev + b1 * w, with the numerator
 * array holding {b0, b1} and the denominator array holding d. A stream must be seeded once and
 * then fed in sample order, and two streams sent through the same filter mix their state.
 */
package com.beldator.business.utils;

/**
 * 心电滤波工具
 */

public class EcgFilterUtils {

    /**
     * State arrays are static and unsynchronized, so seeding or feeding the filter from one caller
     * changes the output any other caller of the same filter sees.
     */
    private static float[] Filter_HighPass0_states = new float[]{
            0};
    /**
     * The numerator is {b0, b1} with b1 = -b0, so a constant input drives the output toward zero.
     */
    private static float[] Filter_HighPass0_znum = new float[]{
            -0.9997f,
            0.9997f};
    private static float[] Filter_HighPass0_zden = new float[]{
            -0.9995f};
    private static float[] Filter_HighPass3_states = new float[]{
            0};
    private static float[] Filter_HighPass3_znum = new float[]{
            -0.9864f,
            0.9864f};
    private static float[] Filter_HighPass3_zden = new float[]{
            -0.9510f};
    private static float[] Filter_HighPass2_states = new float[]{
            0};
    private static float[] Filter_HighPass2_znum = new float[]{
            -0.9881f,
            0.9881f};
    private static float[] Filter_HighPass2_zden = new float[]{
            -0.9654f};
    private static float[] Filter_HighPass1_states = new float[]{
            0};
    private static float[] Filter_HighPass1_znum = new float[]{
            -0.9918f,
            0.9918f};
    private static float[] Filter_HighPass1_zden = new float[]{
            -0.9801f};

    /**
     * Trace with w = 0 and in = 10: w becomes 10 + 0.9801 * 0 = 10 and the output is 0.9918 * (10
     * - 0) = 9.918; a second 10 gives w = 19.801 and an output of 0.9918 * 9.801 ≈ 9.72, decaying
     * toward zero.
     */
    public static float Filter_HighPass1(float in, float ADE7880NumberData, float _n) {

        int i;
        int M;
        float accum;
        float numerator;
        float[] zero;
        float[] den;
        float[] w;
        float[] b;
        M = 1;
        if (_n == 1) {  /*************初始化************/
            for (i = 0; i < 1; i++) {
                // 1 / (1 - 0.9801) ≈ 50.25, so this puts w near the value a constant input of (in
                // - ADE7880NumberData) settles to.
                Filter_HighPass1_states[i] = (in - ADE7880NumberData) * 50.24f;
            }
            in = ADE7880NumberData;
        }  /************正常执行************/
        else {
            den = Filter_HighPass1_zden;
            zero = Filter_HighPass1_znum;
            w = Filter_HighPass1_states;
            accum = 0;
            // M is 1, so each loop runs once and touches only index 0 of the state and the
            // coefficients.
            for (i = 0; i < M; i++) {
                accum = accum + ((w[i]) * (den[i]));
            }
            b = zero;
            numerator = 0;
            // numerator 前几项使用更新前的状态
            for (i = 0; i < M; i++) {
                // The numerator term reads w before it is overwritten below, which makes it the
                // delayed sample.
                numerator = numerator + ((w[i]) * (b[i]));
            }
            /** denominator,第一项跳过 */
            w[0] = (in - accum);
            in = numerator + ((w[0]) * (b[1]));
        }


        // On the seeding call this is ADE7880NumberData, not a filtered value.
        return in;
    }

    /**
     * Same recurrence as Filter_HighPass1 with its own coefficients, seed factor and static state;
     * _n is a float compared exactly to 1.
     */
    public static float Filter_HighPass2(float in, float ADE7880NumberData, float _n) {

        int i;
        int M;
        float accum;
        float numerator;
        float[] zero;
        float[] den;
        float[] w;
        float[] b;
        M = 1;
        if (_n == 1)  /*************初始化************ */
        {
            for (i = 0; i < 1; i++) {
                Filter_HighPass2_states[i] = (in - ADE7880NumberData) * 1990.0f;
            }
            in = ADE7880NumberData;
        } /************正常执行************ */
        else {
            den = Filter_HighPass2_zden;
            zero = Filter_HighPass2_znum;
            w = Filter_HighPass2_states;
            accum = 0;
            for (i = 0; i < M; i++) {
                accum = accum + ((w[i]) * (den[i]));
            }
            b = zero;
            numerator = 0;
            // numerator 前几项使用更新前的状态
            for (i = 0; i < M; i++) {
                numerator = numerator + ((w[i]) * (b[i]));
            }
            /* denominator,第一项跳过 */
            w[0] = (in - accum);
            in = numerator + ((w[0]) * (b[1]));
        }


        return in;
    }

    /**
     * Same recurrence with denominator coefficient -0.9510; 1 / (1 - 0.9510) ≈ 20.4, which matches
     * the seed factor below.
     */
    public static float Filter_HighPass3(float in, float ADE7880NumberData, float _n) {

        int i;
        int M;
        float accum;
        float numerator;
        float[] zero;
        float[] den;
        float[] w;
        float[] b;
        M = 1;
        if (_n == 1) /*************初始化************/
        {
            for (i = 0; i < 1; i++) {
                Filter_HighPass3_states[i] = (in - ADE7880NumberData) * 20.4f;
            }
            in = ADE7880NumberData;
        }  /************正常执行************/
        else {
            den = Filter_HighPass3_zden;
            zero = Filter_HighPass3_znum;
            w = Filter_HighPass3_states;
            accum = 0;
            for (i = 0; i < M; i++) {
                /* denominator,第一项跳过      	 */
                accum = accum + ((w[i]) * (den[i]));
            }
            b = zero;
            numerator = 0;
            // numerator 前几项使用更新前的状态
            for (i = 0; i < M; i++) {
                numerator = numerator + ((w[i]) * (b[i]));
            }
            w[0] = (in - accum);
            in = numerator + ((w[0]) * (b[1]));
        }

        return in;
    }

    /**
     * Same recurrence again, but _n is an int here, while the other three filters take a float.
     */
    public static float Filter_HighPass0(float in, float ADE7880NumberData, int _n) {
        int i;
        int M;
        float accum;
        float numerator;
        float[] zero;
        float[] den;
        float[] w;
        float[] b;
        M = 1;
        if (_n == 1) /*************初始化************/
        {
            for (i = 0; i < 1; i++) {
                Filter_HighPass0_states[i] = (in - ADE7880NumberData) * 995.2f;
            }
            in = ADE7880NumberData;
        }
        /************正常执行************/ else {
            den = Filter_HighPass0_zden;
            zero = Filter_HighPass0_znum;
            w = Filter_HighPass0_states;
            accum = 0;
            for (i = 0; i < M; i++) {
                /* denominator,第一项跳过       */
                accum = accum + ((w[i]) * (den[i]));
            }
            b = zero;
            numerator = 0;
            // numerator 前几项使用更新前的状态
            for (i = 0; i < M; i++) {
                numerator = numerator + ((w[i]) * (b[i]));
            }
            w[0] = (in - accum);
            in = numerator + ((w[0]) * (b[1]));
        }

        return in;
    }


}
