/*
 * Shows the listening, language and reading scores that tst keeps in static fields, each out of
 * 26, as one text view filling the screen.
 */
package com.valletia.tcf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The results screen: the three scores that tst counted, one line per section. */
public class rst extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView scores = new TextView(this);
        scores.setTextSize(20);
        scores.setPadding(32, 32, 32, 32);
        // The scores are read only here, at creation, so tst must have counted them before this
        // activity starts.
        scores.setText("Compréhension orale : " + tst._listening + " / 26\n"
                + "Maîtrise des structures de la langue : " + tst._language + " / 26\n"
                + "Compréhension écrite : " + tst._reading + " / 26");
        setContentView(scores);
    }
}
