/*
 * Checks under Robolectric that each public static int in an id class maps back through
 * Resources.getResourceName to "package:type/fieldName", and that the id really loads. The three
 * positive tests share assertEachResolves and pass it the resource type and a loader lambda. A
 * fourth test checks that an id just past a known field is absent from the table.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.appcompat.R$anim;
import android.support.v7.appcompat.R$drawable;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Each id class, resolved against the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawablesResolveToTheirNames() throws Exception {
        assertEachResolves(Drawables.class, "drawable", id -> context.getDrawable(id));
    }

    @Test
    public void appcompatDrawablesResolveToTheirNames() throws Exception {
        // The expected prefix is context.getPackageName(), so appcompat entries must resolve under
        // the app's own package name and not the library's.
        assertEachResolves(R$drawable.class, "drawable", id -> context.getDrawable(id));
    }

    @Test
    public void appcompatAnimsResolveToTheirNamesAndLoad() throws Exception {
        // loadAnimation parses the resource, so an anim that resolves by name but cannot be
        // inflated still fails here.
        assertEachResolves(R$anim.class, "anim", id -> AnimationUtils.loadAnimation(context, id));
    }

    /** Entries 93 to 109 hold no field, so an id stepped into that gap names no resource. */
    @Test
    public void idBetweenFieldsIsNotFound() {
        // getResourceName throws NotFoundException instead of returning null for an id with no
        // entry.
        assertThrows(Resources.NotFoundException.class,
                () -> context.getResources().getResourceName(Drawables.btn_hightlight_press + 1));
    }

    /**
     * Walks the static fields only: Robolectric adds a non-static one to classes under android.
     */
    private void assertEachResolves(Class<?> ids, String type, IntFunction<Object> load)
            throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : ids.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // The null receiver works only because the field is static, and getInt throws on any
            // field that is not an int.
            int id = field.getInt(null);
            // For a field abc_fade_in this expects "<package>:anim/abc_fade_in".
            assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(),
                    resources.getResourceName(id));
            // The field name is the failure message, so a null load names the entry that broke.
            assertNotNull(field.getName(), load.apply(id));
        }
    }
}
