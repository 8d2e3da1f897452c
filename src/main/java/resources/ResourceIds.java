package resources;

import com.tordanex.bubble.jyp.R;

/**
 * Drawable resource identifiers, each one copied from the application's R.drawable.
 */
public final class ResourceIds {
/**
 * The class is named in lower case to match R.drawable, so a reference reads
 * ResourceIds.drawable.name just as it would against R. Each field must name a drawable that
 * exists in the app's R class. Renaming or deleting that resource makes this file fail to compile.
 */
public static final class drawable {

		/**
		 * These fields are not final. Each value is read from R.drawable once, when this nested
		 * class is first initialized, and any code can overwrite it afterwards. An overwritten
		 * value no longer matches the resource table. Because the fields are not constants, they
		 * cannot be used as switch case labels or as annotation arguments.
		 */
		public static int enc_emo1545139689gm = R.drawable.enc_emo1545139689gm;

		public static int enc_emo15451396910gk8 = R.drawable.enc_emo15451396910gk8;

		public static int enc_emo1545139830sd = R.drawable.enc_emo1545139830sd;

		public static int enc_emo1545139831q = R.drawable.enc_emo1545139831q;

		public static int enc_emo15451398320v62 = R.drawable.enc_emo15451398320v62;

		public static int enc_emo1545139833l5 = R.drawable.enc_emo1545139833l5;

		public static int enc_emo1545139833n7 = R.drawable.enc_emo1545139833n7;

		public static int enc_emo1545139834k54 = R.drawable.enc_emo1545139834k54;

		public static int enc_emo154513983549 = R.drawable.enc_emo154513983549;

		public static int enc_emo1545139835j = R.drawable.enc_emo1545139835j;

		public static int enc_emo1545139836pu = R.drawable.enc_emo1545139836pu;

		public static int enc_emo1545139837q = R.drawable.enc_emo1545139837q;

		public static int enc_emo1545139838gu7 = R.drawable.enc_emo1545139838gu7;

		public static int enc_emo1545139838he = R.drawable.enc_emo1545139838he;

		public static int enc_emo1545139839lsjx = R.drawable.enc_emo1545139839lsjx;

		public static int enc_emo15451398401kx = R.drawable.enc_emo15451398401kx;

		public static int enc_emo1545139840m = R.drawable.enc_emo1545139840m;

		public static int enc_emo1545139841v0 = R.drawable.enc_emo1545139841v0;

		public static int enc_emo1545139842chm = R.drawable.enc_emo1545139842chm;

		public static int enc_emo1545139843lr = R.drawable.enc_emo1545139843lr;

		public static int enc_emo1545139844c26q = R.drawable.enc_emo1545139844c26q;

		public static int enc_emo1545139844fnap = R.drawable.enc_emo1545139844fnap;

		public static int enc_emo15451398461gr = R.drawable.enc_emo15451398461gr;

		public static int enc_emo1545139847eo = R.drawable.enc_emo1545139847eo;

		public static int enc_emo1545139848bsg = R.drawable.enc_emo1545139848bsg;

		public static int enc_emo1545139848t5 = R.drawable.enc_emo1545139848t5;

		public static int enc_emo1545139849rc2 = R.drawable.enc_emo1545139849rc2;

		public static int enc_emo1545139850g5q = R.drawable.enc_emo1545139850g5q;

		public static int enc_emo15452789212pbeq = R.drawable.enc_emo15452789212pbeq;

		public static int enc_emo1545278922d0ezx = R.drawable.enc_emo1545278922d0ezx;

		public static int enc_emo1545278923exa = R.drawable.enc_emo1545278923exa;

		public static int enc_emo1545278924jvzls = R.drawable.enc_emo1545278924jvzls;

		public static int enc_emo15452789257wy3v = R.drawable.enc_emo15452789257wy3v;

		public static int enc_emo15452789266rm = R.drawable.enc_emo15452789266rm;

		public static int enc_emo1545278926jsi = R.drawable.enc_emo1545278926jsi;

		public static int enc_emo15452789279 = R.drawable.enc_emo15452789279;

		public static int enc_emo1545278928fsw7 = R.drawable.enc_emo1545278928fsw7;

		public static int enc_emo1545278929zoq = R.drawable.enc_emo1545278929zoq;

		public static int enc_emo1545278930e34k = R.drawable.enc_emo1545278930e34k;

		public static int enc_emo1545278931m = R.drawable.enc_emo1545278931m;

		public static int enc_emo1545278931s2 = R.drawable.enc_emo1545278931s2;

