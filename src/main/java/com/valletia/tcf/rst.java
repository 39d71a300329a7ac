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
        scores.setText("Compréhension orale : " + tst._o + " / 26\n"
                + "Maîtrise des structures de la langue : " + tst._l + " / 26\n"
                + "Compréhension écrite : " + tst._e + " / 26");
        setContentView(scores);
    }
}
