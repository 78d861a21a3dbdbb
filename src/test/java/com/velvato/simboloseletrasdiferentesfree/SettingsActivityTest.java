/*
 * Robolectric checks three SettingsActivity paths in one activity: clicking the first child of the
 * error view's parent starts a privacy URL intent, goButton fills the error view when no activity
 * can open it, and the close menu item finishes the activity.
 */
package com.velvato.simboloseletrasdiferentesfree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void jobs() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        TextView error = activity.findViewById(R.id.textViewError1);
        ((ViewGroup) error.getParent()).getChildAt(0).performClick();
        // toUri is the bare URL for ACTION_VIEW only.
        assertEquals("https://www.privacy-site.example/privacy/freeapps/", shadowOf(activity).getNextStartedActivity().toUri(0));

        // With checking on, Robolectric's startActivity throws when no activity resolves the
        // intent, so goButton takes its error path.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.goButton(error);
        assertEquals(activity.getString(R.string.privacy_policy_error), error.getText());

        // Triggers the close item as if chosen from the options menu.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.menuClose, 0);
        assertTrue(activity.isFinishing());
    }
}
