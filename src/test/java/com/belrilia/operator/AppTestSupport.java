package com.belrilia.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belrilia.app.libbusiness.common.activity.BaseCommonActivity;
import com.belrilia.app.libbusiness.common.config.Config;
import com.belrilia.app.libbusiness.common.fragment.FragmentManager;
import com.belrilia.app.libbusiness.common.page.PageNavigator;
import com.belrilia.app.libbusiness.common.page.PageNavigatorManager;
import com.belrilia.app.libbusiness.data.preferencce.SharePreference;
import com.belrilia.operator.fragment.MainFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.libs.org.PasswordCipher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import backend.StandInBackend;

/**
 * Runs the app under Robolectric the way a device does. Robolectric creates the manifest's
 * Application (MyApplication) for every test; {@link #launch()} then starts the launcher, and
 * {@link #runUntil} lets time pass on the main looper (page delays, Volley replies) while it opens
 * every activity the app starts, as the system would, until the test's condition holds.
 *
 * <p>The stand-in backend is one per test JVM (one per Robolectric sandbox, and the tests share
 * one); {@link StartBackend} starts it before the Application is created, since Config and HttpUrl
 * read {@code api.host} then.
 */
public final class AppTestSupport {
    private static final long TIMEOUT_MS = 10000;
    private static StandInBackend sBackend;
    private static Application sApp;
    /** The activities of the current test, oldest first; finished ones are destroyed and dropped. */
    private static final List<ActivityController<? extends Activity>> sActivities = new ArrayList<>();
    private static final List<Activity> sResumed = new ArrayList<>();
    private static final List<Intent> sOutside = new ArrayList<>();

    private AppTestSupport() {
    }

