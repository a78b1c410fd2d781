package id.dorvalio.dppantunlucukocak;

public final class R {
    public static final class anim {
        public static final int slide_in_left=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
        public static final int slide_out_right=0x7f040003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int action_bar=0x7f050013;
        public static final int action_bar_title=0x7f050014;
        public static final int background_flat=0x7f050018;
        public static final int background_flat_trans_selected=0x7f050017;
        public static final int black=0x7f050010;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050019;
        public static final int common_signin_btn_text_light=0x7f05001a;
        public static final int counter_text_bg=0x7f05000e;
        public static final int counter_text_color=0x7f05000f;
        public static final int grid_bg=0x7f050011;
        public static final int grid_item_bg=0x7f050012;
        public static final int list_background=0x7f05000b;
        public static final int list_background_pressed=0x7f05000c;
        public static final int list_divider=0x7f05000d;
        public static final int list_item_title=0x7f05000a;
        public static final int settings_label=0x7f050016;
        public static final int white=0x7f050015;
    }
    public static final class drawable {
        public static final int bacground_main=0x7f020000;
        public static final int background=0x7f020001;
        public static final int btn_round=0x7f020002;
        public static final int btn_rounded_corner=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int download=0x7f02001c;
        public static final int edittext_rounded_corner=0x7f02001d;
        public static final int gambar1=0x7f02001e;
        public static final int gambar10=0x7f02001f;
        public static final int gambar11=0x7f020020;
        public static final int gambar12=0x7f020021;
        public static final int gambar13=0x7f020022;
        public static final int gambar14=0x7f020023;
        public static final int gambar15=0x7f020024;
        public static final int gambar16=0x7f020025;
        public static final int gambar17=0x7f020026;
        public static final int gambar18=0x7f020027;
        public static final int gambar19=0x7f020028;
        public static final int gambar2=0x7f020029;
        public static final int gambar20=0x7f02002a;
        public static final int gambar21=0x7f02002b;
        public static final int gambar22=0x7f02002c;
        public static final int gambar23=0x7f02002d;
        public static final int gambar24=0x7f02002e;
        public static final int gambar25=0x7f02002f;
        public static final int gambar26=0x7f020030;
        public static final int gambar27=0x7f020031;
        public static final int gambar28=0x7f020032;
        public static final int gambar29=0x7f020033;
        public static final int gambar3=0x7f020034;
        public static final int gambar30=0x7f020035;
        public static final int gambar31=0x7f020036;
        public static final int gambar32=0x7f020037;
        public static final int gambar33=0x7f020038;
        public static final int gambar34=0x7f020039;
        public static final int gambar35=0x7f02003a;
        public static final int gambar36=0x7f02003b;
        public static final int gambar37=0x7f02003c;
        public static final int gambar38=0x7f02003d;
        public static final int gambar39=0x7f02003e;
        public static final int gambar4=0x7f02003f;
        public static final int gambar40=0x7f020040;
        public static final int gambar41=0x7f020041;
        public static final int gambar42=0x7f020042;
        public static final int gambar43=0x7f020043;
        public static final int gambar44=0x7f020044;
        public static final int gambar45=0x7f020045;
        public static final int gambar46=0x7f020046;
        public static final int gambar47=0x7f020047;
        public static final int gambar48=0x7f020048;
        public static final int gambar49=0x7f020049;
        public static final int gambar5=0x7f02004a;
        public static final int gambar50=0x7f02004b;
        public static final int gambar51=0x7f02004c;
        public static final int gambar52=0x7f02004d;
        public static final int gambar53=0x7f02004e;
        public static final int gambar54=0x7f02004f;
        public static final int gambar55=0x7f020050;
        public static final int gambar56=0x7f020051;
        public static final int gambar57=0x7f020052;
        public static final int gambar58=0x7f020053;
        public static final int gambar59=0x7f020054;
        public static final int gambar6=0x7f020055;
        public static final int gambar60=0x7f020056;
        public static final int gambar61=0x7f020057;
        public static final int gambar62=0x7f020058;
        public static final int gambar63=0x7f020059;
        public static final int gambar64=0x7f02005a;
        public static final int gambar65=0x7f02005b;
        public static final int gambar66=0x7f02005c;
        public static final int gambar67=0x7f02005d;
        public static final int gambar68=0x7f02005e;
        public static final int gambar69=0x7f02005f;
        public static final int gambar7=0x7f020060;
        public static final int gambar8=0x7f020061;
        public static final int gambar9=0x7f020062;
        public static final int help=0x7f020063;
        public static final int ic_plusone_medium_off_client=0x7f020064;
        public static final int ic_plusone_small_off_client=0x7f020065;
        public static final int ic_plusone_standard_off_client=0x7f020066;
        public static final int ic_plusone_tall_off_client=0x7f020067;
        public static final int logo=0x7f020068;
        public static final int more=0x7f020069;
        public static final int ngebegron=0x7f02006a;
        public static final int normal=0x7f02006b;
        public static final int pilih=0x7f02006c;
        public static final int pressed=0x7f02006d;
        public static final int save=0x7f02006e;
        public static final int setting=0x7f02006f;
        public static final int share=0x7f020070;
        public static final int tittle_bg=0x7f020071;
    }
    public static final class id {
        public static final int banner=0x7f09000a;
        public static final int banner2=0x7f090013;
        public static final int bar_atas=0x7f090005;
        public static final int bar_atas_setting=0x7f09001b;
        public static final int bar_atasfull=0x7f090012;
        public static final int btn_save=0x7f090024;
        public static final int btn_share=0x7f090023;
        public static final int dialogButtonNO=0x7f090011;
        public static final int dialogButtonOK=0x7f090010;
        public static final int duwure=0x7f090014;
        public static final int folder=0x7f09001e;
        public static final int gambar=0x7f09000d;
        public static final int gridview=0x7f09000b;
        public static final int gridview_image=0x7f09001a;
        public static final int hybrid=0x7f090000;
        public static final int icon_app=0x7f090006;
        public static final int image=0x7f09000e;
        public static final int imgFullscreen=0x7f090018;
        public static final int loading=0x7f090019;
        public static final int molder=0x7f09001d;
        public static final int none=0x7f090001;
        public static final int normal=0x7f090002;
        public static final int other=0x7f090009;
        public static final int picture=0x7f090022;
        public static final int pilih=0x7f090015;
        public static final int reset=0x7f090021;
        public static final int satellite=0x7f090003;
        public static final int save=0x7f090020;
        public static final int setting=0x7f090008;
        public static final int setting_atas=0x7f090007;
        public static final int share=0x7f090016;
        public static final int simpan=0x7f090017;
        public static final int terrain=0x7f090004;
        public static final int text=0x7f09000f;
        public static final int text1=0x7f09000c;
        public static final int textview_set=0x7f09001c;
        public static final int tombolbawah=0x7f09001f;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int custom_alert=0x7f030001;
        public static final int full_view=0x7f030002;
        public static final int grid_image=0x7f030003;
        public static final int setting=0x7f030004;
        public static final int slider_grid=0x7f030005;
    }
    public static final class menu {
        public static final int main_menu=0x7f080000;
    }
    public static final class string {
        public static final int ad_banner=0x7f06001b;
        public static final int ad_inter=0x7f06001c;
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int jumlah_gambar=0x7f06001f;
        public static final int nama_gambar_asli=0x7f060021;
        public static final int nama_thumb=0x7f060020;
        public static final int namadev=0x7f06001d;
        /**  Folder name 
          */
        public static final int namafolder=0x7f06001e;
        public static final int url_choice=0x7f060022;
        public static final int url_description=0x7f060025;
        public static final int url_destination=0x7f060026;
        public static final int url_image=0x7f060024;
        public static final int url_title=0x7f060023;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
