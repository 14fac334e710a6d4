/*
 * Stand-in for com.cepheuen.elegantnumberbutton.view.ElegantNumberButton, a quantity view that no
 * registry reachable here serves. The app's bindings only look it up by id, so it is a plain
 * layout that a layout file can hold.
 */
package com.cepheuen.elegantnumberbutton.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ElegantNumberButton extends LinearLayout {
    public ElegantNumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