    public static synchronized StandInBackend backend() {
        if (sBackend == null) {
            try {
                sBackend = StandInBackend.start(0);
            } catch (IOException e) {
                throw new IllegalStateException("the stand-in backend did not start", e);
            }
            System.setProperty("api.host", sBackend.host());
        }
        return sBackend;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity the package manager names as the launcher, as a tap on the app's icon does. */
    public static Activity launch() {
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /**
     * Opens a page as a screen of the app does by calling the navigator: navigatorCall gets a
     * plain activity to start from, and what it starts is opened.
     */
    public static Activity navigate(Consumer<Activity> navigatorCall) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        navigatorCall.accept(from);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Starts the activity of an explicit intent and opens whatever it starts at once. */
    public static Activity start(Intent intent) {
        openStartedActivities();
        open(intent);
        openStartedActivities();
        return currentActivity();
    }

    /**
     * Lets the app run (100 ms of main-looper time per round, real time for the network threads)
     * until done holds; fails after 10 s of real time.
     */
    public static void runUntil(String what, BooleanSupplier done) {
        if (!loop(done, TIMEOUT_MS)) {
            fail("timed out waiting for " + what + "; in front: " + currentFragment());
        }
    }

    /** As runUntil, but reports a timeout instead of failing. */
    public static boolean loop(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            openStartedActivities();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Runs until the page in front is of the given class, and returns it. */
    public static <T extends Fragment> T runUntilPage(final Class<T> page) {
        runUntil(page.getSimpleName(), () -> page.isInstance(currentFragment()));
        return page.cast(currentFragment());
    }

    /** The activity in front, or null when every one has finished. */
    public static Activity currentActivity() {
        for (int i = sActivities.size() - 1; i >= 0; i--) {
            Activity activity = sActivities.get(i).get();
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /** The page (the fragment in the content area) of the activity in front, or null. */
    public static Fragment currentFragment() {
        Activity activity = currentActivity();
        if (!(activity instanceof FragmentActivity)) {
            return null;
        }
        return ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(com.belrilia.app.libbusiness.R.id.fl_content);
    }

    /** The intents the app sent to screens of the system or of other apps, oldest first. */
    public static List<Intent> startedOutside() {
        return sOutside;
    }

    /** The intent the app last sent to a screen of the system or of another app, or null. */
    public static Intent lastStartedOutside() {
        return sOutside.isEmpty() ? null : sOutside.get(sOutside.size() - 1);
    }

    /** The text of the last toast shown, or null. */
    public static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the visible text views under view, in layout order; an empty input gives its hint in brackets. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    /** The texts of the activity in front. */
    public static List<String> screenTexts() {
        Activity activity = currentActivity();
        return activity == null ? new ArrayList<String>() : texts(activity.getWindow().getDecorView());
    }

    /** The first view of this type under view (depth first), or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the first text view under view (depth first) that shows this text; false when none does. */
    public static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The rows of a list, its header and footer views left out; 0 while it has no adapter. */
    public static int rowCount(ListView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /** Row i of a list (its header views left out), as its adapter draws it. */
    public static View row(ListView list, int i) {
        return list.getAdapter().getView(list.getHeaderViewsCount() + i, null, list);
    }

    /** What the web view with this id on the page in front was last given to show, or "". */
    public static String loadedData(int webViewId) {
        ShadowWebView.LoadData data = shadowOf((WebView) currentActivity().findViewById(webViewId)).getLastLoadData();
        return data == null ? "" : data.data;
    }

    /** Opens the page of this type in BaseCommonActivity with param, as the navigator's callers do. */
    public static Activity openCommonPage(FragmentManager.FragmentType type, PageNavigator.PageParam param) {
        return navigate(from -> PageNavigatorManager.getPageNavigator().startCommonActivity(from, BaseCommonActivity.class, type, param));
    }

    /**
     * Answers the picture-code dialog that asking for an SMS code for mobile shows: a wrong code
     * first, which must be refused, then the one the backend drew; returns once the dialog closed.
     */
    public static void passPictureCode(String mobile) {
        runUntil("the picture code dialog", () -> pictureCodeDialog() != null);
        Dialog dialog = pictureCodeDialog();
        EditText pictureCode = dialog.findViewById(R.id.et_code);
        String code = backend().lastPictureCode(mobile);
        String wrongCode = code.equals("0000") ? "1111" : "0000";
        pictureCode.setText(wrongCode);
        // a code pasted whole shows in all four boxes
        StringBuilder boxes = new StringBuilder();
        for (int box : new int[] {R.id.code1, R.id.code2, R.id.code3, R.id.code4}) {
            boxes.append(((TextView) dialog.findViewById(box)).getText());
        }
        assertEquals(wrongCode, boxes.toString());
        runUntil("the wrong picture code refused", () -> "验证码错误，请重新输入".equals(latestToast()));
        pictureCode.setText(code);
        runUntil("the picture code taken", () -> !dialog.isShowing());
    }

    /** The picture code dialog when it is showing, or null. */
    private static Dialog pictureCodeDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.et_code) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** Types text into the view with this id on the page in front. */
    public static void type(int id, String text) {
        ((EditText) currentActivity().findViewById(id)).setText(text);
    }

    public static void click(int id) {
        currentActivity().findViewById(id).performClick();
    }

    /**
     * Pulls the pull-to-refresh list around rows as a finger does: scrolls rows to their start
     * (down) or end (up), then drags the list 300 px on, 5 px at a time.
     */
    public static void pull(ListView rows, boolean down) {
        int lastRow = rows.getCount() - 1 - rows.getFooterViewsCount();
        runUntil("the list at its " + (down ? "start" : "end"), () -> {
            rows.setSelection(down ? 0 : lastRow);
            return down ? rows.getFirstVisiblePosition() == 0 : rows.getLastVisiblePosition() >= lastRow;
        });
        View list = rows;
        while (!(list instanceof PullToRefreshBase)) {
            list = (View) list.getParent();
        }
        float from = down ? 50 : list.getHeight() - 50;
        long time = SystemClock.uptimeMillis();
        touch(list, time, MotionEvent.ACTION_DOWN, from);
        for (int i = 1; i <= 60; i++) {
            touch(list, time += 10, MotionEvent.ACTION_MOVE, from + (down ? 5 : -5) * i);
        }
        touch(list, time + 10, MotionEvent.ACTION_UP, from + (down ? 300 : -300));
    }

    /** A touch event of this action at the middle of view's width, y px from its top. */
    public static void touch(View view, long time, int action, float y) {
        MotionEvent event = MotionEvent.obtain(time, time, action, view.getWidth() / 2f, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Logs in at the backend as the app does and returns the user token it issues. */
    public static String loginToken(String mobile, String password) {
        String client = Config.sever_client_id_operator + ":" + Config.sever_secret_operator;
        return post("/oauth2/token", "Basic " + Base64.getEncoder().encodeToString(client.getBytes(StandardCharsets.UTF_8)),
                "grant_type=password&username=" + mobile + "_"
                        + "&password=" + PasswordCipher.encrypt(password, "PASSWORD_ENCRYPTION_KEY_PLACEHOLDER")).get("access_token").getAsString();
    }

    /** Saves a token the backend issued for mobile (seeded password abc123), as a login does. */
    public static void logIn(String mobile) {
        SharePreference.updateTokenString(app(), loginToken(mobile, "abc123"));
    }

    /**
     * Starts the app as a returning user: logged in as mobile, the launcher starts, and the
     * welcome page leads to the main page.
     */
    public static MainFragment openMainPage(String mobile) {
        logIn(mobile);
        launch();
        return runUntilPage(MainFragment.class);
    }

    /** Changes the login password at the backend as the settings page does, for the user of token. */
    public static void changeLoginPassword(String token, String oldPassword, String newPassword) {
        post("/v1/users/password/update", "bearer " + token, "odlPassword=" + oldPassword + "&newPassword=" + newPassword);
    }

    /** Posts a form (name=value pairs, the values encoded here) to the backend and returns its successful reply. */
    private static JsonObject post(String path, String authorization, String form) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(backend().host() + path).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Authorization", authorization);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            StringBuilder body = new StringBuilder();
            for (String pair : form.split("&")) {
                String[] nameValue = pair.split("=", 2);
                body.append(body.length() == 0 ? "" : "&").append(nameValue[0]).append('=')
                        .append(URLEncoder.encode(nameValue[1], "UTF-8"));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                JsonObject reply = JsonParser.parseReader(in).getAsJsonObject();
                if (!reply.has("success") || !reply.get("success").getAsBoolean()) {
                    throw new IllegalStateException(reply.toString());
                }
                return reply;
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException(path + " at the stand-in backend failed", e);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                texts.add(textView.getText().toString());
            } else if (textView instanceof EditText && textView.getHint() != null) {
                texts.add("[" + textView.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Opens every activity the app asked for since the last call, destroys the finished ones and
     * resumes the one in front again when what covered it has gone.
     */
    private static void openStartedActivities() {
        if (sApp != app()) {
            // a new test: Robolectric made a new Application, the activities of the last are gone
            sApp = app();
            sActivities.clear();
            sResumed.clear();
            sOutside.clear();
        }
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            open(intent);
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(sActivities)) {
            if (controller.get().isFinishing()) {
                if (sResumed.remove(controller.get())) {
                    controller.pause().stop();
                }
                controller.destroy();
                sActivities.remove(controller);
            }
        }
        Activity front = currentActivity();
        if (front != null && !sResumed.contains(front)) {
            controllerOf(front).restart().resume();
            sResumed.add(front);
        }
    }

    /**
     * Does what the system does for a started activity: finishes the task or the activities from
     * an older instance of its class up (FLAG_ACTIVITY_CLEAR_TASK / CLEAR_TOP), stops the one in
     * front and creates the new one, resumed unless it finished in onCreate.
     */
    private static void open(Intent intent) {
        if (intent.getComponent() == null || !app().getPackageName().equals(intent.getComponent().getPackageName())) {
            // the system's own screens (the permission dialog, the dialer, the installer)
            sOutside.add(intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        boolean clearTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
        boolean clearing = false;
        for (ActivityController<? extends Activity> controller : sActivities) {
            clearing |= clearTask || (clearTop && type.isInstance(controller.get()));
            if (clearing) {
                controller.get().finish();
            }
        }
        Activity front = currentActivity();
        if (front != null && sResumed.remove(front)) {
            controllerOf(front).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        sActivities.add(controller);
        if (!controller.get().isFinishing()) {
            controller.start().postCreate(null).resume().visible();
            sResumed.add(controller.get());
        }
    }

    private static ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : sActivities) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        return null;
    }
}
