/*
 * Shows a long snackbar with a placeholder message and an Action button that does nothing when
 * tapped, each time the listened view is clicked.
 */
package com.dorrolia.hipotesisproporcion;

import android.support.design.widget.Snackbar;
import android.view.View;

class ActionClickListener implements View.OnClickListener {


    private final MainActivity activity;


    ActionClickListener(MainActivity activity) {
    this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }
}
