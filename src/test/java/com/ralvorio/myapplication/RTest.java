/*
 * Checks the generated R class against the app's resources: each field's id must resolve to
 * "package:type/field", and every layout is inflated into one FrameLayout so that each R.id can
 * then be found among the inflated views.
 */
package com.ralvorio.myapplication;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var layouts = new FrameLayout(app);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Style names use dots where fields use underscores, so a field style/Theme_App is
                // expected to resolve to style/Theme.App.
                assertEquals("com.ralvorio.myapplication:" + (type == R.style.class ? name.replace('_', '.') : name), app.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    View.inflate(app, id, layouts);
                }
            }
        }
        // An id that no inflated layout declares fails here, with the field name as the message.
        for (Field field : R.id.class.getDeclaredFields()) {
            assertNotNull(field.getName(), layouts.findViewById(field.getInt(null)));
        }
    }
}
