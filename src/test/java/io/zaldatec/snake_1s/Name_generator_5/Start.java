/*
 * Starts the screen under Robolectric, asserts nothing and prints its title, first title-bar icon
 * and a text sketch of its views. print walks the tree depth first from the content root: views
 * that are not VISIBLE are skipped with their children, groups are recursed, and leaves print
 * their text or their class name in angle brackets.
 */
package io.zaldatec.snake_1s.Name_generator_5;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the screen as Android would and prints what it shows; run with: mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen_real_name screen = Robolectric.setupActivity(Screen_real_name.class);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Title bar icon: " + shadowOf(screen).getOptionsMenu().getItem(0).getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof CheckBox) {
            // CheckBox is tested before TextView because it is itself a TextView and would
            // otherwise print without its mark.
            System.out.println((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else {
            System.out.println("<" + view.getClass().getSimpleName() + ">");
        }
    }
}
