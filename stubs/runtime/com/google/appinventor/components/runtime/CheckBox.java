// Stand-in for App Inventor's CheckBox: every change of its check, by a tap or by code, fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        // Passes isChecked along, though App Inventor's Changed event takes no arguments.
        box().setOnCheckedChangeListener((v, isChecked) -> form.dispatch(this, "Changed", isChecked));
    }

    private android.widget.CheckBox box() {
        return (android.widget.CheckBox) getView();
    }

    public void Text(String text) {
        box().setText(text);
    }

    public void Checked(boolean checked) {
        box().setChecked(checked);
    }
}
