package resources;

/**
 * Holds resource ids and is final, so it cannot be subclassed. It has no instance state, only the
 * nested drawable group, so callers write AppResources.drawable.name in the same shape as
 * R.drawable.name.
 */
public final class AppResources {

    // Drawable resource ids taken from the application's R class.
    public static final class drawable {
        /**
         * Each field copies its id from R when this nested class is first initialized, which
         * happens on first use of any field in it, not when AppResources itself is loaded. The
         * fields are not final, so they are not compile-time constants. Callers read the current
         * value at run time, and no field can serve as a switch case label. Any code may also
         * overwrite one, after which every later reader sees the new id while R keeps the old one.
         */
        public static int bg_smoke_small0_00015 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00015;
        /**
         * In every line the field name matches the R name on the right. A mismatch still compiles,
         * but the field then hands out the id of a different drawable than its name says.
         */
        public static int bg_smoke_small0_00016 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00016;
        public static int bg_smoke_small0_00017 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00017;
        public static int bg_smoke_small0_00018 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00018;
        public static int bg_smoke_small0_00019 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00019;
        /**
         * This ends the smoke series. Its six entries cover suffixes 00015 to 00020 only, so a
         * frame number outside that range has no field here.
         */
        public static int bg_smoke_small0_00020 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00020;
        public static int bg_solid_gray_f5_radius_25 = com.tordanex.bubble.jyp.R.drawable.bg_solid_gray_f5_radius_25;
        public static int bg_solid_main_40_radius_23 = com.tordanex.bubble.jyp.R.drawable.bg_solid_main_40_radius_23;
        public static int bg_solid_main_60_radius_23 = com.tordanex.bubble.jyp.R.drawable.bg_solid_main_60_radius_23;
        public static int bg_solid_wh_radius_23 = com.tordanex.bubble.jyp.R.drawable.bg_solid_wh_radius_23;
        public static int bg_solid_wh_radius_24 = com.tordanex.bubble.jyp.R.drawable.bg_solid_wh_radius_24;
        public static int bg_stroke_bk_05_round_14 = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_05_round_14;
        public static int bg_stroke_bk_05_rounded = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_05_rounded;
        public static int bg_stroke_bk_10 = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_10;
        public static int bg_stroke_bk_10_round_6_solid_gray_ee = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_10_round_6_solid_gray_ee;
        public static int bg_ticket = com.tordanex.bubble.jyp.R.drawable.bg_ticket;
        public static int bg_time_line_pointer = com.tordanex.bubble.jyp.R.drawable.bg_time_line_pointer;
        public static int bg_tooltip = com.tordanex.bubble.jyp.R.drawable.bg_tooltip;
        public static int bg_top_left_round_18_solid_bk = com.tordanex.bubble.jyp.R.drawable.bg_top_left_round_18_solid_bk;
        public static int bg_vote_rank_gray_dc = com.tordanex.bubble.jyp.R.drawable.bg_vote_rank_gray_dc;
        public static int bg_wh_20_corner_radius_14 = com.tordanex.bubble.jyp.R.drawable.bg_wh_20_corner_radius_14;
        public static int bg_wh_60_dim_circle = com.tordanex.bubble.jyp.R.drawable.bg_wh_60_dim_circle;
        public static int bg_wh_circle = com.tordanex.bubble.jyp.R.drawable.bg_wh_circle;
        /**
         * Ten entries with suffixes 00000 to 00009. Code that picks a frame by number must name
         * each field, since nothing in this class places the ids in a contiguous or ordered range,
         * and an index of 10 or more has no entry.
         */
        public static int boom_00000 = com.tordanex.bubble.jyp.R.drawable.boom_00000;
        public static int boom_00001 = com.tordanex.bubble.jyp.R.drawable.boom_00001;
        public static int boom_00002 = com.tordanex.bubble.jyp.R.drawable.boom_00002;
        public static int boom_00003 = com.tordanex.bubble.jyp.R.drawable.boom_00003;
        public static int boom_00004 = com.tordanex.bubble.jyp.R.drawable.boom_00004;
        public static int boom_00005 = com.tordanex.bubble.jyp.R.drawable.boom_00005;
        public static int boom_00006 = com.tordanex.bubble.jyp.R.drawable.boom_00006;
        public static int boom_00007 = com.tordanex.bubble.jyp.R.drawable.boom_00007;
        public static int boom_00008 = com.tordanex.bubble.jyp.R.drawable.boom_00008;
        public static int boom_00009 = com.tordanex.bubble.jyp.R.drawable.boom_00009;
        /**
         * This series uses the same ten suffixes as the boom series above but holds separate ids.
         * Moving callers from one series to the other means changing each reference, because no
         * shared index links them.
         */
        public static int boom_new_00000 = com.tordanex.bubble.jyp.R.drawable.boom_new_00000;
        public static int boom_new_00001 = com.tordanex.bubble.jyp.R.drawable.boom_new_00001;
        public static int boom_new_00002 = com.tordanex.bubble.jyp.R.drawable.boom_new_00002;
        public static int boom_new_00003 = com.tordanex.bubble.jyp.R.drawable.boom_new_00003;
        public static int boom_new_00004 = com.tordanex.bubble.jyp.R.drawable.boom_new_00004;
        public static int boom_new_00005 = com.tordanex.bubble.jyp.R.drawable.boom_new_00005;
        public static int boom_new_00006 = com.tordanex.bubble.jyp.R.drawable.boom_new_00006;
        public static int boom_new_00007 = com.tordanex.bubble.jyp.R.drawable.boom_new_00007;
        public static int boom_new_00008 = com.tordanex.bubble.jyp.R.drawable.boom_new_00008;
        public static int boom_new_00009 = com.tordanex.bubble.jyp.R.drawable.boom_new_00009;
        public static int btn_arrow_down = com.tordanex.bubble.jyp.R.drawable.btn_arrow_down;
        public static int btn_arrow_down_d = com.tordanex.bubble.jyp.R.drawable.btn_arrow_down_d;
        /**
         * The selector entry is an id of its own, distinct from the plain state entries beside it.
         * This class does not link them, so changing one entry leaves the others unchanged.
         */
        public static int btn_arrow_down_selector = com.tordanex.bubble.jyp.R.drawable.btn_arrow_down_selector;
        public static int btn_arrow_l_d = com.tordanex.bubble.jyp.R.drawable.btn_arrow_l_d;
        public static int btn_arrow_l_n = com.tordanex.bubble.jyp.R.drawable.btn_arrow_l_n;
        public static int btn_arrow_l_selector = com.tordanex.bubble.jyp.R.drawable.btn_arrow_l_selector;
        public static int btn_arrow_r_d = com.tordanex.bubble.jyp.R.drawable.btn_arrow_r_d;
        public static int btn_arrow_r_n = com.tordanex.bubble.jyp.R.drawable.btn_arrow_r_n;
        public static int btn_arrow_r_selector = com.tordanex.bubble.jyp.R.drawable.btn_arrow_r_selector;
        public static int btn_arrow_up = com.tordanex.bubble.jyp.R.drawable.btn_arrow_up;
        public static int btn_arrow_up_d = com.tordanex.bubble.jyp.R.drawable.btn_arrow_up_d;
        public static int btn_arrow_up_selector = com.tordanex.bubble.jyp.R.drawable.btn_arrow_up_selector;
        public static int btn_bg_photo = com.tordanex.bubble.jyp.R.drawable.btn_bg_photo;
        /**
         * The press and selector entries below are three separate ids. Swapping one leaves the
         * other two pointing where they did.
         */
        public static int btn_boom_check = com.tordanex.bubble.jyp.R.drawable.btn_boom_check;
        public static int btn_boom_check_press = com.tordanex.bubble.jyp.R.drawable.btn_boom_check_press;
        public static int btn_boom_check_selector = com.tordanex.bubble.jyp.R.drawable.btn_boom_check_selector;
        public static int btn_bubble = com.tordanex.bubble.jyp.R.drawable.btn_bubble;
        public static int btn_com_arrow_n = com.tordanex.bubble.jyp.R.drawable.btn_com_arrow_n;
        public static int btn_com_arrow_p = com.tordanex.bubble.jyp.R.drawable.btn_com_arrow_p;
        public static int btn_com_arrow_selector = com.tordanex.bubble.jyp.R.drawable.btn_com_arrow_selector;
        public static int btn_home = com.tordanex.bubble.jyp.R.drawable.btn_home;
        public static int btn_live_call_n = com.tordanex.bubble.jyp.R.drawable.btn_live_call_n;
        public static int btn_live_call_p = com.tordanex.bubble.jyp.R.drawable.btn_live_call_p;
        public static int btn_live_end_n = com.tordanex.bubble.jyp.R.drawable.btn_live_end_n;
        public static int btn_live_end_p = com.tordanex.bubble.jyp.R.drawable.btn_live_end_p;
        public static int btn_live_end_selector = com.tordanex.bubble.jyp.R.drawable.btn_live_end_selector;
        public static int btn_live_heart = com.tordanex.bubble.jyp.R.drawable.btn_live_heart;
        public static int btn_live_start_selector = com.tordanex.bubble.jyp.R.drawable.btn_live_start_selector;
        public static int btn_main_34_background_selector = com.tordanex.bubble.jyp.R.drawable.btn_main_34_background_selector;
        public static int btn_notice = com.tordanex.bubble.jyp.R.drawable.btn_notice;
        public static int btn_play_n = com.tordanex.bubble.jyp.R.drawable.btn_play_n;
        public static int btn_play_p = com.tordanex.bubble.jyp.R.drawable.btn_play_p;
        public static int btn_play_selector = com.tordanex.bubble.jyp.R.drawable.btn_play_selector;
        public static int btn_profile_edit = com.tordanex.bubble.jyp.R.drawable.btn_profile_edit;
        public static int btn_profile_photo = com.tordanex.bubble.jyp.R.drawable.btn_profile_photo;
        public static int btn_rec_n = com.tordanex.bubble.jyp.R.drawable.btn_rec_n;
        public static int btn_rec_p = com.tordanex.bubble.jyp.R.drawable.btn_rec_p;
        public static int btn_rec_selector = com.tordanex.bubble.jyp.R.drawable.btn_rec_selector;
        public static int btn_star = com.tordanex.bubble.jyp.R.drawable.btn_star;
        public static int btn_stop_n = com.tordanex.bubble.jyp.R.drawable.btn_stop_n;
        public static int btn_stop_p = com.tordanex.bubble.jyp.R.drawable.btn_stop_p;
        public static int btn_stop_selector = com.tordanex.bubble.jyp.R.drawable.btn_stop_selector;
        public static int btn_x = com.tordanex.bubble.jyp.R.drawable.btn_x;
        public static int chat_bg_emoticon_thumb = com.tordanex.bubble.jyp.R.drawable.chat_bg_emoticon_thumb;
        public static int chat_ic_album_empty_03 = com.tordanex.bubble.jyp.R.drawable.chat_ic_album_empty_03;
        public static int chat_ic_album_movie_03 = com.tordanex.bubble.jyp.R.drawable.chat_ic_album_movie_03;
        public static int chat_ic_download_delete = com.tordanex.bubble.jyp.R.drawable.chat_ic_download_delete;
        public static int chat_input_text_box_shape = com.tordanex.bubble.jyp.R.drawable.chat_input_text_box_shape;
        public static int clr_bg_gray_f5_shape = com.tordanex.bubble.jyp.R.drawable.clr_bg_gray_f5_shape;
        public static int clr_bk_background = com.tordanex.bubble.jyp.R.drawable.clr_bk_background;
        public static int clr_gray_b4_background = com.tordanex.bubble.jyp.R.drawable.clr_gray_b4_background;
        public static int clr_main_10_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_main_10_rounded_rectangle;
        public static int clr_main_70_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_main_70_rounded_rectangle;
        public static int clr_main_bk_10_rounded_corner_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_bk_10_rounded_corner_selector;
        public static int clr_main_clr_main_30_rounded_corner20_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_clr_main_30_rounded_corner20_selector;
        public static int clr_main_clr_main_30_rounded_corner_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_clr_main_30_rounded_corner_selector;
        public static int clr_main_on_off_bg_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_on_off_bg_selector;
        public static int clr_main_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_main_rounded_rectangle;
        public static int clr_wh_20_corner_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_wh_20_corner_rounded_rectangle;
        public static int clr_wh_circle = com.tordanex.bubble.jyp.R.drawable.clr_wh_circle;
        public static int clr_wh_corner_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_wh_corner_rounded_rectangle;
        public static int com_ic_whisper_selector = com.tordanex.bubble.jyp.R.drawable.com_ic_whisper_selector;
        public static int dontalk_custom_circle_progress_view = com.tordanex.bubble.jyp.R.drawable.dontalk_custom_circle_progress_view;
        public static int dontalk_emoticon_download_progressbar = com.tordanex.bubble.jyp.R.drawable.dontalk_emoticon_download_progressbar;
        public static int dontalk_file_box_progressbar_drawable = com.tordanex.bubble.jyp.R.drawable.dontalk_file_box_progressbar_drawable;
        public static int dontalk_gray_ee_background = com.tordanex.bubble.jyp.R.drawable.dontalk_gray_ee_background;
        /**
         * These animation entries are single ids. The numbered frame fields above are listed
         * separately, and nothing in this class ties a frame field to any animation entry.
         */
        public static int dontalk_pungmessage_bomb_animation = com.tordanex.bubble.jyp.R.drawable.dontalk_pungmessage_bomb_animation;
        public static int dontalk_pungmessage_new_bomb_animation = com.tordanex.bubble.jyp.R.drawable.dontalk_pungmessage_new_bomb_animation;
        public static int dontalk_pungmessage_pung_small_animation = com.tordanex.bubble.jyp.R.drawable.dontalk_pungmessage_pung_small_animation;
        /**
         * Each right-hand side is a field lookup on R that is checked at compile time. A misspelt
         * name, or a resource that no longer exists, stops the build instead of yielding a missing
         * id at run time. The left-hand name is kept character for character equal to the R name,
         * so a search for either finds both.
         */
        public static int enc_emo1545136038d7c = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136038d7c;
        public static int enc_emo1545136039gpp = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136039gpp;
        public static int enc_emo1545136040gm = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136040gm;
        public static int enc_emo1545136041p60t = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136041p60t;
        public static int enc_emo1545136042slee = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136042slee;
        public static int enc_emo1545136043v1 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136043v1;
        /**
         * This name shares its leading digits with the line above and differs only in the trailing
         * letters; the two are separate entries. Copying a line and editing only one side yields
         * two names for the same id. Nothing here detects that duplicate.
         */
        public static int enc_emo1545136043xt24 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136043xt24;
        public static int enc_emo15451360442a2b = com.tordanex.bubble.jyp.R.drawable.enc_emo15451360442a2b;
        public static int enc_emo1545136045fz = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136045fz;
        public static int enc_emo1545136046den = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136046den;
        public static int enc_emo1545136047f8w3 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136047f8w3;
        public static int enc_emo1545136047zt = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136047zt;
        public static int enc_emo154513604812ylo = com.tordanex.bubble.jyp.R.drawable.enc_emo154513604812ylo;
        public static int enc_emo1545136049bv = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136049bv;
        public static int enc_emo1545136050pmbn = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136050pmbn;
        public static int enc_emo1545136051jft = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136051jft;
        public static int enc_emo15451360526dt0q = com.tordanex.bubble.jyp.R.drawable.enc_emo15451360526dt0q;
        public static int enc_emo1545136053ayc = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136053ayc;
        public static int enc_emo1545136053jpe3 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136053jpe3;
        public static int enc_emo1545136054kkx8 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136054kkx8;
        public static int enc_emo15451360559b = com.tordanex.bubble.jyp.R.drawable.enc_emo15451360559b;
        public static int enc_emo15451360563xr = com.tordanex.bubble.jyp.R.drawable.enc_emo15451360563xr;
        public static int enc_emo1545136056h8 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136056h8;
        public static int enc_emo1545136057bn6 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136057bn6;
        public static int enc_emo1545136058up0 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136058up0;
        public static int enc_emo1545136059z5 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136059z5;
        public static int enc_emo1545138195c = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138195c;
        public static int enc_emo1545138197e = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138197e;
        public static int enc_emo1545138198rou = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138198rou;
        public static int enc_emo1545138198tjzy = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138198tjzy;
        public static int enc_emo1545138199lrz4 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138199lrz4;
        public static int enc_emo1545138200136oh = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138200136oh;
        public static int enc_emo154513820164 = com.tordanex.bubble.jyp.R.drawable.enc_emo154513820164;
        public static int enc_emo154513820187iq = com.tordanex.bubble.jyp.R.drawable.enc_emo154513820187iq;
        public static int enc_emo1545138202ed = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138202ed;
        public static int enc_emo154513820325f = com.tordanex.bubble.jyp.R.drawable.enc_emo154513820325f;
        public static int enc_emo1545138204ga6v = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138204ga6v;
        public static int enc_emo1545138204vbx = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138204vbx;
        public static int enc_emo15451382057l6 = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382057l6;
        public static int enc_emo15451382062y = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382062y;
        public static int enc_emo1545138206vjk = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138206vjk;
        public static int enc_emo1545138207b = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138207b;
        public static int enc_emo1545138207ikx = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138207ikx;
        public static int enc_emo15451382082x = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382082x;
        public static int enc_emo1545138209o9mc = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138209o9mc;
        public static int enc_emo1545138209wl1 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138209wl1;
        public static int enc_emo154513821012ha = com.tordanex.bubble.jyp.R.drawable.enc_emo154513821012ha;
        public static int enc_emo15451382108 = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382108;
        public static int enc_emo1545138211qq4j = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138211qq4j;
        public static int enc_emo154513821240d = com.tordanex.bubble.jyp.R.drawable.enc_emo154513821240d;
        public static int enc_emo15451382139 = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382139;
        public static int enc_emo1545138213rwoi = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138213rwoi;
        public static int enc_emo15451382145pr4g = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382145pr4g;
        public static int enc_emo1545138215jleth = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138215jleth;
        public static int enc_emo1545138215swe = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138215swe;
        public static int enc_emo1545138216jmrn = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138216jmrn;
        public static int enc_emo15451382172 = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382172;
        public static int enc_emo1545138217sktp = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138217sktp;
        public static int enc_emo1545138218gia = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138218gia;
        public static int enc_emo1545138219004 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138219004;
        public static int enc_emo1545138219fbua = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138219fbua;
        public static int enc_emo15451382204b75t = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382204b75t;
        public static int enc_emo1545138221hmyrs = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138221hmyrs;
        public static int enc_emo1545138221rxc = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138221rxc;
        public static int enc_emo15451382225r0z = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382225r0z;
        public static int enc_emo1545138223bq = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138223bq;
        public static int enc_emo1545138223vne = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138223vne;
        public static int enc_emo1545138224e6p = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138224e6p;
        public static int enc_emo15451382254z = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382254z;
        public static int enc_emo1545138225h4nz = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138225h4nz;
        /**
         * This name carries no letter suffix after its digits, but it is still a separate resource
         * from the entries around it.
         */
        public static int enc_emo1545138226 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138226;
        public static int enc_emo15451382272rusq = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382272rusq;
        public static int enc_emo15451382283u = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382283u;
        public static int enc_emo1545138229z = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138229z;
        public static int enc_emo154513823047uu6 = com.tordanex.bubble.jyp.R.drawable.enc_emo154513823047uu6;
        public static int enc_emo15451382306ve = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382306ve;
    }
}
