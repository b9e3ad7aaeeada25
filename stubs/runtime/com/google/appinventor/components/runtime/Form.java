// Stand-in for App Inventor's Form: the Activity under a screen, which hands Android's events to its blocks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private final Map<String, Set<String>> eventHandlers = new HashMap<>();
    private final List<String> titleBarIcons = new ArrayList<>();
    private LinearLayout layout;
    private Menu menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout always sits in a ScrollView here; App Inventor's Form scrolls only when
        // Scrollable is set, which is off by default.
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        dispatch(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void registerEvent(String componentName, String eventName) {
        eventHandlers.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : eventHandlers.getOrDefault(eventName, Set.of())) {
            handled |= dispatchEvent(component, componentName, eventName, args);
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AddTitleBarIcon(String icon, String title) {
        menu.add(Menu.NONE, titleBarIcons.size(), Menu.NONE, title).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        titleBarIcons.add(icon);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        dispatch(this, "MenuInitialize");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return dispatch(this, "TitleBarIconSelected", titleBarIcons.get(item.getItemId()), String.valueOf(item.getTitle()));
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void finishActivityWithResult(Object result) {
        setResult(RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", String.valueOf(result)));
        finish();
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // Only toasts the bare message; App Inventor's Form first fires the screen's ErrorOccurred
        // event and shows the error only when no block handles it.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