		public static int enc_emo1545278932leg5 = R.drawable.enc_emo1545278932leg5;

		public static int enc_emo15452789338s8y = R.drawable.enc_emo15452789338s8y;

		public static int enc_emo1545278934sj4 = R.drawable.enc_emo1545278934sj4;

		public static int enc_emo15452789350bh5 = R.drawable.enc_emo15452789350bh5;

		public static int enc_emo1545278936kga = R.drawable.enc_emo1545278936kga;

		public static int enc_emo1545278937ufdu = R.drawable.enc_emo1545278937ufdu;

		public static int enc_emo1545278937uo = R.drawable.enc_emo1545278937uo;

		public static int enc_emo1545278938wetn = R.drawable.enc_emo1545278938wetn;

		public static int enc_emo1545278939hr1 = R.drawable.enc_emo1545278939hr1;

		public static int enc_emo15452789402wy = R.drawable.enc_emo15452789402wy;

		public static int enc_emo1545278941i = R.drawable.enc_emo1545278941i;

		public static int enc_emo154527894237u6 = R.drawable.enc_emo154527894237u6;

		public static int enc_emo1545278942oen7 = R.drawable.enc_emo1545278942oen7;

		public static int enc_emo1545278943rv052 = R.drawable.enc_emo1545278943rv052;

		public static int enc_emo1545278944nua = R.drawable.enc_emo1545278944nua;

		public static int enc_emo1545278945jf = R.drawable.enc_emo1545278945jf;

		public static int enc_emo15452789460rgv = R.drawable.enc_emo15452789460rgv;

		public static int enc_emo1545278947fnzc = R.drawable.enc_emo1545278947fnzc;

		public static int enc_emo15452789481ska = R.drawable.enc_emo15452789481ska;

		public static int enc_emo15452789493jgnb = R.drawable.enc_emo15452789493jgnb;

		public static int enc_emo1545278949rdjs = R.drawable.enc_emo1545278949rdjs;

		public static int enc_emo15452789501op3 = R.drawable.enc_emo15452789501op3;

		public static int enc_emo15452789514jq = R.drawable.enc_emo15452789514jq;

		public static int enc_emo1545278951qk64c = R.drawable.enc_emo1545278951qk64c;

		public static int enc_emo1545278952nl2r = R.drawable.enc_emo1545278952nl2r;

		public static int enc_emo1545278953cf = R.drawable.enc_emo1545278953cf;

		public static int enc_emo1545278954dcx4 = R.drawable.enc_emo1545278954dcx4;

		public static int enc_emo1545278955vl2 = R.drawable.enc_emo1545278955vl2;

		public static int enc_emo1545278956cdc2u = R.drawable.enc_emo1545278956cdc2u;

		public static int enc_emo1545278956u5xg = R.drawable.enc_emo1545278956u5xg;

		public static int enc_emo1545278957hxi = R.drawable.enc_emo1545278957hxi;

		public static int enc_emo1545278958xxk = R.drawable.enc_emo1545278958xxk;

		public static int enc_emo15452789596e = R.drawable.enc_emo15452789596e;

		public static int enc_emo1545278960t = R.drawable.enc_emo1545278960t;

		public static int enc_emo1545278960vp = R.drawable.enc_emo1545278960vp;

		public static int enc_emo1545278961yq7d = R.drawable.enc_emo1545278961yq7d;

		public static int enc_emo1545278962xbs = R.drawable.enc_emo1545278962xbs;

		public static int enc_emo15452789632sv = R.drawable.enc_emo15452789632sv;

		public static int enc_emo1545278963ke = R.drawable.enc_emo1545278963ke;

		public static int enc_emo1545278964z7xp = R.drawable.enc_emo1545278964z7xp;

		public static int enc_emo154527896596 = R.drawable.enc_emo154527896596;

		public static int enc_emo1545278965bftw = R.drawable.enc_emo1545278965bftw;

		public static int enc_emo1545278966v = R.drawable.enc_emo1545278966v;

		public static int enc_emo1545278967yvu = R.drawable.enc_emo1545278967yvu;

		public static int enc_emo1545278968t = R.drawable.enc_emo1545278968t;

		public static int enc_emo1545278969gb1v4 = R.drawable.enc_emo1545278969gb1v4;

		public static int enc_emo1545278969non = R.drawable.enc_emo1545278969non;

		public static int enc_emo1545278970db8w = R.drawable.enc_emo1545278970db8w;

		public static int enc_emo15452789717f = R.drawable.enc_emo15452789717f;

