// Stand-in for App Inventor's runtime (see README.md): a label is a TextView. FontTypeface 0 default,
// 1 sans serif, 2 serif, 3 monospace; TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] GRAVITIES = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void FontSize(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontTypeface(int typeface) {
        textView().setTypeface(TYPEFACES[typeface]);
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(GRAVITIES[alignment]);
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
