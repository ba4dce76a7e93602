/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Fields of
 * each nested R type are read by reflection and resolved back through Resources to their entry
 * name, type and package. Selected strings, colors, arrays, drawables, layouts, a dialog style,
 * XML files and the manifest label are then loaded and compared with expected content. The ids
 * helper feeds field values to the loading tests, and rootTag feeds the XML test.
 */
package com.calronia.game308.android.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads each declared field of the given R inner class as an int; getInt(null) works here
     * because these fields are static.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The field name is the failure message, and the inner class simple name, such as
                // string or color, must equal the resource type name.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(app.getPackageName(), res.getResourcePackageName(id));
            }
        }
    }

    @Test
    public void valuesGiveTheirShippedContent() {
        assertEquals("Cancel", res.getString(R.string.ul_btn_cancel));
        assertEquals("Payment failed", res.getString(R.string.ul_pay_common_payment_failed));
        // getColor returns packed ARGB, so opaque black is 0xFF000000 with alpha in the top byte.
        assertEquals(0xFF000000, res.getColor(R.color.ul_black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ul_white, null));
        // Wrapping the array in List.of makes equality compare elements in order.
        assertEquals(List.of("Beijing", "Shanghai", "Guangzhou"), List.of(res.getStringArray(R.array.ul_city_id)));
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
        // Mipmaps load through getDrawable as well, since they also hold images.
        for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        List<View> roots = new ArrayList<>();
        // Inflating with no parent builds each view tree without attaching it anywhere.
        for (int id : ids(R.layout.class)) roots.add(inflater.inflate(id, null));
        for (Field field : R.id.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // An id passes if at least one inflated layout contains a view with it.
            assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
        // These checks confirm the view class behind an id, not just its presence.
        View web = inflater.inflate(R.layout.ul_activity_web, null);
        assertTrue(web.findViewById(R.id.ul_web_activity_web_view) instanceof WebView);
        View feedback = inflater.inflate(R.layout.ul_activity_feedback, null);
        assertTrue(feedback.findViewById(R.id.ul_feedback_edit_content) instanceof EditText);
        View agreement = inflater.inflate(R.layout.ul_agreement_notice_dialog_layout, null);
        assertTrue(agreement.findViewById(R.id.ul_agreement_list_view) instanceof ListView);
    }

    @Test
    public void dialogStyleFloats() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.ul_custom_theme_dialog, true);
        // Index 0 in the result matches windowIsFloating, and false is returned if the style
        // leaves it unset.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(a.getBoolean(0, false));
        a.recycle();
    }

    @Test
    public void xmlFilesAndManifestResolve() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(R.xml.ul_file_path));
        // Ties the manifest's application label to the app_name string.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the document start and any other events until the first start tag, which is the
        // root element.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        return parser.getName();
    }
}
