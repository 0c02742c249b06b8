/*
 * Lays out the one-proportion test form, wires listeners to its fields, H1 spinner and action
 * button, and turns n, p and the H0 value into a z statistic and p-value shown in the p0 view.
 * tryCalculateP0 reads h1Symbol each time it runs, so the H1 choice must be stored in that field
 * before the recalculation for the p-value to match it.
 */
package com.dorrolia.hipotesisproporcion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.apache.commons.math3.distribution.NormalDistribution;

/**
 * The form of the test on one proportion; its listeners fill in p or x and recalculate the test.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Declared in the spinner's order, so position 0 is NEQ, 1 GT and 2 LT, and a position indexes
     * values() directly.
     */
    enum H1Symbol { NEQ, GT, LT }

    /**
     * One shared standard normal with mean 0 and sd 1, used only for its cumulative probability.
     */
    private static final NormalDistribution STANDARD_NORMAL = new NormalDistribution();

    // Starts at the spinner's position 0.
    H1Symbol h1Symbol = H1Symbol.NEQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.fab).setOnClickListener(new ActionClickListener(this));
        // Leaving x fills in p and leaving p fills in x, so each listener is named for the field
        // it writes, not the field it listens to.
        findViewById(R.id.x).setOnFocusChangeListener(new PFocusListener(this));
        findViewById(R.id.p).setOnFocusChangeListener(new XFocusListener(this));
        Spinner h1Spinner = findViewById(R.id.h1_spinner);
        h1Spinner.setOnFocusChangeListener(new H1SpinnerFocusListener(this));
        h1Spinner.setOnItemSelectedListener(new H1SpinnerItemSelectedListener(this));
        // Leaving the H0 field recalculates the test.
        findViewById(R.id.h0).setOnFocusChangeListener(new SpinnerFocusListener(this));
    }

    /**
     * Shows z = (p - p0) / sqrt(p0 (1 - p0) / n) and its p-value under H1; when n, p or the H0 value
     * p0 doesn't parse, the result stays as it was.
     */
    void tryCalculateP0() {
        double n, p, p0;
        // An empty or non-numeric field throws here, and the earlier text in p0 is kept.
        try {
            n = Double.parseDouble(((EditText) findViewById(R.id.n)).getText().toString());
            p = Double.parseDouble(((EditText) findViewById(R.id.p)).getText().toString());
            p0 = Double.parseDouble(((EditText) findViewById(R.id.h0)).getText().toString());
        }
        catch (Exception e){
            return;
        }
        // Example: n = 50, p = 0.3, p0 = 0.5 gives sqrt(0.25 / 50) ≈ 0.0707, so z ≈ -0.2 / 0.0707
        // ≈ -2.83.
        double z = (p - p0) / Math.sqrt(p0 * (1 - p0) / n);
        double phi = STANDARD_NORMAL.cumulativeProbability(z);
        double pValue;
        switch (h1Symbol) {
            case GT:
                pValue = 1 - phi;
                break;
            case LT:
                pValue = phi;
                break;
            // Two-sided: twice the smaller tail, so z = -2.83 with phi ≈ 0.0023 gives 0.005, where
            // GT gives 0.998 and LT 0.002.
            default:
                pValue = 2 * Math.min(phi, 1 - phi);
        }
        TextView p0TV = findViewById(R.id.p0);
        p0TV.setText("z = " + Etc.round2(z) + ", p-value = " + Etc.round3(pValue));
    }
}