		public static int enc_emo1545278972uvl = R.drawable.enc_emo1545278972uvl;

		public static int enc_emo1545278972xfxj = R.drawable.enc_emo1545278972xfxj;

		public static int enc_emo15452789739 = R.drawable.enc_emo15452789739;

		public static int enc_emo1545278974o1y = R.drawable.enc_emo1545278974o1y;

		public static int enc_emo154527897598l = R.drawable.enc_emo154527897598l;

		public static int enc_emo1545278975vogb = R.drawable.enc_emo1545278975vogb;

		public static int enc_emo15452789761 = R.drawable.enc_emo15452789761;

		public static int enc_emo1670469319n9 = R.drawable.enc_emo1670469319n9;

		public static int enc_emo1670469320hog = R.drawable.enc_emo1670469320hog;

		public static int enc_emo1670469320up = R.drawable.enc_emo1670469320up;

		public static int enc_emo1670469321bl = R.drawable.enc_emo1670469321bl;

		public static int enc_emo1670469321f5 = R.drawable.enc_emo1670469321f5;

		public static int enc_emo16704693227s2 = R.drawable.enc_emo16704693227s2;

		public static int enc_emo1670469322mte06 = R.drawable.enc_emo1670469322mte06;

		public static int enc_emo1670469323ac5 = R.drawable.enc_emo1670469323ac5;

		public static int enc_emo1670469324hmsi = R.drawable.enc_emo1670469324hmsi;

		public static int enc_emo1670469324l2 = R.drawable.enc_emo1670469324l2;

		public static int enc_emo1702023197953sx = R.drawable.enc_emo1702023197953sx;

		public static int enc_emo1702023197m4vvs = R.drawable.enc_emo1702023197m4vvs;

		/**
		 * From here on the names use the enc_prv_emo prefix instead of enc_emo. Each one still
		 * copies the R.drawable entry with exactly the same name, so any rename has to be made in
		 * both places.
		 */
		public static int enc_prv_emo1702023176zslcd = R.drawable.enc_prv_emo1702023176zslcd;

		public static int enc_prv_emo1702023177qgpuz = R.drawable.enc_prv_emo1702023177qgpuz;

		public static int enc_prv_emo1702023178soevh = R.drawable.enc_prv_emo1702023178soevh;

		public static int enc_prv_emo1702023179bcpn1 = R.drawable.enc_prv_emo1702023179bcpn1;

		public static int enc_prv_emo1702023179saxgl = R.drawable.enc_prv_emo1702023179saxgl;

		public static int enc_prv_emo1702023180zwtn1 = R.drawable.enc_prv_emo1702023180zwtn1;

		public static int enc_prv_emo1702023181lxbx9 = R.drawable.enc_prv_emo1702023181lxbx9;

		public static int enc_prv_emo17020231827vh59 = R.drawable.enc_prv_emo17020231827vh59;

		public static int enc_prv_emo1702023183cudxn = R.drawable.enc_prv_emo1702023183cudxn;

		public static int enc_prv_emo1702023184glejn = R.drawable.enc_prv_emo1702023184glejn;

		public static int enc_prv_emo1702023185duyjo = R.drawable.enc_prv_emo1702023185duyjo;

		public static int enc_prv_emo1702023185ynltx = R.drawable.enc_prv_emo1702023185ynltx;

		public static int enc_prv_emo1702023186zuxkc = R.drawable.enc_prv_emo1702023186zuxkc;

		public static int enc_prv_emo17020231876igxp = R.drawable.enc_prv_emo17020231876igxp;

		public static int enc_prv_emo1702023188thuut = R.drawable.enc_prv_emo1702023188thuut;

		public static int enc_prv_emo1702023189gqpdp = R.drawable.enc_prv_emo1702023189gqpdp;

		public static int enc_prv_emo1702023190ud3i9 = R.drawable.enc_prv_emo1702023190ud3i9;

		public static int enc_prv_emo1702023191x6cuh = R.drawable.enc_prv_emo1702023191x6cuh;

		public static int enc_prv_emo1702023191yjwzi = R.drawable.enc_prv_emo1702023191yjwzi;

		public static int enc_prv_emo1702023192hppge = R.drawable.enc_prv_emo1702023192hppge;

		public static int enc_prv_emo1702023193gqqnh = R.drawable.enc_prv_emo1702023193gqqnh;

		public static int enc_prv_emo1702023194hnkms = R.drawable.enc_prv_emo1702023194hnkms;

		public static int enc_prv_emo17020231955c9ft = R.drawable.enc_prv_emo17020231955c9ft;

