/*
 * Screen that the home test expects the third button to open, with no behaviour of its own.
 */
package mobile.data.plan.VodaFone;

import android.support.v7.app.AppCompatActivity;

public class D3Activity extends AppCompatActivity {
}
