/*
 * Stand-in for the game engine's activity (the engine is not rebuilt here). It loads the engine's
 * native library (stubs/engine.c), is the engine's current activity, runs game-thread tasks on the
 * caller's thread, and keeps, in order, every call the project made to the engine's native side.
 */
package expAficSup.aficAudioBusMem.ideLoadAfic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class aficParaBitmap extends Activity {
    /** Calls the engine received, as "name(arg, ...)", oldest first. */
    public static final List<String> received = new ArrayList<>();

    static {
        System.loadLibrary("engine");
    }

    /** Called by the native side for each call it got from the project. */
    static void receive(String name, String[] args) {
        String call = name + "(" + String.join(", ", args) + ")";
        Log.i("Engine", call);
        synchronized (received) {
            received.add(call);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        symbMeAfic.activity = this;
    }

    /** The engine runs this on its game thread; here that is the caller's thread. */
    public void runOnGameThread(Runnable task) {
        task.run();
    }

    /** A console line from the engine's web view. */
    public void onWebViewConsole(String message) {
    }
}
