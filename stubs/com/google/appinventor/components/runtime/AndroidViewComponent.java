// Stand-in for App Inventor's runtime (see README.md): a component shown by an Android view in its
// container. Width and Height: -1 automatic, -2 fill parent, else pixels; colours are ARGB.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    private static int size(int designerSize) {
        return designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designerSize;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
