/*
 * Checks the first screen of a fresh launch: its question, answers, clip and control positions. It
 * also checks that launching again while a quiz is paused finishes that quiz and starts over from
 * question 1 with the scores cleared.
 */
package com.valletia.tcf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theLaunchedQuizShowsQuestionOne() throws Exception {
        // Nonzero scores left from before, so that the check below shows the launch resets them to
        // 0.
        tst._listening = tst._language = tst._reading = 5;
        tst quiz = (tst) Launch.start().get();

        assertEquals(1, tst._i);
        assertTrue(Launch.question(quiz).startsWith("Ecoutez la question et les 4 propositions de réponses."));
        RadioButton[] answers = Launch.answers(quiz);
        for (int n = 0; n < 4; n++) {
            assertEquals("ABCD".substring(n, n + 1), answers[n].getText().toString());
            assertFalse(answers[n].isChecked());
        }
        assertEquals(0, tst._listening + tst._language + tst._reading);
        assertEquals("01_c.mp3", Launch.clip());

        // The controls are placed in percents of the layout: on a 1000 × 2000 layout the stop
        // button sits at left 70 and top 960, and is 90 wide.
        int width = quiz.layout.getWidth(), height = quiz.layout.getHeight();
        assertPlaced(quiz._img_ps.getObject(), width * 7 / 100, height * 48 / 100, width * 9 / 100);
        assertPlaced(quiz._img_pl.getObject(), width * 18 / 100, height * 48 / 100, width * 9 / 100);
        assertPlaced(quiz._pb1.getObject(), width * 30 / 100, height * 47 / 100, width * 65 / 100);
        assertTrue(quiz._img_pl.getObject().getDrawable() != null);
    }

    private static void assertPlaced(View view, int left, int top, int width) {
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(left, view.getLeft());
        assertEquals(top, view.getTop());
        assertEquals(width, view.getWidth());
    }

    @Test
    public void aNewStartFinishesThePausedQuizAndBeginsAgain() throws Exception {
        // Launch.start clears the process's static state first.
        ActivityController<?> first = Launch.start();
        ((tst) first.get())._rb3.getObject().performClick();
        ((tst) first.get())._cmd_n.getObject().performClick();
        // The first quiz has answered question 1 and is paused, as when the user leaves it.
        first.pause();

        // launch() keeps the statics, so this is a second start within the same process.
        tst second = (tst) Launch.launch().get();

        // The earlier activity is finished, and the new one becomes mostCurrent.
        assertTrue(first.get().isFinishing());
        assertEquals(second, tst.mostCurrent);
        assertEquals(1, tst._i);
        // Whatever the first quiz scored is cleared.
        assertEquals(0, tst._listening);
        assertEquals("01_c.mp3", Launch.clip());
    }
}
