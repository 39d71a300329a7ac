package com.valletia.tcf;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.view.View;
import android.widget.RadioButton;

import java.io.IOException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app on Robolectric, its Android host here, and prints the first screen. It does the
 * device's part only: a fresh process, the clips' length, the launcher intent and the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** The placeholder clips last 10 s. */
    static final int CLIP_MS = 10_000;

    /** Starts a fresh process and launches the app in it. */
    static ActivityController<? extends Activity> start() throws Exception {
        // Robolectric keeps static fields from one test to the next.
        tst.isFirst = true;
        // Without this reset, initializeProcessGlobals would skip tst._process_globals, and the
        // last test's scores would stay.
        main.processGlobalsRun = false;
        tst.previousOne = null;
        return launch();
    }

    /** Launches the manifest's launcher activity and runs the looper until question 1 shows. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AssetManager assets = context.getAssets();
        Map<Long, String> clips = new HashMap<>();
        // Keys each mp3 asset by its start offset, so the player's descriptor and offset can be
        // turned back into a name. Two assets with one offset would keep only the last name.
        for (String name : assets.list(""))
            if (name.endsWith(".mp3"))
                try (AssetFileDescriptor fd = assets.openFd(name)) {
                    clips.put(fd.getStartOffset(), name);
                }
        // This lets the player's data source equal DataSource.toDataSource(name), which clip()
        // compares against.
        DataSource.setFileDescriptorTransform((fd, offset) -> clips.get(offset));
        // Every clip reports CLIP_MS and prepares with no delay, so the seek bar percentages in
        // the tests are exact.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        // Starts the activity that the manifest marks as launcher, rather than naming tst, so the
        // real entry point is tested.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        // Steps 5 ms at a time until tst reports its first layout, and never ends if that flag is
        // never set. The idle after it runs what is then due.
        while (!tst.afterFirstLayout)
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5));
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /** The clip that the quiz's player holds. */
    static String clip() throws IOException {
        DataSource source = shadowOf(tst._mp.getObject()).getDataSource();
        for (String name : RuntimeEnvironment.getApplication().getAssets().list(""))
            if (DataSource.toDataSource(name).equals(source))
                return name;
        // No asset matches, as when the player holds no source.
        return null;
    }

    /** The text that the question's web view shows. */
    static String question(tst quiz) {
        String html = shadowOf(quiz._wv_q.getObject()).getLastLoadDataWithBaseURL().data;
        // Turns <br> into newlines before stripping all other tags, so line breaks survive.
        return html.replaceAll("<br>", "\n").replaceAll("<[^>]*>", "").trim();
    }

    /** The four answers, A to D. */
    static RadioButton[] answers(tst quiz) {
        return new RadioButton[] {quiz._rb1.getObject(), quiz._rb2.getObject(), quiz._rb3.getObject(),
                quiz._rb4.getObject()};
    }

    static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }

    @Test
    public void run() throws Exception {
        tst quiz = (tst) start().get();
        System.out.println("Question " + tst._i + ":\n" + question(quiz));
        for (RadioButton answer : answers(quiz))
            System.out.println((answer.isChecked() ? "(x) " : "( ) ") + answer.getText());
        System.out.println("[" + quiz._cmd_n.getObject().getText() + "]");
        System.out.println("Seek bar " + shown(quiz._pb1.getObject()) + ", play " + shown(quiz._img_pl.getObject())
                + ", stop " + shown(quiz._img_ps.getObject()) + "; clip " + clip());
    }
}