		public static int enc_prv_emo1702023196y9q2l = R.drawable.enc_prv_emo1702023196y9q2l;

		/**
		 * The entries from here on have no enc_ prefix but follow the same rule: one field per
		 * R.drawable entry, with the same spelling. The whole list is kept in name order, so a new
		 * entry has an obvious place and a repeated name shows up next to its twin. A repeated
		 * name would also be rejected by the compiler.
		 */
		public static int filter_background = R.drawable.filter_background;

		public static int gradient_clr_bk_10 = R.drawable.gradient_clr_bk_10;

		public static int gradient_clr_bk_10_round_14 = R.drawable.gradient_clr_bk_10_round_14;

		public static int gradient_clr_bk_10_round_6 = R.drawable.gradient_clr_bk_10_round_6;

		public static int gradient_clr_bk_20 = R.drawable.gradient_clr_bk_20;

		public static int gradient_clr_bk_30 = R.drawable.gradient_clr_bk_30;

		public static int gradient_clr_bk_50 = R.drawable.gradient_clr_bk_50;

		public static int gradient_clr_wh = R.drawable.gradient_clr_wh;

		public static int gradient_horizontal_clr_wh = R.drawable.gradient_horizontal_clr_wh;

		public static int gradient_main_20_circle = R.drawable.gradient_main_20_circle;

		public static int ic_admin = R.drawable.ic_admin;

		public static int ic_admin_sec = R.drawable.ic_admin_sec;

		public static int ic_alarm = R.drawable.ic_alarm;

		public static int ic_arrow_01_down = R.drawable.ic_arrow_01_down;

		public static int ic_arrow_01_up = R.drawable.ic_arrow_01_up;

		public static int ic_arrow_02_down = R.drawable.ic_arrow_02_down;

		public static int ic_arrow_02_up = R.drawable.ic_arrow_02_up;

		public static int ic_arrow_view = R.drawable.ic_arrow_view;

		public static int ic_artist = R.drawable.ic_artist;

		public static int ic_box = R.drawable.ic_box;

		public static int ic_bubble = R.drawable.ic_bubble;

		public static int ic_cancel = R.drawable.ic_cancel;

		public static int ic_chat_add = R.drawable.ic_chat_add;

		public static int ic_chat_alarm = R.drawable.ic_chat_alarm;

		/**
		 * The alarm icon and its _off and _on forms are three separate resources with three
		 * separate identifiers. A caller that switches between states has to pick the matching
		 * field itself, because nothing here ties them together.
		 */
		public static int ic_chat_alarm_off = R.drawable.ic_chat_alarm_off;

		public static int ic_chat_alarm_on = R.drawable.ic_chat_alarm_on;

		public static int ic_chat_all = R.drawable.ic_chat_all;

		public static int ic_chat_arrow = R.drawable.ic_chat_arrow;

		public static int ic_chat_arrow_01 = R.drawable.ic_chat_arrow_01;

		public static int ic_chat_arrow_02 = R.drawable.ic_chat_arrow_02;

		public static int ic_chat_badge_new = R.drawable.ic_chat_badge_new;

		public static int ic_chat_bookmark = R.drawable.ic_chat_bookmark;

		public static int ic_chat_box = R.drawable.ic_chat_box;

		public static int ic_chat_cancel = R.drawable.ic_chat_cancel;

		public static int ic_chat_cancel_01 = R.drawable.ic_chat_cancel_01;

		public static int ic_chat_cancel_02 = R.drawable.ic_chat_cancel_02;

		public static int ic_chat_contact_01 = R.drawable.ic_chat_contact_01;

		public static int ic_chat_contact_02 = R.drawable.ic_chat_contact_02;

		public static int ic_chat_delete = R.drawable.ic_chat_delete;

		public static int ic_chat_emoticon_add = R.drawable.ic_chat_emoticon_add;

		public static int ic_chat_emoticon_ani = R.drawable.ic_chat_emoticon_ani;

		public static int ic_chat_emoticon_recent = R.drawable.ic_chat_emoticon_recent;

		public static int ic_chat_emoticon_set = R.drawable.ic_chat_emoticon_set;

		public static int ic_chat_error = R.drawable.ic_chat_error;

		public static int ic_chat_exit = R.drawable.ic_chat_exit;

		public static int ic_chat_fav_off = R.drawable.ic_chat_fav_off;

		public static int ic_chat_fav_on = R.drawable.ic_chat_fav_on;

		public static int ic_chat_file_doc_01 = R.drawable.ic_chat_file_doc_01;

	}
}
