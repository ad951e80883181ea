// Stand-in for App Inventor's component runtime (not served by any registry): Form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

/**
 * A screen. onCreate makes it the active form and the runtime's current form, lays out a vertical
 * root, has the screen's $define build its components, then fires Initialize.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value of a screen. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    /** The error number of a screen that the app lacks. */
    public static final int ERROR_SCREEN_NOT_FOUND = 902;

    private static Form activeForm;
    private LinearLayout root;
    private boolean actionBar;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components; written by each screen. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Lets a component finish its setup once all properties are set: calls its Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * Opens the screen of that name in the app's package, with a start value unless it is null.
     * A screen the app lacks is reported as an error and this screen stays.
     */
    public void switchForm(String name, Object startValue) {
        Class<?> screen;
        try {
            screen = Class.forName(getPackageName() + "." + name);
        } catch (ClassNotFoundException e) {
            String message = "Screen not found: " + name;
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "open another screen", ERROR_SCREEN_NOT_FOUND, message)) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
            return;
        }
        Intent intent = new Intent(this, screen);
        if (startValue != null) {
            // The start value is passed as its toString text, so the next screen always reads it
            // back as text. App Inventor's Form encodes the value as JSON here, and its
            // getStartValue decodes it, so a number or a list arrives as the same value.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    /** The start value that opened this screen, "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The screen's width in dp. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    public void ActionBar(boolean shown) {
        actionBar = shown;
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    /** The bar shows while the title is visible, and, outside classic mode, the action bar is on. */
    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && titleVisible && (actionBar || isClassicMode())) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AlignVertical(int alignment) {
        root.setGravity(AndroidViewComponent.gravity(1, alignment));
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** "portrait", "landscape", or any other value for unspecified. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
