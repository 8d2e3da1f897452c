/*
 * Mirrors drawable resource ids from the application's generated R class into a second class, so
 * that ResourceIds.drawable.name yields the same int as R.drawable.name. The nested drawable class
 * keeps the shape of R.drawable, with one static int per drawable under the identical name, so a
 * call site can move between the two by changing only the outer class name. Every value is copied
 * once, when the nested class is first initialized, in the order the fields are written, and
 * nothing here reads or changes them afterwards. Because the fields are not final, each read goes
 * to this class at run time instead of being inlined into the caller.
 */
package resources;

import com.tordanex.bubble.jyp.R;

/**
 * Drawable resource identifiers, each one copied from the application's R.drawable.
 */
public final class ResourceIds {
/**
 * The lowercase name copies the nested class name in R, so ResourceIds.drawable.x reads like
 * R.drawable.x. Java initializes this nested class separately from ResourceIds, so touching
 * ResourceIds alone runs none of these initializers. The first read of any field here runs all of
 * them at once, top to bottom. If any R.drawable field named below were missing, this class would
 * not compile, so renaming or deleting a drawable resource means editing the matching line here
 * too.
 */
public static final class drawable {

		/**
		 * Each entry is a plain int resource id, copied from the R.drawable field of the same
		 * name. The field is not final, so it is not a compile-time constant. It cannot be a
		 * switch case label or an annotation argument, and a caller that needs a constant must
		 * take it from a constant source rather than from here.
		 */
		public static int enc_emo1545139689gm = R.drawable.enc_emo1545139689gm;

		/**
		 * Names are used exactly as the resources are named, prefix and trailing characters
		 * included. The class treats each name as an opaque label and derives nothing from its
		 * parts. Every entry keeps the same name on both sides of the assignment, and new entries
		 * should follow that rule.
		 */
		public static int enc_emo15451396910gk8 = R.drawable.enc_emo15451396910gk8;

		/**
		 * Android packs each id into one 32-bit int: the high byte is the package, the next byte
		 * is the resource type, and the low 16 bits are the entry. For example, a value 0x7F080010
		 * would split into package 0x7F, type 0x08 and entry 0x0010. The platform does that split;
		 * this class only passes the whole int along.
		 */
		public static int enc_emo1545139830sd = R.drawable.enc_emo1545139830sd;

		/**
		 * Ids are assigned when the resources are built and can change from one build to the next
		 * unless pinned. A copied value therefore only has meaning within the same build. Storing
		 * it, for example in preferences, and reading it back after an update can point at a
		 * different drawable.
		 */
		public static int enc_emo1545139831q = R.drawable.enc_emo1545139831q;

		/**
		 * Several entries differ only in their last few characters; compare this one with the
		 * entry above it. A wrong name on the right-hand side fails to compile only if no R field
		 * matches it. Pointing at a different but existing drawable compiles without complaint, so
		 * names should be copied character for character.
		 */
		public static int enc_emo15451398320v62 = R.drawable.enc_emo15451398320v62;

		/**
		 * If R.drawable's fields are compile-time constants, the compiler writes their values
		 * straight into these initializers. Otherwise, the first initializer that runs also
		 * triggers initialization of R.drawable. Either way, the values seen here are the ones
		 * R.drawable holds.
		 */
		public static int enc_emo1545139833l5 = R.drawable.enc_emo1545139833l5;

		/**
		 * Nothing here maps an id back to its name. To find which entry an int came from, compare
		 * it with the fields one by one, or ask the platform through
		 * Resources.getResourceEntryName.
		 */
		public static int enc_emo1545139833n7 = R.drawable.enc_emo1545139833n7;

		/**
		 * These values are meant for platform calls that take a drawable id, such as
		 * ContextCompat.getDrawable or ImageView.setImageResource. Resources.getDrawable throws
		 * Resources.NotFoundException for an int that names no drawable, so an id carried over
		 * from another build or another package fails at that point rather than here.
		 */
		public static int enc_emo1545139834k54 = R.drawable.enc_emo1545139834k54;

		/**
		 * Since the fields are not final, any code in the app can assign a new int to them. Every
		 * later reader then sees that value instead of the R.drawable one, and nothing here
		 * restores the original.
		 */
		public static int enc_emo154513983549 = R.drawable.enc_emo154513983549;

