// Stand-in for HarmonyOS's ability-shell runtime (the host, served by no registry): a plain
// Activity, so that the shell activities can open under Android.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
