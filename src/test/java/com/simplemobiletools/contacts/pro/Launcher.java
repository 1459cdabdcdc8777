/*
 * Starts one activity under Robolectric from system properties, replays a list of steps against
 * it, and after each step prints the view tree and saves a screenshot. The fields activity and
 * controller name the current screen, and previous holds the paused screens it covered, most
 * recent first. Each step goes through perform, which acts on the showing dialog if there is one
 * and otherwise on the activity. It then goes through followStarted, which lets queued work settle
 * and swaps in any app activity that was started. show prints and draws whatever screen is then
 * current.
 */
package com.simplemobiletools.contacts.pro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's start: runs the app under Robolectric, outside the default test run (README). It starts the
 * manifest's launcher activity, or -Dactivity=CLASS, with -Dextras=key=value,..., then replays -Dsteps, separated
 * by ';': click:ID, type:ID=TEXT, menu:ID, dialog:positive|negative|neutral, start:CLASS (on top), back (to the
 * screen under it once this one finishes). After each step it prints the screen's view tree and the open dialog,
 * and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * The current screen's activity; every place that replaces it also replaces controller, so the
     * two stay in step.
     */
    private Activity activity;
    private ActivityController<? extends Activity> controller;
    /** The screens under the current one, which back returns to (resumed) once the current one finishes. */
    private final ArrayDeque<ActivityController<? extends Activity>> previous = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Intent intent;
        // With no -Dactivity, the package's launch intent picks the class; otherwise the named
        // class must be on the test classpath or Class.forName throws.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        }
        // Entries without '=' are skipped, and the key ends at the first '=', so a=b=c puts key a
        // with the text b=c. For -Dextras=count=5,flag=true,name=Anna the extras are int 5,
        // boolean true and the string Anna. True with a capital stays a string, and a number
        // beyond int range such as 9999999999 makes parseInt throw.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                String key = extra.substring(0, extra.indexOf('='));
                String value = extra.substring(extra.indexOf('=') + 1);
                if (value.matches("-?\\d+")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(key, Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        // setup() takes the activity through create, start and resume; the class is read from the
        // intent's component, so a -Dactivity class and a launch intent are built the same way.
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup();
        activity = controller.get();
        // An activity started during setup becomes the first screen before anything is printed.
        followStarted();
        show("start " + activity.getClass().getName());
        // Steps are split on ';' and trimmed, and blank ones are skipped, so a trailing ';' does
        // nothing.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                perform(step.trim());
                show(step.trim());
            }
        }
    }

    private void perform(String step) throws ClassNotFoundException, InterruptedException {
        // The verb is the text before the first ':', or the whole step; the arg is the rest
        // without that ':'. For type:name=Bob the verb is type and the arg name=Bob; for back the
        // arg is empty.
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(verb.length()).replaceFirst("^:", "");
        // A showing dialog takes the click and type lookups, since its views are not in the
        // activity's window.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : activity.getWindow().getDecorView();
        switch (verb) {
            case "click":
                find(root, arg).performClick();
                break;
            case "type":
                ((TextView) find(root, arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            case "menu":
                int id = id(arg);
                // Menu items are always looked up on the activity's window, even while a dialog
                // shows. A toolbar whose menu holds the id is used first, and only if none does is
                // the item clicked on the activity's options menu.
                Toolbar toolbar = toolbar(activity.getWindow().getDecorView(), id);
                if (toolbar != null) {
                    toolbar.getMenu().performIdentifierAction(id, 0);
                } else {
                    shadowOf(activity).clickMenuItem(id);
                }
                break;
            case "dialog":
                // Any arg other than negative or neutral, a misspelling included, presses the
                // positive button.
                int which = arg.equals("negative") ? Dialog.BUTTON_NEGATIVE
                        : arg.equals("neutral") ? Dialog.BUTTON_NEUTRAL : Dialog.BUTTON_POSITIVE;
                if (dialog instanceof androidx.appcompat.app.AlertDialog) {
                    ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
                } else {
                    ((android.app.AlertDialog) dialog).getButton(which).performClick();
                }
                break;
            case "start":
                // Only records the intent; followStarted after the switch builds the new screen.
                activity.startActivity(new Intent(activity, Class.forName(arg)));
                break;
            case "back":
                // Back closes a showing dialog before it touches the activity.
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    activity.onBackPressed();
                    // Idling runs what onBackPressed queued, so isFinishing then tells whether
                    // back ended this screen.
                    ShadowLooper.idleMainLooper();
                    // A finishing screen with nothing below stays current and show marks it
                    // finishing; otherwise the screen below is resumed and becomes current.
                    if (activity.isFinishing() && !previous.isEmpty()) {
                        controller = previous.pop().resume();
                        activity = controller.get();
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        // Runs after every verb, so a click that opens another activity moves the next step onto
        // it.
        followStarted();
    }

    /** Runs the main looper until the work queued on the app's background thread, and a short thread's, has landed. */
    static void settle() throws InterruptedException {
        // Three rounds, each of which idles the main looper and queues a task on the app's
        // background runner. The round waits up to 20 seconds for that task to run, then sleeps
        // 100 ms, so whatever the background posts to the main looper is run by the next round's
        // idle. A wait that times out does not fail the call.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            java.util.concurrent.CountDownLatch queued = new java.util.concurrent.CountDownLatch(1);
            app.prefs.Threads.runInBackground(() -> {
                queued.countDown();
                return kotlin.Unit.INSTANCE;
            });
            queued.await(20, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the step's work land; an activity of the app that was started becomes the screen, and its loads land. */
    private void followStarted() throws InterruptedException {
        settle();
        // Takes only the next recorded start from the application's shadow; an intent with no
        // component is printed and dropped.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            System.out.println("started intent: " + started + " extras " + started.getExtras());
            if (started.getComponent() != null) {
                try {
                    ActivityController<? extends Activity> next = Robolectric.buildActivity(Class.forName(
                            started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
                    // The covered screen is paused and kept for back only if it is not finishing;
                    // a finishing one is dropped.
                    if (!activity.isFinishing()) {
                        previous.push(controller.pause());
                    }
                    controller = next;
                    activity = next.get();
                    // Settles again so the new screen's own loads land before it is printed.
                    settle();
                } catch (ClassNotFoundException e) {
                    System.out.println("not an activity of the app: " + started.getComponent());
                }
            }
        }
    }

    private int id(String name) {
        // getIdentifier returns 0 for a name with no id resource.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private View find(View root, String name) {
        View view = root.findViewById(id(name));
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " on the screen");
        }
        return view;
    }

    /**
     * Depth-first, returning the first Toolbar whose menu has the item; a Toolbar without it
     * yields null, and its children are not searched.
     */
    private static Toolbar toolbar(View view, int itemId) {
        if (view instanceof Toolbar) {
            Menu menu = ((Toolbar) view).getMenu();
            return menu.findItem(itemId) != null ? (Toolbar) view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar found = toolbar(((ViewGroup) view).getChildAt(i), itemId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void show(String title) throws Exception {
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? ", finishing" : "") + ")");
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            root = dialog.getWindow().getDecorView();
            print(root, 0);
        }
        // The screenshot is of the dialog when one shows, else of the activity. Width and height
        // are raised to at least 1 because createBitmap rejects zero, which a view not yet laid
        // out reports. Each step overwrites target/screen.png.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, int depth) {
        // Two spaces of indent per depth; a child of the root prints, for example, two spaces then
        // Button #ok "OK" (gone).
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry makes the lookup throw, so the raw number is
                // printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
