/*
 * Screen that the home test expects the fifteenth button to open, with no behaviour of its own.
 */
package mobile.data.plan.VodaFone;

import android.support.v7.app.AppCompatActivity;

public class D15Activity extends AppCompatActivity {
}