		/**
		 * The JVM synchronizes class initialization, so threads that read these fields at the same
		 * time all see the values set by the initializers. A later write by other code carries no
		 * such guarantee without its own synchronization.
		 */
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
		 * The enc_prv_emo entries follow the same pattern as the enc_emo ones above. Each is still
		 * a separate field, and nothing in this class gathers either prefix into a set. Code that
		 * needs them as a group must list them itself, for example in an int array built from
		 * these fields.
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
		 * Fields are listed in sorted name order: the enc_ entries, then filter, gradient, ic,
		 * icon, img, and so on through tm. That order makes a drawable easy to find and a new one
		 * easy to place. It has no effect on the values, since each initializer reads its own R
		 * field by name.
		 */
		public static int filter_background = R.drawable.filter_background;

		/**
		 * The gradient_ entries differ only by suffixes such as _10, _20, _30 and _50, or
		 * _round_14 and _round_6. Those digits belong to the resource names and are never parsed
		 * or computed here. No id can be derived from another by changing the number in its name.
		 */
		public static int gradient_clr_bk_10 = R.drawable.gradient_clr_bk_10;

		public static int gradient_clr_bk_10_round_14 = R.drawable.gradient_clr_bk_10_round_14;

		public static int gradient_clr_bk_10_round_6 = R.drawable.gradient_clr_bk_10_round_6;

		public static int gradient_clr_bk_20 = R.drawable.gradient_clr_bk_20;

		public static int gradient_clr_bk_30 = R.drawable.gradient_clr_bk_30;

		public static int gradient_clr_bk_50 = R.drawable.gradient_clr_bk_50;

		public static int gradient_clr_wh = R.drawable.gradient_clr_wh;

		public static int gradient_horizontal_clr_wh = R.drawable.gradient_horizontal_clr_wh;

		public static int gradient_main_20_circle = R.drawable.gradient_main_20_circle;

		/**
		 * The ic_ entries share a prefix and nothing more. For instance, ic_chat_alarm,
		 * ic_chat_alarm_off and ic_chat_alarm_on are three unrelated ints as far as this class is
		 * concerned. Choosing between the off and on drawables happens in the caller, which reads
		 * whichever field it needs.
		 */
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

		public static int ic_chat_alarm_off = R.drawable.ic_chat_alarm_off;

		public static int ic_chat_alarm_on = R.drawable.ic_chat_alarm_on;

		public static int ic_chat_all = R.drawable.ic_chat_all;

		public static int ic_chat_arrow = R.drawable.ic_chat_arrow;

		/**
		 * ic_chat_arrow, ic_chat_arrow_01 and ic_chat_arrow_02 are separate drawables. The
		 * numbered suffix indexes nothing in this class, so callers pick one by name, and the same
		 * holds for the numbered ic_chat_cancel and ic_chat_contact entries.
		 */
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

		/**
		 * The ic_chat_emoticon_ entries are ordinary drawable ids like the rest. They carry no
		 * link to the enc_emo entries above; any pairing between the two groups would have to be
		 * written by the code that uses them.
		 */
		public static int ic_chat_emoticon_add = R.drawable.ic_chat_emoticon_add;

		public static int ic_chat_emoticon_ani = R.drawable.ic_chat_emoticon_ani;

		public static int ic_chat_emoticon_recent = R.drawable.ic_chat_emoticon_recent;

		public static int ic_chat_emoticon_set = R.drawable.ic_chat_emoticon_set;

		public static int ic_chat_error = R.drawable.ic_chat_error;

		public static int ic_chat_exit = R.drawable.ic_chat_exit;

		public static int ic_chat_fav_off = R.drawable.ic_chat_fav_off;

		public static int ic_chat_fav_on = R.drawable.ic_chat_fav_on;

		/**
		 * The next entries continue the same sorted order. A comment and a change of indentation
		 * separate the two groups, but the rule stays the same: one field per drawable, with the
		 * same name on both sides.
		 */
		public static int ic_chat_file_doc_01 = R.drawable.ic_chat_file_doc_01;

// Holds static integer fields, each bound to a drawable resource id of the app's generated R class.

