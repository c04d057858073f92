/*
 * Activity extending AbilityShellActivity; onCreate only calls the superclass with the incoming
 * saved-state Bundle.
 */
package com.elsazo.ohsa.modules.image.crop;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class CropImageAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
