package com.welmevia;

public final class R {
    public static final class array {
        public static final int jammu=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int stt=0x7f040000;
    }
    public static final class drawable {
        public static final int andmp=0x7f020000;
        public static final int apmp=0x7f020001;
        public static final int arunmp=0x7f020002;
        public static final int backone=0x7f020003;
        public static final int bhmp=0x7f020004;
        public static final int chgmp=0x7f020005;
        public static final int chs=0x7f020006;
        public static final int dadarmp=0x7f020007;
        public static final int dama=0x7f020008;
        public static final int dlmp=0x7f020009;
        public static final int eastone=0x7f02000a;
        public static final int firbtn=0x7f02000b;
        public static final int fnbb=0x7f02000c;
        public static final int fnbck=0x7f02000d;
        public static final int fnbk=0x7f02000e;
        public static final int fnef=0x7f02000f;
        public static final int fnhm=0x7f020010;
        public static final int fnhmb=0x7f020011;
        public static final int fnnbb=0x7f020012;
        public static final int fnneb=0x7f020013;
        public static final int fnnf=0x7f020014;
        public static final int fnnnbb=0x7f020015;
        public static final int fnone=0x7f020016;
        public static final int fns=0x7f020017;
        public static final int fnsb=0x7f020018;
        public static final int fnsf=0x7f020019;
        public static final int fnwb=0x7f02001a;
        public static final int fnwf=0x7f02001b;
        public static final int fnwwb=0x7f02001c;
        public static final int fnwwf=0x7f02001d;
        public static final int frstl=0x7f02001e;
        public static final int goamp=0x7f02001f;
        public static final int gujmp=0x7f020020;
        public static final int harmp=0x7f020021;
        public static final int homeone=0x7f020022;
        public static final int hpmp=0x7f020023;
        public static final int icon=0x7f020024;
        public static final int iconn=0x7f020025;
        public static final int impp=0x7f020026;
        public static final int jhkmp=0x7f020027;
        public static final int jkmp=0x7f020028;
        public static final int karmp=0x7f020029;
        public static final int kermp=0x7f02002a;
        public static final int lkmp=0x7f02002b;
        public static final int megh=0x7f02002c;
        public static final int mhmp=0x7f02002d;
        public static final int mimp=0x7f02002e;
        public static final int mnmp=0x7f02002f;
        public static final int mpmp=0x7f020030;
        public static final int nagmp=0x7f020031;
        public static final int northone=0x7f020032;
        public static final int oris=0x7f020033;
        public static final int plain=0x7f020034;
        public static final int pnmp=0x7f020035;
        public static final int pomp=0x7f020036;
        public static final int rajasmp=0x7f020037;
        public static final int skmp=0x7f020038;
        public static final int southone=0x7f020039;
        public static final int tnmp=0x7f02003a;
        public static final int trmp=0x7f02003b;
        public static final int upmp=0x7f02003c;
        public static final int utk=0x7f02003d;
        public static final int wbmp=0x7f02003e;
        public static final int westone=0x7f02003f;
        public static final int white=0x7f020040;
    }
    public static final class id {
        public static final int andn=0x7f08000a;
        public static final int ap=0x7f08001b;
        public static final int arrp=0x7f080009;
        public static final int bhr=0x7f080000;
        public static final int btnbck=0x7f080026;
        public static final int btnhm=0x7f08000c;
        public static final int chg=0x7f080012;
        public static final int chhr=0x7f080019;
        public static final int closeGame=0x7f08000d;
        public static final int dadar=0x7f080038;
        public static final int ddu=0x7f080039;
        public static final int del=0x7f080011;
        public static final int east=0x7f080025;
        public static final int goa=0x7f080037;
        public static final int guj=0x7f080036;
        public static final int har=0x7f080015;
        public static final int hmp=0x7f080013;
        public static final int imageButton1=0x7f08000f;
        public static final int ivv=0x7f080028;
        public static final int jhk=0x7f080001;
        public static final int jk=0x7f080010;
        public static final int kar=0x7f08001c;
        public static final int kr=0x7f08001e;
        public static final int lks=0x7f080020;
        public static final int madp=0x7f08001a;
        public static final int mahas=0x7f080035;
        public static final int megh=0x7f080007;
        public static final int mnp=0x7f080005;
        public static final int mz=0x7f080003;
        public static final int nag=0x7f08000b;
        public static final int north=0x7f080022;
        public static final int oris=0x7f080004;
        public static final int pdr=0x7f08001f;
        public static final int pun=0x7f080016;
        public static final int rajas=0x7f080017;
        public static final int relativeLayout1=0x7f08000e;
        public static final int skm=0x7f080006;
        public static final int south=0x7f080024;
        public static final int textView1=0x7f080021;
        public static final int tn=0x7f08001d;
        public static final int trip=0x7f080008;
        public static final int tvan=0x7f08002c;
        public static final int tvarr=0x7f080033;
        public static final int tvbi=0x7f08002d;
        public static final int tvda=0x7f080030;
        public static final int tvfl=0x7f080031;
        public static final int tvl=0x7f080029;
        public static final int tvlit=0x7f080032;
        public static final int tvpor=0x7f080034;
        public static final int tvs=0x7f08002a;
        public static final int tvso=0x7f08002b;
        public static final int tvsp=0x7f08002f;
        public static final int tvtr=0x7f08002e;
        public static final int tvv=0x7f080027;
        public static final int uttara=0x7f080014;
        public static final int uttarp=0x7f080018;
        public static final int wb=0x7f080002;
        public static final int west=0x7f080023;
    }
    public static final class layout {
        public static final int east=0x7f030000;
        public static final int finish=0x7f030001;
        public static final int main=0x7f030002;
        public static final int north=0x7f030003;
        public static final int south=0x7f030004;
        public static final int startover=0x7f030005;
        public static final int state=0x7f030006;
        public static final int west=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int app_newname=0x7f050002;
        public static final int hello=0x7f050000;
        public static final int mapded=0x7f050004;
        public static final int mapt=0x7f050003;
    }
    public static final class style {
        public static final int MenuFont=0x7f070000;
        public static final int NameFont=0x7f070002;
        public static final int SystemFont=0x7f070001;
    }
}
