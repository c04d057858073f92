/*
 * Application subclass of HarmonyApplication whose onCreate only runs the inherited startup.
 */
package com.elsazo.ohsa;

import ohos.abilityshell.HarmonyApplication;

public class ShellMyApplication extends HarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
