/*
 * A TextView that sets plain sans-serif in each constructor.
 */
package com.tornemex.technolab.savliya.Helper;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewRobotoRegular extends AppCompatTextView {

    public TextViewRobotoRegular(Context context) {
        super(context);
        init();
    }

    public TextViewRobotoRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextViewRobotoRegular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The style is forced to normal, overriding any bold or italic textStyle from XML.
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
