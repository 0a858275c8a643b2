/*
 * Stand-in for the phone (stubs/device): a real device can't be had here, so this plays the part of the
 * system around the app under Robolectric. It starts the stand-in server (stubs/server), launches the
 * manifest's launcher activity, keeps the activity stack (starts, finishes, results, runtime-permission
 * grants), performs one user action at a time and prints the screen as text. It holds no app logic.
 */
package stubdevice;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

public final class Phone implements AutoCloseable {

    private static final long SETTLE_BOUND_MS = 15000;

    /** One started activity and what started it. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry requester;
        final int requestCode;
        boolean resumed = true;

        Entry(ActivityController<? extends Activity> controller, Entry requester, int requestCode) {
            this.controller = controller;
            this.requester = requester;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Entry> stack = new ArrayList<>();
    private final AtomicInteger pendingWork = new AtomicInteger();
    private final List<String> outside = new ArrayList<>();
    private final StubServer server;
    private Toast lastToast;
    private ShadowActivity.PermissionsRequest lastPermissionRequest;

    /** Starts the stand-in server on the app's base URL, then the launcher activity. */
    public Phone() {
        RxJavaPlugins.setScheduleHandler(task -> {
            pendingWork.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    pendingWork.decrementAndGet();
                }
            };
        });
        int port = URI.create(app.getString(app.getResources().getIdentifier("base_url", "string", app.getPackageName()))).getPort();
        server = StubServer.start(port);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        push(launch, null, -1);
        settle();
    }

    public StubServer server() {
        return server;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    @Override
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            destroy(stack.get(i));
        }
        stack.clear();
        server.stop();
        RxJavaPlugins.reset();
    }

    /** Performs one action line and returns the screen as text afterwards. */
    public String act(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String verb = words[0];
        String arg = words.length > 1 ? words[1].trim() : "";
        String note = "";
        switch (verb) {
            case "tap":
                note = tap(arg);
                break;
            case "type": {
                String[] parts = arg.split("\\s+", 2);
                View view = find(parts[0]);
                String text = parts.length > 1 ? parts[1] : "";
                if (!(view instanceof EditText)) {
                    // a field without an id (one built in code) is named by its hint
                    view = fieldByHint(arg);
                    text = view == null ? "" : arg.substring(((EditText) view).getHint().length()).trim();
                }
                if (view instanceof EditText) {
                    ((EditText) view).setText(text);
                } else {
                    note = "no text field " + parts[0];
                }
                break;
            }
            case "menu":
                note = menu(arg);
                break;
            case "back": {
                // the back key, as the window gets it: an open dialog or action view closes first
                Dialog dialog = openDialog();
                for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
                    if (dialog != null) {
                        dialog.getWindow().getDecorView().dispatchKeyEvent(key);
                    } else if (top() != null) {
                        top().getWindow().getDecorView().dispatchKeyEvent(key);
                    }
                }
                break;
            }
            case "pull": {
                View view = find(arg);
                if (view instanceof SwipeRefreshLayout) {
                    SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(view, "mListener");
                    ((SwipeRefreshLayout) view).setRefreshing(true);
                    // Calling setRefreshing(true) from code does not notify the listener the way a
                    // user's swipe does, so the listener is fetched from its private field and
                    // called directly.
                    listener.onRefresh();
                } else {
                    note = "no pull-to-refresh " + arg;
                }
                break;
            }
            case "scroll": {
                View view = find(arg);
                if (view instanceof RecyclerView) {
                    ((RecyclerView) view).scrollBy(0, 1_000_000);
                } else {
                    note = "no list " + arg;
                }
                break;
            }
            case "open":
                note = open(arg);
                break;
            case "shot":
                settle();
                note = shot(arg);
                break;
            default:
                note = "unknown action " + verb + " (tap, type, menu, back, pull, scroll, open, shot, quit)";
        }
        settle();
        return (note.isEmpty() ? "" : "! " + note + "\n") + screen();
    }

    private String tap(String what) {
        View view = find(what);
        if (view == null) {
            return "nothing shown named " + what;
        }
        View target = view;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            return what + " is not clickable";
        }
        target.performClick();
        return "";
    }

    private String menu(String idName) {
        Activity activity = top();
        Toolbar toolbar = activity == null ? null : (Toolbar) first(activity.getWindow().getDecorView(), Toolbar.class::isInstance);
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        Menu menu = toolbar == null ? null : toolbar.getMenu();
        MenuItem item = menu == null || id == 0 ? null : menu.findItem(id);
        if (item == null || !item.isVisible() || !item.isEnabled()) {
            return "no menu item " + idName;
        }
        menu.performIdentifierAction(id, 0);
        return "";
    }

    private String open(String simpleName) {
        for (ActivityInfo info : packageInfo(PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.endsWith("." + simpleName)) {
                // The manifest's flags are not checked, so any activity it declares can be started
                // this way. Android refuses to start an activity that is not exported from outside
                // the app.
                Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, info.name)
                        .addCategory(Intent.CATEGORY_LAUNCHER).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                push(intent, null, -1);
                return "";
            }
        }
        return "no activity " + simpleName;
    }

    /** What the manifest declares. */
    private PackageInfo packageInfo(int what) {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), what);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private String shot(String file) {
        Activity activity = top();
        if (activity == null) {
            return "no screen";
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        Dialog dialog = openDialog();
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - dialogView.getWidth()) / 2f, (bitmap.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return "can't write " + file + ": " + e.getMessage();
        }
        return "saved " + file;
    }

    // ---- the system's part: activity stack, results, permissions ----

    private void push(Intent intent, Entry requester, int requestCode) {
        // Of the intent's flags, only FLAG_ACTIVITY_CLEAR_TASK has an effect here. On Android,
        // flags such as FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP also change the stack,
        // but here every other start adds a new activity on top.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                destroy(stack.get(i));
            }
            stack.clear();
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) {
            below.controller.pause();
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Entry entry = new Entry(Robolectric.buildActivity(type, intent), requester, requestCode);
        stack.add(entry);
        entry.controller.setup();
        if (below != null && below.resumed) {
            below.controller.stop();
            below.resumed = false;
        }
    }

    private void destroy(Entry entry) {
        if (entry.resumed) {
            entry.controller.pause();
        }
        entry.controller.stop().destroy();
        entry.resumed = false;
    }

    /** Runs the app until the main looper and its background work are idle, doing the system's part between. */
    public void settle() {
        long end = System.currentTimeMillis() + SETTLE_BOUND_MS;
        boolean changed = true;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = systemTurn();
            if (!changed && pendingWork.get() == 0) {
                // let short delays (debounces, postDelayed, animations) pass on the app's clock
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
                for (View root : roots()) {
                    finishScrolls(root);
                }
                if (!systemTurn() && pendingWork.get() == 0) {
                    return;
                }
            }
            if (!changed) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** What drawing a frame does to views that scroll by themselves (a pager turning to a tab): they reach their place. */
    private static void finishScrolls(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                finishScrolls(group.getChildAt(i));
            }
        }
    }

    private boolean systemTurn() {
        boolean changed = false;
        Activity top = top();
        if (top != null) {
            // Only the latest request is answered in each turn, so an earlier one made in the same
            // turn gets no result. Android shows its permission dialog for each request; here none
            // is drawn, and the result arrives with no user choice.
            ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
            if (request != null && request != lastPermissionRequest) {
                lastPermissionRequest = request;
                // the user allows what the manifest declares; anything else is denied
                List<String> declared = Arrays.asList(packageInfo(PackageManager.GET_PERMISSIONS).requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    boolean allowed = declared.contains(request.requestedPermissions[i]);
                    if (allowed) {
                        shadowOf(app).grantPermissions(request.requestedPermissions[i]);
                    }
                    results[i] = allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                changed = true;
            }
            ShadowActivity.IntentForResult started;
            while ((started = shadowOf(top).getNextStartedActivityForResult()) != null) {
                Intent intent = started.intent;
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    continue; // answered above, as the system's permission dialog would be
                }
                if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    push(intent, stack.get(stack.size() - 1), started.requestCode);
                } else {
                    // Android would start the other app's activity, but here the intent is only
                    // noted. The note heads the next screen text, and the app stays on its current
                    // activity.
                    outside.add("intent leaving the app: " + intent.getAction() + " " + intent.getDataString());
                }
                changed = true;
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            if (!entry.activity().isFinishing()) {
                continue;
            }
            destroy(entry);
            stack.remove(i);
            if (entry.requester != null && entry.requestCode >= 0 && stack.contains(entry.requester)) {
                ShadowActivity finished = shadowOf(entry.activity());
                shadowOf(entry.requester.activity()).callOnActivityResult(entry.requestCode, finished.getResultCode(), finished.getResultIntent());
            }
            changed = true;
        }
        if (!stack.isEmpty()) {
            Entry newTop = stack.get(stack.size() - 1);
            if (!newTop.resumed) {
                newTop.controller.restart().resume();
                newTop.resumed = true;
                changed = true;
            }
        }
        return changed;
    }

    // ---- reading the screen ----

    private Dialog openDialog() {
        // Only the most recently created dialog counts. On Android several can show at once, but
        // an earlier one still open is neither read, tapped nor closed by back here.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = openDialog();
        if (dialog != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    /**
     * The shown view whose id name or text is {@code what}, the open dialog first; a view within the screen (not on
     * a pager's hidden page or below a scroll) before one outside it.
     */
    public View find(String what) {
        List<Predicate<View>> passes = Arrays.asList(
                view -> what.equals(idName(view)),
                view -> view instanceof TextView && what.equals(((TextView) view).getText().toString().trim()),
                view -> view instanceof TextView && ((TextView) view).getText().toString().trim().equalsIgnoreCase(what));
        for (boolean onScreen : new boolean[]{true, false}) {
            for (Predicate<View> pass : passes) {
                View found = firstShown(view -> (!onScreen || view.getGlobalVisibleRect(new Rect())) && pass.test(view));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown text field whose hint begins the line, the open dialog first. */
    private EditText fieldByHint(String line) {
        return (EditText) firstShown(view -> view instanceof EditText && ((EditText) view).getHint() != null
                && ((EditText) view).getHint().length() > 0
                && (line + " ").startsWith(((EditText) view).getHint() + " "));
    }

    private View firstShown(Predicate<View> test) {
        for (View root : roots()) {
            View found = first(root, view -> view.isShown() && test.test(view));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first view of the tree, parents before children, that passes the test; a parent that isn't shown hides its children. */
    private static View first(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String idName(View view) {
        if ((view.getId() & 0xff000000) == 0) {
            return ""; // no id, or one the app made in code (not a resource)
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The screen as text: activity and title, shown texts, the open dialog, menu items, the last toast. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (String line : outside) {
            out.append("! ").append(line).append('\n');
        }
        outside.clear();
        Activity activity = top();
        if (activity == null) {
            return out.append("== (no activity: the app has closed)\n").toString();
        }
        Toolbar toolbar = (Toolbar) first(activity.getWindow().getDecorView(), Toolbar.class::isInstance);
        out.append("== ").append(activity.getClass().getSimpleName()).append(" | ")
                .append(toolbar != null && toolbar.getTitle() != null ? toolbar.getTitle() : activity.getTitle()).append('\n');
        dump(activity.getWindow().getDecorView(), out, "  ");
        if (toolbar != null && toolbar.getMenu().size() > 0) {
            StringBuilder items = new StringBuilder();
            for (int i = 0; i < toolbar.getMenu().size(); i++) {
                MenuItem item = toolbar.getMenu().getItem(i);
                if (item.isVisible()) {
                    items.append(' ').append(app.getResources().getResourceEntryName(item.getItemId()))
                            .append(" (").append(item.getTitle()).append(')');
                }
            }
            out.append("  menu:").append(items).append('\n');
        }
        Dialog dialog = openDialog();
        if (dialog != null) {
            out.append("  -- dialog --\n");
            dump(dialog.getWindow().getDecorView(), out, "    ");
        }
        Toast toast = ShadowToast.getLatestToast();
        // Only the latest toast is printed, and only once. Android queues toasts and shows each in
        // turn, so an earlier toast from the same action never appears here.
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    /** The data the web view was last loaded with (loadDataWithBaseURL or loadData), or null. */
    private static String webData(WebView view) {
        if (shadowOf(view).getLastLoadDataWithBaseURL() != null) {
            return shadowOf(view).getLastLoadDataWithBaseURL().data;
        }
        return shadowOf(view).getLastLoadData() != null ? shadowOf(view).getLastLoadData().data : null;
    }

    private void dump(View view, StringBuilder out, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String value = text.getText().toString().trim();
            if (!value.isEmpty() || view instanceof EditText) {
                out.append(indent);
                if (view instanceof CompoundButton) {
                    out.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
                }
                String id = idName(view);
                out.append(id.isEmpty() ? "" : id + ": ").append(value.replace("\n", " / ")).append('\n');
            }
        } else if (view instanceof WebView && webData((WebView) view) != null) {
            String html = webData((WebView) view);
            out.append(indent).append(idName(view)).append(": ")
                    .append(html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out, indent);
            }
        }
    }
}
