/*
 * Robolectric test checking that Utility.setFont and then Utility.setHeaderFont each put the
 * expected asset typeface on one TextView, by comparing the family name on the typeface's
 * Robolectric shadow with the asset path.
 */
package com.dorvivio.android.font.fontforevernew.zawgyidesignfont;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void setsRobotoFromAssets()
    {
        Context context = RuntimeEnvironment.getApplication();
        TextView tv = new TextView(context);
        Utility.setFont(context, tv);
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
        // The same TextView is reused, so this check passes only if the header call replaces the
        // typeface set above.
        Utility.setHeaderFont(context, tv);
        assertEquals("fonts/ROBOTO-BLACK.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
    }
}
