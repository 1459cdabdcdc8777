// Shim for androidx.fragment.app.FragmentActivity under another name: the activity that hosts a biometric
// prompt. It extends AppCompatActivity (a FragmentActivity) so that the app's activities can be one.
package v3;

import androidx.appcompat.app.AppCompatActivity;

public class HostActivity extends AppCompatActivity {
}
