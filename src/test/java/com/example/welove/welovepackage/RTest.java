/*
 * Checks generated resource ids under Robolectric: every field of each R nested class must name a
 * loadable resource, three color lists must give set colors when checked versus with no state, and
 * several selectors must show one named drawable in a given state and another with none. All
 * helpers read the same application Resources.
 */
package com.example.welove.welovepackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdLoadsTheResourceOfItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Color ids load as color state lists; any other nested type is loaded as a
                // drawable.
                assertNotNull(type == R.color.class ? resources.getColorStateList(id, null) : resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void textColorsSwitchWhenChecked() {
        assertColors(R.color.ab_home_radio_button_text_color, 0xFFFF6699, 0xFF333333);
        assertColors(R.color.ab_home_radio_button_text_color_night, 0xFFFF6699, 0xFF999999);
        assertColors(R.color.group_radiobtn_textcolor, 0xFFFFFFFF, 0xFF333333);
    }

    @Test
    public void selectorsSwitchWithTheirState() throws Exception {
        for (String tab : new String[] {"chat", "game", "home", "life", "timeline"}) {
            String name = "cover_tab_radio_" + tab;
            // For "chat", cover_tab_radio_chat_selector must show cover_tab_radio_chat_check when
            // checked and cover_tab_radio_chat otherwise.
            assertStates(name + "_selector", android.R.attr.state_checked, name + "_check", name);
        }
        assertStates("ab_common_item_no_stroke_style", android.R.attr.state_pressed, "ab_common_item_no_stroke_pressed_shape", "ab_common_item_no_stroke_shape");
        assertStates("ab_night_common_rectangle_style_1", android.R.attr.state_pressed, "ab_night_common_rectangle_pressed_shape", "ab_night_common_rectangle_shape_1");
    }

    private void assertColors(int id, int checked, int otherwise) {
        var colors = resources.getColorStateList(id, null);
        assertEquals(checked, colors.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        // An empty state array matches the default item; the 0 fallback is returned only when no
        // item matches.
        assertEquals(otherwise, colors.getColorForState(new int[0], 0));
    }

    private void assertStates(String name, int state, String inState, String otherwise) throws Exception {
        // The name is built at runtime, so the id is read by reflection; an unknown name throws
        // NoSuchFieldException.
        int id = R.drawable.class.getField(name).getInt(null);
        assertEquals(inState, shown(id, state));
        assertEquals(otherwise, shown(id));
    }

    /**
     * With no state given, the varargs array is empty, so the selector shows its default item.
     */
    private String shown(int id, int... state) {
        var selector = resources.getDrawable(id, null);
        selector.setState(state);
        // The shadow records the resource id the current child was created from, turned back into
        // its entry name.
        return resources.getResourceEntryName(shadowOf(selector.getCurrent()).getCreatedFromResId());
    }
}
