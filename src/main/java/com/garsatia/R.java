package com.garsatia;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int key_a=0x7f020002;
        public static final int key_b=0x7f020003;
        public static final int key_l=0x7f020004;
        public static final int key_r=0x7f020005;
        public static final int key_select=0x7f020006;
        public static final int key_side=0x7f020007;
        public static final int key_start=0x7f020008;
        public static final int key_touch=0x7f020009;
        public static final int key_up=0x7f02000a;
        public static final int key_x=0x7f02000b;
        public static final int key_y=0x7f02000c;
    }
    public static final class id {
        public static final int emulator_layout=0x7f080000;
        public static final int screen=0x7f080001;
        public static final int key_LEFT=0x7f080002;
        public static final int key_RIGHT=0x7f080003;
        public static final int key_UP=0x7f080004;
        public static final int key_DOWN=0x7f080005;
        public static final int key_A=0x7f080007;
        public static final int key_B=0x7f080008;
        public static final int key_SELECT=0x7f080006;
        public static final int key_START=0x7f08000b;
        public static final int key_X=0x7f080009;
        public static final int key_Y=0x7f08000a;
        public static final int key_L=0x7f08000c;
        public static final int key_R=0x7f08000d;
        public static final int touchCover=0x7f08000f;
        public static final int key_touch=0x7f08000e;
        public static final int info_layout=0x7f080010;
        public static final int info_body=0x7f080011;
        public static final int menu_settings=0x7f080012;
    }
    public static final class layout {
        public static final int emulator=0x7f030000;
        public static final int main=0x7f030001;
        public static final int saves=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
        public static final int load=0x7f050004;
        public static final int store=0x7f050005;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
