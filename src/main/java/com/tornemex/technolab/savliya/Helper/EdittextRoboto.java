/*
 * An EditText whose every constructor switches the font family to sans-serif.
 */
package com.tornemex.technolab.savliya.Helper;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EdittextRoboto extends AppCompatEditText {

    public EdittextRoboto(Context context) {
        super(context);
        init();
    }

    public EdittextRoboto(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EdittextRoboto(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Keeps any bold or italic style already applied from XML. When no typeface is set yet, it
        // falls back to normal.
        setTypeface(Typeface.create("sans-serif", getTypeface() == null ? Typeface.NORMAL : getTypeface().getStyle()));
    }
}
