/*
 * Shows a fixed short toast message, using the context returned by AppContext.get().
 */
package np;

import android.widget.Toast;

public class MessageToast {
    public static void show() {
        Toast.makeText(AppContext.get(), "❤️ Modded By SampleUser❤️", Toast.LENGTH_SHORT).show();
    }
}
