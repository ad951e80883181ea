// Stand-in for App Inventor's component runtime (not served by any registry): Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/** A button, plain or shown as an image from the assets. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private Drawable plainBackground;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        plainBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The colour of a button that shows no image. */
    public void BackgroundColor(int argb) {
        // Every colour becomes a flat ColorDrawable in this stub, even App Inventor's
        // default-colour value, whereas App Inventor puts the button's themed default background
        // back for that value.
        plainBackground = new ColorDrawable(argb);
        if (image.isEmpty()) {
            view.setBackground(plainBackground);
        }
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public String Image() {
        return image;
    }

    public void Image(String image) {
        this.image = image;
        view.setBackground(image.isEmpty() ? plainBackground : asset(image));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
