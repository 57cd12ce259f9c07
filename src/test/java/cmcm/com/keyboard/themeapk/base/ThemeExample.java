/*
 * Prints each listed id as eight hex digits beside the name the resource table gives it. It
 * asserts nothing and fails only when an id is absent, because getResourceName then throws.
 */
package cmcm.com.keyboard.themeapk.base;

import android.content.res.Resources;
import android.support.v7.appcompat.R$anim;
import android.support.v7.appcompat.R$drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Example, run with mvn -B -q test -Dtest=ThemeExample: the host resolves a few ids. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    @Test
    public void printEntries() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {Drawables.a1016a861, Drawables.bottom_dialog_btn_color,
                Drawables.transparent_drawable, R$drawable.abc_vector_test,
                R$drawable.notification_template_icon_bg, R$anim.abc_fade_in};
        for (int id : ids) {
            // %08X pads to eight uppercase digits, so an id of 1 prints as 0x00000001.
            System.out.printf("0x%08X -> %s%n", id, resources.getResourceName(id));
        }
    }
}
