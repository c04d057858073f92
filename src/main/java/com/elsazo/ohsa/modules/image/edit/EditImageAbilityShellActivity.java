/*
 * Subclass of AbilityShellActivity; its onCreate forwards the Bundle to super, adding no own
 * logic.
 */
package com.elsazo.ohsa.modules.image.edit;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class EditImageAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
