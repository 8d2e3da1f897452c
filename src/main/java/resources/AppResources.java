/*
 * Copies drawable resource ids from the application's generated R class into two nested holder
 * classes, so other code can read them as AppResources.drawable.name or AppResources.read.name.
 * Each field is a public static int set from R.drawable once, when its nested class is first
 * initialized. After that the field is a plain mutable copy, no longer tied to R. The two holders
 * share no state and initialize independently. The outer class has no static state, so touching
 * one holder never runs the other's initializers. No methods are declared, so the behaviour comes
 * only from Java's class initialization rules.
 */
package resources;

import com.tordanex.bubble.jyp.R;

/**
 * Acts only as a namespace: it has no fields or methods of its own, and being final it cannot be
 * subclassed. Loading it does not initialize drawable or read. The JVM initializes a nested class
 * only on first active use, such as reading one of its static fields, so evaluating several
 * hundred initializers happens per holder and only when that holder is used.
 */
public final class AppResources {

    // Drawable resource ids taken from the application's R class.
    public static final class drawable {
        /**
         * The bg_smoke_small0 run starts at suffix 00015 and ends at 00020, six fields in all. A
         * counter that builds these names must start at 15, not 0: for i from 15 to 20 the
         * zero-padded names run from bg_smoke_small0_00015 to bg_smoke_small0_00020, while i = 14
         * or i = 21 matches no field here.
         */
        public static int bg_smoke_small0_00015 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00015;
        public static int bg_smoke_small0_00016 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00016;
        public static int bg_smoke_small0_00017 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00017;
        public static int bg_smoke_small0_00018 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00018;
        public static int bg_smoke_small0_00019 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00019;
        public static int bg_smoke_small0_00020 = com.tordanex.bubble.jyp.R.drawable.bg_smoke_small0_00020;
        /**
         * Each initializer copies an int when the class is initialized, so later reassigning one
         * of these fields changes only this copy. R.drawable keeps its own value, and code that
         * reads R directly will not see the change.
         */
        public static int bg_solid_gray_f5_radius_25 = com.tordanex.bubble.jyp.R.drawable.bg_solid_gray_f5_radius_25;
        public static int bg_solid_main_40_radius_23 = com.tordanex.bubble.jyp.R.drawable.bg_solid_main_40_radius_23;
        public static int bg_solid_main_60_radius_23 = com.tordanex.bubble.jyp.R.drawable.bg_solid_main_60_radius_23;
        public static int bg_solid_wh_radius_23 = com.tordanex.bubble.jyp.R.drawable.bg_solid_wh_radius_23;
        public static int bg_solid_wh_radius_24 = com.tordanex.bubble.jyp.R.drawable.bg_solid_wh_radius_24;
        /**
         * These fields are static but not final, so they are not constant expressions in Java, and
         * none of them can be a case label in a switch. Comparing a received id against them needs
         * an if-else chain or a map instead.
         */
        public static int bg_stroke_bk_05_round_14 = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_05_round_14;
        public static int bg_stroke_bk_05_rounded = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_05_rounded;
        public static int bg_stroke_bk_10 = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_10;
        public static int bg_stroke_bk_10_round_6_solid_gray_ee = com.tordanex.bubble.jyp.R.drawable.bg_stroke_bk_10_round_6_solid_gray_ee;
        /**
         * If an entry such as bg_ticket is renamed or removed from R.drawable, the reference on
         * the right no longer resolves and this file stops compiling. Resource renames therefore
         * have to be mirrored here in the same change.
         */
        public static int bg_ticket = com.tordanex.bubble.jyp.R.drawable.bg_ticket;
        public static int bg_time_line_pointer = com.tordanex.bubble.jyp.R.drawable.bg_time_line_pointer;
        public static int bg_tooltip = com.tordanex.bubble.jyp.R.drawable.bg_tooltip;
        public static int bg_top_left_round_18_solid_bk = com.tordanex.bubble.jyp.R.drawable.bg_top_left_round_18_solid_bk;
        /**
         * The stored value is an identifier, not an image. Turning bg_vote_rank_gray_dc into
         * something on screen still needs a Resources or Context lookup, or a view method that
         * takes a resource id, such as setBackgroundResource.
         */
        public static int bg_vote_rank_gray_dc = com.tordanex.bubble.jyp.R.drawable.bg_vote_rank_gray_dc;
        public static int bg_wh_20_corner_radius_14 = com.tordanex.bubble.jyp.R.drawable.bg_wh_20_corner_radius_14;
        public static int bg_wh_60_dim_circle = com.tordanex.bubble.jyp.R.drawable.bg_wh_60_dim_circle;
        public static int bg_wh_circle = com.tordanex.bubble.jyp.R.drawable.bg_wh_circle;
        /**
         * boom_00000 to boom_00009 are ten separate fields, not an array, so code that steps
         * through them by index has to list all ten itself. For index 3, that list must hold
         * boom_00003 at position 3, because nothing here links the number in a name to a position.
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
         * The boom_new run uses the same ten suffixes, 00000 to 00009, but each field copies a
         * distinct R.drawable entry. Swapping one series for the other means changing every
         * reference, since a boom_new field and the boom field with the same suffix hold different
         * ids.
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
        /**
         * Names ending in _d, _n, _p and _selector come in groups here, for example
         * btn_arrow_down, btn_arrow_down_d and btn_arrow_down_selector. Each is its own id, and
         * choosing among them is left to callers, because this class holds no logic that maps one
         * name to another.
         */
        public static int btn_arrow_down = com.tordanex.bubble.jyp.R.drawable.btn_arrow_down;
        public static int btn_arrow_down_d = com.tordanex.bubble.jyp.R.drawable.btn_arrow_down_d;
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
        /**
         * btn_boom_check, btn_boom_check_press and btn_boom_check_selector are three independent
         * ids. The order of initializers would matter only if one read another field of this
         * class; none here does, so the initializers can be reordered freely.
         */
        public static int btn_bg_photo = com.tordanex.bubble.jyp.R.drawable.btn_bg_photo;
        public static int btn_boom_check = com.tordanex.bubble.jyp.R.drawable.btn_boom_check;
        public static int btn_boom_check_press = com.tordanex.bubble.jyp.R.drawable.btn_boom_check_press;
        public static int btn_boom_check_selector = com.tordanex.bubble.jyp.R.drawable.btn_boom_check_selector;
        /**
         * Because btn_bubble is public and writable, a caller can replace it at runtime with
         * another id. Other threads that read it after such a write have no visibility guarantee,
         * since the field is neither volatile nor guarded by a lock.
         */
        public static int btn_bubble = com.tordanex.bubble.jyp.R.drawable.btn_bubble;
        public static int btn_com_arrow_n = com.tordanex.bubble.jyp.R.drawable.btn_com_arrow_n;
        public static int btn_com_arrow_p = com.tordanex.bubble.jyp.R.drawable.btn_com_arrow_p;
        public static int btn_com_arrow_selector = com.tordanex.bubble.jyp.R.drawable.btn_com_arrow_selector;
        public static int btn_home = com.tordanex.bubble.jyp.R.drawable.btn_home;
        /**
         * The btn_live entries cover call, end, heart and start. call has only _n and _p here, end
         * has _n, _p and _selector, and start appears only as a selector. A name built from a
         * suffix, such as btn_live_start_n, matches no field, and a reflective getField lookup for
         * it throws NoSuchFieldException.
         */
        public static int btn_live_call_n = com.tordanex.bubble.jyp.R.drawable.btn_live_call_n;
        public static int btn_live_call_p = com.tordanex.bubble.jyp.R.drawable.btn_live_call_p;
        public static int btn_live_end_n = com.tordanex.bubble.jyp.R.drawable.btn_live_end_n;
        public static int btn_live_end_p = com.tordanex.bubble.jyp.R.drawable.btn_live_end_p;
        public static int btn_live_end_selector = com.tordanex.bubble.jyp.R.drawable.btn_live_end_selector;
        public static int btn_live_heart = com.tordanex.bubble.jyp.R.drawable.btn_live_heart;
        public static int btn_live_start_selector = com.tordanex.bubble.jyp.R.drawable.btn_live_start_selector;
        public static int btn_main_34_background_selector = com.tordanex.bubble.jyp.R.drawable.btn_main_34_background_selector;
        public static int btn_notice = com.tordanex.bubble.jyp.R.drawable.btn_notice;
        /**
         * btn_play, btn_rec and btn_stop each come as _n, _p and _selector, nine fields across the
         * three names. btn_profile_edit, btn_profile_photo, btn_star and btn_x are interleaved
         * among them, so code expecting the trios to sit next to each other must look them up by
         * name.
         */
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
        /**
         * The chat_ entries use the fully qualified R name, like every initializer in this class.
         * That resolves to the same class as the short name R imported at the top and used by
         * read, so both holders copy from one source.
         */
        public static int chat_bg_emoticon_thumb = com.tordanex.bubble.jyp.R.drawable.chat_bg_emoticon_thumb;
        public static int chat_ic_album_empty_03 = com.tordanex.bubble.jyp.R.drawable.chat_ic_album_empty_03;
        public static int chat_ic_album_movie_03 = com.tordanex.bubble.jyp.R.drawable.chat_ic_album_movie_03;
        public static int chat_ic_download_delete = com.tordanex.bubble.jyp.R.drawable.chat_ic_download_delete;
        public static int chat_input_text_box_shape = com.tordanex.bubble.jyp.R.drawable.chat_input_text_box_shape;
        /**
         * Every clr_ entry comes from R.drawable, so it belongs wherever a drawable id is
         * expected, such as a background, and not where a color resource id is required.
         */
        public static int clr_bg_gray_f5_shape = com.tordanex.bubble.jyp.R.drawable.clr_bg_gray_f5_shape;
        public static int clr_bk_background = com.tordanex.bubble.jyp.R.drawable.clr_bk_background;
        public static int clr_gray_b4_background = com.tordanex.bubble.jyp.R.drawable.clr_gray_b4_background;
        public static int clr_main_10_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_main_10_rounded_rectangle;
        public static int clr_main_70_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_main_70_rounded_rectangle;
        public static int clr_main_bk_10_rounded_corner_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_bk_10_rounded_corner_selector;
        /**
         * The two clr_main_clr_main_30 names differ only by corner20 versus corner. They are
         * separate ids, so mistyping one for the other still compiles and silently selects the
         * other drawable.
         */
        public static int clr_main_clr_main_30_rounded_corner20_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_clr_main_30_rounded_corner20_selector;
        public static int clr_main_clr_main_30_rounded_corner_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_clr_main_30_rounded_corner_selector;
        public static int clr_main_on_off_bg_selector = com.tordanex.bubble.jyp.R.drawable.clr_main_on_off_bg_selector;
        public static int clr_main_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_main_rounded_rectangle;
        public static int clr_wh_20_corner_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_wh_20_corner_rounded_rectangle;
        public static int clr_wh_circle = com.tordanex.bubble.jyp.R.drawable.clr_wh_circle;
        public static int clr_wh_corner_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.clr_wh_corner_rounded_rectangle;
        /**
         * com_ic_whisper_selector sits in this class, while the ic_whisper entries live in read.
         * No name is declared in both holders, so a caller has to use the holder that declares the
         * exact name it needs.
         */
        public static int com_ic_whisper_selector = com.tordanex.bubble.jyp.R.drawable.com_ic_whisper_selector;
        /**
         * The dontalk_ names are kept exactly as in R.drawable. In this class and in read, each
         * field's name matches the R.drawable entry it copies, so a search for one name finds both
         * the resource and this copy.
         */
        public static int dontalk_custom_circle_progress_view = com.tordanex.bubble.jyp.R.drawable.dontalk_custom_circle_progress_view;
        public static int dontalk_emoticon_download_progressbar = com.tordanex.bubble.jyp.R.drawable.dontalk_emoticon_download_progressbar;
        public static int dontalk_file_box_progressbar_drawable = com.tordanex.bubble.jyp.R.drawable.dontalk_file_box_progressbar_drawable;
        public static int dontalk_gray_ee_background = com.tordanex.bubble.jyp.R.drawable.dontalk_gray_ee_background;
        /**
         * Three dontalk_pungmessage ids follow. Like the rest they are plain ints: this class only
         * stores the number, and anything the resource defines is started by the code that loads
         * it.
         */
        public static int dontalk_pungmessage_bomb_animation = com.tordanex.bubble.jyp.R.drawable.dontalk_pungmessage_bomb_animation;
        public static int dontalk_pungmessage_new_bomb_animation = com.tordanex.bubble.jyp.R.drawable.dontalk_pungmessage_new_bomb_animation;
        public static int dontalk_pungmessage_pung_small_animation = com.tordanex.bubble.jyp.R.drawable.dontalk_pungmessage_pung_small_animation;
        /**
         * The enc_emo block runs from here to the last field of drawable, 76 fields in all. Their
         * names are copied verbatim, and nothing here parses the characters after the prefix, so a
         * caller that needs a particular entry must reference it by its full name.
         */
        public static int enc_emo1545136038d7c = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136038d7c;
        public static int enc_emo1545136039gpp = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136039gpp;
        public static int enc_emo1545136040gm = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136040gm;
        public static int enc_emo1545136041p60t = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136041p60t;
        public static int enc_emo1545136042slee = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136042slee;
        public static int enc_emo1545136043v1 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545136043v1;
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
        /**
         * Adding a field to this block needs the matching R.drawable entry to exist first. The new
         * field is just another initializer, run with the others when drawable is first touched.
         */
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
        /**
         * A misspelled name on the right side fails to compile, but a mismatch between the left
         * name and the right name compiles without complaint. Edits should keep both sides
         * identical so that the name-for-name match still holds.
         */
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
        public static int enc_emo1545138226 = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138226;
        public static int enc_emo15451382272rusq = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382272rusq;
        public static int enc_emo15451382283u = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382283u;
        public static int enc_emo1545138229z = com.tordanex.bubble.jyp.R.drawable.enc_emo1545138229z;
        public static int enc_emo154513823047uu6 = com.tordanex.bubble.jyp.R.drawable.enc_emo154513823047uu6;
        /**
         * This is the last initializer of drawable, so initialization of the nested class finishes
         * here. If any initializer above threw, the class would be left unusable, and every later
         * access would throw NoClassDefFoundError.
         */
        public static int enc_emo15451382306ve = com.tordanex.bubble.jyp.R.drawable.enc_emo15451382306ve;
    }