        public static int icon_call = com.tordanex.bubble.jyp.R.drawable.icon_call;
        /**
         * From here each initializer names R by its fully qualified package path instead of going
         * through the import at the top. Both forms resolve to the same class, so the ids are
         * identical either way. The import is still needed by the entries above.
         */
        public static int icon_cream = com.tordanex.bubble.jyp.R.drawable.icon_cream;
        public static int icon_mail = com.tordanex.bubble.jyp.R.drawable.icon_mail;
        public static int icon_ribbon_best = com.tordanex.bubble.jyp.R.drawable.icon_ribbon_best;
        /**
         * icon_ and ic_ are separate prefixes. The ribbon drawables exist here only under icon_,
         * so a lookup written against ic_ratherribbon names would find no field and fail to
         * compile.
         */
        public static int icon_ribbon_hot = com.tordanex.bubble.jyp.R.drawable.icon_ribbon_hot;
        public static int icon_ribbon_new = com.tordanex.bubble.jyp.R.drawable.icon_ribbon_new;
        public static int img_anniversary = com.tordanex.bubble.jyp.R.drawable.img_anniversary;
        public static int img_arrow_down = com.tordanex.bubble.jyp.R.drawable.img_arrow_down;
        public static int img_candle = com.tordanex.bubble.jyp.R.drawable.img_candle;
        public static int img_card = com.tordanex.bubble.jyp.R.drawable.img_card;
        /**
         * The three flower images are numbered 01 to 03, but their ids need not be consecutive.
         * Code that picks the nth flower should index an explicit array of these three fields,
         * where index 1 gives img_flower_02, rather than add n to img_flower_01.
         */
        public static int img_flower_01 = com.tordanex.bubble.jyp.R.drawable.img_flower_01;
        public static int img_flower_02 = com.tordanex.bubble.jyp.R.drawable.img_flower_02;
        public static int img_flower_03 = com.tordanex.bubble.jyp.R.drawable.img_flower_03;
        public static int img_join = com.tordanex.bubble.jyp.R.drawable.img_join;
        public static int img_profile = com.tordanex.bubble.jyp.R.drawable.img_profile;
        public static int img_profile_02 = com.tordanex.bubble.jyp.R.drawable.img_profile_02;
        public static int img_profile_me = com.tordanex.bubble.jyp.R.drawable.img_profile_me;
        public static int img_signin = com.tordanex.bubble.jyp.R.drawable.img_signin;
        public static int img_splash = com.tordanex.bubble.jyp.R.drawable.img_splash;
        public static int img_ticket = com.tordanex.bubble.jyp.R.drawable.img_ticket;
        public static int img_type = com.tordanex.bubble.jyp.R.drawable.img_type;
        public static int img_voice = com.tordanex.bubble.jyp.R.drawable.img_voice;
        public static int img_voice_l = com.tordanex.bubble.jyp.R.drawable.img_voice_l;
        public static int img_voice_r = com.tordanex.bubble.jyp.R.drawable.img_voice_r;
        public static int img_welcome = com.tordanex.bubble.jyp.R.drawable.img_welcome;
        public static int lysn_custom_progressbar2_progress = com.tordanex.bubble.jyp.R.drawable.lysn_custom_progressbar2_progress;
        public static int lysn_custom_progressbar_rotate = com.tordanex.bubble.jyp.R.drawable.lysn_custom_progressbar_rotate;
        public static int main_banner_background = com.tordanex.bubble.jyp.R.drawable.main_banner_background;
        public static int main_button_rounded_corner_main_20 = com.tordanex.bubble.jyp.R.drawable.main_button_rounded_corner_main_20;
        public static int main_button_selector = com.tordanex.bubble.jyp.R.drawable.main_button_selector;
        public static int message_voice_loading = com.tordanex.bubble.jyp.R.drawable.message_voice_loading;
        public static int more_ic_notice = com.tordanex.bubble.jyp.R.drawable.more_ic_notice;
        public static int my_profile_divider = com.tordanex.bubble.jyp.R.drawable.my_profile_divider;
        public static int open_chat_thumbnail_big_gradi = com.tordanex.bubble.jyp.R.drawable.open_chat_thumbnail_big_gradi;
        public static int open_chat_thumbnail_gradi = com.tordanex.bubble.jyp.R.drawable.open_chat_thumbnail_gradi;
        /**
         * The place_holder_ entries only name drawables. This class does not load them or attach
         * them to any view, so showing a placeholder, or an expired variant such as
         * place_holder_expired_chat_image_me, is up to the caller that passes the id on.
         */
        public static int place_holder_chat_combination_image = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_combination_image;
        public static int place_holder_chat_image_me = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_image_me;
        public static int place_holder_chat_image_other = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_image_other;
        public static int place_holder_chat_url_receive = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_url_receive;
        public static int place_holder_chat_url_send = com.tordanex.bubble.jyp.R.drawable.place_holder_chat_url_send;
        public static int place_holder_circle_clr_bk_10 = com.tordanex.bubble.jyp.R.drawable.place_holder_circle_clr_bk_10;
        public static int place_holder_expired_chat_image_me = com.tordanex.bubble.jyp.R.drawable.place_holder_expired_chat_image_me;
        public static int place_holder_expired_chat_image_other = com.tordanex.bubble.jyp.R.drawable.place_holder_expired_chat_image_other;
        public static int place_holder_main_notice_image = com.tordanex.bubble.jyp.R.drawable.place_holder_main_notice_image;
        public static int place_holder_open_chat_list_big_item = com.tordanex.bubble.jyp.R.drawable.place_holder_open_chat_list_big_item;
        public static int place_holder_open_chat_list_item = com.tordanex.bubble.jyp.R.drawable.place_holder_open_chat_list_item;
        public static int place_holder_rectangle = com.tordanex.bubble.jyp.R.drawable.place_holder_rectangle;
        public static int play_like_btn = com.tordanex.bubble.jyp.R.drawable.play_like_btn;
        public static int play_like_btn_overlay = com.tordanex.bubble.jyp.R.drawable.play_like_btn_overlay;
        public static int progress_live_replay_seekbar = com.tordanex.bubble.jyp.R.drawable.progress_live_replay_seekbar;
        public static int progress_voice_record = com.tordanex.bubble.jyp.R.drawable.progress_voice_record;
        public static int ripple_dialog_left_btn = com.tordanex.bubble.jyp.R.drawable.ripple_dialog_left_btn;
        public static int ripple_dialog_right_btn = com.tordanex.bubble.jyp.R.drawable.ripple_dialog_right_btn;
        public static int ripple_dialog_whole_btn = com.tordanex.bubble.jyp.R.drawable.ripple_dialog_whole_btn;
        public static int scrollbar_thumb = com.tordanex.bubble.jyp.R.drawable.scrollbar_thumb;
        public static int scrollbar_thumb_white = com.tordanex.bubble.jyp.R.drawable.scrollbar_thumb_white;
        public static int seekbar_thumb_clr_wh = com.tordanex.bubble.jyp.R.drawable.seekbar_thumb_clr_wh;
        public static int selector_voice_box_chat_detail_center_icon = com.tordanex.bubble.jyp.R.drawable.selector_voice_box_chat_detail_center_icon;
        public static int shape_artist_bubble_footer_send_btn = com.tordanex.bubble.jyp.R.drawable.shape_artist_bubble_footer_send_btn;
        public static int shape_bg_preview_profile = com.tordanex.bubble.jyp.R.drawable.shape_bg_preview_profile;
        /**
         * The shape_ names embed shades and sizes in their text, for example _10 and _15 in the
         * clr_bk entries and 4dp in shape_oval_4dp_clr_more_new. As with the gradient entries,
         * those parts are only text, and no field's value depends on them.
         */
        public static int shape_bk_10_rounded_corner = com.tordanex.bubble.jyp.R.drawable.shape_bk_10_rounded_corner;
        public static int shape_bk_20_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_bk_20_rounded_rectangle;
        public static int shape_clr_bk_10_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_10_solid_rounded_rectangle;
        public static int shape_clr_bk_15_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_15_solid_rounded_rectangle;
        public static int shape_clr_bk_50_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_50_right_top_rounded;
        public static int shape_clr_bk_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_right_top_rounded;
        public static int shape_clr_bk_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_bk_solid_rounded_rectangle;
        public static int shape_clr_main_50_solid_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_main_50_solid_rounded_rectangle;
        public static int shape_clr_main_90_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_main_90_right_top_rounded;
        public static int shape_clr_main_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_main_right_top_rounded;
        public static int shape_clr_mgt = com.tordanex.bubble.jyp.R.drawable.shape_clr_mgt;
        public static int shape_clr_wh_20_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_clr_wh_20_rounded_rectangle;
        public static int shape_clr_wh_right_top_rounded = com.tordanex.bubble.jyp.R.drawable.shape_clr_wh_right_top_rounded;
        public static int shape_clr_wh_top_rounded_with_drop_shadow = com.tordanex.bubble.jyp.R.drawable.shape_clr_wh_top_rounded_with_drop_shadow;
        public static int shape_dashline_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_dashline_rectangle;
        public static int shape_edit_cursor = com.tordanex.bubble.jyp.R.drawable.shape_edit_cursor;
        public static int shape_friends_tab_live_dot = com.tordanex.bubble.jyp.R.drawable.shape_friends_tab_live_dot;
        public static int shape_oval_4dp_clr_more_new = com.tordanex.bubble.jyp.R.drawable.shape_oval_4dp_clr_more_new;
        public static int shape_player_edit_text = com.tordanex.bubble.jyp.R.drawable.shape_player_edit_text;
        public static int shape_round_6_clr_item = com.tordanex.bubble.jyp.R.drawable.shape_round_6_clr_item;
        public static int shape_special_message_image_error = com.tordanex.bubble.jyp.R.drawable.shape_special_message_image_error;
        public static int shape_wh_15_stroke_rounded_rectangle = com.tordanex.bubble.jyp.R.drawable.shape_wh_15_stroke_rounded_rectangle;
        public static int shape_wh_30_rounded_corner_border = com.tordanex.bubble.jyp.R.drawable.shape_wh_30_rounded_corner_border;
        public static int shape_wh_edit_cursor = com.tordanex.bubble.jyp.R.drawable.shape_wh_edit_cursor;
        public static int tab_button_new_bg_selector = com.tordanex.bubble.jyp.R.drawable.tab_button_new_bg_selector;
        /**
         * tm_bg_chat_bubble has _receive and _send companions, and the cancel and whisper
         * backgrounds come only as _receive and _send pairs. A caller drawing a message picks the
         * field itself, because this class holds no rule that links the members of a pair.
         */
        public static int tm_bg_chat_bubble = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_bubble;
        public static int tm_bg_chat_bubble_receive = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_bubble_receive;
        public static int tm_bg_chat_bubble_send = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_bubble_send;
        public static int tm_bg_chat_cancel_receive = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_cancel_receive;
        public static int tm_bg_chat_cancel_send = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_cancel_send;
        public static int tm_bg_chat_star = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_star;
        public static int tm_bg_chat_whisper_receive = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_whisper_receive;
        public static int tm_bg_chat_whisper_send = com.tordanex.bubble.jyp.R.drawable.tm_bg_chat_whisper_send;
        /**
         * Many tm_ names come in sets ending in _n, _p and _selector, sometimes with a _d or with
         * _off and _on. Each member is its own int. Nothing here combines them into states; any
         * combining happens inside whatever resource the _selector name refers to.
         */
        public static int tm_btn_floating_add_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_floating_add_n;
        public static int tm_btn_floating_add_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_floating_add_p;
        public static int tm_btn_floating_add_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_floating_add_selector;
        /**
         * There are ten numbered entries, 00 through 09, followed by tm_btn_lock_back. Because the
         * ids are not promised to be consecutive, mapping a digit to its drawable should go
         * through an explicit table. An int array built as tm_btn_lock_00 through tm_btn_lock_09
         * maps digit 7 to element 7, which is tm_btn_lock_07. An array like that copies the values
         * when it is built, so a later assignment to a field here would not reach it.
         */
        public static int tm_btn_lock_00 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_00;
        public static int tm_btn_lock_01 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_01;
        public static int tm_btn_lock_02 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_02;
        public static int tm_btn_lock_03 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_03;
        public static int tm_btn_lock_04 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_04;
        public static int tm_btn_lock_05 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_05;
        public static int tm_btn_lock_06 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_06;
        public static int tm_btn_lock_07 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_07;
        public static int tm_btn_lock_08 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_08;
        public static int tm_btn_lock_09 = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_09;
        public static int tm_btn_lock_back = com.tordanex.bubble.jyp.R.drawable.tm_btn_lock_back;
        /**
         * The menu families camera, file, location, video, voice and vote each have four fields,
         * ending in _d, _n, _p and _selector, which makes 24 fields in all. tm_btn_menu_live_n is
         * the only live field, so code that expects all four suffixes for every menu name would
         * find no field for the other three live names.
         */
        public static int tm_btn_menu_camera_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_d;
        public static int tm_btn_menu_camera_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_n;
        public static int tm_btn_menu_camera_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_p;
        public static int tm_btn_menu_camera_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_camera_selector;
        public static int tm_btn_menu_file_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_d;
        public static int tm_btn_menu_file_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_n;
        public static int tm_btn_menu_file_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_p;
        public static int tm_btn_menu_file_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_file_selector;
        public static int tm_btn_menu_live_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_live_n;
        public static int tm_btn_menu_location_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_d;
        public static int tm_btn_menu_location_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_n;
        public static int tm_btn_menu_location_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_p;
        public static int tm_btn_menu_location_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_location_selector;
        public static int tm_btn_menu_video_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_d;
        public static int tm_btn_menu_video_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_n;
        public static int tm_btn_menu_video_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_p;
        public static int tm_btn_menu_video_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_video_selector;
        public static int tm_btn_menu_voice_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_d;
        public static int tm_btn_menu_voice_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_n;
        public static int tm_btn_menu_voice_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_p;
        public static int tm_btn_menu_voice_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_voice_selector;
        public static int tm_btn_menu_vote_d = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_d;
        public static int tm_btn_menu_vote_n = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_n;
        public static int tm_btn_menu_vote_p = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_p;
        public static int tm_btn_menu_vote_selector = com.tordanex.bubble.jyp.R.drawable.tm_btn_menu_vote_selector;
        /**
         * tm_ic_arrow uses _off and _on rather than _n and _p, alongside its _selector. Code that
         * builds a field name from a fixed suffix set would not match this group, so each family's
         * actual suffixes must be checked here.
         */
        public static int tm_ic_arrow_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_off;
        public static int tm_ic_arrow_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_on;
        public static int tm_ic_arrow_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_arrow_selector;
        public static int tm_ic_chat_back_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_back_n;
        public static int tm_ic_chat_back_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_back_p;
        public static int tm_ic_chat_back_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_back_selector;
        public static int tm_ic_chat_boom_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_boom_off;
        public static int tm_ic_chat_boom_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_boom_on;
        public static int tm_ic_chat_boom_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_boom_selector;
        public static int tm_ic_chat_close_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_close_n;
        public static int tm_ic_chat_close_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_close_p;
        public static int tm_ic_chat_close_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_close_selector;
        /**
         * The emoticon set has four fields, ending in _d, _off, _on and _selector. It mixes the
         * two suffix styles, unlike the queue and send sets below, which use _d, _n, _p and
         * _selector.
         */
        public static int tm_ic_chat_emoticon_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_d;
        public static int tm_ic_chat_emoticon_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_off;
        public static int tm_ic_chat_emoticon_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_on;
        public static int tm_ic_chat_emoticon_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_emoticon_selector;
        public static int tm_ic_chat_menu_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_menu_off;
        public static int tm_ic_chat_menu_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_menu_on;
        public static int tm_ic_chat_menu_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_menu_selector;
        public static int tm_ic_chat_more_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_more_n;
        public static int tm_ic_chat_more_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_more_p;
        public static int tm_ic_chat_more_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_more_selector;
        public static int tm_ic_chat_queue_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_d;
        public static int tm_ic_chat_queue_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_n;
        public static int tm_ic_chat_queue_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_p;
        public static int tm_ic_chat_queue_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_queue_selector;
        public static int tm_ic_chat_search_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_search_n;
        public static int tm_ic_chat_search_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_search_p;
        public static int tm_ic_chat_search_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_search_selector;
        public static int tm_ic_chat_send_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_d;
        public static int tm_ic_chat_send_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_n;
        public static int tm_ic_chat_send_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_p;
        public static int tm_ic_chat_send_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_send_selector;
        public static int tm_ic_chat_store_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_store_n;
        public static int tm_ic_chat_store_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_store_p;
        public static int tm_ic_chat_store_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_chat_store_selector;
        /**
         * checkbox_01 has _off, _off_d, _on, _on_d and _selector. checkbox_02 has only _off, and
         * tm_ic_checkbox_checkbox_selector is a separate entry. Code that treats checkbox_02 as a
         * full set would reference fields that do not exist here.
         */
        public static int tm_ic_checkbox_01_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_off;
        public static int tm_ic_checkbox_01_off_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_off_d;
        public static int tm_ic_checkbox_01_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_on;
        public static int tm_ic_checkbox_01_on_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_on_d;
        public static int tm_ic_checkbox_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_01_selector;
        public static int tm_ic_checkbox_02_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_02_off;
        public static int tm_ic_checkbox_checkbox_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_checkbox_checkbox_selector;
        /**
         * The tm_ic_com_add set is complete with _n, _p and _selector. The tm_ic_com_back_01
         * entries that close the class have only _n and _p. A caller that needs a selector for the
         * latter has no field for it in this class.
         */
        public static int tm_ic_com_add_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_add_n;
        public static int tm_ic_com_add_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_add_p;
        public static int tm_ic_com_add_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_add_selector;
        public static int tm_ic_com_back_01_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_01_n;
        /**
         * This is the last field, and every field above is assigned before any one of them can be
         * read from outside the class. A new drawable added to R is not visible here until a line
         * with the same name on both sides is added in its sorted position.
         */
        public static int tm_ic_com_back_01_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_01_p;
	}
}
