package com.calronia.game308.android.i18n;

/**
 * Auto generated package file to recognize i18n resources.
 */
public final class R{
    private R(){}

    public static final class array{
        private array(){} 
        public static int ul_city_id =0x7f030000;

    }

    public static final class color{
        private color(){} 
        public static int ul_agreement_blue =0x7f0600de;
        public static int ul_black =0x7f0600df;
        public static int ul_common =0x7f0600e0;
        public static int ul_mmsms =0x7f0600e1;
        public static int ul_theme_blue =0x7f0600e2;
        public static int ul_theme_framework_gray =0x7f0600e3;
        public static int ul_theme_gray =0x7f0600e4;
        public static int ul_white =0x7f0600e5;

    }

    public static final class drawable{
        private drawable(){} 
        public static int icon =0x7f08007f;
        public static int ul_activity_web_close_btn =0x7f0800a4;
        public static int ul_agreement_btn_bg =0x7f0800a5;
        public static int ul_agreement_btn_bg_gray =0x7f0800a6;
        public static int ul_agreement_layout_radius =0x7f0800a7;
        public static int ul_back_button =0x7f0800a8;
        public static int ul_back_view =0x7f0800a9;
        public static int ul_close_btn =0x7f0800aa;
        public static int ul_close_dark =0x7f0800ab;
        public static int ul_close_light =0x7f0800ac;
        public static int ul_common_button_normal_bg =0x7f0800ad;
        public static int ul_common_button_pressed_bg =0x7f0800ae;
        public static int ul_common_button_selector_bg =0x7f0800af;
        public static int ul_common_drawable =0x7f0800b0;
        public static int ul_common_edit_text_bg =0x7f0800b1;
        public static int ul_common_edit_text_bg_item_focus =0x7f0800b2;
        public static int ul_common_edit_text_bg_item_normal =0x7f0800b3;
        public static int ul_common_edit_text_cursor =0x7f0800b4;
        public static int ul_custom_theme_dialog_common_background =0x7f0800b5;
        public static int ul_custom_theme_dialog_common_button =0x7f0800b6;
        public static int ul_demo_splash_logo =0x7f0800b7;
        public static int ul_float_view_ball =0x7f0800b8;
        public static int ul_float_window_close =0x7f0800b9;
        public static int ul_float_window_parent_bg =0x7f0800ba;
        public static int ul_float_window_setting_bg =0x7f0800bb;
        public static int ul_game_close_btn =0x7f0800bc;
        public static int ul_layout_radius =0x7f0800bd;
        public static int ul_list_item_selector =0x7f0800be;
        public static int ul_list_item_shape_normal =0x7f0800bf;
        public static int ul_list_item_shape_pressed =0x7f0800c0;
        public static int ul_mc_backgroud_shape =0x7f0800c1;
        public static int ul_mc_close_thumb =0x7f0800c2;
        public static int ul_mc_close_track =0x7f0800c3;
        public static int ul_mc_open_thumb =0x7f0800c4;
        public static int ul_mc_open_track =0x7f0800c5;
        public static int ul_mc_thumb =0x7f0800c6;
        public static int ul_mc_track =0x7f0800c7;
        public static int ul_native_advlogo_image =0x7f0800c8;
        public static int ul_permission_dialog_shape =0x7f0800c9;
        public static int ul_splash_default_bg =0x7f0800ca;
        public static int ul_star_blue =0x7f0800cb;
        public static int ul_star_dark =0x7f0800cc;
        public static int ul_star_yellow =0x7f0800cd;
        public static int ul_webview_back =0x7f0800ce;

    }

