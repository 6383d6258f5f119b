/*
 * Robolectric tests check four things: the launch intent resolves to MainActivity and shows the
 * main layout rooted in a ScrollView; the generated binding attaches its root only on request;
 * bind fails on the first missing required view; and every R constant maps back to a resource of
 * the same type and name. The tests share only the inflater, which is built from the application
 * context.
 */
package com.eltarix.supervisor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltarix.supervisor.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void startShowsTheMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eltarix.supervisor");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through creation to a resumed, visible state, so the content
        // views exist before the lookups below.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the binding root, a ScrollView, as the first child of the content
        // frame.
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        TextView status = activity.findViewById(R.id.txtStatus);
        assertEquals(activity.getString(R.string.status_inativo), status.getText().toString());
        Button pular = activity.findViewById(R.id.wzPular);
        assertEquals("Pular", pular.getText().toString());
    }

    @Test
    public void inflateAddsTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding kept = ActivityMainBinding.inflate(inflater, parent, false);
        // With attachToParent false the parent only supplies layout parameters, so it stays empty.
        assertEquals(0, parent.getChildCount());
        assertNotNull(kept.wzTitulo);
        ActivityMainBinding added = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(added.getRoot(), parent.getChildAt(0));
        assertSame(added.btnParear, added.getRoot().findViewById(R.id.btnParear));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ScrollView root = ActivityMainBinding.inflate(inflater).getRoot();
        // Two views are removed, but the expected message names only inputDevice, so bind stops at
        // the first missing view it checks.
        for (int id : new int[] {R.id.wzPular, R.id.inputDevice}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.eltarix.supervisor:id/inputDevice",
                e.getMessage());
    }

    @Test
    public void everyConstantInRNamesAShippedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Style names may contain dots, which R fields spell as underscores, so the field
                // name is converted back before the comparison.
                if (type == R.style.class) name = name.replace('_', '.');
                // getResourceName returns package:type/entry, so each field must resolve inside
                // this app's own package.
                assertEquals("com.eltarix.supervisor:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
