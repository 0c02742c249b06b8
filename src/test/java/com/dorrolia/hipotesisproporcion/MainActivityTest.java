/*
 * Drives MainActivity under Robolectric: each test gets a freshly created activity, types into its
 * fields, fires focus loss through the fields' own listeners and checks the text those listeners
 * write. Results of a spinner selection or a button click are read after idling the main looper,
 * which runs the callbacks posted to it.
 */
package com.dorrolia.hipotesisproporcion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Calls the listener directly with hasFocus false, so no real focus change is needed.
     */
    private void leave(int id) {
        View view = activity.findViewById(id);
        view.getOnFocusChangeListener().onFocusChange(view, false);
    }

    @Test
    public void theFormOpensUnderAnActionBar() {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(3, ((Spinner) activity.findViewById(R.id.h1_spinner)).getCount());
    }

    @Test
    public void leavingXWritesTheSampleProportion() {
        type(R.id.n, "50");
        type(R.id.x, "15");
        leave(R.id.x);
        assertEquals("0.3", text(R.id.p));

        // With n empty, the x value itself is still written into p, as a double: 15 becomes
        // "15.0".
        type(R.id.n, "");
        leave(R.id.x);
        assertEquals("15.0", text(R.id.p));
    }

    @Test
    public void leavingPWritesTheSuccesses() {
        type(R.id.n, "40");
        type(R.id.p, "0.25");
        leave(R.id.p);
        // 0.25 of 40 is 10, written as a double.
        assertEquals("10.0", text(R.id.x));
    }

    @Test
    public void leavingH0ShowsTheTestUnlessAFieldIsEmpty() {
        type(R.id.n, "50");
        type(R.id.p, "0.3");
        leave(R.id.h0);
        // h0 is still empty, so the calculation returns early and p0 keeps its empty text.
        assertEquals("", text(R.id.p0));

        type(R.id.h0, "0.5");
        leave(R.id.h0);
        assertEquals("z = -2.83, p-value = 0.005", text(R.id.p0));
    }

    @Test
    public void eachH1GivesItsOwnPValue() {
        type(R.id.n, "50");
        type(R.id.p, "0.3");
        type(R.id.h0, "0.5");
        Spinner h1Spinner = activity.findViewById(R.id.h1_spinner);
        // Indexed by spinner position: two-sided, GT, then LT, all for z = -2.83.
        String[] expected = {"0.005", "0.998", "0.002"};
        // Counts down so that every selection, position 0 included, changes the spinner from its
        // starting position 0 and fires the listener.
        for (int pos = 2; pos >= 0; pos--) {
            h1Spinner.setSelection(pos);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(MainActivity.H1Symbol.values()[pos], activity.h1Symbol);
            assertEquals("z = -2.83, p-value = " + expected[pos], text(R.id.p0));
        }
    }

    @Test
    public void theSpinnersFocusIsLogged() {
        View h1Spinner = activity.findViewById(R.id.h1_spinner);
        h1Spinner.getOnFocusChangeListener().onFocusChange(h1Spinner, true);
        // The listener logs under the tag "tag", and this is the first entry there.
        assertEquals("xyz h1_spinner focus: true", ShadowLog.getLogsForTag("tag").get(0).msg);
    }

    @Test
    public void theActionButtonShowsTheSnackbar() {
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The snackbar's text view is looked up through the design library's R.
        assertEquals("Replace with your own action", text(android.support.design.R.id.snackbar_text));
    }
}
