// Stand-in for HarmonyOS's ability-shell runtime (the host, served by no registry): a plain
// Application, so that ShellMyApplication can start under Android.
package ohos.abilityshell;

import android.app.Application;

public class HarmonyApplication extends Application {
}
