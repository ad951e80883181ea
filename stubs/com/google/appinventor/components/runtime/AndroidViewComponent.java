// Stand-in for App Inventor's component runtime (not served by any registry): AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view. Sizes are App Inventor's: -1 automatic, -2 fill parent,
 * -10xx xx percent of the screen, any other value dp.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = size(width, LinearLayout.HORIZONTAL, params);
        getView().requestLayout();
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = size(height, LinearLayout.VERTICAL, params);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A size along one axis in pixels. Fill parent along the container's own direction shares out
     * the space that the other components leave, as a weight; across it, it takes the whole width.
     */
    private int size(int size, int axis, LinearLayout.LayoutParams params) {
        boolean alongContainer = ((LinearLayout) getView().getParent()).getOrientation() == axis;
        if (alongContainer) {
            params.weight = 0;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            if (!alongContainer) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            params.weight = 1;
            return 0;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (axis == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
        }
        return Math.round(size * metrics.density);
    }

    /** An image from the app's assets; null for no name. */
    protected Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        // Only names in the app's assets are read here, and a name that is not found throws. App
        // Inventor's components load images through MediaUtil, which also takes file paths and
        // URLs, and they log a failed load rather than throwing.
        try (InputStream in = getView().getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + name, e);
        }
    }

    /** App Inventor's alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
