package com.prividex;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040002;
        public static final int lefttoright=0x7f040003;
        public static final int loading_animation=0x7f040004;
        public static final int scale_in=0x7f040006;
        public static final int slide_down=0x7f040008;
        public static final int slide_in=0x7f040009;
        public static final int slide_out=0x7f04000a;
        public static final int slide_up=0x7f04000b;
        public static final int slidein=0x7f04000c;
    }
    public static final class color {
        public static final int grey_font=0x7f050001;
        public static final int light_font=0x7f050000;
        public static final int text_shadow=0x7f050002;
        public static final int text_shadow_white=0x7f050003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int large_icon_dim=0x7f060003;
        public static final int normal_icon_dim=0x7f060002;
        public static final int xlarge_icon_dim=0x7f060004;
    }
    public static final class drawable {
        public static final int cms_app_exit_bg=0x7f020003;
        public static final int cms_app_exit_bg_lanscape=0x7f020004;
        public static final int cms_app_exit_exit_only_button=0x7f020005;
        public static final int cms_app_exit_text_landscape=0x7f020006;
        public static final int cms_app_exit_text_portrait=0x7f020007;
        public static final int cms_app_exit_yes_button=0x7f020008;
        public static final int cms_app_wall_grid_item_bg=0x7f020009;
        public static final int cms_app_wall_grid_item_bg_selected=0x7f02000a;
        public static final int cms_app_wall_grid_item_selection=0x7f02000b;
        public static final int cms_app_wall_header=0x7f02000c;
        public static final int cms_bg=0x7f02000d;
        public static final int cms_boxglowkovceg=0x7f02000e;
        public static final int cms_boxkovceg=0x7f02000f;
        public static final int cms_boxnaslov=0x7f020010;
        public static final int cms_boxnaslovget=0x7f020011;
        public static final int cms_boxnobtn=0x7f020012;
        public static final int cms_boxotvoreno=0x7f020013;
        public static final int cms_boxyesbtn=0x7f020014;
        public static final int cms_button_free=0x7f020015;
        public static final int cms_grid_item_bg=0x7f020016;
        public static final int cms_grid_item_bg_selected=0x7f020017;
        public static final int cms_grid_item_selection=0x7f020018;
        public static final int cms_header=0x7f020019;
        public static final int cms_krugmask=0x7f02001a;
        public static final int cms_loading=0x7f02001b;
        public static final int cms_more_app_loading=0x7f02001c;
        public static final int cms_more_app_prevous_price=0x7f02001d;
        public static final int cms_more_app_starempty=0x7f02001e;
        public static final int cms_more_app_starfull=0x7f02001f;
        public static final int cms_more_app_starhalf=0x7f020020;
        public static final int cms_splitblackglow=0x7f020021;
        public static final int cms_splitfreebtn=0x7f020022;
        public static final int cms_splitnobtn=0x7f020025;
        public static final int cms_spliticonmask1=0x7f020023;
        public static final int cms_spliticonmask2=0x7f020024;
        public static final int cms_x=0x7f020026;
    }
    public static final class id {
        public static final int adHolder=0x7f090041;
        public static final int boxCenter=0x7f090036;
        public static final int boxLeft=0x7f09003c;
        public static final int boxRight=0x7f090039;
        public static final int btnFreeApp=0x7f090052;
        public static final int btnNo=0x7f090030;
        public static final int btnYes=0x7f090031;
        public static final int close=0x7f090043;
        public static final int containerL=0x7f09000b;
        public static final int getYourShadow=0x7f09004f;
        public static final int imBoxCenterGlow=0x7f090035;
        public static final int imBoxLeftGlow=0x7f09003b;
        public static final int imBoxRightGlow=0x7f090038;
        public static final int imageI=0x7f09000c;
        public static final int imageView1=0x7f090042;
        public static final int imageView2=0x7f09004a;
        public static final int imageView3=0x7f09004b;
        public static final int imageView4=0x7f09004c;
        public static final int image_grid_view=0x7f09000a;
        public static final int imgAppIcon=0x7f090015;
        public static final int imgBg=0x7f090029;
        public static final int imgPreviousPrice=0x7f090026;
        public static final int imgReward=0x7f09002e;
        public static final int imgStarFive=0x7f090020;
        public static final int imgStarFour=0x7f09001f;
        public static final int imgStarOne=0x7f09001c;
        public static final int imgStarThree=0x7f09001e;
        public static final int imgStarTwo=0x7f09001d;
        public static final int imgTitleBackground=0x7f090007;
        public static final int llCenter=0x7f09003e;
        public static final int llGridItem=0x7f090013;
        public static final int llMain=0x7f090005;
        public static final int llPrices=0x7f090022;
        public static final int llRight=0x7f090017;
        public static final int llStars=0x7f09001b;
        public static final int loadingI=0x7f090010;
        public static final int main=0x7f090040;
        public static final int main1=0x7f090032;
        public static final int main2=0x7f09002a;
        public static final int messageI=0x7f09000d;
        public static final int noI=0x7f09000e;
        public static final int openedBox=0x7f09002c;
        public static final int partBelow=0x7f090049;
        public static final int partTop=0x7f090048;
        public static final int rewardGlow=0x7f09002d;
        public static final int rlBottomLeftEmpty=0x7f090023;
        public static final int rlBottomRightCurrentPrice=0x7f090027;
        public static final int rlBottomRightPreviousPrice=0x7f090024;
        public static final int rlBoxCenter=0x7f090034;
        public static final int rlBoxLeft=0x7f09003a;
        public static final int rlBoxRight=0x7f090037;
        public static final int rlCenter=0x7f09003d;
        public static final int rlContent=0x7f090009;
        public static final int rlFreeApp=0x7f090051;
        public static final int rlGetFreeAppButtons=0x7f09004d;
        public static final int rlGotFreeApp=0x7f090044;
        public static final int rlHolder=0x7f090012;
        public static final int rlLeft=0x7f090014;
        public static final int rlOpenedBox=0x7f09002b;
        public static final int rlPrices=0x7f090021;
        public static final int rlRight=0x7f090016;
        public static final int rlStars=0x7f09001a;
        public static final int rlTextHolder=0x7f09004e;
        public static final int rlTitle=0x7f090006;
        public static final int title=0x7f090033;
        public static final int titleGetReward=0x7f09002f;
        public static final int txtAppDesc=0x7f09003f;
        public static final int txtAppDeveloper=0x7f090019;
        public static final int txtAppTitle=0x7f090018;
        public static final int txtCurrentPrice=0x7f090028;
        public static final int txtFreeeApp=0x7f090047;
        public static final int txtGetYour=0x7f090050;
        public static final int txtGot=0x7f090046;
        public static final int txtPreviousPrice=0x7f090025;
        public static final int txtTitleText=0x7f090008;
        public static final int txtYou=0x7f090045;
        public static final int view1=0x7f090011;
        public static final int yesI=0x7f09000f;
    }
    public static final class layout {
        public static final int cms_activity_app_wall=0x7f030000;
        public static final int cms_activity_get_reward=0x7f030001;
        public static final int cms_activity_on_app_exit_type=0x7f030002;
        public static final int cms_appwall_grid_item=0x7f030003;
        public static final int cms_boxes_type=0x7f030004;
        public static final int cms_grid_item=0x7f030005;
        public static final int cms_splash_type=0x7f030006;
        public static final int cms_split_type=0x7f030007;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int title_activity_on_app_exit_type=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int CustomTheme=0x7f080003;
        public static final int Theme_CustomTranslucent=0x7f080004;
        public static final int Theme_Transparent=0x7f080002;
        public static final int mytransparent_windowNoTitle=0x7f080005;
    }
}
