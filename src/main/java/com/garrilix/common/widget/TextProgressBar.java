/*
 * Draws a progress bar with its value shown as centered text, either "progress/max" divided by an
 * expansion factor or a fixed message once progress reaches max. setProgress rebuilds the
 * displayText field before the bar itself updates, and onDraw only reads that field, so every
 * setter that changes progress, the factor or the full-progress options calls setText first. The
 * expansion factor scales max and progress up so fractional values can be held as integers, while
 * the text divides them back down. Text is drawn twice at one spot: a thick outline in
 * strokeColor, then a fill in textColor.
 */
package com.garrilix.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.garrilix.common.R;

import unnamed.DeviceIdUtil;
import unnamed.LogUtil;

/**
 * ProgressBar中显示文字
 */
public class TextProgressBar extends ProgressBar {

    /**
     * 画笔
     */
    private TextPaint mPaint;
    /**
     * 绘制文字的矩形范围
     */
    private Rect rect;
    /**
     * 进度条比例 如 当前进度为156.4  那么expansion_factor 为 10 显示的进度应该为156.4*10=1564
     */
    private int expansionFactor;
    /**
     * 显示的文字
     */
    private String displayText;
    /**
     * 进度满时的文字
     */
    private String mAllPercentText;
    /**
     * 进度达到100%时 是否展示 mAllPercentText 的内容 ，默认为不展示
     */
    private boolean mShowAllPercentText;
    /**
     * 默认的 进度到达100%的文字显示
     */
    private static final String DEFAULT_ALL_PERCENT_TEXT = "已达到100%";
    /**
     * 文字大小
     */
    private int mTextSize;
    /**
     * 字体颜色
     */
    private int textColor;

    /**
     * 描边色
     */
    private int strokeColor;
    /**
     * 描边宽度
     */
    private int strokeWidth;

