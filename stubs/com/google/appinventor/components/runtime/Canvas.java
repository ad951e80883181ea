// Stand-in for App Inventor's component runtime (not served by any registry): Canvas.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch surface with a colour and an image. A finger moving on it fires Dragged at each move
 * and TouchUp when lifted, with coordinates in dp.
 */
public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    private int backgroundColor;
    private String backgroundImage = "";
    private Drawable image;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String asset) {
        backgroundImage = asset;
        image = asset(asset);
        view.invalidate();
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY, boolean draggedAnySprite) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }

    private class CanvasView extends View {
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;

        CanvasView() {
            super(container.$form());
        }

        /** An automatic size fits the background image; with none it is 0. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(image == null ? 0 : image.getIntrinsicWidth(), widthSpec),
                    resolveSize(image == null ? 0 : image.getIntrinsicHeight(), heightSpec));
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (image != null) {
                image.setBounds(0, 0, getWidth(), getHeight());
                image.draw(canvas);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float density = getResources().getDisplayMetrics().density;
            float x = event.getX() / density;
            float y = event.getY() / density;
            // In this stub every move fires Dragged, draggedAnySprite is always false, and a press
            // fires no event. App Inventor's Canvas also fires TouchDown on a press and Touched on
            // a tap, and it starts Dragged only after the finger has moved past a small threshold.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = prevX = x;
                    startY = prevY = y;
                    break;
                case MotionEvent.ACTION_MOVE:
                    Dragged(startX, startY, prevX, prevY, x, y, false);
                    prevX = x;
                    prevY = y;
                    break;
                case MotionEvent.ACTION_UP:
                    TouchUp(x, y);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
