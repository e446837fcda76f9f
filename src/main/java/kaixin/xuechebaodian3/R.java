package kaixin.xuechebaodian3;

/**
 * <p>   
 * 
 * 配置资源中心 < br>
 *  
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background1=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int addWAsetBtn=0x7f06000b;
        public static final int adsRl=0x7f060021;
        public static final int btn_about=0x7f060014;
        public static final int btn_exit=0x7f060015;
        public static final int btn_myWAset=0x7f060012;
        public static final int btn_option=0x7f060013;
        public static final int btn_order=0x7f06000f;
        public static final int btn_rdm=0x7f060010;
        public static final int btn_return=0x7f060020;
        public static final int btn_savesetting=0x7f06001f;
        public static final int btn_test=0x7f060011;
        public static final int checkBtn=0x7f06000a;
        public static final int chk_auto2addWAset=0x7f06001c;
        public static final int chk_auto2next=0x7f06001b;
        public static final int chk_autocheck=0x7f06001a;
        public static final int chk_checkbyrdm=0x7f06001e;
        public static final int chk_sound=0x7f06001d;
        public static final int ed_text=0x7f06000e;
        public static final int exam_chronometer=0x7f06000c;
        public static final int forwordBtn=0x7f060009;
        public static final int imageview=0x7f060001;
        public static final int nextBtn=0x7f06000d;
        public static final int pro_text=0x7f060000;
        public static final int promptText=0x7f060007;
        public static final int radioA=0x7f060003;
        public static final int radioB=0x7f060004;
        public static final int radioC=0x7f060005;
        public static final int radioD=0x7f060006;
        public static final int radioGroup=0x7f060002;
        public static final int showBannerButton=0x7f060008;
        public static final int wacount_text=0x7f060016;
        public static final int walist=0x7f060017;
        public static final int waset_clearall_btn=0x7f060018;
        public static final int waset_return_btn=0x7f060019;
    }

    public static final class layout {
        public static final int exerciselayout=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menu=0x7f030002;
        public static final int mywrongsetlayout=0x7f030003;
        public static final int optionlayout=0x7f030004;
        public static final int splash=0x7f030005;
    }

    public static final class raw {
        public static final int testsubject=0x7f040000;
    }

    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int prompt_right=0x7f050003;
        public static final int prompt_wrong=0x7f050002;
    }

}
