/*
 * When the listened view loses focus, fills the x field with the count n*p from the n and p
 * fields, the inverse of the proportion x/n.
 */
package com.dorrolia.hipotesisproporcion;

import android.view.View;
import android.widget.EditText;

class XFocusListener implements View.OnFocusChangeListener {

    private final MainActivity activity;

    XFocusListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean gainedFocus) {
        if (gainedFocus) return;
        EditText nET = activity.findViewById(R.id.n);
        // An empty or unparsable field defaults to 1; for example n=120 and p=0.25 give x=30.0,
        // while a blank p gives x=120.0.
        double n=1;
        try {
            n = Double.parseDouble(nET.getText().toString());
        }
        catch (Exception e){}

        EditText pET = activity.findViewById(R.id.p);
        double p=1;
        try {
            p = Double.parseDouble(pET.getText().toString());
        }
        catch (Exception e){}

        EditText xET = activity.findViewById(R.id.x);
        xET.setText(""+n*p);
    }
}
