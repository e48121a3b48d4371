/*
 * A TextView that uses the sans-serif-light family from each constructor.
 */
package com.tornemex.technolab.savliya.Helper;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewRobotolight extends AppCompatTextView {

    public TextViewRobotolight(Context context) {
        super(context);
        init();
    }

    public TextViewRobotolight(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextViewRobotolight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The style is fixed to normal, so any textStyle from XML is replaced.
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }
}
