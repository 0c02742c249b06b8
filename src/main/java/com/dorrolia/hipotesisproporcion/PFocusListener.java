/*
 * When the listened view loses focus, fills the p field with the proportion x/n read from the x
 * and n fields; gaining focus is ignored.
 */
package com.dorrolia.hipotesisproporcion;

import android.view.View;
import android.widget.EditText;

class PFocusListener implements View.OnFocusChangeListener {

    private final MainActivity activity;

    PFocusListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean gainedFocus) {
        if (gainedFocus) return;
        EditText nET = activity.findViewById(R.id.n);
        // An empty or unparsable field falls back to 1, so x=30 with n blank gives p=30.0; n=0
        // gives Infinity or NaN.
        double n=1;
        try {
            n = Double.parseDouble(nET.getText().toString());
        }
        catch (Exception e){}

        EditText xET = activity.findViewById(R.id.x);
        double x=1;
        try {
            x = Double.parseDouble(xET.getText().toString());
        }
        catch (Exception e){}

        EditText pET = activity.findViewById(R.id.p);
        pET.setText(""+x/n);
    }
}