    /**
     * Holds a second set of R.drawable ids, all with the ic_ or icon_ prefix, read through the
     * imported short name R. It is a separate class from drawable, so a name declared here must be
     * accessed as read.name; drawable.name for the same name does not compile.
     */
    public static final class read {
        /**
         * Choosing between _01 and _02 fields by a number takes explicit code in the caller, for
         * instance a two-element array {ic_chat_file_zip_01, ic_chat_file_zip_02} indexed by 0 or
         * 1, because nothing here derives one name from another.
         */
        public static int ic_chat_file_doc_02 = R.drawable.ic_chat_file_doc_02;
        public static int ic_chat_file_etc_01 = R.drawable.ic_chat_file_etc_01;
        public static int ic_chat_file_etc_02 = R.drawable.ic_chat_file_etc_02;
        public static int ic_chat_file_photo_01 = R.drawable.ic_chat_file_photo_01;
        public static int ic_chat_file_photo_02 = R.drawable.ic_chat_file_photo_02;
        public static int ic_chat_file_video_01 = R.drawable.ic_chat_file_video_01;
        public static int ic_chat_file_video_02 = R.drawable.ic_chat_file_video_02;
        public static int ic_chat_file_voice_01 = R.drawable.ic_chat_file_voice_01;
        public static int ic_chat_file_voice_02 = R.drawable.ic_chat_file_voice_02;
        public static int ic_chat_file_zip_01 = R.drawable.ic_chat_file_zip_01;
        public static int ic_chat_file_zip_02 = R.drawable.ic_chat_file_zip_02;
        public static int ic_chat_invite = R.drawable.ic_chat_invite;
        public static int ic_chat_live = R.drawable.ic_chat_live;
        public static int ic_chat_live_01 = R.drawable.ic_chat_live_01;
        public static int ic_chat_live_02 = R.drawable.ic_chat_live_02;
        public static int ic_chat_location_01 = R.drawable.ic_chat_location_01;
        public static int ic_chat_location_02 = R.drawable.ic_chat_location_02;
        /**
         * ic_chat_lock, ic_chat_lock_d and ic_chat_lock_selector are three independent ids.
         * Replacing one at runtime leaves the other two unchanged, since no field here is computed
         * from another.
         */
        public static int ic_chat_lock = R.drawable.ic_chat_lock;
        public static int ic_chat_lock_d = R.drawable.ic_chat_lock_d;
        public static int ic_chat_lock_selector = R.drawable.ic_chat_lock_selector;
        public static int ic_chat_member = R.drawable.ic_chat_member;
        public static int ic_chat_reply = R.drawable.ic_chat_reply;
        public static int ic_chat_reply_again = R.drawable.ic_chat_reply_again;
        public static int ic_chat_sending = R.drawable.ic_chat_sending;
        public static int ic_chat_set = R.drawable.ic_chat_set;
        public static int ic_chat_trans = R.drawable.ic_chat_trans;
        public static int ic_chat_type_comm = R.drawable.ic_chat_type_comm;
        public static int ic_chat_type_open = R.drawable.ic_chat_type_open;
        public static int ic_chat_type_star = R.drawable.ic_chat_type_star;
        public static int ic_chat_voice = R.drawable.ic_chat_voice;
        /**
         * The voice play and stop entries each have _01 and _02, four fields in all. A toggle
         * between play and stop that also chooses between the numbered variants needs a two-by-two
         * choice; for example, stop with variant 2 gives ic_chat_voice_stop_02.
         */
        public static int ic_chat_voice_play_01 = R.drawable.ic_chat_voice_play_01;
        public static int ic_chat_voice_play_02 = R.drawable.ic_chat_voice_play_02;
        public static int ic_chat_voice_stop_01 = R.drawable.ic_chat_voice_stop_01;
        public static int ic_chat_voice_stop_02 = R.drawable.ic_chat_voice_stop_02;
        public static int ic_check = R.drawable.ic_check;
        public static int ic_close_01 = R.drawable.ic_close_01;
        public static int ic_close_02 = R.drawable.ic_close_02;
        public static int ic_coin = R.drawable.ic_coin;
        public static int ic_diary = R.drawable.ic_diary;
        public static int ic_done = R.drawable.ic_done;
        /**
         * ic_emoji plus ic_emoji_01 through ic_emoji_10 make eleven fields. The numbered ones
         * start at 01, so a zero-based index i maps to suffix i + 1: i = 0 gives ic_emoji_01 and i
         * = 9 gives ic_emoji_10. The unnumbered ic_emoji lies outside that range.
         */
        public static int ic_emoji = R.drawable.ic_emoji;
        public static int ic_emoji_01 = R.drawable.ic_emoji_01;
        public static int ic_emoji_02 = R.drawable.ic_emoji_02;
        public static int ic_emoji_03 = R.drawable.ic_emoji_03;
        public static int ic_emoji_04 = R.drawable.ic_emoji_04;
        public static int ic_emoji_05 = R.drawable.ic_emoji_05;
        public static int ic_emoji_06 = R.drawable.ic_emoji_06;
        public static int ic_emoji_07 = R.drawable.ic_emoji_07;
        public static int ic_emoji_08 = R.drawable.ic_emoji_08;
        public static int ic_emoji_09 = R.drawable.ic_emoji_09;
        public static int ic_emoji_10 = R.drawable.ic_emoji_10;
        /**
         * ic_emoticon_01 to ic_emoticon_10 use the same two-digit, one-based numbering as
         * ic_emoji, but they are separate ids. An index that is valid for one series refers to a
         * different drawable in the other.
         */
        public static int ic_emoticon_01 = R.drawable.ic_emoticon_01;
        public static int ic_emoticon_02 = R.drawable.ic_emoticon_02;
        public static int ic_emoticon_03 = R.drawable.ic_emoticon_03;
        public static int ic_emoticon_04 = R.drawable.ic_emoticon_04;
        public static int ic_emoticon_05 = R.drawable.ic_emoticon_05;
        public static int ic_emoticon_06 = R.drawable.ic_emoticon_06;
        public static int ic_emoticon_07 = R.drawable.ic_emoticon_07;
        public static int ic_emoticon_08 = R.drawable.ic_emoticon_08;
        public static int ic_emoticon_09 = R.drawable.ic_emoticon_09;
        public static int ic_emoticon_10 = R.drawable.ic_emoticon_10;
        /**
         * Six kinds, doc, etc, photo, video, voice and zip, each appear as a plain name and a _d
         * name, twelve fields through ic_file_zip_d. Code that switches between the two forms must
         * pair them by name, since no field here links a plain id to its _d partner.
         */
        public static int ic_file_doc = R.drawable.ic_file_doc;
        public static int ic_file_doc_d = R.drawable.ic_file_doc_d;
        public static int ic_file_etc = R.drawable.ic_file_etc;
        public static int ic_file_etc_d = R.drawable.ic_file_etc_d;
        public static int ic_file_photo = R.drawable.ic_file_photo;
        public static int ic_file_photo_d = R.drawable.ic_file_photo_d;
        public static int ic_file_video = R.drawable.ic_file_video;
        public static int ic_file_video_d = R.drawable.ic_file_video_d;
        public static int ic_file_voice = R.drawable.ic_file_voice;
        public static int ic_file_voice_d = R.drawable.ic_file_voice_d;
        public static int ic_file_zip = R.drawable.ic_file_zip;
        public static int ic_file_zip_d = R.drawable.ic_file_zip_d;
        public static int ic_from = R.drawable.ic_from;
        public static int ic_gif = R.drawable.ic_gif;
        public static int ic_handle_crop = R.drawable.ic_handle_crop;
        public static int ic_handle_delete = R.drawable.ic_handle_delete;
        /**
         * ic_heart, ic_leaf, and later ic_particle and ic_petal are numbered series of three,
         * three, five and five fields, each starting at 01. Code cycling through one with a
         * counter n should use n modulo the series length plus one; for example, n = 7 on the
         * five-item petal series gives 7 % 5 + 1 = 3, which selects ic_petal_03.
         */
        public static int ic_heart_01 = R.drawable.ic_heart_01;
        public static int ic_heart_02 = R.drawable.ic_heart_02;
        public static int ic_heart_03 = R.drawable.ic_heart_03;
        public static int ic_input_delete_01 = R.drawable.ic_input_delete_01;
        public static int ic_input_delete_02 = R.drawable.ic_input_delete_02;
        public static int ic_input_drop_01 = R.drawable.ic_input_drop_01;
        public static int ic_input_drop_02 = R.drawable.ic_input_drop_02;
        public static int ic_input_search = R.drawable.ic_input_search;
        public static int ic_item_delete = R.drawable.ic_item_delete;
        public static int ic_item_photo = R.drawable.ic_item_photo;
        public static int ic_item_remove_d = R.drawable.ic_item_remove_d;
        public static int ic_item_remove_n = R.drawable.ic_item_remove_n;
        /**
         * Values here are set when read is initialized, and that happens again in each new
         * process. A value reassigned at runtime therefore lasts only until the process ends, and
         * the next start re-reads R.drawable.
         */
        public static int ic_launcher = R.drawable.ic_launcher;
        public static int ic_leaf_01 = R.drawable.ic_leaf_01;
        public static int ic_leaf_02 = R.drawable.ic_leaf_02;
        public static int ic_leaf_03 = R.drawable.ic_leaf_03;
        public static int ic_like = R.drawable.ic_like;
        public static int ic_link = R.drawable.ic_link;
        public static int ic_list_delete = R.drawable.ic_list_delete;
        public static int ic_list_delete_d = R.drawable.ic_list_delete_d;
        public static int ic_list_move = R.drawable.ic_list_move;
        /**
         * The ic_live entries run from here to ic_live_voice_selector, 23 fields. camera, flip,
         * more and set come as _n, _p and _selector, while chat, video and voice use _off, _on and
         * _selector. A helper that builds names from a pressed flag would need a second rule for
         * the on/off trios.
         */
        public static int ic_live_camera_n = R.drawable.ic_live_camera_n;
        public static int ic_live_camera_p = R.drawable.ic_live_camera_p;
        public static int ic_live_camera_selector = R.drawable.ic_live_camera_selector;
        public static int ic_live_chat_off = R.drawable.ic_live_chat_off;
        public static int ic_live_chat_on = R.drawable.ic_live_chat_on;
        public static int ic_live_chat_selector = R.drawable.ic_live_chat_selector;
        public static int ic_live_flip_n = R.drawable.ic_live_flip_n;
        public static int ic_live_flip_p = R.drawable.ic_live_flip_p;
        public static int ic_live_flip_selector = R.drawable.ic_live_flip_selector;
        public static int ic_live_heart = R.drawable.ic_live_heart;
        public static int ic_live_member = R.drawable.ic_live_member;
        public static int ic_live_more_n = R.drawable.ic_live_more_n;
        public static int ic_live_more_p = R.drawable.ic_live_more_p;
        public static int ic_live_more_selector = R.drawable.ic_live_more_selector;
        public static int ic_live_set_n = R.drawable.ic_live_set_n;
        public static int ic_live_set_p = R.drawable.ic_live_set_p;
        public static int ic_live_set_selector = R.drawable.ic_live_set_selector;
        public static int ic_live_video_off = R.drawable.ic_live_video_off;
        public static int ic_live_video_on = R.drawable.ic_live_video_on;
        public static int ic_live_video_selector = R.drawable.ic_live_video_selector;
        public static int ic_live_voice_off = R.drawable.ic_live_voice_off;
        public static int ic_live_voice_on = R.drawable.ic_live_voice_on;
        public static int ic_live_voice_selector = R.drawable.ic_live_voice_selector;
        /**
         * ic_lock_n, ic_lock_p and ic_lock_selector are distinct from the ic_chat_lock trio above.
         * Both trios live in read, so a search for lock finds six fields, each copied from its own
         * R.drawable entry.
         */
        public static int ic_lock_n = R.drawable.ic_lock_n;
        public static int ic_lock_p = R.drawable.ic_lock_p;
        public static int ic_lock_selector = R.drawable.ic_lock_selector;
        public static int ic_mark_artist = R.drawable.ic_mark_artist;
        public static int ic_mark_me = R.drawable.ic_mark_me;
        public static int ic_mate = R.drawable.ic_mate;
        public static int ic_more_warning = R.drawable.ic_more_warning;
        public static int ic_my_02 = R.drawable.ic_my_02;
        /**
         * ic_notifications and its nine suffixed variants make ten fields. A caller that maps a
         * kind such as zip to ic_notifications_zip must list those pairs itself, since no table in
         * this class ties the names together.
         */
        public static int ic_notifications = R.drawable.ic_notifications;
        public static int ic_notifications_alarm = R.drawable.ic_notifications_alarm;
        public static int ic_notifications_doc = R.drawable.ic_notifications_doc;
        public static int ic_notifications_download = R.drawable.ic_notifications_download;
        public static int ic_notifications_etc = R.drawable.ic_notifications_etc;
        public static int ic_notifications_photo = R.drawable.ic_notifications_photo;
        public static int ic_notifications_upload = R.drawable.ic_notifications_upload;
        public static int ic_notifications_video = R.drawable.ic_notifications_video;
        public static int ic_notifications_voice = R.drawable.ic_notifications_voice;
        public static int ic_notifications_zip = R.drawable.ic_notifications_zip;
        public static int ic_particle_01 = R.drawable.ic_particle_01;
        public static int ic_particle_02 = R.drawable.ic_particle_02;
        public static int ic_particle_03 = R.drawable.ic_particle_03;
        public static int ic_particle_04 = R.drawable.ic_particle_04;
        public static int ic_particle_05 = R.drawable.ic_particle_05;
        public static int ic_pause = R.drawable.ic_pause;
        public static int ic_petal_01 = R.drawable.ic_petal_01;
        public static int ic_petal_02 = R.drawable.ic_petal_02;
        public static int ic_petal_03 = R.drawable.ic_petal_03;
        public static int ic_petal_04 = R.drawable.ic_petal_04;
        public static int ic_petal_05 = R.drawable.ic_petal_05;
        /**
         * The ic_photo entries, 17 fields through ic_photo_rotate_selector, mostly come in _n, _p
         * and _selector trios. effect adds a fourth, ic_photo_effect_s, and expired stands alone,
         * so a loop over the trios must handle those two names separately.
         */
        public static int ic_photo_crop_n = R.drawable.ic_photo_crop_n;
        public static int ic_photo_crop_p = R.drawable.ic_photo_crop_p;
        public static int ic_photo_crop_selector = R.drawable.ic_photo_crop_selector;
        public static int ic_photo_delete_n = R.drawable.ic_photo_delete_n;
        public static int ic_photo_delete_p = R.drawable.ic_photo_delete_p;
        public static int ic_photo_delete_selector = R.drawable.ic_photo_delete_selector;
        public static int ic_photo_download_n = R.drawable.ic_photo_download_n;
        public static int ic_photo_download_p = R.drawable.ic_photo_download_p;
        public static int ic_photo_download_selector = R.drawable.ic_photo_download_selector;
        public static int ic_photo_effect_n = R.drawable.ic_photo_effect_n;
        public static int ic_photo_effect_p = R.drawable.ic_photo_effect_p;
        public static int ic_photo_effect_s = R.drawable.ic_photo_effect_s;
        public static int ic_photo_effect_selector = R.drawable.ic_photo_effect_selector;
        public static int ic_photo_expired = R.drawable.ic_photo_expired;
        public static int ic_photo_rotate_n = R.drawable.ic_photo_rotate_n;
        public static int ic_photo_rotate_p = R.drawable.ic_photo_rotate_p;
        public static int ic_photo_rotate_selector = R.drawable.ic_photo_rotate_selector;
        /**
         * The four ic_pip ids, forward, pause, play and rewind, are independent values. A caller
         * that swaps play and pause on a toggle should read the field each time rather than cache
         * it, so that any runtime reassignment is picked up.
         */
        public static int ic_pip_forward = R.drawable.ic_pip_forward;
        public static int ic_pip_pause = R.drawable.ic_pip_pause;
        public static int ic_pip_play = R.drawable.ic_pip_play;
        public static int ic_pip_rewind = R.drawable.ic_pip_rewind;
        /**
         * ic_profile_01 to ic_profile_05 are five fields. With a one-based choice k, valid values
         * are 1 to 5, and k = 6 names no field here.
         */
        public static int ic_profile_01 = R.drawable.ic_profile_01;
        public static int ic_profile_02 = R.drawable.ic_profile_02;
        public static int ic_profile_03 = R.drawable.ic_profile_03;
        public static int ic_profile_04 = R.drawable.ic_profile_04;
        public static int ic_profile_05 = R.drawable.ic_profile_05;
        /**
         * block and out come as _off and _on pairs, while link, report and set are single entries.
         * Choosing by a boolean means pairing each _off name with its _on name in the caller.
         */
        public static int ic_profile_block_off = R.drawable.ic_profile_block_off;
        public static int ic_profile_block_on = R.drawable.ic_profile_block_on;
        public static int ic_profile_link = R.drawable.ic_profile_link;
        public static int ic_profile_out_off = R.drawable.ic_profile_out_off;
        public static int ic_profile_out_on = R.drawable.ic_profile_out_on;
        public static int ic_profile_report = R.drawable.ic_profile_report;
        public static int ic_profile_set = R.drawable.ic_profile_set;
        public static int ic_remove = R.drawable.ic_remove;
        public static int ic_retry = R.drawable.ic_retry;
        public static int ic_show_off = R.drawable.ic_show_off;
        public static int ic_show_on = R.drawable.ic_show_on;
        public static int ic_splash = R.drawable.ic_splash;
        public static int ic_stop = R.drawable.ic_stop;
        public static int ic_twinkle = R.drawable.ic_twinkle;
        public static int ic_undo = R.drawable.ic_undo;
        /**
         * ic_video, ic_video_d, ic_video_expired and ic_video_selector are four distinct ids, and
         * ic_write_file_video further down is another. A search by the substring video therefore
         * matches five fields, not one state set.
         */
        public static int ic_video = R.drawable.ic_video;
        public static int ic_video_d = R.drawable.ic_video_d;
        public static int ic_video_expired = R.drawable.ic_video_expired;
        public static int ic_video_selector = R.drawable.ic_video_selector;
        public static int ic_voice_copyright = R.drawable.ic_voice_copyright;
        public static int ic_voice_play = R.drawable.ic_voice_play;
        public static int ic_voice_stop = R.drawable.ic_voice_stop;
        public static int ic_warning = R.drawable.ic_warning;
        /**
         * The six ic_whisper entries are in read, while com_ic_whisper_selector is in drawable.
         * Code that uses both has to qualify each name with its own holder.
         */
        public static int ic_whisper_arrow_down = R.drawable.ic_whisper_arrow_down;
        public static int ic_whisper_arrow_selector = R.drawable.ic_whisper_arrow_selector;
        public static int ic_whisper_arrow_up = R.drawable.ic_whisper_arrow_up;
        public static int ic_whisper_close = R.drawable.ic_whisper_close;
        public static int ic_whisper_off = R.drawable.ic_whisper_off;
        public static int ic_whisper_on = R.drawable.ic_whisper_on;
        public static int ic_write_file_video = R.drawable.ic_write_file_video;
        public static int ic_write_location_on = R.drawable.ic_write_location_on;
        /**
         * icon_acticon_close and icon_cake end read and are its only names that do not start with
         * ic_. Like the rest, both are drawable ids copied once, when read is initialized.
         */
        public static int icon_acticon_close = R.drawable.icon_acticon_close;
        public static int icon_cake = R.drawable.icon_cake;
    }
}
