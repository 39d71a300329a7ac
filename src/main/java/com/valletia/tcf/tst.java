/*
 * Runs a 78-question multiple-choice quiz screen on Android through the B4A runtime. The lifecycle
 * half of the class creates the runtime contexts, waits for the first layout pass and turns
 * platform callbacks (create, pause, resume, keys, menus, permissions) into named events; the
 * static underscore methods are the screen's handlers. _activity_create builds the screen and
 * shows question 1. Each tap on the next button reaches _cmd_n_click, which dispatches on the
 * static index _i to a _qN method; that method adds one to _listening, _language or _reading when
 * one particular radio button is checked, advances _i and calls the next _paraN to fill the web
 * view, the options and the audio controls. Listening questions load an asset clip through _aud
 * into a shared media player, whose progress a one-second timer mirrors on the seek bar, and state
 * lives in static fields reached through mostCurrent. _q78 ends the quiz by starting rst and
 * finishing this activity.
 */
package com.valletia.tcf;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance counts as current at a time: mostCurrent is set in onCreate and onResume and
 * cleared in onPause, and the static handlers further down reach every view through it without
 * checking it for null.
 */
public class tst extends Activity implements B4AActivity{
	/**
	 * Null between onPause and the next onResume or onCreate; WaitForLayout and ResumeMessage test
	 * it before acting, so work posted for a paused instance is dropped.
	 */
	public static tst mostCurrent;
	/**
	 * Reset to false by every onCreate and set to true once WaitForLayout has seen a laid-out
	 * root, which makes any further polling runs for that layout return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event in this process has been raised; it decides
	 * whether onCreate builds processBA and is the value activity_create receives as its
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built only on the first onCreate and reused by every later
	 * instance; hooks, events and sub lookups all go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance context bound to this layout; stays null until afterFirstLayout, and onResume
     * uses that null to tell that creation is still waiting for layout.
     */
    BA activityBA;
    /**
     * Target of most raised events; if it is still null in onPause the create event never ran, so
     * pause handling is skipped.
     */
    ActivityWrapper _activity;
    /**
     * Lazily created by addMenuItem and turned into real menu entries by onCreateOptionsMenu; null
     * means no items, in which case no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are applied in onCreate before setContentView, because Android only accepts
	 * window feature requests before content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so a later onCreate can
     * finish it; the weak link lets that instance be collected meanwhile.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazy caches of subExists lookups: null means not asked yet, so each lookup runs once per
     * instance, on the first matching key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    public static Class<?> getObject() {
		return tst.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only the first creation in the process builds processBA, from the application context
		// rather than this activity, so the context can outlive the activity that created it; the
		// device scale is also recorded just once.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.valletia.tcf", "com.valletia.tcf.tst");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tst).");
				p.finish();
			}
		}
		// The hook result is ignored here, unlike in the menu and key handlers, where a true
		// result stops further handling.
		processBA.runHook("oncreate", this, null);

		// Both window changes must precede setContentView below; requesting a window feature after
		// content is set makes Android throw.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
		// Becomes current before any layout exists; the static handlers must not run until
		// afterFirstLayout has built activityBA and _activity.
		mostCurrent = this;
		// Drops the weak activityBA link of a previous instance; afterFirstLayout stores the new
		// one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout run started below does its work for this new layout
		// instead of returning early.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout wait is posted here only when startFromActivity returns true; with false this
		// method does not post it. The 5 ms delay gives the first layout pass time to run.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
    /**
     * Polls every 5 ms until the root layout has a width, then pins the layout params to the
     * measured size and runs afterFirstLayout once. It is static and reads mostCurrent, so a
     * pending run acts on whichever instance is current when it fires, or stops if none is.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when an earlier run already finished or no instance is current, e.g. the
			// activity was paused before its first layout pass completed.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout pass has not happened yet; reposting retries every 5
            // ms until it has.
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, e.g. 1080 by 1794 px, so the root
			// keeps that explicit size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance context and raises globals, create and resume in that order. It does
	 * nothing for an instance that is no longer current, which happens when another onCreate
	 * replaced mostCurrent while this one waited for layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		
        activityBA = new BA(this, layout, processBA, "com.valletia.tcf", "com.valletia.tcf.tst");
        
        // Stored as a weak reference so the process context does not keep a finished activity
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering at 0 for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode only: a SHELL event on the first creation, then a CREATE event carrying
        // the contexts and this activity, after which the activity wrapper is reinitialized for
        // the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			
			processBA.raiseEvent2(null, true, "CREATE", true, "com.valletia.tcf.tst", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The main module's process globals are set up before this module's globals, and both
        // before activity_create, so the create handler finds the wrappers and shared objects in
        // place.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tst) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst; right after, isFirst turns false, so every later
        // creation in this process passes false and skips the processBA setup in onCreate.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have changed mostCurrent; in that case this instance gets no
		// resume event.
		if (this != mostCurrent)
			return;
        // The first activity_resume is raised here because onResume already ran before activityBA
        // existed and skipped it.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tst) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached by reflection on Honeycomb or later only, so the
        // options menu is rebuilt with any items added during create; a failure is printed and
        // otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
    /**
     * Items are appended in call order, duplicates included, and appear in that order the next
     * time onCreateOptionsMenu runs.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	/**
	 * Enables the action bar home button by reflection when an activity_actionbarhomeclick sub
	 * exists, then lets a hook take over the menu; otherwise adds one entry per stored item.
	 * Returning false when no items exist means no menu is shown.
	 */
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
        	e.printStackTrace();
        } 
		// A hook returning true is treated as having built the menu, so the stored items are not
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each item gets its title, an optional icon and a listener for its lowercased event name
		// plus _click, e.g. an item with event name Save raises save_click.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items without addToBar stay in the overflow menu; reflection failures are
                    // only printed.
                    if (bmi.addToBar) {
				        // Calls setShowAsAction with SHOW_AS_ACTION_IF_ROOM for items flagged addToBar, by
				        // reflection, on SDK 11 or later only.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Clicks on the action bar home button arrive with android.R.id.home and become
    // activity_actionbarhomeclick; other items are left to their own listeners and the superclass.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook result is ignored; returning true keeps the menu displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
     super.onStop();
    processBA.runHook("onstop", this, null);
}
 /**
  * Raises activity_windowfocuschanged with the new focus state, but only when that sub exists, so
  * there is no event cost otherwise.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	 /**
	  * One listener per menu item; the event sender is the item title and the event name is fixed
	  * when the menu is built, so renaming an item later does not change the event.
	  */
	 private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * A hook may consume the key first. Otherwise, when activity_keypress exists, Back on API 18
	 * or later is reported consumed at once and handled on the next handler turn, other keys are
	 * handled immediately, and the superclass sees the key only when the handler does not consume
	 * it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Because true is returned before the handler has answered, the platform never applies
			// its own Back action to this press; finishing, if wanted, happens later in
			// runDirectly.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.keyCode = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code; run() is the posted path used for Back and
	 * runDirectly the immediate one, and both follow the same result rules.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true consumes the key; false on Back finishes the activity here,
			// and false on any other key returns false so the caller passes the key to the
			// superclass.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same pattern as onKeyDown without the Back special case: a hook, then activity_keyup if
        // it exists, where a null or true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this new intent instead of the one that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so a pause during the layout wait skips all of
        // the pause handling below.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        // isFinishing tells the handler whether the activity is closing (true) or only going to
        // the background (false).
        BA.LogInfo("** Activity (tst) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared after the pause event so posted runnables such as ResumeMessage and
        // WaitForLayout stop early until the next resume.
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The next creation then finds no earlier instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before the posted resume message runs, which is what lets that
        // message pass its check.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted, so it runs after onResume returns; during first creation
        	// it is raised by afterFirstLayout instead.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still current
     * when the message runs; a pause in between (mostCurrent null) or a newer instance makes it do
     * nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tst) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results go to processBA first; the hook then receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event synchronously; afterFirstLayout calls it after the main module's
	 * process globals and before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Only the first permission and its grant result are forwarded, with PERMISSION_GRANTED counting
     * as granted. An empty array sends "" and false. The event is raised through the cross-thread
     * path.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        Object[] o;
        if (permissions.length > 0)
            o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        else
            o = new Object[] {"", false};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        
    }
    /**
     * Builds the class name from the package name plus .main and invokes its static
     * initializeProcessGlobals by reflection; any failure, such as a missing class or method, is
     * rethrown unchecked and aborts the creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * One player for the whole process, shared by every instance; created in _process_globals and
 * reinitialized in each _activity_create before a clip is loaded.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
/**
 * Drives the seek bar: while enabled, _timer1_tick copies the playback position into _pb1.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * _listening, _language and _reading are incremented by the _qN methods; which one depends on the
 * question. They are zeroed in _process_globals and again in _activity_create. They are static, so
 * they survive a re-created activity.
 */
