/*
 * Checks resources two ways. The 2x2 service card must inflate with its container and an image
 * that already has a drawable. Every field of the string, layout, id and drawable R classes must
 * map back to a resource with that name and type.
 */
package com.elsazo.ohsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R.java's ids name the app's resources, and the 2x2 service card shows its default image. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void serviceCardInflatesWithItsViews() {
        Context app = RuntimeEnvironment.getApplication();
        // No parent is given because only the child views are checked, not the root's layout
        // params.
        View card = LayoutInflater.from(app).inflate(R.layout.form_service_2_2, null);
        assertNotNull(card.findViewById(R.id.container));
        // A non-null drawable means the layout itself sets the image, so the card shows a picture
        // before any code fills it.
        assertNotNull(((ImageView) card.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void everyPinnedIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.string.class, R.layout.class, R.id.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null for the instance.
                int id = field.getInt(null);
                // For example, R.layout.form_service_2_2 must give entry name form_service_2_2 and
                // type name layout, which is the class's simple name. An id that names no resource
                // makes getResourceEntryName throw Resources.NotFoundException.
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }
}