    private Context context;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化
     */
    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextProgressBar);
        // A missing attribute gives factor 1, meaning progress and max are shown unscaled.
        int factor = ta.getInt(R.styleable.TextProgressBar_tpb_expansion_factor, 1);
        // This runs before the text paint exists, and it calls setProgress, which builds
        // displayText. setMax and setProgress are rescaled from the previous factor to the new
        // one every time this is called.
        setProgressExpansionFactor(factor);
        mShowAllPercentText = ta.getBoolean(R.styleable.TextProgressBar_showAllPercentText, false);
        mAllPercentText = ta.getString(R.styleable.TextProgressBar_allPercentText);
        // Covers both a missing attribute, which gives null, and an empty string.
        if (TextUtils.isEmpty(mAllPercentText)) {
            mAllPercentText = DEFAULT_ALL_PERCENT_TEXT;
        }
        // Defaults are 11sp for the text and 2dp for the outline, converted to pixels.
        mTextSize = ta.getDimensionPixelSize(R.styleable.TextProgressBar_tpb_textSize, DeviceIdUtil.sp2px(context, 11.0F));
        strokeWidth = ta.getDimensionPixelSize(R.styleable.TextProgressBar_tpb_strokeWidth, DeviceIdUtil.dp2px(context, 2.0F));
        ta.recycle();
        // Must follow the size reads above because the paint takes mTextSize; mPaint and rect stay
        // null until this call.
        initTextPaint();
    }

    private void initTextPaint() {
        rect = new Rect();
        mPaint = new TextPaint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setTextSize(mTextSize);
        // Colors are not read from attributes; they keep this outline color and white fill until
        // setProgress(int, int, int) replaces them.
        strokeColor = Color.parseColor("#843219");

        textColor = Color.WHITE;
    }

    @Override
    public void setProgress(int current_progress) {
        LogUtil.d(getClass().getSimpleName(), "current_progress:" + current_progress + "   max:" + getMax());
        // displayText is built from the value as passed, while ProgressBar stores its own copy
        // clamped to 0..max.
        setText(current_progress);
        super.setProgress(current_progress);
    }

    private void setText(int current_progress) {
        // ProgressBar's own constructor calls setProgress before this class has set the factor,
        // while the field is still 0, so it is raised to 1 here to keep the divisions from
        // failing. Example: factor 10, progress 1564, max 10000 gives "156/1000", since integer
        // division drops the fraction; with mShowAllPercentText on and progress at or over max,
        // mAllPercentText is shown instead.
        expansionFactor = Math.max(expansionFactor, 1);
        //如果设置展示滿的文字 未到達滿progress則展示當前Progress
        displayText = (mShowAllPercentText && current_progress >= getMax()) ? mAllPercentText : current_progress / expansionFactor + "/" + getMax() / expansionFactor;
    }


    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //测量文字范围，先描边再绘制文字
        mPaint.getTextBounds(displayText, 0, displayText.length(), rect);
        // Bounds are measured from the text origin, so subtracting their center puts the text's
        // center on the view's center; for height 40 and bounds top -15, bottom 0, centerY is -8
        // and the baseline lands at y 28.
        int x = (getWidth() / 2) - rect.centerX();
        int y = (getHeight() / 2) - rect.centerY();

        // Outline pass first: with FILL_AND_STROKE the wide stroke in strokeColor spreads around
        // each glyph, then the zero-width fill in textColor is drawn on top, so only the rim of
        // the outline stays visible.
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setColor(strokeColor);
        canvas.drawText(displayText, x, y, mPaint);
        mPaint.setColor(textColor);
        mPaint.setStrokeWidth(0f);
        canvas.drawText(displayText, x, y, mPaint);
    }

    /**
     * 设置进度為滿時的文字描述
     *
     * @param text 顯示文字
     */
    public void setAllPercentText(String text) {
        // Null or empty restores the default; the text is rebuilt from the current progress at
        // once instead of waiting for the next progress change.
        mAllPercentText = TextUtils.isEmpty(text) ? DEFAULT_ALL_PERCENT_TEXT : text;
        setText(getProgress());
        invalidate();
    }

    /**
     * 設置進度并修改字体颜色
     */
    public void setProgress(int progress, int textColor, int strokeColor) {
        // Colors are stored before setProgress so the redraw it requests already uses them.
        this.textColor = textColor;
        this.strokeColor = strokeColor;
        setProgress(progress);
    }

    /**
     * 設置倍數
     *
     * @param expansion_factor desc:  progress/max 为 1564/10000  progress 永远为1564  那么expansion_factor 为 10 显示的进度应该为156.4*10=1564   max = 10000*10
     */
    public void setProgressExpansionFactor(int expansion_factor) {
        // The field is 0 on the first call from the constructor, so the old factor is treated as
        // 1.
        int oldFactor = Math.max(expansionFactor, 1);
        int progress = getProgress();
        this.expansionFactor = expansion_factor < 1 ? 1 : expansion_factor;
        // max is scaled before progress so the rescaled progress is not clamped by the old max;
        // the multiply is done in long to avoid int overflow. Example: max 100 and progress 50
        // going from factor 1 to 10 give max 1000 and progress 500; going from 3 to 2 truncates,
        // so progress 5 becomes 3.
        setMax((int) ((long) getMax() * expansionFactor / oldFactor));
        LogUtil.d(getClass().getSimpleName(), "expansionFactor:" + expansionFactor + "  max:" + getMax());
        setProgress((int) ((long) progress * expansionFactor / oldFactor));
        invalidate();
    }

    /**
     * 進度滿了展示的进度为 100/100 或者 AllPercentText 的内容
     *
     * @param showAllPercentText 是否展示为滿时 ProgressBar的文字
     */
    public void setShowAllPercentText(boolean showAllPercentText) {
        // Rebuilds the text from the current progress so the change shows without a new progress
        // value.
        mShowAllPercentText = showAllPercentText;
        setText(getProgress());
        invalidate();
    }
}
