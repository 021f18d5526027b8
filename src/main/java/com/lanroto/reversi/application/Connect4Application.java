/*
 * Application subclass that publishes itself through a static field at creation and owns the
 * preference store; the tracker is kept statically and created lazily.
 */
package com.lanroto.reversi.application;

import android.app.Application;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.google.android.gms.analytics.Tracker;

/**
 * The app singleton: it holds the preference store and the analytics tracker.
 */
public class Connect4Application extends Application {

    /**
     * Null until onCreate has run, so code that reads it earlier gets null.
     */
    public static Connect4Application instance;

    private static Tracker tracker;

    public Prefser preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = new Prefser(this);
    }

    /**
     * The tracker is created on first use.
     */
    public static synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = new Tracker();
        }
        return tracker;
    }

    /**
     * Drops the saved unfinished game, once it is restored or abandoned.
     */
    public void clearSavedGame() {
        // The key matches the one the saved game state is stored under.
        preferences.remove("GAME_STATE");
    }
}
