// Stand-in for AppCompat, served only as AARs.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
