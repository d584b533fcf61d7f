package com.example.majakkaftg;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006b;
        public static int purple_200 = 0x7f0502e6;
        public static int purple_500 = 0x7f0502e7;
        public static int purple_700 = 0x7f0502e8;
        public static int teal_200 = 0x7f0502f5;
        public static int teal_700 = 0x7f0502f6;
        public static int white = 0x7f0502f9;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a5;
        public static int ic_launcher_foreground = 0x7f0700a6;

        private drawable() {}
    }

    public static final class id {
        public static int btnStart = 0x7f08005a;
        public static int btnToggleSettings = 0x7f08005b;
        public static int etDeviceId = 0x7f0800a1;
        public static int etInterval = 0x7f0800a2;
        public static int etServerUrlBasic = 0x7f0800a3;
        public static int etServerUrlVip = 0x7f0800a4;
        public static int layoutAdvancedSettings = 0x7f0800d6;
        public static int layoutDogRadar = 0x7f0800d7;
        public static int pbDecibel = 0x7f080145;
        public static int rbBasic = 0x7f080150;
        public static int rbDog = 0x7f080151;
        public static int rgProfile = 0x7f080155;
        public static int seekBarAccuracy = 0x7f080170;
        public static int seekBarBarkThreshold = 0x7f080171;
        public static int switchMic = 0x7f080195;
        public static int tvAccuracyLabel = 0x7f0801c6;
        public static int tvBarkThresholdLabel = 0x7f0801c7;
        public static int tvCurrentAccuracy = 0x7f0801c8;
        public static int tvDecibel = 0x7f0801c9;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_MajakkaFTG = 0x7f100227;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
