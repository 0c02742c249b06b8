/*
 * Writes a debug log entry each time the H1 spinner gains or loses focus, and changes nothing in
 * the activity it holds.
 */
package com.dorrolia.hipotesisproporcion;

import android.util.Log;
import android.view.View;

/**
 * Logs focus changes of the H1 spinner.
 */
class H1SpinnerFocusListener implements View.OnFocusChangeListener{

    private final MainActivity activity;

    H1SpinnerFocusListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        Log.d("tag", "xyz h1_spinner focus: "+hasFocus);
    }
}
