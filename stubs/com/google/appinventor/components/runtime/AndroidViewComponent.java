// Replacement for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the size and visibility properties that all such components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
    static int size(int designerSize, int screenPixels) {
        if (designerSize == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (designerSize == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (designerSize <= -1000) {
            return screenPixels * (-1000 - designerSize) / 100;
        }
        return designerSize;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