    public static final class id{
        private id(){} 
        public static int ul_advanced_setting_app_filings_id =0x7f09019d;
        public static int ul_advanced_setting_btn_quit =0x7f09019e;
        public static int ul_advanced_setting_cid =0x7f09019f;
        public static int ul_advanced_setting_feedback =0x7f0901a0;
        public static int ul_advanced_setting_identity_check_modify_info =0x7f0901a1;
        public static int ul_advanced_setting_item_container =0x7f0901a2;
        public static int ul_advanced_setting_permission_management =0x7f0901a3;
        public static int ul_advanced_setting_title =0x7f0901a4;
        public static int ul_advanced_setting_uid =0x7f0901a5;
        public static int ul_advanced_setting_wipe_account =0x7f0901a6;
        public static int ul_agreement_btn_agree =0x7f0901a7;
        public static int ul_agreement_btn_disagree =0x7f0901a8;
        public static int ul_agreement_btn_think_again =0x7f0901a9;
        public static int ul_agreement_btn_view_again =0x7f0901aa;
        public static int ul_agreement_container =0x7f0901ab;
        public static int ul_agreement_first_paragraph_content =0x7f0901ac;
        public static int ul_agreement_list_view =0x7f0901ad;
        public static int ul_agreement_second_paragraph_content =0x7f0901ae;
        public static int ul_comunication_cmd =0x7f0901af;
        public static int ul_comunication_data =0x7f0901b0;
        public static int ul_comunication_time =0x7f0901b1;
        public static int ul_custom_theme_choice_message_dialog_cancel =0x7f0901b2;
        public static int ul_custom_theme_choice_message_dialog_confirm =0x7f0901b3;
        public static int ul_custom_theme_choice_message_dialog_container =0x7f0901b4;
        public static int ul_custom_theme_choice_message_dialog_message =0x7f0901b5;
        public static int ul_custom_theme_choice_message_dialog_message_container =0x7f0901b6;
        public static int ul_custom_theme_simple_message_dialog_button =0x7f0901b7;
        public static int ul_custom_theme_simple_message_dialog_container =0x7f0901b8;
        public static int ul_custom_theme_simple_message_dialog_message =0x7f0901b9;
        public static int ul_custom_theme_simple_message_dialog_message_container =0x7f0901ba;
        public static int ul_feedback_btn_commit =0x7f0901bb;
        public static int ul_feedback_btn_quit =0x7f0901bc;
        public static int ul_feedback_edit_content =0x7f0901bd;
        public static int ul_feedback_edit_title =0x7f0901be;
        public static int ul_feedback_item_ad =0x7f0901bf;
        public static int ul_feedback_item_advice =0x7f0901c0;
        public static int ul_feedback_item_charge =0x7f0901c1;
        public static int ul_feedback_item_function =0x7f0901c2;
        public static int ul_feedback_item_game =0x7f0901c3;
        public static int ul_feedback_item_real_name =0x7f0901c4;
        public static int ul_feedback_item_report =0x7f0901c5;
        public static int ul_feedback_item_text =0x7f0901c6;
        public static int ul_feedback_report_item_ad =0x7f0901c7;
        public static int ul_feedback_report_item_content =0x7f0901c8;
        public static int ul_feedback_report_item_other =0x7f0901c9;
        public static int ul_feedback_title =0x7f0901ca;
        public static int ul_float_view_bar =0x7f0901cb;
        public static int ul_float_view_pop =0x7f0901cc;
        public static int ul_float_window_close =0x7f0901cd;
        public static int ul_float_window_contact_text =0x7f0901ce;
        public static int ul_float_window_moreGame =0x7f0901cf;
        public static int ul_float_window_parent =0x7f0901d0;
        public static int ul_float_window_setting =0x7f0901d1;
        public static int ul_logo_image_view =0x7f0901d2;
        public static int ul_native_ad_ad_logo =0x7f0901d3;
        public static int ul_native_ad_ad_source =0x7f0901d4;
        public static int ul_native_ad_button =0x7f0901d5;
        public static int ul_native_ad_close =0x7f0901d6;
        public static int ul_native_ad_desc =0x7f0901d7;
        public static int ul_native_ad_icon =0x7f0901d8;
        public static int ul_native_ad_main_image =0x7f0901d9;
        public static int ul_native_ad_title =0x7f0901da;
        public static int ul_native_dialog =0x7f0901db;
        public static int ul_permission_dialog_body =0x7f0901dc;
        public static int ul_permission_dialog_negative =0x7f0901dd;
        public static int ul_permission_dialog_positive =0x7f0901de;
        public static int ul_permission_dialog_title =0x7f0901df;
        public static int ul_second_agreement_container =0x7f0901e0;
        public static int ul_splash_layout =0x7f0901e1;
        public static int ul_tv_app_filings_id =0x7f0901e2;
        public static int ul_tv_author_info =0x7f0901e3;
        public static int ul_web_activity_btn_quit =0x7f0901e4;
        public static int ul_web_activity_title =0x7f0901e5;
        public static int ul_web_activity_web_view =0x7f0901e6;

    }

    public static final class layout{
        private layout(){} 
        public static int ul_activity_advanced_setting =0x7f0c007b;
        public static int ul_activity_advanced_setting_item =0x7f0c007c;
        public static int ul_activity_feedback =0x7f0c007d;
        public static int ul_activity_feedback_list =0x7f0c007e;
        public static int ul_activity_health_layout =0x7f0c007f;
        public static int ul_activity_web =0x7f0c0080;
        public static int ul_agreement_notice_dialog_layout =0x7f0c0081;
        public static int ul_agreement_second_notice_dialog_layout =0x7f0c0082;
        public static int ul_comunication_log_item =0x7f0c0083;
        public static int ul_custom_theme_choice_message_dialog =0x7f0c0084;
        public static int ul_custom_theme_simple_message_dialog =0x7f0c0085;
        public static int ul_float_view_layout =0x7f0c0086;
        public static int ul_float_window_layout =0x7f0c0087;
        public static int ul_logo_layout =0x7f0c0088;
        public static int ul_native_ad_banner_template =0x7f0c0089;
        public static int ul_native_ad_inter_template =0x7f0c008a;
        public static int ul_native_ad_splash_template =0x7f0c008b;
        public static int ul_permission_dialog_layout =0x7f0c008c;
        public static int ul_splash_layout =0x7f0c008d;

    }

    public static final class mipmap{
        private mipmap(){} 
        public static int ic_launcher =0x7f0d0000;
        public static int icon =0x7f0d0001;

    }

