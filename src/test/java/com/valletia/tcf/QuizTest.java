/*
 * Each test starts a fresh process, answers through the quiz's own views, then reads tst's static
 * fields: _i is the question shown, and _listening, _language and _reading are the three scores.
 * The answer helper ticks a radio button, clicks Next and then idles the main looper, so the work
 * posted for the next question, such as loading its clip, is done before the checks. The last test
 * follows all 78 questions and builds the results activity from the intent that the quiz sent.
 */
package com.valletia.tcf;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Answering, scoring and the results screen, through the quiz as it runs. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private tst quiz;

    @Before
    public void launch() throws Exception {
        quiz = (tst) Launch.start().get();
    }

    /** Ticks the answer (1 to 4) and clicks Next. */
    private void answer(int choice) {
        // choice 1 to 4 gives index 0 to 3, which are answers A to D.
        Launch.answers(quiz)[choice - 1].performClick();
        quiz._cmd_n.getObject().performClick();
        // idle() runs the posted work without moving the clock.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void nextWithNoAnswerAsksForOneAndStays() {
        // Clicked with no radio button ticked.
        quiz._cmd_n.getObject().performClick();

        assertEquals("Cliquez sur la Case correspondante.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, tst._i);
        assertEquals(0, tst._listening);
    }

    @Test
    public void aRightAnswerScoresAndAWrongOneDoesNot() throws Exception {
        answer(3);
        assertEquals(1, tst._listening);
        assertEquals(2, tst._i);
        assertTrue(Launch.question(quiz).contains("Cliquez sur celle qui convient le mieux à l'image."));
        assertEquals("02_a.mp3", Launch.clip());

        // This answer, B, is not counted: listening stays at 1 and the other two sections stay at
        // 0.
        answer(2);
        assertEquals(1, tst._listening);
        assertEquals(0, tst._language + tst._reading);
        assertEquals(3, tst._i);
        assertTrue(shadowOf(quiz._wv_q.getObject()).getLastLoadDataWithBaseURL().data.contains("03.jpg"));
        // The answer ticked on question 2 is cleared for question 3.
        for (RadioButton answer : Launch.answers(quiz))
            assertFalse(answer.isChecked());
        assertEquals("03_b.mp3", Launch.clip());
    }

    @Test
    public void tickingAnAnswerUnticksTheOthers() {
        Launch.answers(quiz)[0].performClick();
        Launch.answers(quiz)[2].performClick();

        assertFalse(Launch.answers(quiz)[0].isChecked());
        assertTrue(Launch.answers(quiz)[2].isChecked());
    }

    @Test
    public void readingQuestionsHideTheAudioControlsAndListeningOnesShowThemAgain() throws Exception {
        // Four answers lead from question 1 to question 5, whose audio controls are GONE, which
        // takes them out of the layout rather than only hiding them.
        for (int n = 1; n <= 4; n++)
            answer(1);
        assertEquals(5, tst._i);
        for (View control : new View[] {quiz._pb1.getObject(), quiz._img_pl.getObject(), quiz._img_ps.getObject()})
            assertEquals(View.GONE, control.getVisibility());

        // Eight more answers reach question 13, which has audio again and loads 13_b.mp3.
        for (int n = 5; n <= 12; n++)
            answer(1);
        assertEquals(13, tst._i);
        for (View control : new View[] {quiz._pb1.getObject(), quiz._img_pl.getObject(), quiz._img_ps.getObject()})
            assertEquals(View.VISIBLE, control.getVisibility());
        assertEquals("13_b.mp3", Launch.clip());
    }

    @Test
    public void afterQuestion78TheResultsShowTheScores() {
        // Always A: 7 listening, 8 language and 9 reading answers are right.
        for (int n = 1; n <= 78; n++)
            answer(1);

        // After the 78th answer, 3 × 26, the quiz finishes itself and starts rst.
        assertTrue(quiz.isFinishing());
        Intent results = shadowOf(quiz).getNextStartedActivity();
        assertEquals(rst.class.getName(), results.getComponent().getClassName());
        // Builds rst from that intent in order to read the screen it shows.
        rst screen = Robolectric.buildActivity(rst.class, results).setup().get();
        // The content frame's first child is the text view that rst set as its content.
        String text = ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))
                .getText().toString();
        assertEquals("Compréhension orale : 7 / 26\n"
                + "Maîtrise des structures de la langue : 8 / 26\n"
                + "Compréhension écrite : 9 / 26", text);
    }
}
