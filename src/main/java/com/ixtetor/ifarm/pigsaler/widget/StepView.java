/*
 * Horizontal progress bar that draws "current/total" over a filled rectangle. setTotalStep and
 * setStep store the two counters, and onDraw picks colours and geometry from them on each pass.
 */
package com.ixtetor.ifarm.pigsaler.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ixtetor.ifarm.pigsaler.R;
import com.zenvolio.basic.utils.DensityUtil;

public class StepView extends View {

    private int curStep;//当前步骤
    private int totalStep;
    private Paint paintProgress;
    private Paint paintNum;

    public StepView(Context context) {
        super(context);
        init();
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paintProgress = new Paint();
        paintProgress.setStyle(Paint.Style.FILL);
        paintNum = new Paint();
        paintNum.setStyle(Paint.Style.STROKE);
        paintNum.setAntiAlias(true);
        paintNum.setTextSize(DensityUtil.INSTANCE.sp2px(10));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Step 0 paints the whole view grey with dark text 15dp from the left, so a bar that has
        // not started is not blank.
        if (curStep == 0) {
            paintProgress.setColor(getResources().getColor(R.color.viewLineColor));
            paintNum.setColor(getResources().getColor(R.color.black_333333));
            canvas.drawRect(new RectF(0, 0, getWidth(), getHeight()), paintProgress);
            // The text baseline sits at three quarters of the height, e.g. 30 px in a 40 px view.
            canvas.drawText(curStep + "/" + totalStep, DensityUtil.INSTANCE.dip2px(15), getHeight() * 3 / 4, paintNum);
        } else {
            paintProgress.setColor(getResources().getColor(R.color.blue_40A9FF));
            paintNum.setColor(getResources().getColor(R.color.white));
            // The fill width uses integer maths: with width 400, step 2 of 5 gives 160 px, and the
            // label starts 80 px left of that edge, at 80. totalStep must be nonzero before a
            // nonzero step is drawn.
            canvas.drawRect(new RectF(0, 0, getWidth() * curStep / totalStep, getHeight()), paintProgress);
            canvas.drawText(curStep + "/" + totalStep, getWidth() * curStep / totalStep - 80, getHeight() * 3 / 4, paintNum);
        }
    }

    /**
     * Does not redraw; call it before setStep, whose invalidate then uses the new total.
     */
    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }

    /**
     * 设置当前第几步
     */
    public void setStep(int curStep) {
        this.curStep = curStep;
        this.invalidate();
    }

}
