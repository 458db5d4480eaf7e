package com.velremex.reditor;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons=0x7f0b0001;
        public static final int nav_drawer_items=0x7f0b0000;
    }
    public static final class attr {
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tbody>
<tr><td><code>standard</code></td><td>0</td><td>Normal sized ad.</td></tr>
<tr><td><code>smart_banner</code></td><td>1</td><td>Dynamically sized ad.</td></tr>
<tr><td><code>wide_skyscraper</code></td><td>2</td><td>160x600 ad.
<p/>
&#64;hide</td></tr>
</tbody>
</table>
          */
        public static final int adSize=0x7f010000;
        /** a list of ad sizes, separated by spaces.
<p/>
This is used for the ads being requested with dynamically resizable ad
sizes. It's ignored if the adSizes attribute is specified.
<p/>
&#64;hide
          */
        public static final int adSizes=0x7f010001;
        /** the unit id of the ad to display in this view.
<p/>
This is the string AdMob uses to uniquely identify the controls and
can be obtained from the <a href='http://www.admob.com'>AdMob website</a>.
<p/>
&#64;hide
          */
        public static final int adUnitId=0x7f010002;
        /** Sets the camera's bearing. */
        public static final int cameraBearing=0x7f010004;
        /** Sets the camera's target latitude. */
        public static final int cameraTargetLat=0x7f010005;
        /** Sets the camera's target longitude. */
        public static final int cameraTargetLng=0x7f010006;
        /** Sets the camera's tilt. */
        public static final int cameraTilt=0x7f010007;
        /** Sets the camera's zoom. */
        public static final int cameraZoom=0x7f010008;
        /** Sets the type of map to display. */
        public static final int mapType=0x7f010003;
        /** Sets whether compass zoom gesture is enabled. */
        public static final int uiCompass=0x7f010009;
        /** Sets whether rotate gesture is enabled. */
        public static final int uiRotateGestures=0x7f01000a;
        /** Sets whether scroll gesture is enabled. */
        public static final int uiScrollGestures=0x7f01000b;
        /** Sets whether tilt gesture is enabled. */
        public static final int uiTiltGestures=0x7f01000c;
        /** Sets whether zoom controls is enabled. */
        public static final int uiZoomControls=0x7f01000d;
        /** Sets whether zoom gesture is enabled. */
        public static final int uiZoomGestures=0x7f01000e;
        /** Sets whether fragment should use the view's lifecycle. */
        public static final int useViewLifecycle=0x7f01000f;
        /** Sets whether the surface the map is rendered into

* should be ordered above or below the surface it is

* contained in. Default is false, disabling surface ordering. */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        public static final int use_activity=0x7f080000;
        public static final int use_provider=0x7f080001;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f040010;
        public static final int common_signin_btn_text_light=0x7f040011;
        public static final int counter_text_bg=0x7f04000e;
        public static final int counter_text_color=0x7f04000f;
        public static final int list_background=0x7f04000b;
        public static final int list_background_pressed=0x7f04000c;
        public static final int list_divider=0x7f04000d;
        public static final int list_item_title=0x7f04000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090002;
        public static final int activity_vertical_margin=0x7f090003;
        public static final int list_item_padding=0x7f090001;
        public static final int list_padding=0x7f090000;
        public static final int shadow_width=0x7f090005;
        public static final int slidingmenu_offset=0x7f090004;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int counter_bg=0x7f020018;
        public static final int ic_action_search=0x7f020019;
        public static final int ic_chooser=0x7f02001a;
        public static final int ic_drawer=0x7f02001b;
        public static final int ic_file=0x7f02001c;
        public static final int ic_folder=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_plusone_medium_off_client=0x7f02001f;
        public static final int ic_plusone_small_off_client=0x7f020020;
        public static final int ic_plusone_standard_off_client=0x7f020021;
        public static final int ic_plusone_tall_off_client=0x7f020022;
        public static final int ic_provider=0x7f020023;
        public static final int icon0=0x7f020024;
        public static final int icon1=0x7f020025;
        public static final int icon10=0x7f020026;
        public static final int icon11=0x7f020027;
        public static final int icon14=0x7f020028;
        public static final int icon15=0x7f020029;
        public static final int icon19=0x7f02002a;
        public static final int icon22=0x7f02002b;
        public static final int icon23=0x7f02002c;
        public static final int icon25=0x7f02002d;
        public static final int icon3=0x7f02002e;
        public static final int icon6=0x7f02002f;
        public static final int icon8=0x7f020030;
        public static final int icon_redo=0x7f020031;
        public static final int icon_undo=0x7f020032;
        public static final int iconprev=0x7f020033;
        public static final int list_item_bg_normal=0x7f020034;
        public static final int list_item_bg_pressed=0x7f020035;
        public static final int list_selector=0x7f020036;
        public static final int logo200=0x7f020037;
    }
    public static final class id {
        public static final int action_exit=0x7f050018;
        public static final int action_new_script=0x7f050011;
        public static final int action_open_script=0x7f050012;
        public static final int action_save_as=0x7f050014;
        public static final int action_settings=0x7f050016;
        public static final int adView=0x7f05000d;
        public static final int button1=0x7f05000f;
        public static final int button2=0x7f050010;
        public static final int close_tab=0x7f050015;
        public static final int counter=0x7f05000b;
        public static final int drawer_layout=0x7f050005;
        public static final int editText1=0x7f05000e;
        public static final int frame_container=0x7f050006;
        public static final int hybrid=0x7f050004;
        public static final int icon=0x7f050009;
        public static final int imageView1=0x7f050008;
        public static final int list_slidermenu=0x7f050007;
        public static final int menu_rate=0x7f050017;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int save_script=0x7f050013;
        public static final int terrain=0x7f050003;
        public static final int title=0x7f05000a;
        public static final int webView1=0x7f05000c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
        public static final int num_cols=0x7f070001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int drawer_list_item=0x7f030002;
        public static final int file=0x7f030003;
        public static final int home_screen=0x7f030004;
        public static final int loading_dialog=0x7f030005;
        public static final int save_dialog=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
        public static final int splash=0x7f0c0001;
    }
    public static final class string {
        public static final int New_Script=0x7f06002a;
        public static final int Open_Script=0x7f06002b;
        public static final int action_exit=0x7f060023;
        public static final int action_settings=0x7f060022;
        public static final int ad_unit_id=0x7f060024;
        public static final int app_name=0x7f06001f;
        public static final int app_short_name=0x7f060021;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int cancel=0x7f060020;
        public static final int choose_file=0x7f06001c;
        public static final int chooser_title=0x7f060035;
        public static final int close_tab=0x7f060032;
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
        public static final int desc_list_item_icon=0x7f060036;
        public static final int editor_toggle=0x7f060031;
        public static final int empty_directory=0x7f06001a;
        public static final int error_selecting_file=0x7f06001d;
        public static final int find=0x7f060025;
        public static final int findn=0x7f060026;
        public static final int findp=0x7f060027;
        public static final int internal_storage=0x7f06001e;
        public static final int menu_rate=0x7f06002d;
        public static final int rate=0x7f060034;
        public static final int redo=0x7f06002e;
        public static final int replace=0x7f060028;
        public static final int replace_all=0x7f060029;
        public static final int save=0x7f06002f;
        public static final int saveas=0x7f060030;
        public static final int share=0x7f060033;
        public static final int storage_removed=0x7f06001b;
        public static final int undo=0x7f06002c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0001;
        public static final int AppFullScreenTheme=0x7f0a0002;
        public static final int AppTheme=0x7f0a0004;
        public static final int ChooserTheme=0x7f0a0003;
        public static final int fileChooserName=0x7f0a0000;
    }
    public static final class styleable {
        /**
         Attributes used by the mediation ad adapters.
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
             Indicates the position of the Ad size attribute.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
             Indicates the position of the Ad sizes attribute.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
             Indicates the position of the Ad unit ID attribute.
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
          Attributes for a MapFragment.
          <p>
          The following attributes are available when using XML inline with a
          MapFragment:
          </p>
          <p>
          To enable zooming controls:
          </p><pre>
          &lt;fragment xmlns:map="http://schemas.android.com/apk/res-auto"
              android:name="com.google.android.gms.maps.MapFragment"
              map:uiZoomControls="true" /&gt;
          </pre><p>
          Some attributes are only supported when the map is initialized with
          a {@link com.google.android.gms.maps.GoogleMapOptions GoogleMapOptions}.
          These attributes will have no effect when used with an inflated MapFragment.
          </p>
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        /**
             Indicates the position of the MapType attribute.
         */
        public static final int MapAttrs_mapType = 0;
        /**
             Indicates the position of the CameraBearing attribute.
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
             Indicates the position of the CameraTargetLat attribute.
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
             Indicates the position of the CameraTargetLng attribute.
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
             Indicates the position of the CameraTilt attribute.
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
             Indicates the position of the CameraZoom attribute.
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
             Indicates the position of the UiCompass attribute.
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
             Indicates the position of the UiRotateGestures attribute.
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
             Indicates the position of the UiScrollGestures attribute.
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
             Indicates the position of the UiTiltGestures attribute.
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
             Indicates the position of the UiZoomControls attribute.
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
             Indicates the position of the UiZoomGestures attribute.
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
             Indicates the position of the UseViewLifecycle attribute.
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
             Indicates the position of the ZOrderOnTop attribute.
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
