/*
 * Recomputes p0 through the activity whenever the listened view loses focus, so leaving the
 * control refreshes the result; gaining focus does nothing.
 */
package com.dorrolia.hipotesisproporcion;

import android.view.View;

/**
 * Calculates p0 when the view loses focus.
 */
class SpinnerFocusListener implements View.OnFocusChangeListener {

    private final MainActivity activity;

    SpinnerFocusListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean gainedFocus) {
        if (gainedFocus) return;
        activity.tryCalculateP0();
    }
}
