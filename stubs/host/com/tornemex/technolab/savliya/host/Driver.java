// Stand-in for Android's part of running the app (the device, its activity stack, the other apps
// and the user's hands), played under Robolectric: it starts the stand-in server, creates the app's
// activities as Android does, and carries out typed commands. Host (the start command) and the
// tests both drive the app through it.
package com.tornemex.technolab.savliya.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.tornemex.technolab.savliya.fcm.FCMMessagingService;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Driver {
    public final StandInServer server;
    /** The activity stack, bottom first; each entry with the intent and request code it was started with. */
    final List<Entry> stack = new ArrayList<>();
    /** Intents handed to other apps (browser, dialer, share, mail, pickers), all so far. */
    public final List<Intent> external = new ArrayList<>();
    private int toastsSeen;
    private int externalSeen;
    private String clipSeen;
    private int notificationsSeen;
    private final List<Notification> posted = new ArrayList<>();
    private Activity last;
    private Bitmap frame;
    private Entry picker;
    private Intent pickerIntent;

    static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private Driver(StandInServer server) {
        this.server = server;
    }

    /** Starts the stand-in server, points the app at it, and opens the given activity (the launcher when null). */
    public static Driver start(String activity, Intent intent) throws IOException {
        StandInServer server = StandInServer.start(0);
        System.setProperty("savliya.server", server.url());
        Driver d = new Driver(server);
        Application app = RuntimeEnvironment.getApplication();
        try { // the user allows what the app asks for
            shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (activity == null) activity = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        Intent i = intent == null ? new Intent() : intent;
        i.setClassName(app, activity);
        d.launch(i, -1);
        d.settle();
        return d;
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    // ---------------------------------------------------------------- the device's part

    private void launch(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                while (!stack.isEmpty()) remove(stack.size() - 1, false);
            } else if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                for (int i = 0; i < stack.size(); i++) {
                    if (stack.get(i).controller.get().getClass() == cls) {
                        while (stack.size() > i) remove(stack.size() - 1, false);
                        break;
                    }
                }
            }
            Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (below != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && below.controller.get().getClass() == cls) {
                below.controller.newIntent(intent); // already on top: it gets the intent, no second one opens
                return;
            }
            if (below != null) below.controller.pause();
            stack.add(new Entry(Robolectric.buildActivity(cls, intent).setup(), intent, requestCode));
            last = current();
            if (below != null) below.controller.stop();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void remove(int index, boolean deliver) {
        Entry e = stack.remove(index);
        Activity a = e.controller.get();
        boolean wasTop = index == stack.size();
        e.controller.pause().stop().destroy();
        if (!wasTop || stack.isEmpty()) return;
        Entry below = stack.get(stack.size() - 1);
        ShadowActivity sa = shadowOf(a);
        if (deliver && e.requestCode >= 0) shadowOf(below.controller.get()).receiveResult(e.intent, sa.getResultCode(), sa.getResultIntent());
        below.controller.restart().resume();
    }

    /** Hands started intents on (to the app's activities or to other apps) and removes finished activities. */
    private boolean step() {
        boolean changed = false;
        ShadowActivity.IntentForResult next;
        while ((next = nextStarted()) != null) {
            changed = true;
            Intent i = next.intent;
            if (i.getComponent() != null && i.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                launch(i, next.requestCode);
            } else {
                external.add(i);
                if (next.requestCode >= 0 && !stack.isEmpty()) {
                    picker = stack.get(stack.size() - 1);
                    pickerIntent = i;
                }
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).controller.get().isFinishing()) {
                remove(i, true);
                changed = true;
            }
        }
        return changed;
    }

    private ShadowActivity.IntentForResult nextStarted() {
        return last == null ? null : shadowOf(last).getNextStartedActivityForResult();
    }

    /** Draws the top window once, as the screen does each frame (scrollers such as ViewPager's move while drawing). */
    private void draw() {
        Activity a = current();
        if (a == null) return;
        View root = window();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
            frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        }
        root.draw(new Canvas(frame));
    }

    /** Lets the main looper (with its clock) and the network calls run until all is quiet. */
    public void settle() {
        long start = System.currentTimeMillis();
        int rounds = 0;
        int calm = 0;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            boolean changed = step();
            draw();
            rounds++;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            boolean quiet = server.inFlight() == 0 && System.currentTimeMillis() - server.lastActivity() > 300 && !working();
            calm = !changed && quiet ? calm + 1 : 0;
            if (calm >= 3 && rounds >= 25) return;
            if (System.currentTimeMillis() - start > 30000) return;
        }
    }

    /** True while a worker thread (network calls, image loads, background tasks) is running a task. */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (e.getKey().getState() != Thread.State.RUNNABLE) continue; // pool threads that wait (keep-alive, reference queues) are idle
            boolean worker = false;
            boolean waiting = false;
            for (StackTraceElement f : e.getValue()) {
                if (f.getClassName().equals("java.util.concurrent.ThreadPoolExecutor")) {
                    if (f.getMethodName().equals("runWorker")) worker = true;
                    if (f.getMethodName().equals("getTask")) waiting = true;
                }
            }
            if (worker && !waiting && e.getKey() != Thread.currentThread()) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- the user's part

    /** The window the user sees on top: a showing dialog, else the current activity. */
    View window() {
        Dialog d = dialog();
        if (d != null) return d.getWindow().getDecorView();
        if (current() == null) throw new IllegalStateException("the app is closed ('launch' starts it again)");
        return current().getWindow().getDecorView();
    }

    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    /** The n-th (from 1) shown view with that id name in the top window. */
    public View find(String id, int n) {
        List<View> found = new ArrayList<>();
        collect(window(), v -> id.equals(idName(v)), found);
        View below = found.size() < n ? below(window(), id) : null;
        if (below != null) { // out of sight in a scrolling form: the user swipes it up
            below.requestRectangleOnScreen(new Rect(0, 0, below.getWidth(), below.getHeight()), true);
            found.clear();
            collect(window(), v -> id.equals(idName(v)), found);
        }
        if (found.size() < n) throw new IllegalArgumentException("no view '" + id + "' #" + n + " on screen");
        return found.get(n - 1);
    }

    public void tap(String id, int n) {
        View v = find(id, n);
        if (v instanceof CompoundButton && !v.hasOnClickListeners()) ((CompoundButton) v).toggle();
        else if (!v.performClick()) clickInList(v);
        settle();
    }

    private static void clickInList(View v) {
        for (View child = v; child.getParent() instanceof View; child = (View) child.getParent()) {
            View parent = (View) child.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int pos = list.getPositionForView(child);
                list.performItemClick(child, pos, list.getItemIdAtPosition(pos));
                return;
            }
        }
    }

    /** Taps the shown view that displays exactly this text, line breaks as spaces (or its clickable parent). */
    public void tapText(String text) {
        List<View> found = new ArrayList<>();
        collect(window(), v -> v instanceof TextView && text.equals(((TextView) v).getText().toString().replaceAll("\\s+", " ")), found);
        if (found.isEmpty()) throw new IllegalArgumentException("no text '" + text + "' on screen");
        View v = found.get(0);
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
        if (!v.performClick()) clickInList(v);
        settle();
    }

    public void type(String id, String text) {
        TextView v = (TextView) find(id, 1);
        v.requestFocus();
        v.setText(text);
        settle();
    }

    /** Picks suggestion n (from 1) of an AutoCompleteTextView, or item n (from 0) of a spinner. */
    public void select(String id, int n) {
        View v = find(id, 1);
        if (v instanceof AutoCompleteTextView) {
            AutoCompleteTextView a = (AutoCompleteTextView) v;
            a.showDropDown();
            settle(); // the user taps row n of the shown list
            ListView list = ((ListPopupWindow) ReflectionHelpers.getField(a, "mPopup")).getListView();
            list.performItemClick(list.getChildAt(n - 1), n - 1, list.getItemIdAtPosition(n - 1));
        } else if (v instanceof AdapterView) {
            ((AdapterView<?>) v).setSelection(n);
        } else {
            try {
                v.getClass().getMethod("setSelectedIndex", int.class).invoke(v, n);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("'" + id + "' is not a list", e);
            }
        }
        settle();
    }

    public void back() {
        Dialog d = dialog();
        if (d != null) d.onBackPressed();
        else if (current() != null) current().onBackPressed();
        else throw new IllegalStateException("the app is closed ('launch' starts it again)");
        settle();
    }

    public void dialogButton(String which) {
        Dialog d = dialog();
        int b = which.equals("positive") ? DialogInterface.BUTTON_POSITIVE : which.equals("negative") ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_NEUTRAL;
        try {
            ((View) d.getClass().getMethod("getButton", int.class).invoke(d, b)).performClick();
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("no dialog button " + which, e);
        }
        settle();
    }

    public void date(String ymd) {
        String[] p = ymd.split("-");
        DatePickerDialog d = (DatePickerDialog) dialog();
        d.updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Answers the open image picker (gallery or camera app) with this file. */
    public void pick(File file) {
        if (picker == null) throw new IllegalStateException("no picker is open");
        Intent data = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(pickerIntent.getAction()) // the camera app's thumbnail
                ? new Intent().putExtra("data", android.graphics.BitmapFactory.decodeFile(file.getPath()))
                : new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        shadowOf(picker.controller.get()).receiveResult(pickerIntent, Activity.RESULT_OK, data);
        picker = null;
        settle();
    }

    /** Scrolls a list to its end, as a user's swipe does (this is what asks for the next page). */
    public void scroll(String id) {
        scroll(id, 1);
    }

    /** The same for the n-th (from 1) list with that id, e.g. a list in an overlay above another. */
    public void scroll(String id, int n) {
        RecyclerView rv = (RecyclerView) find(id, n);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        rv.scrollBy(0, 1);
        settle();
    }

    /** Scrolls a list until its n-th (from 1) item is at the top, as a user's swipe does. */
    public void scrollTo(String id, int n) {
        RecyclerView rv = (RecyclerView) find(id, 1);
        ((androidx.recyclerview.widget.LinearLayoutManager) rv.getLayoutManager()).scrollToPositionWithOffset(n - 1, 0);
        settle();
    }

    /** Delivers a push message to the app as Firebase would. */
    public void push(String... keyValues) {
        Bundle b = new Bundle();
        for (String kv : keyValues) {
            int i = kv.indexOf('=');
            b.putString(kv.substring(0, i), kv.substring(i + 1));
        }
        FCMMessagingService service = Robolectric.buildService(FCMMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(b));
        notifications();
        settle();
    }

    /** Hands the app a new push token as Firebase would. */
    public void token(String token) {
        Robolectric.buildService(FCMMessagingService.class).create().get().onNewToken(token);
        settle();
    }

    /** Starts the app again from the launcher, as the user does after leaving it (its screens closed). */
    public void launch() {
        while (!stack.isEmpty()) remove(stack.size() - 1, false);
        Application app = RuntimeEnvironment.getApplication();
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
        settle();
    }

    /** Turns the device's network on or off (what the app's connection checks see). */
    public void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, on));
        settle();
    }

    /** The page the WebView with that id was asked for finishes loading (no outside site is reached here): it joins the page history and the app's WebViewClient hears of it. */
    public void pageLoaded(String id) {
        WebView w = (WebView) find(id, 1);
        WebBackForwardList h = w.copyBackForwardList();
        if (h.getCurrentIndex() < 0 || !w.getUrl().equals(h.getCurrentItem().getUrl())) shadowOf(w).pushEntryToHistory(w.getUrl());
        WebViewClient client = shadowOf(w).getWebViewClient();
        if (client != null) {
            client.onPageStarted(w, w.getUrl(), null);
            client.onPageFinished(w, w.getUrl());
        }
        settle();
    }

    /** Taps a link to url in the WebView's page: the app's WebViewClient may take it, else the WebView loads it. */
    public void tapLink(String id, String url) {
        WebView w = (WebView) find(id, 1);
        WebViewClient client = shadowOf(w).getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(w, url)) w.loadUrl(url);
        settle();
    }

    /** The notifications shown, in the order they were posted. */
    public List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> now = shadowOf(nm).getAllNotifications();
        posted.retainAll(now);
        for (Notification n : now) if (!posted.contains(n)) posted.add(n);
        return new ArrayList<>(posted);
    }

    /** Opens the n-th (from 1) notification shown, as a tap in the notification shade does. */
    public void openNotification(int n) throws Exception {
        notifications().get(n - 1).contentIntent.send();
        settle();
    }

    public File shot(File png) throws IOException {
        View root = window();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return png;
    }

    // ---------------------------------------------------------------- what the user sees

    /** "id: text" for each shown text (and each clickable image, web page and progress bar) of the top window. */
    public List<String> texts() {
        List<View> views = new ArrayList<>();
        collect(window(), v -> v instanceof TextView || v instanceof WebView || v instanceof ProgressBar || (v instanceof ImageView && v.isClickable()), views);
        List<String> out = new ArrayList<>();
        for (View v : views) {
            String id = idName(v);
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                String text = t.getText().toString();
                if (text.isEmpty() && v instanceof EditText && t.getHint() != null) text = "(" + t.getHint() + ")";
                if (v instanceof CompoundButton) text = (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + text;
                if (!text.isEmpty()) out.add((id == null ? "-" : id) + ": " + text);
            } else if (v instanceof WebView) {
                out.add(id + ": [web page " + ((WebView) v).getUrl() + "]");
            } else if (v instanceof ProgressBar) {
                out.add((id == null ? "-" : id) + ": [progress]");
            } else if (id != null) {
                out.add(id + ": [image]");
            }
        }
        return out;
    }

    /** The whole screen as text: activity, fragments, texts, dialog, new toasts and new outside intents. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity a = current();
        sb.append("== ").append(a == null ? "(no activity)" : a.getClass().getSimpleName());
        if (a instanceof FragmentActivity) {
            fragments(((FragmentActivity) a).getSupportFragmentManager(), sb);
        }
        sb.append('\n');
        if (dialog() != null) sb.append("-- dialog ").append(dialog().getClass().getSimpleName()).append('\n');
        if (a != null) for (String t : texts()) sb.append("  ").append(t).append('\n');
        List<String> toasts = toasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) sb.append("toast: ").append(toasts.get(toastsSeen)).append('\n');
        List<Notification> shown = notifications();
        for (; notificationsSeen < shown.size(); notificationsSeen++) {
            Bundle x = shown.get(notificationsSeen).extras;
            sb.append("notification ").append(notificationsSeen + 1).append(": ").append(x.get(Notification.EXTRA_TITLE)).append(" / ").append(x.get(Notification.EXTRA_TEXT)).append('\n');
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipSeen)) sb.append("clipboard: ").append(clipSeen = text).append('\n');
        for (; externalSeen < external.size(); externalSeen++) sb.append("intent: ").append(describe(external.get(externalSeen))).append('\n');
        return sb.toString();
    }

    /** The texts of all toasts shown so far. */
    public List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) out.add(ReflectionHelpers.getField(shadowOf(t), "text"));
        return out;
    }

    private static void fragments(androidx.fragment.app.FragmentManager fm, StringBuilder sb) {
        for (Fragment f : fm.getFragments()) {
            if (!f.isVisible() || !f.getUserVisibleHint()) continue;
            sb.append(" > ").append(f.getClass().getSimpleName());
            fragments(f.getChildFragmentManager(), sb);
        }
    }

    public static String describe(Intent i) {
        if (Intent.ACTION_CHOOSER.equals(i.getAction()) && i.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
            return "chooser " + describe((Intent) i.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getData() != null) sb.append(' ').append(i.getData());
        if (i.getType() != null) sb.append(" type=").append(i.getType());
        if (i.getPackage() != null) sb.append(" package=").append(i.getPackage());
        Bundle extras = i.getExtras();
        if (extras != null) {
            for (String k : extras.keySet()) {
                Object v = extras.get(k);
                sb.append(' ').append(k).append('=').append(v instanceof String[] ? Arrays.toString((String[]) v) : v);
            }
        }
        return sb.toString();
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return String.valueOf(v.getId());
        }
    }

    private static View below(View v, String id) {
        if (!v.isShown()) return null;
        if (id.equals(idName(v)) && !v.getGlobalVisibleRect(new Rect())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = below(((ViewGroup) v).getChildAt(i), id);
            if (f != null) return f;
        }
        return null;
    }

    /** An INVISIBLE view that an animation still draws (kept with fillAfter), as Android draws and touches it. */
    private static boolean animated(View v) {
        Animation a = v.getAnimation();
        if (a == null) return false;
        Transformation t = new Transformation();
        a.getTransformation(AnimationUtils.currentAnimationTimeMillis(), t);
        return t.getAlpha() > 0;
    }

    private static void collect(View v, java.util.function.Predicate<View> want, List<View> out) {
        if (!(v.getVisibility() == View.VISIBLE || animated(v)) || (!v.getGlobalVisibleRect(new Rect()) && !(v instanceof WebView))) return; // a WebView is not laid out under Robolectric
        if (want.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), want, out);
        }
    }
}
