package com.ralsara.macmovie.view;
import android.graphics.Path;
import android.view.View;

public class WaveProgressView extends View {
    public Path wavePath;
    public TextFormatter textFormatter;
    public float waveWidth;
    public float amplitude;
    public int waveCount;
    public float waveOffset;
    //区域的总高度
    public int height;
    public float progress2;

    public interface TextFormatter {
        String buildLabel(float progress2, float max, float waveAmplitude);

        float interpolate(float progress2, float waveAmplitude);
    }

    private Path getSecondWavePath() {
        //波幅高度，默认使用设定的振幅
        float controlY = amplitude;
        TextFormatter formatter = this.textFormatter;
        if (formatter != null) {
            float currentAmplitude = amplitude;
            // A zero from the formatter is ignored below full progress, so the wave keeps the set
            // amplitude; only at progress2 1 or more can it flatten.
            controlY = formatter.interpolate(progress2, currentAmplitude) == 0.0F && progress2 < 1.0F
                    ? currentAmplitude
                    : this.textFormatter.interpolate(progress2, amplitude);
        }

        wavePath.reset();
        // With height 200 and progress2 0.25, the surface sits at y 150.
        wavePath.moveTo(0.0F, (1.0F - progress2) * height);
        wavePath.lineTo(0.0F, height);
        wavePath.lineTo(height, height);
        //从右侧偏移位置开始向左画波
        wavePath.lineTo(height + waveOffset, (1.0F - progress2) * height);
        // Each pass moves 2*waveWidth left, so all passes span 4*waveCount*waveWidth.
        for (int index = 0; index < waveCount * 2; index++) {
            wavePath.rQuadTo(-waveWidth / 2.0F, controlY, -waveWidth, 0.0F);
            wavePath.rQuadTo(-waveWidth / 2.0F, -controlY, -waveWidth, 0.0F);
        }
        //闭合
        wavePath.close();
        return wavePath;
    }
}