public static int _listening = 0;
public static int _language = 0;
public static int _reading = 0;
/**
 * Current question number, 1 to 78 while the quiz runs; _cmd_n_click and _aud both dispatch on it,
 * so a _qN method must advance it before the next _paraN calls _aud.
 */
public static int _i = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View and ad wrappers are per instance and rebuilt by _globals; the static handlers reach them
 * only through mostCurrent.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _cmd_n = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_pl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_ps = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _pb1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb4 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _wv_q = null;
public AdViewWrapper _bannerad = null;
public AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.valletia.tcf.main _main = null;
public com.valletia.tcf.home _home = null;
public com.valletia.tcf.tcf _tcf = null;
public com.valletia.tcf.rst _rst = null;
/**
 * Loads the test layout, puts the banner at the bottom and every control at a screen percentage,
 * reinitializes the player and timer, resets _i and the counters, then shows question 1 and loads
 * its clip. Because it runs on every creation, a re-created instance starts again at question 1
 * with all three counters at zero; _firsttime is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int banheight;
mostCurrent._activity.LoadLayout("test",mostCurrent.activityBA);
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_SMART_BANNER);
// banner height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Width greater than height means landscape; small screens get 32 dip there and 50 dip in
// portrait, screens of size 6 or more get 90 dip either way.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
banheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
banheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
banheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// Flush with the bottom edge at full width; e.g. at density 3 a 50 dip banner is 150 px tall, so
// on a 1920 px tall screen its top is at 1770 px.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-banheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),banheight);
mostCurrent._bannerad.LoadAd();
// Loaded now so it may be ready by the check at the end of this method; Show is only attempted
// when getReady reports true.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd();
// The question area fills the top 45% with 2% margins; the audio row sits at 47-48%, the four
// options at 55, 62, 69 and 76% (each 7% tall), and the next button at 83%.
mostCurrent._wv_q.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(2,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(96,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(45,mostCurrent.activityBA));
mostCurrent._img_ps.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
mostCurrent._img_ps.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(7,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(48,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
mostCurrent._img_pl.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"play.png").getObject());
mostCurrent._img_pl.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(18,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(48,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(9,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
// The seek bar's height is a fixed 30 dip rather than a percentage, so it keeps the same thickness
// on every screen.
mostCurrent._pb1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(30,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(47,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(65,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(30));
mostCurrent._rb1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(55,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
mostCurrent._rb2.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(62,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
mostCurrent._rb3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(69,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
mostCurrent._rb4.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(76,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
mostCurrent._cmd_n.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(65,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(83,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(25,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
_mp.Initialize();
// Gets the event prefix timer1 and a 1000 ms interval; it stays disabled until resume or the play
// image enables it.
_timer1.Initialize(processBA,"timer1",1000);
// _i must be 1 before _aud runs, so that _aud picks case 0 and loads the first question's clip;
// _para1 itself loads none.
_i = 1;
_listening = 0;
_language = 0;
_reading = 0;
_para1();
_aud();
// Shown only if the interstitial loaded in time; LoadAd above usually has not finished yet on a
// fresh start.
if (mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad.Show();
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pauses rather than stops, so playing again via the play image continues from the same spot; the
// timer stops so no bar updates run while away. _userclosed is not read.
if (_mp.IsPlaying()) { 
_mp.Pause();};
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad.Show();};
return "";
}
public static String  _activity_resume() throws Exception{
// Enables the timer and updates the bar once right away; the tick writes only while audio plays,
// so an idle player leaves the bar as it was. Also runs on the first resume after create.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1_tick();
if (mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad.Show();};
return "";
}
// loads the audio clip of the current question, if it has one
public static String  _aud() throws Exception{
// switchObjectToInt gives the position of _i in the list, so _i = 13 yields case 4 and loads the
// clip for question 13. The 26 listed numbers are exactly the questions that _qN scores into
// _listening; for any other _i no case matches and the player keeps whatever it had loaded.
switch (BA.switchObjectToInt(_i,1,2,3,4,13,14,15,16,25,26,27,28,29,40,41,42,43,44,55,56,57,58,67,68,69,70)) {
case 0: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"01_c.mp3");
break; }
case 1: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"02_a.mp3");
break; }
case 2: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"03_b.mp3");
break; }
case 3: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"04_a.mp3");
break; }
case 4: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13_b.mp3");
break; }
case 5: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14_b.mp3");
break; }
case 6: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"15_c.mp3");
break; }
case 7: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16_d.mp3");
break; }
case 8: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25_b.mp3");
break; }
case 9: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26_a.mp3");
break; }
case 10: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27_a.mp3");
break; }
case 11: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28_d.mp3");
break; }
case 12: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29_a.mp3");
break; }
case 13: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40_d.mp3");
break; }
case 14: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41_b.mp3");
break; }
case 15: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42_a.mp3");
break; }
case 16: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43_b.mp3");
break; }
case 17: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44_c.mp3");
break; }
case 18: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"55_b.mp3");
break; }
case 19: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"56_c.mp3");
break; }
case 20: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"57_c.mp3");
break; }
case 21: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"58_a.mp3");
break; }
case 22: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"67_b.mp3");
break; }
case 23: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"68_d.mp3");
break; }
case 24: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"69_c.mp3");
break; }
case 25: {
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"70_b.mp3");
break; }
}
;
return "";
}
/**
 * Unchecks all four options so each question starts with no choice; _cmd_n_click relies on that to
 * refuse moving on until a new option is checked.
 */
