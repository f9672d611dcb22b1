package com.jtkj.common.mvvm.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the maker's common widget: a TextView that draws its text bold.
 */
public class BoldTextView2 extends TextView {
    public BoldTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
