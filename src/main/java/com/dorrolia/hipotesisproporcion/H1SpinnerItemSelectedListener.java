/*
 * Turns the position picked in the H1 spinner into the activity's h1Symbol and then asks the
 * activity to recompute p0, so each new selection refreshes the result.
 */
package com.dorrolia.hipotesisproporcion;

import android.view.View;
import android.widget.AdapterView;

/**
 * Keeps track of the symbol(>,<,!=) chosen in h1Symbol
 */
class H1SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    private final MainActivity activity;


    H1SpinnerItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Positions map 0 to NEQ, 1 to GT and 2 to LT; any other position keeps the previous
        // symbol, but p0 is still recomputed.
        switch (pos) {
            case 0:
                activity.h1Symbol = MainActivity.H1Symbol.NEQ;
                break;
            case 1:
                activity.h1Symbol = MainActivity.H1Symbol.GT;
                break;
            case 2:
                activity.h1Symbol = MainActivity.H1Symbol.LT;
                break;
        }
        activity.tryCalculateP0();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