public static String  _chk() throws Exception{
mostCurrent._rb1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rb4.setChecked(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// scores the current question and moves on to the next one
public static String  _cmd_n_click() throws Exception{
// With no option checked only a toast appears and nothing else changes. Otherwise playback and the
// timer stop, and switchObjectToInt maps _i from 1..78 to case _i - 1, e.g. _i = 5 to case 4 and
// _q5; outside that range no _qN runs, though the player has already been stopped.
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Cliquez sur la Case correspondante.",anywheresoftware.b4a.keywords.Common.True);
 }else {
// Stopped before the next question is loaded, so this question's clip does not keep playing under
// the next screen.
_mp.Stop();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
switch (BA.switchObjectToInt(_i,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78)) {
case 0: {
_q1();
break; }
case 1: {
_q2();
break; }
case 2: {
_q3();
break; }
case 3: {
_q4();
break; }
case 4: {
_q5();
break; }
case 5: {
_q6();
break; }
case 6: {
_q7();
break; }
case 7: {
_q8();
break; }
case 8: {
_q9();
break; }
case 9: {
_q10();
break; }
case 10: {
_q11();
break; }
case 11: {
_q12();
break; }
case 12: {
_q13();
break; }
case 13: {
_q14();
break; }
case 14: {
_q15();
break; }
case 15: {
_q16();
break; }
case 16: {
_q17();
break; }
case 17: {
_q18();
break; }
case 18: {
_q19();
break; }
case 19: {
_q20();
break; }
case 20: {
_q21();
break; }
case 21: {
_q22();
break; }
case 22: {
_q23();
break; }
case 23: {
_q24();
break; }
case 24: {
_q25();
break; }
case 25: {
_q26();
break; }
case 26: {
_q27();
break; }
case 27: {
_q28();
break; }
case 28: {
_q29();
break; }
case 29: {
_q30();
break; }
case 30: {
_q31();
break; }
case 31: {
_q32();
break; }
case 32: {
_q33();
break; }
case 33: {
_q34();
break; }
case 34: {
_q35();
break; }
case 35: {
_q36();
break; }
case 36: {
_q37();
break; }
case 37: {
_q38();
break; }
case 38: {
_q39();
break; }
case 39: {
_q40();
break; }
case 40: {
_q41();
break; }
case 41: {
_q42();
break; }
case 42: {
_q43();
break; }
case 43: {
_q44();
break; }
case 44: {
_q45();
break; }
case 45: {
_q46();
break; }
case 46: {
_q47();
break; }
case 47: {
_q48();
break; }
case 48: {
_q49();
break; }
case 49: {
_q50();
break; }
case 50: {
_q51();
break; }
case 51: {
_q52();
break; }
case 52: {
_q53();
break; }
case 53: {
_q54();
break; }
case 54: {
_q55();
break; }
case 55: {
_q56();
break; }
case 56: {
_q57();
break; }
case 57: {
_q58();
break; }
case 58: {
_q59();
break; }
case 59: {
_q60();
break; }
case 60: {
_q61();
break; }
case 61: {
_q62();
break; }
case 62: {
_q63();
break; }
case 63: {
_q64();
break; }
case 64: {
_q65();
break; }
case 65: {
_q66();
break; }
case 66: {
_q67();
break; }
case 67: {
_q68();
break; }
case 68: {
_q69();
break; }
case 69: {
_q70();
break; }
case 70: {
_q71();
break; }
case 71: {
_q72();
break; }
case 72: {
_q73();
break; }
case 73: {
_q74();
break; }
case 74: {
_q75();
break; }
case 75: {
_q76();
break; }
case 76: {
_q77();
break; }
case 77: {
_q78();
break; }
}
;
 };
return "";
}
/**
 * Creates fresh wrappers for this instance before activity_create positions them; _i is set to 0
 * here and moved to 1 by _activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._cmd_n = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img_pl = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ps = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pb1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._rb1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rb4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._wv_q = new anywheresoftware.b4a.objects.WebViewWrapper();
_i = 0;
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._iad = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Requests a new interstitial once one is closed, so a later getReady check can be true again.
 */
public static String  _iad_adclosed() throws Exception{
mostCurrent._iad.LoadAd();
return "";
}
/**
 * Plays the loaded clip from its current position and enables the timer that moves the bar; a user
 * seek on an idle player also comes through here.
 */
public static String  _img_pl_click() throws Exception{
_mp.Play();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Stops playback, resets the bar to 0 and reloads the current question's clip through _aud, so the
 * next play starts from the beginning; also offers the interstitial when one is ready.
 */
public static String  _img_ps_click() throws Exception{
_mp.Stop();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pb1.setValue(0);
_aud();
if (mostCurrent._iad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad.Show();};
return "";
}
/**
 * Question 1: bare letters as options and instructions only. Audio visibility is left as the
 * layout set it, and the clip is loaded by _aud in _activity_create rather than here.
 */
public static String  _para1() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez la question et les 4 propositions de réponses.<br>Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_chk();
return "";
}
/**
 * Reading question with the document image; hides the audio controls again although question 5
 * already hid them.
 */
public static String  _para10() throws Exception{
mostCurrent._rb1.setText((Object)("A. Avant midi."));
mostCurrent._rb2.setText((Object)("B. A midi pile."));
mostCurrent._rb3.setText((Object)("C. Un peu avant midi."));
mostCurrent._rb4.setText((Object)("D. Après midi."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>A quelle heure finit le cours de maths ?</strong><br><img src='file:///android_asset/10.jpg'/></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Reading question; the answer is scored by _q11 on the next tap.
 */
public static String  _para11() throws Exception{
mostCurrent._rb1.setText((Object)("A. reçoit son billet à domicile sans payer."));
mostCurrent._rb2.setText((Object)("B. paie pour recevoir sa place chez lui."));
mostCurrent._rb3.setText((Object)("C. va chercher son billet au magasin."));
mostCurrent._rb4.setText((Object)("D. demande le billet sur le lieu du concert."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>Sur ce site internet, le client achète sa place puis :</strong><br><img src='file:///android_asset/11.jpg'/></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Last reading question of this block; the next screen, _para13, brings the audio controls back.
 */
public static String  _para12() throws Exception{
mostCurrent._rb1.setText((Object)("A. De se rendre à la réunion de 10h."));
mostCurrent._rb2.setText((Object)("B. D'envoyer un courriel à la secrétaire."));
mostCurrent._rb3.setText((Object)("C. D'attendre l'appel téléphonique de la secrétaire."));
mostCurrent._rb4.setText((Object)("D. De téléphoner à la secrétaire le lendemain après 9h."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>Que demande Camille à Guillaume ?</strong><br><img src='file:///android_asset/12.jpg'/></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Back to listening after questions 5 to 12 hid the controls: shows the bar and both images,
 * resets the bar and loads the clip for _i = 13, which _q12 set before calling.
 */
public static String  _para13() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez la question et les 4 propositions de réponse. Cliquez sur la Case correspondant à la bonne réponse.</body><html>");
mostCurrent._pb1.setValue(0);
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.True);
_aud();
_chk();
return "";
}
/**
 * Keeps the controls visible from question 13 and only resets the bar and loads the clip for _i =
 * 14.
 */
public static String  _para14() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez la question et les 4 propositions de réponse. Cliquez sur la Case correspondant à la bonne réponse.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Same as question 14, for the clip of _i = 15.
 */
public static String  _para15() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez la question et les 4 propositions de réponse. Cliquez sur la Case correspondant à la bonne réponse.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Listening question with a picture under the instructions; loads the clip for _i = 16.
 */
public static String  _para16() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez la question et les 4 propositions de réponse. Cliquez sur la Case correspondant à la bonne réponse.<br><br><img src='file:///android_asset/16.jpg'/></body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Starts the language block 17 to 20 with a written dialogue; hides the audio controls since no
 * clip belongs to these questions.
 */
public static String  _para17() throws Exception{
mostCurrent._rb1.setText((Object)("A. retirer"));
mostCurrent._rb2.setText((Object)("B. recevoir"));
mostCurrent._rb3.setText((Object)("C. emprunter"));
mostCurrent._rb4.setText((Object)("D. envoyer"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Tu vas où ?</strong><br><strong>- A la poste; je dois...un colis en Espagne.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Written dialogue question; the controls stay hidden from question 17.
 */
public static String  _para18() throws Exception{
mostCurrent._rb1.setText((Object)("A. contente"));
mostCurrent._rb2.setText((Object)("B. déçue"));
mostCurrent._rb3.setText((Object)("C. flattée"));
mostCurrent._rb4.setText((Object)("D. fatiguée"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Je suis... , il n y a plus de place pourle festival Rock à Saint Malo.</strong><br><strong>- Tant pris, ce n'est pas grave. On trouvera autre chose à faire ce week-end là.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Written dialogue question; _q19 scores it.
 */
public static String  _para19() throws Exception{
mostCurrent._rb1.setText((Object)("A. les"));
mostCurrent._rb2.setText((Object)("B. l'"));
mostCurrent._rb3.setText((Object)("C. leur"));
mostCurrent._rb4.setText((Object)("D. lui"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Tu as appelé Anne et Guillaume ?</strong><br><strong>- Oui, oui je... ai téléphoné hier soir.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Picture question with letter-only options; the image comes from the asset folder through the
 * android_asset URL, and _aud loads the clip for _i = 2, already advanced by _q1.
 */
public static String  _para2() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez les 4 propositions correspondant aux cases ci-dessous. Cliquez sur celle qui convient le mieux à l'image.<br><img src='file:///android_asset/02.jpg'/></body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Last of the language block 17 to 20; the reading block follows.
 */
public static String  _para20() throws Exception{
mostCurrent._rb1.setText((Object)("A. J'arriverai"));
mostCurrent._rb2.setText((Object)("B. J'arrivais"));
mostCurrent._rb3.setText((Object)("C. Je suis arrivée"));
mostCurrent._rb4.setText((Object)("D. J'arriverais"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Allô, Nadia ! Qu'est-ce tu fais ? On t'attend pour commencer la réunion ?</strong><br><strong>- Non, ne m'attendez pas. J'attends encore le train. ... avec une heure de retard.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Reading question with the question text under the document image; hides the audio controls.
 */
public static String  _para21() throws Exception{
mostCurrent._rb1.setText((Object)("A. Proposer des renseignements."));
mostCurrent._rb2.setText((Object)("B. Demander des renseignements."));
mostCurrent._rb3.setText((Object)("C. Remercier pour un service rendu."));
mostCurrent._rb4.setText((Object)("D. Répondre à une demande d'information."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><img src='file:///android_asset/21.jpg'/><br><strong>Quel est l'objectif du message ?</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Reading question on a document image; scored by _q22.
 */
public static String  _para22() throws Exception{
mostCurrent._rb1.setText((Object)("A. Elle ne veut pas venir à Lille."));
mostCurrent._rb2.setText((Object)("B. Elle ne sera pas à Londres mercredi."));
mostCurrent._rb3.setText((Object)("C. Elle ne sera pas en France en fin de semaine."));
mostCurrent._rb4.setText((Object)("D. Elle dîne chez Antoine en fin de semaine."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><img src='file:///android_asset/22.jpg'/><br><strong>Pourquoi Anne ne peut-elle pas venir chez son amie ?</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Reading question; the audio controls remain hidden.
 */
public static String  _para23() throws Exception{
mostCurrent._rb1.setText((Object)("A. Il faut habiter dans le Morbihan."));
mostCurrent._rb2.setText((Object)("B. Il suffit de chanter un texte original."));
mostCurrent._rb3.setText((Object)("C. Il faut faire une bonne interprétation."));
mostCurrent._rb4.setText((Object)("D. Il faut savoir naviguer sur un voilier."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><img src='file:///android_asset/23.jpg'/><br><strong>Quelles sont les conditions pour participer à ce concours ?</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Last of the reading block 21 to 24; _para25 shows the player again.
 */
public static String  _para24() throws Exception{
mostCurrent._rb1.setText((Object)("A. Il ne rend pas l'argent."));
mostCurrent._rb2.setText((Object)("B. Il accepte toutes les pièces."));
mostCurrent._rb3.setText((Object)("C. Il indique la somme rendue."));
mostCurrent._rb4.setText((Object)("D. Il propose des tickets de train."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><img src='file:///android_asset/24.jpg'/><br><strong>Quelle est la particularité du distributeur ?</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Starts the listening block 25 to 29: shows the bar and both images, resets the bar and loads the
 * clip for _i = 25.
 */
public static String  _para25() throws Exception{
mostCurrent._rb1.setText((Object)("A. aller au cinéma."));
mostCurrent._rb2.setText((Object)("B. aller au théâtre."));
mostCurrent._rb3.setText((Object)("C. aller voir Marie."));
mostCurrent._rb4.setText((Object)("D. aller au restaurant."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>Ils vont...</strong></body><html>");
mostCurrent._pb1.setValue(0);
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.True);
_aud();
_chk();
return "";
}
/**
 * Listening question; controls stay visible, the bar is reset and the clip for _i = 26 is loaded.
 */
public static String  _para26() throws Exception{
mostCurrent._rb1.setText((Object)("A. de partager un appartement."));
mostCurrent._rb2.setText((Object)("B. de rencontrer les colocataires."));
mostCurrent._rb3.setText((Object)("C. de le rappeler un peu plus tard."));
mostCurrent._rb4.setText((Object)("D. d'être plus ordonnée et plus calme."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Same as question 26, for _i = 27.
 */
public static String  _para27() throws Exception{
mostCurrent._rb1.setText((Object)("A. Au Brésil."));
mostCurrent._rb2.setText((Object)("B. En Chine."));
mostCurrent._rb3.setText((Object)("C. En France."));
mostCurrent._rb4.setText((Object)("D. En Afrique."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Same as question 26, for _i = 28.
 */
public static String  _para28() throws Exception{
mostCurrent._rb1.setText((Object)("A. Le client n'a pas voulu payer."));
mostCurrent._rb2.setText((Object)("B. Le client n'a pas assez d'argent."));
mostCurrent._rb3.setText((Object)("C. La vendeuse n'a pas de billet de 10  euros."));
mostCurrent._rb4.setText((Object)("D. La vendeuse n'a pas rendu toute la monnaie."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Last listening question of this block; loads the clip for _i = 29.
 */
public static String  _para29() throws Exception{
mostCurrent._rb1.setText((Object)("A. déclarer un vol."));
mostCurrent._rb2.setText((Object)("B. payer une amende."));
mostCurrent._rb3.setText((Object)("C. dénoncer un voleur."));
mostCurrent._rb4.setText((Object)("D. demander un renseignement."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Picture question like question 2; loads the clip for _i = 3.
 */
public static String  _para3() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez les 4 propositions correspondant aux cases ci-dessous.<br> Cliquez sur celle qui convient le mieux à l'image.<br><img src='file:///android_asset/03.jpg'/></body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Starts the language block 30 to 34 and hides the audio controls; questions 31 to 39 do not touch
 * them and rely on this.
 */
public static String  _para30() throws Exception{
mostCurrent._rb1.setText((Object)("A. auquel"));
mostCurrent._rb2.setText((Object)("B. à quoi"));
mostCurrent._rb3.setText((Object)("C. pourquoi"));
mostCurrent._rb4.setText((Object)("D. comment"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><strong>- Je te trouve bien préoccupé depuis quelques jours. Tu pense... ?</strong><br><strong>- A mes examens qui approchent très vite.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Leaves the audio controls as question 30 left them, hidden; only the options and the dialogue
 * change.
 */
public static String  _para31() throws Exception{
mostCurrent._rb1.setText((Object)("A. va"));
mostCurrent._rb2.setText((Object)("B. ira"));
mostCurrent._rb3.setText((Object)("C. irait"));
mostCurrent._rb4.setText((Object)("D. allait"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><strong>- Et ce week-end, qu'est-ce qu'on fait ?</strong><br><strong>- Ben, je ne sais pas, si on ... voir une comédie, quelque chosed'amusant. Moi, j'ai besoin de me détendre.</strong></body><html>");
_chk();
return "";
}
/**
 * Controls remain hidden from question 30.
 */
public static String  _para32() throws Exception{
mostCurrent._rb1.setText((Object)("A. même si"));
mostCurrent._rb2.setText((Object)("B. en effet"));
mostCurrent._rb3.setText((Object)("C. par contre"));
mostCurrent._rb4.setText((Object)("D. bien que"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><strong>- On regarde le programme sur la 6ème chaîne ?</strong><br><strong>- Ah non ! je deteste les émissions de télé réalité ... je veux bienregarder le film sur la 2ème chaîne.</strong></body><html>");
_chk();
return "";
}
/**
 * Written dialogue question; scored by _q33.
 */
public static String  _para33() throws Exception{
mostCurrent._rb1.setText((Object)("A. ouvrant"));
mostCurrent._rb2.setText((Object)("B. refusant"));
mostCurrent._rb3.setText((Object)("C. acceptant"));
mostCurrent._rb4.setText((Object)("D. faisant"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><strong>- Tu sais que Charlène m'a invité au mariage de son fils !</strong><br><strong>- Oui, je sais. Tu lui ferais vraiment plaisir en ... son invitation.</strong></body><html>");
_chk();
return "";
}
/**
 * Last of the language block; the reading block 35 to 39 follows.
 */
public static String  _para34() throws Exception{
mostCurrent._rb1.setText((Object)("A. traducteur"));
mostCurrent._rb2.setText((Object)("B. artiste"));
mostCurrent._rb3.setText((Object)("C. photographe"));
mostCurrent._rb4.setText((Object)("D. journaliste"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante. <br><br><strong>- Moi, je crois que je pourrais être... . J'aime bien jouer la comédie. D'ailleurs, je fais du théâtre de puis 6ans.</strong><br><strong>- Moi, je ne pourrais pas ! Je suis trop timide et je manque totalement de confiance en moi.</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question with a document image; it does not change audio visibility and relies on
 * question 30 having hidden the controls.
 */
public static String  _para35() throws Exception{
mostCurrent._rb1.setText((Object)("A. Visionner des archives télévisuelles."));
mostCurrent._rb2.setText((Object)("B. Diffuser gratuitement des émissions."));
mostCurrent._rb3.setText((Object)("C. Télécharger gratuitement 10 minutes."));
mostCurrent._rb4.setText((Object)("D. Télécharger gratuitement des archives."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/35.jpg'/><br><strong>Que propose l'INA à ses internautes ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; controls remain hidden.
 */
public static String  _para36() throws Exception{
mostCurrent._rb1.setText((Object)("A. On peut essayer de nouveaux produits."));
mostCurrent._rb2.setText((Object)("B. On ne perd de temps dans les magasins."));
mostCurrent._rb3.setText((Object)("C. On peut recevoir sa livraison gratuitement."));
mostCurrent._rb4.setText((Object)("D. On peut acheter de nouveaux produits frais."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/36.jpg'/><br><strong>Quel est l'un des intérêts de ce mode d'achat ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q37.
 */
public static String  _para37() throws Exception{
mostCurrent._rb1.setText((Object)("A. Une baisse importante des fréquentations."));
mostCurrent._rb2.setText((Object)("B. Une augmentation du nombre de spectateurs."));
mostCurrent._rb3.setText((Object)("C. Une légère diminution du nombre de spectateurs."));
mostCurrent._rb4.setText((Object)("D. Le plus grand nombre d'entrées depuis longtemps."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/37.jpg'/><br><strong>Qu'a connu le cinéma français cette année par rapport à l'année dernière ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q38.
 */
public static String  _para38() throws Exception{
mostCurrent._rb1.setText((Object)("A. De bonnes idées de vacances en mer."));
mostCurrent._rb2.setText((Object)("B. Des voyages organisés à de bons prix."));
mostCurrent._rb3.setText((Object)("C. L'échange de son logement pour les vacances."));
mostCurrent._rb4.setText((Object)("D. Des voyages bon marché aux Etats-Unis."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/38.jpg'/><br><strong>Que propose cette annonce ?</strong></body><html>");
_chk();
return "";
}
/**
 * Last of the reading block; the next screen restores the player for listening.
 */
public static String  _para39() throws Exception{
mostCurrent._rb1.setText((Object)("A. Le tatouage, l'accessoire indispensable au cinéma."));
mostCurrent._rb2.setText((Object)("B. Quel est le personnage le plus méchant au cinéma ?"));
mostCurrent._rb3.setText((Object)("C. Que faut-il pour réussir un bon méchant au cinéma ?"));
mostCurrent._rb4.setText((Object)("D. Les 5 personnages les plus célèbres du cinéma américain."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/39.jpg'/><br><strong>Choisissez entre les 4 propositions suivantes, le titre qui convient le mieux à cet article :</strong></body><html>");
_chk();
return "";
}
/**
 * Last picture question of the opening block; loads the clip for _i = 4.
 */
public static String  _para4() throws Exception{
mostCurrent._rb1.setText((Object)("A"));
mostCurrent._rb2.setText((Object)("B"));
mostCurrent._rb3.setText((Object)("C"));
mostCurrent._rb4.setText((Object)("D"));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez les 4 propositions correspondant aux cases ci-dessous. Cliquez sur celle qui convient le mieux à l'image.<br><img src='file:///android_asset/04.jpg'/></body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Starts the listening block 40 to 44: shows the controls, resets the bar and loads the clip for
 * _i = 40.
 */
public static String  _para40() throws Exception{
mostCurrent._rb1.setText((Object)("A. A l'est."));
mostCurrent._rb2.setText((Object)("B. En Corse."));
mostCurrent._rb3.setText((Object)("C. Dans le sud."));
mostCurrent._rb4.setText((Object)("D. En Bretagne."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.True);
_aud();
_chk();
return "";
}
/**
 * Listening question; loads the clip for _i = 41 and keeps the controls visible.
 */
public static String  _para41() throws Exception{
mostCurrent._rb1.setText((Object)("A. D'un voyage à l'étranger."));
mostCurrent._rb2.setText((Object)("B. D'un entretien d'embauche."));
mostCurrent._rb3.setText((Object)("C. D'un rendez-vous amoureux."));
mostCurrent._rb4.setText((Object)("D. De la mise en place d'un cours de langue."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Same pattern, for _i = 42.
 */
public static String  _para42() throws Exception{
mostCurrent._rb1.setText((Object)("A. Elle présente l'évolution artistique de Matisse."));
mostCurrent._rb2.setText((Object)("B. Elle réunit de nombreux artistes professionnels."));
mostCurrent._rb3.setText((Object)("C. Elle aborde le côté littéraire de l'oeuvre de Matisse."));
mostCurrent._rb4.setText((Object)("D. La petite-fille de Matisse sera présente au vernissage."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Same pattern, for _i = 43, with a sentence start shown under the instructions.
 */
public static String  _para43() throws Exception{
mostCurrent._rb1.setText((Object)("A. gagnent plus d'argent qu'il y a cent ans."));
mostCurrent._rb2.setText((Object)("B. passent plus de temps au travail qu'avant."));
mostCurrent._rb3.setText((Object)("C. veulent travailler beaucoup plus qu'avant."));
mostCurrent._rb4.setText((Object)("D. ne savent pas quoi faire de leur temps libre."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>Les Européens ...</strong></body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Last of this listening block; loads the clip for _i = 44.
 */
public static String  _para44() throws Exception{
mostCurrent._rb1.setText((Object)("A. Passer trois jours à Venise."));
mostCurrent._rb2.setText((Object)("B. Aller à Pâques à Vienne."));
mostCurrent._rb3.setText((Object)("C. Partir en week-end à Prague."));
mostCurrent._rb4.setText((Object)("D. Passer ses vacances en Italie."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Starts the language block 45 to 49 and hides the audio controls; questions 46 to 54 do not touch
 * them.
 */
public static String  _para45() throws Exception{
mostCurrent._rb1.setText((Object)("A. à quelle"));
mostCurrent._rb2.setText((Object)("B. de quelle"));
mostCurrent._rb3.setText((Object)("C. par quelle"));
mostCurrent._rb4.setText((Object)("D. avec quelle"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Et maintenant, qu'est-ce que je fait ?</strong><br><strong>- Clique sur le train que tu veux prendre pour voir ... heure tu es disponible.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Controls remain hidden from question 45.
 */
public static String  _para46() throws Exception{
mostCurrent._rb1.setText((Object)("A. atterrirait"));
mostCurrent._rb2.setText((Object)("B. atterrissait"));
mostCurrent._rb3.setText((Object)("C. aura atterri"));
mostCurrent._rb4.setText((Object)("D. aurait atterri"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Quand est-ce que tu m'appelles ?</strong><br><strong>- Je téléphonerai aussitôt que l'avion ...</strong></body><html>");
_chk();
return "";
}
/**
 * Written dialogue question; scored by _q47.
 */
public static String  _para47() throws Exception{
mostCurrent._rb1.setText((Object)("A. où"));
mostCurrent._rb2.setText((Object)("B. qui"));
mostCurrent._rb3.setText((Object)("C. quoi"));
mostCurrent._rb4.setText((Object)("D. quel"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Tu as vu Marco hier soir ? Il n'a pas aimé le film du tout !</strong><br><strong>- De toutes façons, avec lui ... qu'on fasse, ce n'est jamais bien.</strong></body><html>");
_chk();
return "";
}
/**
 * Written dialogue question; scored by _q48.
 */
public static String  _para48() throws Exception{
mostCurrent._rb1.setText((Object)("A. Je finirai en"));
mostCurrent._rb2.setText((Object)("B. Je terminerai par"));
mostCurrent._rb3.setText((Object)("C. Nous verrons, d abord"));
mostCurrent._rb4.setText((Object)("D. Je parlerai, en premier lieu"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Dis-moi, Jacques, quelle va être la conclusion de ta conférence ?</strong><br><strong>- ... examinant les solutions envisagées pour améliorer la qualité du produit.</strong></body><html>");
_chk();
return "";
}
/**
 * Last of this language block.
 */
public static String  _para49() throws Exception{
mostCurrent._rb1.setText((Object)("A. médiocre"));
mostCurrent._rb2.setText((Object)("B. farfelu"));
mostCurrent._rb3.setText((Object)("C. ordinaire"));
mostCurrent._rb4.setText((Object)("D. rare"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Il est un peu spécial, ton voisin, non ?</strong><br><strong>- Il est un peu ..., mais il est très sympa.</strong></body><html>");
_chk();
return "";
}
/**
 * First question without audio: hides the bar and both images, so the clip of question 4 can no
 * longer be controlled from the screen; questions 6 to 12 stay text or picture based.
 */
public static String  _para5() throws Exception{
mostCurrent._rb1.setText((Object)("A. au"));
mostCurrent._rb2.setText((Object)("B. en"));
mostCurrent._rb3.setText((Object)("C. à le"));
mostCurrent._rb4.setText((Object)("D. à la"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Vous êtes canadienne ?</strong><br><strong>- Non, je suis française mais j'habite...Canada.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Starts the reading block 50 to 54; relies on question 45 having hidden the audio controls.
 */
public static String  _para50() throws Exception{
mostCurrent._rb1.setText((Object)("A. Transformer la table."));
mostCurrent._rb2.setText((Object)("B. Disposer d une table à 4 pieds."));
mostCurrent._rb3.setText((Object)("C. Changer la disposition de la table."));
mostCurrent._rb4.setText((Object)("D. Poser la table sur un sol à au moins 10°."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/50.jpg'/><br><strong>Selon André Martin, quelle serait la meilleure solution pour remédier au problème des tables bancales ? </strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; controls remain hidden.
 */
public static String  _para51() throws Exception{
mostCurrent._rb1.setText((Object)("A. La création de substances par le cerveau."));
mostCurrent._rb2.setText((Object)("B. L'utilisation de tous les muscles du corps."));
mostCurrent._rb3.setText((Object)("C. L'effort équilibré fourni au cours de la randonnée."));
mostCurrent._rb4.setText((Object)("D. La possibilité de pratiquer cette activité à tout âge."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/51.jpg'/><br><strong>Qu'est-ce qui procure l'effet de sérénité lors d'une marche à pied ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q52.
 */
public static String  _para52() throws Exception{
mostCurrent._rb1.setText((Object)("A. Sourire par plaisir."));
mostCurrent._rb2.setText((Object)("B. Se forcer à être poli."));
mostCurrent._rb3.setText((Object)("C. Etre toujours en colère."));
mostCurrent._rb4.setText((Object)("D. Parler à des clients mécontents."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/52.jpg'/><br><strong>Qu'est-ce qui est à l'origine du syndrome de l'épuisement professionnel ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q53.
 */
public static String  _para53() throws Exception{
mostCurrent._rb1.setText((Object)("A. Une photo satellite de la terre."));
mostCurrent._rb2.setText((Object)("B. Une fiction sur le futur de notre planète."));
mostCurrent._rb3.setText((Object)("C. Une projection de la terre dans 450 ans."));
mostCurrent._rb4.setText((Object)("D. Un film de science-fiction pour adultes."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/53.jpg'/><br><strong>Qu'est-ce que Skyland ?</strong></body><html>");
_chk();
return "";
}
/**
 * Last of this reading block; _para55 brings back the player.
 */
public static String  _para54() throws Exception{
mostCurrent._rb1.setText((Object)("A. Les retombées médiatiques."));
mostCurrent._rb2.setText((Object)("B. L'entrée dans l'espace européen."));
mostCurrent._rb3.setText((Object)("C. La connaissance mutuelle entre citoyens."));
mostCurrent._rb4.setText((Object)("D. Le titre de capitale européenne de la culture."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/54.jpg'/><br><strong>Qu'est-ce qui suscite les convoitises ?</strong></body><html>");
_chk();
return "";
}
/**
 * Starts the listening block 55 to 58: shows the controls, resets the bar and loads the clip for
 * _i = 55.
 */
public static String  _para55() throws Exception{
mostCurrent._rb1.setText((Object)("A. La traversée de la mer Noire."));
mostCurrent._rb2.setText((Object)("B. L’attente pour l’accès au Bosphore."));
mostCurrent._rb3.setText((Object)("C. La réparation des dégâts de l’accident."));
mostCurrent._rb4.setText((Object)("D. La descente du Bosphore vers le sud."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.True);
_aud();
_chk();
return "";
}
/**
 * Listening question; loads the clip for _i = 56.
 */
public static String  _para56() throws Exception{
mostCurrent._rb1.setText((Object)("A. Il a concentré son activité sur une région."));
mostCurrent._rb2.setText((Object)("B. Il a créé des bus-librairie itinérants."));
mostCurrent._rb3.setText((Object)("C. Il a développé des outils informatiques."));
mostCurrent._rb4.setText((Object)("D. Il a fait publier des ouvrages bilingues."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Listening question; loads the clip for _i = 57.
 */
public static String  _para57() throws Exception{
mostCurrent._rb1.setText((Object)("A. Agréables mais épuisantes."));
mostCurrent._rb2.setText((Object)("B. Animées mais interminables."));
mostCurrent._rb3.setText((Object)("C. Attendues mais préoccupantes."));
mostCurrent._rb4.setText((Object)("D. Houleuses mais nécessaires."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Last of this listening block; loads the clip for _i = 58.
 */
public static String  _para58() throws Exception{
mostCurrent._rb1.setText((Object)("A. Ils font l'objet de poursuites judiciaires."));
mostCurrent._rb2.setText((Object)("B. Ils investissent dans la recherche médicale."));
mostCurrent._rb3.setText((Object)("C. Ils pratiquent des prix de vente trop élevés."));
mostCurrent._rb4.setText((Object)("D. Ils suscitent des vocations chez les jeunes."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Starts the language block 59 to 62 and hides the audio controls; questions 60 to 66 rely on
 * that.
 */
public static String  _para59() throws Exception{
mostCurrent._rb1.setText((Object)("A. partiriez"));
mostCurrent._rb2.setText((Object)("B. auriez pu partir"));
mostCurrent._rb3.setText((Object)("C. pourrez partir"));
mostCurrent._rb4.setText((Object)("D. pourriez partir"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Sylvain n'a pas encore confirmé pour le voyage. Donc je suis parti tout seul à la Rochelle.</strong><br><strong>- Si vous vous étiez mis d'accord plus tôt, vous ... ensemble, le week-end prochain.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Language question; hides the controls again, already hidden since question 5.
 */
public static String  _para6() throws Exception{
mostCurrent._rb1.setText((Object)("A. sommes"));
mostCurrent._rb2.setText((Object)("B. avons"));
mostCurrent._rb3.setText((Object)("C. ont"));
mostCurrent._rb4.setText((Object)("D. sont"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Salut Piere. Qu'est-ce que tu as fait hier soir, finalement ?</strong><br><strong>- Et bien, nous... allés au cinéma avec Marie et sa soeur.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Controls remain hidden from question 59.
 */
public static String  _para60() throws Exception{
mostCurrent._rb1.setText((Object)("A. que"));
mostCurrent._rb2.setText((Object)("B. dont"));
mostCurrent._rb3.setText((Object)("C. quand"));
mostCurrent._rb4.setText((Object)("D. à laquelle"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Il fait beau dans le sud ?</strong><br><strong>- Eh bien, tout dépend de la saison ... tu y vas, il peut faire parfois très froid.</strong></body><html>");
_chk();
return "";
}
/**
 * Written dialogue question; scored by _q61.
 */
public static String  _para61() throws Exception{
mostCurrent._rb1.setText((Object)("A. Pourtant"));
mostCurrent._rb2.setText((Object)("B. Malgré"));
mostCurrent._rb3.setText((Object)("C. Bien que"));
mostCurrent._rb4.setText((Object)("D. Quand même"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- ... son âge avancé, il continue à faire 10 km de marche tous les 2 jours.</strong><br><strong>- Il a bien raison, comme ça il garde la santé !</strong></body><html>");
_chk();
return "";
}
/**
 * Last of this language block; the reading block 63 to 66 follows.
 */
public static String  _para62() throws Exception{
mostCurrent._rb1.setText((Object)("A. remonterez"));
mostCurrent._rb2.setText((Object)("B. remontez"));
mostCurrent._rb3.setText((Object)("C. remontiez"));
mostCurrent._rb4.setText((Object)("D. remonterez"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Je suis interdit de sport pendant combien de temps ?</strong><br><strong>- Vous savez, il faudra beaucoup de temps avant que vous ne ... sur skis. </strong></body><html>");
_chk();
return "";
}
/**
 * Reading question with a document image; does not change audio visibility.
 */
public static String  _para63() throws Exception{
mostCurrent._rb1.setText((Object)("A. Elles sont engendrées par l'amour."));
mostCurrent._rb2.setText((Object)("B. Elles sont provoquées par le destin."));
mostCurrent._rb3.setText((Object)("C. Elles défient les techniques commerciales."));
mostCurrent._rb4.setText((Object)("D. Elles sont proposées sur des sites Internet."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/63.jpg'/><br><strong>Pourquoi la journaliste parle-t-elle de rencontres organisées ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q64.
 */
public static String  _para64() throws Exception{
mostCurrent._rb1.setText((Object)("A. L'importance des risques du voyage."));
mostCurrent._rb2.setText((Object)("B. L'absence des animaux à l'endroit attendu."));
mostCurrent._rb3.setText((Object)("C. Le manque de qualité du matériel technique."));
mostCurrent._rb4.setText((Object)("D. Le difficile choix des animaux pour l'émetteur."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/64.jpg'/><br><strong>D'après le texte, quelle est la première difficulté rencontrée par les scientifiques lors de leur expédition ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q65.
 */
public static String  _para65() throws Exception{
mostCurrent._rb1.setText((Object)("A. Elle vivait avec deux coeurs."));
mostCurrent._rb2.setText((Object)("B. Elle avait deux coeurs étrangers."));
mostCurrent._rb3.setText((Object)("C. Elle souffrait d'une inflammation."));
mostCurrent._rb4.setText((Object)("D. Elle a fait don d'un de ses organes."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/65.jpg'/><br><strong>Quelle était la particularité d'Hannah Clark avant son opération avant la visite de contrôle ?</strong></body><html>");
_chk();
return "";
}
/**
 * Last of this reading block; _para67 restores the player.
 */
public static String  _para66() throws Exception{
mostCurrent._rb1.setText((Object)("A. Futuriste et sobre."));
mostCurrent._rb2.setText((Object)("B. Ancien et épuré."));
mostCurrent._rb3.setText((Object)("C. Figuratif et chargé."));
mostCurrent._rb4.setText((Object)("D. Pur et décoratif."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/66.jpg'/><br><strong>D'après l'article, comment caractériseriez-vous l'art de l'entre deux guerres ?</strong></body><html>");
_chk();
return "";
}
/**
 * Starts the last listening block, 67 to 70: shows the controls, resets the bar and loads the clip
 * for _i = 67.
 */
public static String  _para67() throws Exception{
mostCurrent._rb1.setText((Object)("A. La technique."));
mostCurrent._rb2.setText((Object)("B. L’aisance."));
mostCurrent._rb3.setText((Object)("C. La rigueur."));
mostCurrent._rb4.setText((Object)("D. La désinvolture."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.True);
_aud();
_chk();
return "";
}
/**
 * Listening question; loads the clip for _i = 68.
 */
public static String  _para68() throws Exception{
mostCurrent._rb1.setText((Object)("A. Le règlement des conflits."));
mostCurrent._rb2.setText((Object)("B. La sanction."));
mostCurrent._rb3.setText((Object)("C. La négociation."));
mostCurrent._rb4.setText((Object)("D. L’établissement de limites."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Listening question; loads the clip for _i = 69.
 */
public static String  _para69() throws Exception{
mostCurrent._rb1.setText((Object)("A. il a disparu prématurément."));
mostCurrent._rb2.setText((Object)("B. il n'a joué que dans un film."));
mostCurrent._rb3.setText((Object)("C. il a souvent été controversé."));
mostCurrent._rb4.setText((Object)("D. il a fui le monde artistique."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Language question; hides the controls again, as questions 5 and 6 already did.
 */
public static String  _para7() throws Exception{
mostCurrent._rb1.setText((Object)("A. partir"));
mostCurrent._rb2.setText((Object)("B. arriver"));
mostCurrent._rb3.setText((Object)("C. décoller"));
mostCurrent._rb4.setText((Object)("D. atterrir"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Attention, attention à la fermeture des portes! le train 3137 à destination de Brest va... . Eloignez-vous.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Last listening question of the quiz; loads the clip for _i = 70.
 */
public static String  _para70() throws Exception{
mostCurrent._rb1.setText((Object)("A. Nul ne rit s'il n'en a envie."));
mostCurrent._rb2.setText((Object)("B. Ne fait pas rire qui veut."));
mostCurrent._rb3.setText((Object)("C. Rire n'est pas le propre de l'homme."));
mostCurrent._rb4.setText((Object)("D. Faire rire, ça ne s'apprend pas."));
mostCurrent._wv_q.LoadHtml("<html><body>Ecoutez le document sonore et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.</body><html>");
mostCurrent._pb1.setValue(0);
_aud();
_chk();
return "";
}
/**
 * Starts the last language block, 71 to 74, and hides the audio controls for the rest of the quiz.
 */
public static String  _para71() throws Exception{
mostCurrent._rb1.setText((Object)("A. Si"));
mostCurrent._rb2.setText((Object)("B. Au cas où"));
mostCurrent._rb3.setText((Object)("C. En supposant que"));
mostCurrent._rb4.setText((Object)("D. En admettant que"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- ... il n'y aurait pas de bus pour entrer, comment feron-nous ?</strong><br><strong>- Appelez-nous de la gare, on viendra vous chercher.</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Controls remain hidden from question 71 up to the end.
 */
public static String  _para72() throws Exception{
mostCurrent._rb1.setText((Object)("A. fait"));
mostCurrent._rb2.setText((Object)("B. faite"));
mostCurrent._rb3.setText((Object)("C. faits"));
mostCurrent._rb4.setText((Object)("D. faites"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- As-tu eu des nouvelles de Sonia depuis la semaine dernière ?</strong><br><strong>- Oui, elle est entrée à l'hôpital lundi elle s'est ... opérer hier matin par les Docteurs Chavet et Brétauda.</strong></body><html>");
_chk();
return "";
}
/**
 * Written dialogue question; scored by _q73.
 */
public static String  _para73() throws Exception{
mostCurrent._rb1.setText((Object)("A. engage"));
mostCurrent._rb2.setText((Object)("B. a engagé"));
mostCurrent._rb3.setText((Object)("C. ait engagées"));
mostCurrent._rb4.setText((Object)("D. aient engagées"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Elles dooivent être contentes d'avoir été engagées pour cette mission ?</strong><br><strong>- Oh plus ! Elles sont fières qu'on les ...</strong></body><html>");
_chk();
return "";
}
/**
 * Last language question of the quiz.
 */
public static String  _para74() throws Exception{
mostCurrent._rb1.setText((Object)("A. ralentir"));
mostCurrent._rb2.setText((Object)("B. éliminer"));
mostCurrent._rb3.setText((Object)("C. accélérer"));
mostCurrent._rb4.setText((Object)("D. s'arrêter"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- Je trouve que tu roules beaucoup trop vite. Tu sais bien que lorqu'il y a du brouillard il faut ...</strong></body><html>");
_chk();
return "";
}
/**
 * Starts the last reading block, 75 to 78; no audio visibility change.
 */
public static String  _para75() throws Exception{
mostCurrent._rb1.setText((Object)("A. L'allongement de la durée de vie."));
mostCurrent._rb2.setText((Object)("B. Les risques minimes pour la mère."));
mostCurrent._rb3.setText((Object)("C. Le développement de la contraception."));
mostCurrent._rb4.setText((Object)("D. L'assistance médicale pour la naissance."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/75.jpg'/><br><strong>Qu'est-ce qui permet aujourd'hui, en France, pour une femme plus âgée, d'avoir un enfant plus facilement qu'avant ? </strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q76.
 */
public static String  _para76() throws Exception{
mostCurrent._rb1.setText((Object)("A. Connaître son identité."));
mostCurrent._rb2.setText((Object)("B. Se faire connaître à autrui."));
mostCurrent._rb3.setText((Object)("C. Expliquer la notion du beau."));
mostCurrent._rb4.setText((Object)("D. Analyser ses comportements."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/76.jpg'/><br><strong>Quelle est la première fonction du visage ?</strong></body><html>");
_chk();
return "";
}
/**
 * Reading question; scored by _q77.
 */
public static String  _para77() throws Exception{
mostCurrent._rb1.setText((Object)("A. Définir l'aspect du monde d'aujourd hui."));
mostCurrent._rb2.setText((Object)("B. Eviter les dérives religieuses et culturelles."));
mostCurrent._rb3.setText((Object)("C. Développer le concept de la mondialisation."));
mostCurrent._rb4.setText((Object)("D. Associer les contraires de l'humanité."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/77.jpg'/><br><strong>Quelle est la solution proposée par Edgar Morin pour améliorer la situation actuelle ? </strong></body><html>");
_chk();
return "";
}
/**
 * Last question; _q78 scores it and leaves the quiz instead of showing another screen.
 */
public static String  _para78() throws Exception{
mostCurrent._rb1.setText((Object)("A. Le danger des attentats."));
mostCurrent._rb2.setText((Object)("B. Le danger des accidents."));
mostCurrent._rb3.setText((Object)("C. L'accumulation des déchets."));
mostCurrent._rb4.setText((Object)("D. La fin des énergies fossiles."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document et la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><img src='file:///android_asset/78.jpg'/><br><strong>Quel problème oppose vivement les tenants du nucléaire et les antinucléaires ?</strong></body><html>");
_chk();
return "";
}
/**
 * Language question; the controls were hidden by question 5.
 */
public static String  _para8() throws Exception{
mostCurrent._rb1.setText((Object)("A. deux baguattes"));
mostCurrent._rb2.setText((Object)("B. 1 kg de sucre"));
mostCurrent._rb3.setText((Object)("C. des cigarettes"));
mostCurrent._rb4.setText((Object)("D. un carnet de timbres"));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez la question. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>- je vais faire les courses.</strong><br><strong>- Attends. Comme tu passes devant le bureau de poste, tu peux acheter... , s'il te plait?</strong></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Starts the reading block 9 to 12 with a document image; hides the controls again.
 */
public static String  _para9() throws Exception{
mostCurrent._rb1.setText((Object)("A. Une offre d'emploi."));
mostCurrent._rb2.setText((Object)("B. Une demande d'emploi."));
mostCurrent._rb3.setText((Object)("C. Une offre de formation."));
mostCurrent._rb4.setText((Object)("D. Une demande de formation."));
mostCurrent._wv_q.LoadHtml("<html><body>Lisez le document. Choisissez la bonne réponse et cliquez sur la Case correspondante.<br><br><strong>Ce document est...</strong><br><img src='file:///android_asset/09.jpg'/></body><html>");
mostCurrent._pb1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_pl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_ps.setVisible(anywheresoftware.b4a.keywords.Common.False);
_chk();
return "";
}
/**
 * Only changes made by the user seek, so the timer's own setValue calls do not trigger a seek. The
 * value is a percentage of the duration: 25 on a 120 000 ms clip seeks to 30 000 ms. Seeking also
 * starts playback and the seek bar's timer, as the play image does, if it was stopped.
 */
public static String  _pb1_valuechanged(int _value,boolean _userchanged) throws Exception{
if (_userchanged) { 
// The cast truncates toward zero: 33 on a 10 000 ms clip gives 3 300 ms.
_mp.setPosition((int) ((_value/(double)100)*_mp.getDuration()));
if (_mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
_img_pl_click();};
// Refreshes the bar at once from the player's actual position rather than waiting up to 1000 ms
// for the timer.
_timer1_tick();
 };
return "";
}
/**
 * Creates the process-wide player and timer and zeroes the three counters; _activity_create later
 * zeroes the counters again and reinitializes both objects.
 */
public static String  _process_globals() throws Exception{
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_listening = 0;
_language = 0;
_reading = 0;
return "";
}
/**
 * Counts for _listening when rb3 is checked, any other choice adds nothing. _i goes from 1 to 2
 * before _para2 runs, which matters because _para2 calls _aud and _aud reads _i.
 */
public static String  _q1() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para2();
return "";
}
/**
 * Scores reading question 10 through rb2, then shows question 11.
 */
public static String  _q10() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para11();
return "";
}
/**
 * Scores reading question 11 through rb1.
 */
public static String  _q11() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para12();
return "";
}
/**
 * Last reading answer of the block (rb4); _i becomes 13 before _para13 loads its clip.
 */
public static String  _q12() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para13();
return "";
}
/**
 * First answer of the listening block 13 to 16, counted through rb2.
 */
public static String  _q13() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para14();
return "";
}
/**
 * Listening answer for question 14, counted through rb2.
 */
public static String  _q14() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para15();
return "";
}
/**
 * Listening answer for question 15, counted through rb3.
 */
public static String  _q15() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para16();
return "";
}
/**
 * Last listening answer of the block (rb4); question 17 switches to language and hides the player.
 */
public static String  _q16() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para17();
return "";
}
/**
 * Language answer for question 17, counted through rb4.
 */
public static String  _q17() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para18();
return "";
}
/**
 * Language answer for question 18, counted through rb2.
 */
public static String  _q18() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para19();
return "";
}
/**
 * Language answer for question 19, counted through rb3.
 */
public static String  _q19() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para20();
return "";
}
/**
 * Listening answer for question 2 (rb1); _i becomes 3 before _para3 loads its clip.
 */
public static String  _q2() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para3();
return "";
}
/**
 * Last language answer of the block (rb1); reading follows.
 */
public static String  _q20() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para21();
return "";
}
/**
 * Reading answer for question 21, counted through rb4.
 */
public static String  _q21() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para22();
return "";
}
/**
 * Reading answer for question 22, counted through rb3.
 */
public static String  _q22() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para23();
return "";
}
/**
 * Reading answer for question 23, counted through rb1.
 */
public static String  _q23() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para24();
return "";
}
/**
 * Last reading answer of the block (rb1); _i becomes 25 before _para25 loads the next clip.
 */
public static String  _q24() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para25();
return "";
}
/**
 * Listening answer for question 25, counted through rb2.
 */
public static String  _q25() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para26();
return "";
}
/**
 * Listening answer for question 26, counted through rb1.
 */
public static String  _q26() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para27();
return "";
}
/**
 * Listening answer for question 27, counted through rb1.
 */
public static String  _q27() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para28();
return "";
}
/**
 * Listening answer for question 28, counted through rb4.
 */
public static String  _q28() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para29();
return "";
}
/**
 * Last listening answer of this block, which has five questions (25 to 29); rb1 counts.
 */
public static String  _q29() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para30();
return "";
}
/**
 * Listening answer for question 3 (rb2); _i becomes 4.
 */
public static String  _q3() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para4();
return "";
}
/**
 * Language answer for question 30, counted through rb2.
 */
public static String  _q30() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para31();
return "";
}
/**
 * Language answer for question 31, counted through rb4.
 */
public static String  _q31() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para32();
return "";
}
/**
 * Language answer for question 32, counted through rb3.
 */
public static String  _q32() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para33();
return "";
}
/**
 * Language answer for question 33, counted through rb3.
 */
public static String  _q33() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para34();
return "";
}
/**
 * Last language answer of this five-question block (rb2).
 */
public static String  _q34() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para35();
return "";
}
/**
 * Reading answer for question 35, counted through rb1.
 */
public static String  _q35() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para36();
return "";
}
/**
 * Reading answer for question 36, counted through rb2.
 */
public static String  _q36() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para37();
return "";
}
/**
 * Reading answer for question 37, counted through rb1.
 */
public static String  _q37() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para38();
return "";
}
/**
 * Reading answer for question 38, counted through rb3.
 */
public static String  _q38() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para39();
return "";
}
/**
 * Last reading answer of this block (rb3); _i becomes 40 before _para40 loads its clip.
 */
public static String  _q39() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para40();
return "";
}
/**
 * Last answer of the opening listening block (rb1); question 5 is the first without audio.
 */
public static String  _q4() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para5();
return "";
}
/**
 * Listening answer for question 40, counted through rb4.
 */
public static String  _q40() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para41();
return "";
}
/**
 * Listening answer for question 41, counted through rb2.
 */
public static String  _q41() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para42();
return "";
}
/**
 * Listening answer for question 42, counted through rb1.
 */
public static String  _q42() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para43();
return "";
}
/**
 * Listening answer for question 43, counted through rb2.
 */
public static String  _q43() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para44();
return "";
}
/**
 * Last listening answer of this block (rb3); language follows.
 */
public static String  _q44() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para45();
return "";
}
/**
 * Language answer for question 45, counted through rb1.
 */
public static String  _q45() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para46();
return "";
}
/**
 * Language answer for question 46, counted through rb3.
 */
public static String  _q46() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para47();
return "";
}
/**
 * Language answer for question 47, counted through rb3.
 */
public static String  _q47() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para48();
return "";
}
/**
 * Language answer for question 48, counted through rb1.
 */
public static String  _q48() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para49();
return "";
}
/**
 * Last language answer of this block (rb2).
 */
public static String  _q49() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para50();
return "";
}
/**
 * First language answer of the quiz (rb1).
 */
public static String  _q5() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para6();
return "";
}
/**
 * Reading answer for question 50, counted through rb3.
 */
public static String  _q50() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para51();
return "";
}
/**
 * Reading answer for question 51, counted through rb1.
 */
public static String  _q51() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para52();
return "";
}
/**
 * Reading answer for question 52, counted through rb2.
 */
public static String  _q52() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para53();
return "";
}
/**
 * Reading answer for question 53, counted through rb2.
 */
public static String  _q53() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para54();
return "";
}
/**
 * Last reading answer of this block (rb4); _i becomes 55 before _para55 loads its clip.
 */
public static String  _q54() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para55();
return "";
}
/**
 * Listening answer for question 55, counted through rb2.
 */
public static String  _q55() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para56();
return "";
}
/**
 * Listening answer for question 56, counted through rb3.
 */
public static String  _q56() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para57();
return "";
}
/**
 * Listening answer for question 57, counted through rb3.
 */
public static String  _q57() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para58();
return "";
}
/**
 * Last listening answer of this block (rb1).
 */
public static String  _q58() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para59();
return "";
}
/**
 * Language answer for question 59, counted through rb2.
 */
public static String  _q59() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para60();
return "";
}
/**
 * Language answer for question 6, counted through rb1.
 */
public static String  _q6() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para7();
return "";
}
/**
 * Language answer for question 60, counted through rb4.
 */
public static String  _q60() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para61();
return "";
}
/**
 * Language answer for question 61, counted through rb2.
 */
public static String  _q61() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para62();
return "";
}
/**
 * Last language answer of this block (rb3); reading follows.
 */
public static String  _q62() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para63();
return "";
}
/**
 * Reading answer for question 63, counted through rb4.
 */
public static String  _q63() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para64();
return "";
}
/**
 * Reading answer for question 64, counted through rb2.
 */
public static String  _q64() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para65();
return "";
}
/**
 * Reading answer for question 65, counted through rb1.
 */
public static String  _q65() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para66();
return "";
}
/**
 * Last reading answer of this block (rb1); _i becomes 67 before _para67 loads its clip.
 */
public static String  _q66() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para67();
return "";
}
/**
 * Listening answer for question 67, counted through rb2.
 */
public static String  _q67() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para68();
return "";
}
/**
 * Listening answer for question 68, counted through rb4.
 */
public static String  _q68() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para69();
return "";
}
/**
 * Listening answer for question 69, counted through rb3.
 */
public static String  _q69() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para70();
return "";
}
/**
 * Language answer for question 7, counted through rb1.
 */
public static String  _q7() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para8();
return "";
}
/**
 * Last listening answer of the quiz (rb2); with all 26 listening questions answered, _listening
 * ends between 0 and 26.
 */
public static String  _q70() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_listening = _listening+1;};
_i = _i+1;
_para71();
return "";
}
/**
 * Language answer for question 71, counted through rb2.
 */
public static String  _q71() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para72();
return "";
}
/**
 * Language answer for question 72, counted through rb1.
 */
public static String  _q72() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para73();
return "";
}
/**
 * Language answer for question 73, counted through rb3.
 */
public static String  _q73() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para74();
return "";
}
/**
 * Last language answer of the quiz (rb1); _language ends between 0 and 26.
 */
public static String  _q74() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para75();
return "";
}
/**
 * Reading answer for question 75, counted through rb4.
 */
public static String  _q75() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para76();
return "";
}
/**
 * Reading answer for question 76, counted through rb2.
 */
public static String  _q76() throws Exception{
if (mostCurrent._rb2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para77();
return "";
}
/**
 * Reading answer for question 77, counted through rb4.
 */
public static String  _q77() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para78();
return "";
}
// last question: scores it and opens the results screen
public static String  _q78() throws Exception{
if (mostCurrent._rb3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
// _i is not advanced here; it stays at 78, and the three counters keep their totals in static
// fields after this activity finishes, each between 0 and 26.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"rst");
mostCurrent._activity.Finish();
return "";
}
/**
 * Last language answer of the opening block (rb4); reading follows.
 */
public static String  _q8() throws Exception{
if (mostCurrent._rb4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_language = _language+1;};
_i = _i+1;
_para9();
return "";
}
/**
 * Reading answer for question 9, counted through rb1.
 */
public static String  _q9() throws Exception{
if (mostCurrent._rb1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_reading = _reading+1;};
_i = _i+1;
_para10();
return "";
}
/**
 * Maps the position to a 0-100 bar value, e.g. 45 000 ms into a 180 000 ms clip gives 25; nothing
 * is written while the player is paused or stopped, so the bar keeps its last value.
 */
public static String  _timer1_tick() throws Exception{
if (_mp.IsPlaying()) { 
mostCurrent._pb1.setValue((int) ((_mp.getPosition()/(double)_mp.getDuration())*100));
 };
return "";
}
}
