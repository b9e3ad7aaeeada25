// Stand-in for App Inventor's ListPicker: a button that opens a list; choosing an item fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends AndroidViewComponent {
    private String[] elements = {};

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Opens a dialog with no BeforePicking event, unlike App Inventor's full-screen picker
        // list.
        getView().setOnClickListener(v -> new AlertDialog.Builder(form)
                .setItems(elements, (dialog, which) -> form.dispatch(this, "AfterPicking", elements[which]))
                .show());
    }

    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
