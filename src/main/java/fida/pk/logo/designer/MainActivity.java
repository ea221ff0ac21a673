/*
 * Starts the main screen, which sets no layout and only shows a toast through MessageToast when
 * created.
 */
package fida.pk.logo.designer;

import android.app.Activity;
import android.os.Bundle;
import np.MessageToast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageToast.show();
    }
}
