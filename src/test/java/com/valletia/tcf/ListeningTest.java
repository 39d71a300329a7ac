/*
 * Drives the quiz's audio controls through clicks, seek-bar changes and the activity's lifecycle,
 * then checks the player's state and position and the seek bar. Each test begins with a fresh
 * process from Launch.start and keeps the controller, the quiz, its player and its seek bar. Time
 * on the main looper moves only when a test calls idleFor, so each tick of the quiz's timer fires
 * at a known clock value. The clips last Launch.CLIP_MS, 10 000 ms, and the bar runs from 0 to 100
 * percent of that, so one second of play is 10 points.
 */
package com.valletia.tcf;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The listening controls, pause and resume, and the ads, through the quiz as it runs. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    /**
     * Kept so that tests can pause and resume the activity.
     */
    private ActivityController<?> controller;
    private tst quiz;
    private MediaPlayer player;
    private SeekBar seekBar;

    @Before
    public void launch() throws Exception {
        controller = Launch.start();
        quiz = (tst) controller.get();
        player = tst._mp.getObject();
        seekBar = quiz._pb1.getObject();
    }

    private static void idleFor(int ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The user drags the seek bar to value; the player's seek completes on the looper. */
    private void drag(int value) {
        // Calls the listener with fromUser true, as a real drag reports it; setting the progress
        // in code would report fromUser false.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, value, true);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void playingMovesTheSeekBarEachSecond() {
        quiz._img_pl.getObject().performClick();
        assertTrue(player.isPlaying());

        // At 3000 of 10 000 ms the bar reads 30.
        idleFor(3000);
        assertEquals(30, seekBar.getProgress());
    }

    @Test
    public void stopRewindsAndReloadsTheClip() throws Exception {
        quiz._img_pl.getObject().performClick();
        idleFor(2000);

        quiz._img_ps.getObject().performClick();
        idleFor(2000);
        // After Stop the clip is loaded again, so the player is back in PREPARED at 0 ms on the
        // same clip.
        assertEquals(0, seekBar.getProgress());
        assertEquals(State.PREPARED, shadowOf(player).getState());
        assertEquals(0, player.getCurrentPosition());
        assertEquals("01_c.mp3", Launch.clip());
    }

    @Test
    public void aUserSeekGoesToThatPercentAndPlays() {
        drag(40);

        assertTrue(player.isPlaying());
        // 10 000 × 40 / 100 = 4000 ms.
        assertEquals(Launch.CLIP_MS * 40 / 100, player.getCurrentPosition());
    }

    @Test
    public void aUserSeekAfterStopStartsTheSeekBarMovingAgain() {
        quiz._img_ps.getObject().performClick();
        drag(40);
        idleFor(2000);

        // The seek starts play at 4000 ms, so two seconds later the player is at 6000 ms, which is
        // 60 percent.
        assertEquals(60, seekBar.getProgress());
    }

    @Test
    public void theTimersChangeDoesNotSeek() {
        quiz._img_pl.getObject().performClick();
        idleFor(550);
        // The drag seeks to 12 % of 10 s, 1200 ms, so 450 ms later the clip is at 1650.
        drag(12);
        // The timer ticks at 1 s, 1650 ms into the clip: the bar shows 16, and the clip goes on.
        idleFor(450);

        assertEquals(16, seekBar.getProgress());
        assertEquals(1650, player.getCurrentPosition());
    }

    @Test
    public void pauseHoldsTheClipAndResumeRestartsTheTimer() {
        quiz._img_pl.getObject().performClick();
        idleFor(1500);
        controller.pause();
        assertEquals(State.PAUSED, shadowOf(player).getState());
        idleFor(3000);
        // Paused at 1500 ms, before the 2 s tick, so neither the position nor the bar's 10 moves
        // while paused.
        assertEquals(1500, player.getCurrentPosition());
        assertEquals(10, seekBar.getProgress());

        controller.resume();
        shadowOf(getMainLooper()).idle();
        drag(50);
        idleFor(1000);
        // The drag plays from 5000 ms, and a tick one second later shows 60, so resume set the
        // timer going again.
        assertEquals(60, seekBar.getProgress());
    }

    @Test
    public void pauseLeavesAClipThatIsNotPlayingAlone() {
        controller.pause();

        // Nothing was playing, so the player stays PREPARED rather than PAUSED.
        assertEquals(State.PREPARED, shadowOf(player).getState());
    }

    @Test
    public void theInterstitialIsLoadedAgainAfterItCloses() {
        // Shown at create and at resume: the stand-in closes it at once, and a new one is loaded.
        assertTrue(quiz._iad.getReady());
    }
}
