package com.lanrolio.screen;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Pixmap;
import com.lanrolio.desktop.DesktopShare;
import com.lanrolio.motodoors.MainDoor;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs the real game once per test JVM in a 480x800 window (under xvfb-run where there is no
 * display) and lets tests act on its render thread: frames are only drawn when a test asks.
 */
public class Game {
    public static MainDoor app;
    public static GamePlay_screen screen;

    public static synchronized GamePlay_screen start() throws Exception {
        if (screen != null) {
            return screen;
        }
        Thread loop = new Thread(() -> {
            Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
            config.setWindowedMode(480, 800);
            config.setPreferencesConfig("target/prefs", Files.FileType.Local);
            new Lwjgl3Application(app = new MainDoor(new DesktopShare()), config);
        });
        loop.setDaemon(true);
        loop.start();
        long end = System.currentTimeMillis() + 120000;
        while (!(app != null && app.getScreen() instanceof GamePlay_screen)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("the game did not reach its first screen");
            }
            Thread.sleep(50);
        }
        screen = on(() -> {
            Gdx.graphics.setContinuousRendering(false);
            return (GamePlay_screen) app.getScreen();
        });
        return screen;
    }

    /** Runs the call on the render thread between frames and returns its result. */
    public static <T> T on(Callable<T> call) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Gdx.app.postRunnable(() -> {
            try {
                result.complete(call.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(60, TimeUnit.SECONDS);
    }

    public static void frames(int n) throws Exception {
        on(() -> {
            for (int i = 0; i < n; i++) {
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

    public static void key(int keycode) throws Exception {
        on(() -> screen.keyDown(keycode));
    }

    /** Draws one frame and returns the RGB colour it drew at (x, y), y counted up. */
    public static int pixel(int x, int y) throws Exception {
        return on(() -> {
            screen.render(1 / 60f);
            Pixmap shot = Pixmap.createFromFrameBuffer(x, y, 1, 1);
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
