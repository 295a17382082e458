package com.garrato.myQuotes;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int secondsToRefresh=0x7f010005;
        public static final int textSize=0x7f010006;
        public static final int textColor=0x7f010007;
        public static final int isTestMode=0x7f010008;
        public static final int bannerType=0x7f010009;
        public static final int deliverOnlyText=0x7f01000a;
        public static final int adfonic_adslot_id=0x7f01000b;
        public static final int show_progress_dialog=0x7f01000c;
        public static final int progress_title=0x7f01000d;
        public static final int progress_text=0x7f01000e;
        public static final int loading_text=0x7f01000f;
        public static final int background_colour=0x7f010010;
        public static final int text_colour=0x7f010011;
        public static final int ad_text=0x7f010012;
        public static final int test_mode=0x7f010013;
        public static final int refresh_ad=0x7f010014;
        public static final int refresh_time=0x7f010015;
        public static final int ad_width=0x7f010016;
        public static final int ad_height=0x7f010017;
        public static final int language=0x7f010018;
    };
    public static final class color {
        public static final int black=0x7f050002;
        public static final int brown=0x7f050001;
        public static final int cayan=0x7f050003;
        public static final int white=0x7f050000;
    };
    public static final class drawable {
        public static final int aleft=0x7f020000;
        public static final int aright=0x7f020001;
        public static final int barbg=0x7f020002;
        public static final int black=0x7f020014;
        public static final int bottombarbg=0x7f020003;
        public static final int f=0x7f020004;
        public static final int f2=0x7f020005;
        public static final int facebook_icon=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int inner=0x7f020008;
        public static final int latest=0x7f020009;
        public static final int login=0x7f02000a;
        public static final int login_button=0x7f02000b;
        public static final int login_down=0x7f02000c;
        public static final int logout=0x7f02000d;
        public static final int logout_button=0x7f02000e;
        public static final int logout_down=0x7f02000f;
        public static final int random=0x7f020010;
        public static final int sms=0x7f020011;
        public static final int splash=0x7f020012;
        public static final int white=0x7f020013;
    };
    public static final class id {
        public static final int AbsoluteLayout01=0x7f060014;
        public static final int La=0x7f060002;
        public static final int ScrollView01=0x7f06000e;
        public static final int TableLayout01=0x7f06000c;
        public static final int adLayout=0x7f060003;
        public static final int back=0x7f060006;
        public static final int btn_clear_credentials=0x7f060001;
        public static final int btn_post=0x7f060000;
        public static final int description=0x7f060010;
        public static final int f=0x7f06000d;
        public static final int latest=0x7f060012;
        public static final int login=0x7f060015;
        public static final int mmadview=0x7f060005;
        public static final int na=0x7f060008;
        public static final int navigation=0x7f060004;
        public static final int navign=0x7f060007;
        public static final int next=0x7f06000b;
        public static final int postButton=0x7f060017;
        public static final int random=0x7f060009;
        public static final int scrollInner=0x7f06000f;
        public static final int sharen=0x7f06000a;
        public static final int title=0x7f060011;
        public static final int titlea=0x7f060013;
        public static final int txt=0x7f060016;
    };
    public static final class layout {
        public static final int fbshare=0x7f030000;
        public static final int innner=0x7f030001;
        public static final int main=0x7f030002;
        public static final int wallmain=0x7f030003;
    };
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int post=0x7f040003;
        public static final int start=0x7f040002;
        public static final int delete=0x7f040004;
    };
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int[] com_adfonic_android_AdfonicAdView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018
        };
        public static final int com_adfonic_android_AdfonicAdView_adfonic_adslot_id = 0;
        public static final int com_adfonic_android_AdfonicAdView_show_progress_dialog = 1;
        public static final int com_adfonic_android_AdfonicAdView_progress_title = 2;
        public static final int com_adfonic_android_AdfonicAdView_progress_text = 3;
        public static final int com_adfonic_android_AdfonicAdView_loading_text = 4;
        public static final int com_adfonic_android_AdfonicAdView_background_colour = 5;
        public static final int com_adfonic_android_AdfonicAdView_text_colour = 6;
        public static final int com_adfonic_android_AdfonicAdView_ad_text = 7;
        public static final int com_adfonic_android_AdfonicAdView_test_mode = 8;
        public static final int com_adfonic_android_AdfonicAdView_refresh_ad = 9;
        public static final int com_adfonic_android_AdfonicAdView_refresh_time = 10;
        public static final int com_adfonic_android_AdfonicAdView_ad_width = 11;
        public static final int com_adfonic_android_AdfonicAdView_ad_height = 12;
        public static final int com_adfonic_android_AdfonicAdView_language = 13;
        public static final int[] de_madvertise_dev_android_MadView = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a
        };
        public static final int de_madvertise_dev_android_MadView_secondsToRefresh = 0;
        public static final int de_madvertise_dev_android_MadView_textSize = 1;
        public static final int de_madvertise_dev_android_MadView_textColor = 2;
        public static final int de_madvertise_dev_android_MadView_isTestMode = 3;
        public static final int de_madvertise_dev_android_MadView_bannerType = 4;
        public static final int de_madvertise_dev_android_MadView_deliverOnlyText = 5;
    };
}
