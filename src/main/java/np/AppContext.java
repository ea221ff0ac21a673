/*
 * Returns the running Application as a Context from any code, through the platform-internal
 * ActivityThread, with no Context passed in.
 */
package np;

import android.app.ActivityThread;
import android.content.Context;

public class AppContext {
    /** The running application's Context. */
    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
