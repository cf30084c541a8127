/*
 * Abstract FrameLayout base that passes the three standard view constructors straight to
 * FrameLayout. Every concrete subclass must implement closeFunction.
 */
package com.lantevik.plugin.tr;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

abstract public class BaseView extends FrameLayout {
    public BaseView(Context context) {
        super(context);
    }

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    abstract public void closeFunction();
}
