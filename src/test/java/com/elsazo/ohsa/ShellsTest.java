/*
 * Builds a full class name for each shell in a fixed list. For each one it checks that the
 * manifest declares it, that it opens to resumed through AppStartTest.launchToResumed, and that
 * its title matches the expected string. Most shells must show app_name, and LABELS lists the few
 * that have their own entry string.
 */
package com.elsazo.ohsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every ability shell is declared in the manifest, resolves by its explicit intent and opens with its label. */
@RunWith(RobolectricTestRunner.class)
public class ShellsTest {
    /**
     * Each entry is a path under com.elsazo.ohsa.modules without the AbilityShellActivity suffix,
     * which is appended in the loop.
     */
    private static final String[] SHELLS = {
        "account.edit.EditUserInfo", "account.edit.Protect", "account.login.Login",
        "image.choose.ChooseImage", "image.crop.CropImage", "image.edit.EditImage",
        "location.choose.ChooseLocation",
        "main.Main", "main.fractions.mine.about.AboutUs", "main.fractions.mine.other.AccountManage",
        "main.fractions.mine.other.CloseAccount", "main.fractions.mine.other.ExchangeCode",
        "member.coin.CoinIndex", "member.detail.MemberDetail", "member.record.coin.CoinRecord",
        "member.record.sweet.SweetRecord", "member.update.MemberUpdate",
        "message.sweet.SweetNews",
        "order.address.EditAddress", "order.address.TakeoutInfo", "order.choose.ChooseAttribute",
        "order.manage.OrderManage", "order.menu.OrderMenu", "order.menu.combo.ComboDetail",
        "order.menu.combo.choose.ChooseComboAttribute",
    };
    /**
     * Keys are only the last segment of a SHELLS entry, so shells sharing a last segment would
     * share a label. Map.of also throws on duplicate keys when the class loads.
     */
    private static final Map<String, Integer> LABELS = Map.of(
        "Protect", R.string.entry_ProtectAbility, "EditAddress", R.string.entry_EditAddressAbility,
        "TakeoutInfo", R.string.entry_TakeoutInfoAbility, "ComboDetail", R.string.entry_ComboDetailAbility);

    @Test
    public void everyShellResolvesAndOpensWithItsLabel() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (String shell : SHELLS) {
            // Takes the text after the last dot. For order.address.EditAddress the name is
            // EditAddress, so the test opens
            // com.elsazo.ohsa.modules.order.address.EditAddressAbilityShellActivity and expects
            // entry_EditAddressAbility.
            String name = shell.substring(shell.lastIndexOf('.') + 1);
            open(app, "com.elsazo.ohsa.modules." + shell + "AbilityShellActivity", LABELS.getOrDefault(name, R.string.app_name));
        }
        // This shell sits outside the modules package, so it is named in full instead of being
        // built from SHELLS.
        open(app, "com.huawei.caas.messageservice.JumpActivityShellActivity", R.string.app_name);
    }

    private static void open(Context app, String shell, int label) throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(app, shell));
        // A shell missing from the manifest fails here with its name, instead of failing later
        // inside Robolectric.
        assertNotNull(shell + " is not declared", app.getPackageManager().resolveActivity(intent, 0));
        // An activity's title defaults to the label it declares or inherits in the manifest, so
        // this checks that label. The shell name is the assertion message.
        assertEquals(shell, app.getString(label), AppStartTest.launchToResumed(intent).getTitle().toString());
    }
}
