/*
 * Sets TextView typefaces from font files bundled in the app's assets: ROBOTO-MEDIUM for ordinary
 * text, ROBOTO-BLACK for headers. Each call reloads the file with Typeface.createFromAsset, and
 * nothing is cached.
 */
package com.dorvivio.android.font.fontforevernew.zawgyidesignfont;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

    public static final String DEV_NAME = "sampledev";

    public static void setFont(Activity mContext, TextView tv)
    {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);

    }
    /**
     * findViewById searches the activity's current layout, so call this after setContentView; an
     * id not found there gives null and a NullPointerException on setTypeface.
     */
    public static void setHeaderFont(Activity mContext,int textViewId)
    {
        TextView tv=mContext.findViewById(textViewId);

        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);

    }

    /**
     * An Activity argument binds to the Activity overload above at compile time; both load the
     * same asset.
     */
    public static void setFont(Context mContext, TextView tv)
    {
        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");
        tv.setTypeface(typeFace);

    }
    public static void setHeaderFont(Context mContext,TextView tv)
    {

        Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-BLACK.TTF");
        tv.setTypeface(typeFace);

    }

}
