/*
 * Extends AbilityShellActivity, and its onCreate simply passes the saved-state Bundle on to the
 * superclass.
 */
package com.elsazo.ohsa.modules.location.choose;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ChooseLocationAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
