/*
 * Animation interpolator that follows a damped cosine, starting at 0 and bouncing around 1 while
 * settling toward it.
 */
package com.sollenix.like_ly.imported.util;

import android.view.animation.Interpolator;

public class MyBounceInterpolatorJko implements Interpolator {
    private double mAmplitude = 1;
    private double mFrequency = 10;

    public MyBounceInterpolatorJko(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // For time 1, amplitude 0.2 and frequency 20, the result is 1 - e^-5·cos(20) ≈ 1 -
        // 0.0067·0.408 ≈ 0.997.
        return (float) (-1 * Math.pow(Math.E, -time/ mAmplitude) *
                Math.cos(mFrequency * time) + 1);
    }
}
