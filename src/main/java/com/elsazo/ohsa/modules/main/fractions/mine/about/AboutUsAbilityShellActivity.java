/*
 * Subclass of AbilityShellActivity; onCreate forwards savedInstanceState to super and leaves all
 * behaviour inherited.
 */
package com.elsazo.ohsa.modules.main.fractions.mine.about;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AboutUsAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
