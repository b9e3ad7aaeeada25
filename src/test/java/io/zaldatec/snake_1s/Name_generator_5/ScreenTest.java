package io.zaldatec.snake_1s.Name_generator_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private Screen_real_name screen;

    @Before
    public void start() {
        screen = Robolectric.setupActivity(Screen_real_name.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Object component) {
        return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView()).getText().toString();
    }

    private static boolean ticked(Object box) {
        return ((CheckBox) ((com.google.appinventor.components.runtime.AndroidViewComponent) box).getView()).isChecked();
    }

    @Test
    public void startsWithAnyGenderTicked() {
        assertEquals("Real names", screen.getTitle());
        assertTrue(ticked(Screen_real_name.lbl_Any_Gender));
        assertFalse(ticked(Screen_real_name.lbl_Male));
        assertEquals("Names of any gender", text(Screen_real_name.lbl_hint));
        assertEquals("Copy names", shadowOf(screen).getOptionsMenu().getItem(0).getTitle());
        assertTrue(Screen_real_name.Banner.getView().isShown());
    }
}
