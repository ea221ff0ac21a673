package np;

import android.app.ActivityThread;
import android.content.Context;

public class u620 {
    /** The running application's Context. */
    public static Context ދ() {
        return ActivityThread.currentApplication();
    }
}
