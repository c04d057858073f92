package com.elsazo.ohsa;

public final class R {
    public static final class string {
        public static final int app_name = 2131034112;
        public static final int entry_ComboDetailAbility = 2131034113;
        public static final int entry_CouponGroupAbility = 2131034114;
        public static final int entry_CouponShopNearAbility = 2131034115;
        public static final int entry_EditAddressAbility = 2131034116;
        public static final int entry_OrderFinishAbility = 2131034117;
        public static final int entry_ProtectAbility = 2131034118;
        public static final int entry_RemainPayAbility = 2131034119;
        public static final int entry_TakeoutInfoAbility = 2131034120;
        public static final int label = 2131034121;
        public static final int loginability_description = 2131034122;
        public static final int mainability_description = 2131034123;
        public static final int menuability_description = 2131034124;
        public static final int splashability_description = 2131034125;
    }

    public static final class layout {
        public static final int form_service_2_2 = 2130968576;
    }

    public static final class id {
        public static final int container = 2130903040;
        public static final int image = 2130903041;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int img_card_default = 2130837505;
    }

    public static final class color {
        public static final int white = 2130771968;
    }
}
