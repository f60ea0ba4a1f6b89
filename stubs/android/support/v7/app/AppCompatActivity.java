// Stand-in for appcompat-v7's class: a plain Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
