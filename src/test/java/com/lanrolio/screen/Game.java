package com.lanrolio.screen;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Pixmap;
import com.lanrolio.desktop.DesktopShare;
import com.lanrolio.motodoors.MainDoor;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the real game once per test JVM in a 480x800 window (under xvfb-run where there is no
 * display) and lets tests act on its render thread: frames are only drawn when a test asks.
 */
public class Game {
    public static MainDoor app;
    /** The finger that Gdx.input reports as held, in the game's space. */
    static boolean held;
    static int heldX, heldY;
    static Input finger;
    public static GamePlay_screen screen;

    public static synchronized GamePlay_screen start() throws Exception {
        // start is synchronized and reuses the first screen, so one JVM only ever opens one
        // window.
        if (screen != null) {
            return screen;
        }
        Thread loop = new Thread(() -> {
            Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
            config.setWindowedMode(480, 800);
            config.setPreferencesConfig("target/prefs", Files.FileType.Local);
            new Lwjgl3Application(app = new MainDoor(new DesktopShare()), config);
        });
        // A daemon thread lets the JVM exit when the tests finish, even though the window is never
        // closed.
        loop.setDaemon(true);
        loop.start();
        long end = System.currentTimeMillis() + 120000;
        // This polls every 50 ms for up to 120000 ms until the game shows GamePlay_screen.
        while (!(app != null && app.getScreen() instanceof GamePlay_screen)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("the game did not reach its first screen");
            }
            Thread.sleep(50);
        }
        screen = on(() -> {
            // Without continuous rendering the window stops drawing on its own, so frames come
            // only from these helpers.
            Gdx.graphics.setContinuousRendering(false);
            Input real = Gdx.input;
            finger = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class[]{Input.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "isTouched":
                        return held;
                    case "getX":
                        return heldX;
                    case "getY":
                        // Held coordinates count y up from the bottom, but Gdx.input reports y
                        // down from the top, so heldY 100 comes back as 700.
                        return 800 - heldY;
                    default:
                        return method.invoke(real, args);
                }
            });
            return (GamePlay_screen) app.getScreen();
        });
        return screen;
    }

    /** Runs the call on the render thread between frames and returns its result. */
    public static <T> T on(Callable<T> call) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                // finger is still null during start's own call, which is the call that creates it.
                if (finger != null) {
                    // the window sets its own Gdx.input again before each of its frames
                    Gdx.input = finger;
                }
                result.complete(call.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        // A render thread that hangs or dies fails the test with a TimeoutException after 60
        // seconds instead of blocking it forever.
        return result.get(60, TimeUnit.SECONDS);
    }

    public static void frames(int n) throws Exception {
        on(() -> {
            for (int i = 0; i < n; i++) {
                // A fixed 1/60 s step keeps animations the same from run to run.
                screen.render(1 / 60f);
            }
            return null;
        });
    }

    /** A tap at (x, y) in the game's 480x800 space, y counted up from the bottom. */
    public static void tap(int x, int y) throws Exception {
        on(() -> {
            screen.touchDown(x, 800 - y, 0, 0);
            screen.touchUp(x, 800 - y, 0, 0);
            return null;
        });
    }

    /** Presses at (x0, y0), holds for a frame, moves to (x1, y1) for two frames and lets go there. */
    public static void drag(int x0, int y0, int x1, int y1) throws Exception {
        on(() -> {
            press(x0, y0);
            screen.render(1 / 60f);
            // The finger moves before touchDragged so that screens polling Gdx.input in the
            // following frames see it at the new spot.
            held = true;
            heldX = x1;
            heldY = y1;
            screen.touchDragged(x1, 800 - y1, 0);
            screen.render(1 / 60f);
            screen.render(1 / 60f);
            lift(x1, y1);
            screen.render(1 / 60f);
            return null;
        });
    }

    /** Puts a finger down at (x, y) and keeps it there through the frames that follow. */
    public static void press(int x, int y) {
        held = true;
        heldX = x;
        heldY = y;
        screen.touchDown(x, 800 - y, 0, 0);
    }

    public static void lift(int x, int y) {
        held = false;
        screen.touchUp(x, 800 - y, 0, 0);
    }

    /** Holds (x, y) for n frames, then lets go. */
    public static void hold(int x, int y, int n) throws Exception {
        on(() -> {
            press(x, y);
            for (int i = 0; i < n; i++) {
                screen.render(1 / 60f);
            }
            lift(x, y);
            screen.render(1 / 60f);
            return null;
        });
    }

    /** Types a code on the keypad of a keypad level: opens it from minicalc, then taps go. */
    public static void code(int... digits) throws Exception {
        // Entries are indexed by digit, so any digit outside 0 to 9 throws.
        int[][] keys = {{166, 282}, {164, 440}, {240, 439}, {316, 439}, {163, 385}, {237, 385}, {313, 385}, {163, 331}, {239, 330}, {315, 330}};
        tap(40, 590);
        for (int d : digits) {
            tap(keys[d][0], keys[d][1]);
        }
        tap(313, 282);
    }

    public static void key(int keycode) throws Exception {
        on(() -> screen.keyDown(keycode));
    }

    /** Draws one frame and returns the RGB colour it drew at (x, y), y counted up. */
    public static int pixel(int x, int y) throws Exception {
        return on(() -> {
            screen.render(1 / 60f);
            // Framebuffer reads count y up from the bottom, so the y-up arguments need no flip
            // here.
            Pixmap shot = Pixmap.createFromFrameBuffer(x, y, 1, 1);
            // getPixel returns RGBA8888, so dropping the low byte leaves plain RGB: 0xFF0000FF
            // becomes 0xFF0000.
            int rgb = shot.getPixel(0, 0) >>> 8;
            shot.dispose();
            return rgb;
        });
    }

    /** The RGB colour of a flat placeholder image in assets/. */
    public static int colour(String path) throws Exception {
        return on(() -> {
            Pixmap image = new Pixmap(Gdx.files.internal(path));
            int rgb = image.getPixel(0, 0) >>> 8;
            image.dispose();
            return rgb;
        });
    }

    /** Opens level n from a fresh state, as the level page does, and lets its doors slide. */
    public static void play(int n) throws Exception {
        on(() -> {
            // The flags are set on the render thread, so no frame sees only part of the change.
            GamePlay_screen.ishomepage = false;
            GamePlay_screen.islevelpage = false;
            GamePlay_screen.isgameplay = true;
            GamePlay_screen.isResetGamelevel = true;
            GamePlay_screen.levelno = n;
            return null;
        });
        frames(100);
    }
}