    public static final class string{
        private string(){} 
        public static int app_name =0x7f0f001d;
        public static int ul_adv_result_msg_failed=0x7f0f0088;
        public static int ul_adv_video_play_failed_msg=0x7f0f0089;
        public static int ul_advanced_setting=0x7f0f008a;
        public static int ul_advanced_setting_modify_identity_info=0x7f0f008b;
        public static int ul_age_level_desc=0x7f0f008c;
        public static int ul_agreement_agree=0x7f0f008d;
        public static int ul_agreement_content_first_paragraph_prefix=0x7f0f008e;
        public static int ul_agreement_content_first_paragraph_suffix=0x7f0f008f;
        public static int ul_agreement_content_second_paragraph=0x7f0f0090;
        public static int ul_agreement_disagree=0x7f0f0091;
        public static int ul_agreement_second_notice=0x7f0f0092;
        public static int ul_agreement_second_notice_main=0x7f0f0093;
        public static int ul_agreement_second_notice_sub=0x7f0f0094;
        public static int ul_agreement_think_again=0x7f0f0095;
        public static int ul_agreement_title=0x7f0f0096;
        public static int ul_agreement_view_again=0x7f0f0097;
        public static int ul_btn_cancel=0x7f0f0098;
        public static int ul_btn_confirm=0x7f0f0099;
        public static int ul_btn_exit=0x7f0f009a;
        public static int ul_btn_logout=0x7f0f009b;
        public static int ul_btn_reconnect=0x7f0f009c;
        public static int ul_channel_force_login_message=0x7f0f009d;
        public static int ul_commit=0x7f0f009e;
        public static int ul_commit_successfully=0x7f0f009f;
        public static int ul_common_dialog_title=0x7f0f00a0;
        public static int ul_common_forbidden_area=0x7f0f00a1;
        public static int ul_common_personal_info_collection_list=0x7f0f00a2;
        public static int ul_common_please_enter_email_address=0x7f0f00a3;
        public static int ul_common_shared_personal_info_list=0x7f0f00a4;
        public static int ul_do_not_commit_frequently=0x7f0f00a5;
        public static int ul_feedback_ad=0x7f0f00a6;
        public static int ul_feedback_advice=0x7f0f00a7;
        public static int ul_feedback_and_report=0x7f0f00a8;
        public static int ul_feedback_charge=0x7f0f00a9;
        public static int ul_feedback_function=0x7f0f00aa;
        public static int ul_feedback_game=0x7f0f00ab;
        public static int ul_feedback_real_name=0x7f0f00ac;
        public static int ul_feedback_report=0x7f0f00ad;
        public static int ul_feedback_report_ad=0x7f0f00ae;
        public static int ul_feedback_report_content=0x7f0f00af;
        public static int ul_feedback_report_other=0x7f0f00b0;
        public static int ul_feedback_text=0x7f0f00b1;
        public static int ul_float_window_kefu_text=0x7f0f00b2;
        public static int ul_float_window_moregame_text=0x7f0f00b3;
        public static int ul_float_window_setting_text=0x7f0f00b4;
        public static int ul_health_info_text_content=0x7f0f00b5;
        public static int ul_health_info_text_title=0x7f0f00b6;
        public static int ul_network_not_available=0x7f0f00b7;
        public static int ul_not_logged_in=0x7f0f00b8;
        public static int ul_pay_common_payment_cancelled=0x7f0f00b9;
        public static int ul_pay_common_payment_executing=0x7f0f00ba;
        public static int ul_pay_common_payment_failed=0x7f0f00bb;
        public static int ul_pay_common_payment_is_executing=0x7f0f00bc;
        public static int ul_pay_common_payment_service_unavailable=0x7f0f00bd;
        public static int ul_pay_common_payment_succeeded=0x7f0f00be;
        public static int ul_pay_common_product_info_not_exist=0x7f0f00bf;
        public static int ul_permission_management=0x7f0f00c0;
        public static int ul_please_input_content=0x7f0f00c1;
        public static int ul_please_input_title=0x7f0f00c2;
        public static int ul_please_input_title_and_content=0x7f0f00c3;
        public static int ul_text_exit_game=0x7f0f00c4;
        public static int ul_text_logout=0x7f0f00c5;
        public static int ul_calronia_child_protect_policy_name=0x7f0f00c6;
        public static int ul_calronia_privicy_policy_name=0x7f0f00c7;
        public static int ul_calronia_user_agreement_name=0x7f0f00c8;
        public static int ul_web_page=0x7f0f00c9;
        public static int ul_web_view_download_dialog_title=0x7f0f00ca;
        public static int ul_web_view_download_limit_message=0x7f0f00cb;
        public static int ul_web_view_download_notification_disabled_message=0x7f0f00cc;
        public static int ul_web_view_download_progress_message=0x7f0f00cd;
        public static int ul_wipe_account=0x7f0f00ce;

    }

    public static final class style{
        private style(){} 
        public static int ul_custom_theme_dialog =0x7f1002d6;

    }

    public static final class xml{
        private xml(){} 
        public static int network_security_config =0x7f120001;
        public static int ul_file_path=0x7f120007;

    }

}
