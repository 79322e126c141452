// AndroidX AppCompatActivity under another name that the code uses: the same as h.g_2.
package base;

public class BaseActivity extends h.g_2 {
}
