/*
 * Holds the integer IDs through which the program's Android resources are looked up, with one
 * nested class per resource type and a StyleableRes class of attribute arrays with index constants
 * into them. The values follow the Android 32-bit resource ID layout: a package byte (0x7f for the
 * app, 0x01 for platform attributes), then a type byte shared by all constants of a resource
 * class, then a 16-bit entry number. The int fields are compile-time constants that javac copies
 * into the classes that use them, so a changed value takes effect there only after those classes
 * are recompiled. No field depends on another, and there is no state or call order to keep.
 */
package app.res;

/**
 * Contains a integer can be used to get the value of resources
 */
public final class AppResources {

    /**
     * Type byte 0x0a, entries 0x0000 through 0x0006 in one unbroken run, so entry n is 2131361792
     * + n; for example anim_7f0a0004 is 2131361792 + 4 = 2131361796.
     */
    public static final class AnimRes {

        /**
         * 2131361792 is 0x7f0a0000: 0x7f000000 (2130706432) for the package byte plus 0x0a0000
         * (655360) for the type byte, with entry 0. Callers hold the number, not the field name,
         * so renaming a field changes nothing at run time.
         */
        public static final int anim_7f0a0000 = 2131361792;

        public static final int anim_7f0a0001 = 2131361793;

        public static final int anim_7f0a0002 = 2131361794;

        public static final int anim_7f0a0003 = 2131361795;

        public static final int anim_7f0a0004 = 2131361796;

        public static final int anim_7f0a0005 = 2131361797;

        /**
         * Highest anim entry, 0x0006. A value here is only useful if the packaged resource table
         * holds the same ID; the platform resolves the number, and a number the table lacks cannot
         * be resolved.
         */
        public static final int anim_7f0a0006 = 2131361798;
    }


    /**
     * Type byte 0x09, one below AnimRes's 0x0a even though AnimRes is declared first; the order of
     * the nested classes says nothing about numeric order. Entries 0x0000 to 0x0003.
     */
    public static final class AnimatorRes {

        /**
         * 2131296256 = 0x7f000000 + 0x090000 (589824) = 0x7f090000, entry 0.
         */
        public static final int animator_7f090000 = 2131296256;

        public static final int animator_7f090001 = 2131296257;

        public static final int animator_7f090002 = 2131296258;

        public static final int animator_7f090003 = 2131296259;
    }


    /**
     * Attribute IDs under type byte 0x03, from 0x7f030000 up to 0x7f03012e (2130903342). Many of
     * them also sit inside the StyleableRes arrays, which repeat the numbers as decimal literals
     * rather than referring to these fields; changing a value here alone leaves those arrays
     * holding the old number.
     */
    public static final class AttrRes {

        /**
         * Lowest attribute entry: 2130903040 = 0x7f030000. It is element 2 of styleable13, after
         * the two platform attributes that open that array.
         */
        public static final int attr_7f030000 = 2130903040;

        public static final int attr_7f030001 = 2130903041;

        public static final int attr_7f030002 = 2130903042;

        public static final int attr_7f030003 = 2130903043;

        public static final int attr_7f030004 = 2130903044;

        public static final int attr_7f030005 = 2130903045;

        public static final int attr_7f030006 = 2130903046;

        public static final int attr_7f030007 = 2130903047;

        public static final int attr_7f030008 = 2130903048;

        public static final int attr_7f030009 = 2130903049;

        public static final int attr_7f03000a = 2130903050;

        public static final int attr_7f03000b = 2130903051;

        public static final int attr_7f03000c = 2130903052;

        /**
         * Although its neighbours 0x0c and 0x0e are in styleable13, this entry is not; it is read
         * through styleable22 at index 13 (2130903040 + 13 = 2130903053).
         */
        public static final int attr_7f03000d = 2130903053;

        public static final int attr_7f03000e = 2130903054;

        public static final int attr_7f03000f = 2130903055;

        public static final int attr_7f030010 = 2130903056;

        public static final int attr_7f030011 = 2130903057;

        public static final int attr_7f030012 = 2130903058;

        public static final int attr_7f030013 = 2130903059;

        public static final int attr_7f030014 = 2130903060;

        public static final int attr_7f030015 = 2130903061;

        public static final int attr_7f030016 = 2130903062;

        public static final int attr_7f030017 = 2130903063;

        public static final int attr_7f030018 = 2130903064;

        public static final int attr_7f030019 = 2130903065;

        public static final int attr_7f03001a = 2130903066;

        public static final int attr_7f03001b = 2130903067;

        public static final int attr_7f03001c = 2130903068;

        public static final int attr_7f03001d = 2130903069;

        public static final int attr_7f03001e = 2130903070;

        public static final int attr_7f03001f = 2130903071;

        public static final int attr_7f030020 = 2130903072;

        /**
         * Entries 0x21 and 0x22 (2130903073 and 2130903074) are elements 14 and 15 of styleable22,
         * right after attr_7f03000d.
         */
        public static final int attr_7f030021 = 2130903073;

        public static final int attr_7f030022 = 2130903074;

        /**
         * The next value after 0x22 is 0x24, so neighbouring constants here can differ by more
         * than one: 2130903076 - 2130903074 = 2. It is element 34 of styleable13.
         */
        public static final int attr_7f030024 = 2130903076;

        public static final int attr_7f030026 = 2130903078;

        public static final int attr_7f030027 = 2130903079;

        public static final int attr_7f030028 = 2130903080;

        public static final int attr_7f030029 = 2130903081;

        /**
         * 2130903082 = 2130903040 + 42 = 0x7f03002a, the sole element of styleable14, so its index
         * constant there is 0.
         */
        public static final int attr_7f03002a = 2130903082;

        /**
         * 2130903084 = 0x7f03002c; element 16 of styleable22, the first app attribute there after
         * 0x21 and 0x22.
         */
        public static final int attr_7f03002c = 2130903084;

        /**
         * First element of styleable17, an array holding only app attributes, so index 0 there is
         * 2130903086 rather than a platform ID.
         */
        public static final int attr_7f03002e = 2130903086;

        public static final int attr_7f03002f = 2130903087;

        /**
         * 2130903088 = 0x7f030030, element 39 of styleable13; that array's next element is 0x3c at
         * index 40.
         */
        public static final int attr_7f030030 = 2130903088;

        /**
         * Entries 0x31 through 0x35 form elements 1 to 5 of styleable12, right after the platform
         * attribute 16842804 at index 0.
         */
        public static final int attr_7f030031 = 2130903089;

        public static final int attr_7f030032 = 2130903090;

        public static final int attr_7f030033 = 2130903091;

        public static final int attr_7f030034 = 2130903092;

        public static final int attr_7f030035 = 2130903093;

        public static final int attr_7f030036 = 2130903094;

        public static final int attr_7f030037 = 2130903095;

        /**
         * Element 2 of styleable01. Unlike 0x36 and 0x37 it is not in styleable05, so index 2 in
         * the two arrays refers to different attributes.
         */
        public static final int attr_7f030038 = 2130903096;

        /**
         * 0x39 and 0x3a (2130903097, 2130903098) are elements 1 and 2 of styleable33, after the
         * platform attribute 16842964 at index 0.
         */
        public static final int attr_7f030039 = 2130903097;

        public static final int attr_7f03003a = 2130903098;

        /**
         * 2130903099 = 0x7f03003b, element 2 of styleable17.
         */
        public static final int attr_7f03003b = 2130903099;

        /**
         * Entries 0x3c through 0x41 are elements 40 to 45 of styleable13.
         */
        public static final int attr_7f03003c = 2130903100;

        public static final int attr_7f03003d = 2130903101;

        public static final int attr_7f03003e = 2130903102;

        public static final int attr_7f03003f = 2130903103;

        public static final int attr_7f030040 = 2130903104;

        public static final int attr_7f030041 = 2130903105;

        /**
         * 2130903106 = 2130903040 + 66 = 0x7f030042; element 1 of styleable16, whose elements 2
         * and 3 are 0x48 and 0x49.
         */
        public static final int attr_7f030042 = 2130903106;

        /**
         * Element 2 of styleable31, the first app attribute there after its two platform entries.
         */
        public static final int attr_7f030043 = 2130903107;

        /**
         * 0x44 and 0x45 (2130903108, 2130903109) are elements 1 and 2 of styleable07, after the
         * platform attribute 16842994 at index 0.
         */
        public static final int attr_7f030044 = 2130903108;

        public static final int attr_7f030045 = 2130903109;

        /**
         * 0x46 and 0x47 are elements 46 and 47 of styleable13, where their index and entry number
         * happen to match in decimal (0x46 = 70 though, so the match is not by value).
         */
        public static final int attr_7f030046 = 2130903110;

        public static final int attr_7f030047 = 2130903111;

        public static final int attr_7f030048 = 2130903112;

        public static final int attr_7f030049 = 2130903113;

        /**
         * 2130903114 = 2130903040 + 74 = 0x7f03004a; with 0x4b and 0x4c it fills elements 1 to 3
         * of styleable15.
         */
        public static final int attr_7f03004a = 2130903114;

        public static final int attr_7f03004b = 2130903115;

        public static final int attr_7f03004c = 2130903116;

        /**
         * 0x4d and 0x4e are elements 48 and 49 of styleable13.
         */
        public static final int attr_7f03004d = 2130903117;

        public static final int attr_7f03004e = 2130903118;

        /**
         * The value steps by two from 0x4e: 2130903120 - 2130903118 = 2. Element 4 of styleable27,
         * after its four platform attributes.
         */
        public static final int attr_7f030050 = 2130903120;

        public static final int attr_7f030051 = 2130903121;

        /**
         * 0x52 and 0x53 are elements 3 and 4 of styleable31, following attr_7f030043 at index 2.
         */
        public static final int attr_7f030052 = 2130903122;

        public static final int attr_7f030053 = 2130903123;

        /**
         * 2130903124 = 0x7f030054, element 3 of styleable17.
         */
        public static final int attr_7f030054 = 2130903124;

        /**
         * Ten consecutive entries, 0x55 through 0x5e, fill elements 50 to 59 of styleable13.
         */
        public static final int attr_7f030055 = 2130903125;

        public static final int attr_7f030056 = 2130903126;

        public static final int attr_7f030057 = 2130903127;

        public static final int attr_7f030058 = 2130903128;

        public static final int attr_7f030059 = 2130903129;

        public static final int attr_7f03005a = 2130903130;

        public static final int attr_7f03005b = 2130903131;

        public static final int attr_7f03005c = 2130903132;

        public static final int attr_7f03005d = 2130903133;

        public static final int attr_7f03005e = 2130903134;

        /**
         * 2130903135 = 0x7f03005f, element 5 of styleable27.
         */
        public static final int attr_7f03005f = 2130903135;

        /**
         * 2130903136 = 2130903040 + 96 = 0x7f030060; element 17 of styleable22.
         */
        public static final int attr_7f030060 = 2130903136;

        /**
         * 0x61 through 0x66 appear in styleable01 at indices 3 to 8 and in styleable31 at indices
         * 5 to 10. The shift of two comes from styleable31 having five elements ahead of them and
         * styleable01 three, so constants from one array must not be used with the other.
         */
        public static final int attr_7f030061 = 2130903137;

        public static final int attr_7f030062 = 2130903138;

        public static final int attr_7f030063 = 2130903139;

        public static final int attr_7f030064 = 2130903140;

        public static final int attr_7f030065 = 2130903141;

        public static final int attr_7f030066 = 2130903142;

        /**
         * Element 60 of styleable13.
         */
        public static final int attr_7f030067 = 2130903143;

        /**
         * 2130903144 = 0x7f030068, element 9 of styleable01; the following element there is 0x6d
         * at index 10.
         */
        public static final int attr_7f030068 = 2130903144;

        /**
         * Element 6 of styleable27.
         */
        public static final int attr_7f030069 = 2130903145;

        /**
         * 0x6a through 0x6c are elements 61 to 63 of styleable13.
         */
        public static final int attr_7f03006a = 2130903146;

        public static final int attr_7f03006b = 2130903147;

        public static final int attr_7f03006c = 2130903148;

        public static final int attr_7f03006d = 2130903149;

        /**
         * 2130903150 = 0x7f03006e appears as element 11 of styleable01 and element 5 of
         * styleable18.
         */
        public static final int attr_7f03006e = 2130903150;

        public static final int attr_7f03006f = 2130903151;

        /**
         * Element 6 of styleable18, right after attr_7f03006e.
         */
        public static final int attr_7f030070 = 2130903152;

        public static final int attr_7f030071 = 2130903153;

        /**
         * 0x72 through 0x75 are elements 6 to 9 of styleable12, and 0x77 through 0x7a are elements
         * 10 to 13; 0x76 between them is element 4 of styleable17 instead.
         */
        public static final int attr_7f030072 = 2130903154;

        public static final int attr_7f030073 = 2130903155;

        public static final int attr_7f030074 = 2130903156;

        public static final int attr_7f030075 = 2130903157;

        public static final int attr_7f030076 = 2130903158;

        public static final int attr_7f030077 = 2130903159;

        public static final int attr_7f030078 = 2130903160;

        public static final int attr_7f030079 = 2130903161;

        public static final int attr_7f03007a = 2130903162;

        public static final int attr_7f03007b = 2130903163;

        /**
         * 0x7c through 0x80 are elements 66 to 70 of styleable13.
         */
        public static final int attr_7f03007c = 2130903164;

        public static final int attr_7f03007d = 2130903165;

        public static final int attr_7f03007e = 2130903166;

        public static final int attr_7f03007f = 2130903167;

        public static final int attr_7f030080 = 2130903168;

        /**
         * 2130903169 = 0x7f030081, element 12 of styleable01.
         */
        public static final int attr_7f030081 = 2130903169;

        /**
         * Element 14 of styleable12.
         */
        public static final int attr_7f030082 = 2130903170;

        /**
         * 2130903171 = 0x7f030083, element 0 of styleable06, which pairs it with 0x9f at index 1.
         */
        public static final int attr_7f030083 = 2130903171;

        public static final int attr_7f030086 = 2130903174;

        /**
         * 2130903176 = 2130903040 + 136 = 0x7f030088; element 16 of styleable12 and element 12 of
         * styleable30.
         */
        public static final int attr_7f030088 = 2130903176;

        /**
         * 2130903185 = 2130903040 + 145 = 0x7f030091, nine above 0x88. Element 17 of styleable12
         * and element 13 of styleable30.
         */
        public static final int attr_7f030091 = 2130903185;

        /**
         * 2130903187 = 0x7f030093, element 5 of styleable17.
         */
        public static final int attr_7f030093 = 2130903187;

        /**
         * Element 7 of styleable27.
         */
        public static final int attr_7f030094 = 2130903188;

        public static final int attr_7f030095 = 2130903189;

        public static final int attr_7f030096 = 2130903190;

        /**
         * 2130903191 = 0x7f030097 appears as element 15 of styleable01 and element 71 of
         * styleable13.
         */
        public static final int attr_7f030097 = 2130903191;

        public static final int attr_7f030098 = 2130903192;

        public static final int attr_7f030099 = 2130903193;

        /**
         * 0x9a and 0x9b (2130903194, 2130903195) are elements 18 and 19 of styleable22.
         */
        public static final int attr_7f03009a = 2130903194;

        public static final int attr_7f03009b = 2130903195;

        /**
         * Element 8 of styleable27.
         */
        public static final int attr_7f03009c = 2130903196;

        /**
         * Element 72 of styleable13.
         */
        public static final int attr_7f03009d = 2130903197;

        public static final int attr_7f03009e = 2130903198;

        public static final int attr_7f03009f = 2130903199;

        public static final int attr_7f0300a0 = 2130903200;

        public static final int attr_7f0300a1 = 2130903201;

        /**
         * 2130903203 = 2130903040 + 163 = 0x7f0300a3; element 18 of styleable12, whose element 19
         * is 0xa5.
         */
        public static final int attr_7f0300a3 = 2130903203;

        /**
         * 2130903204 = 0x7f0300a4 goes to styleable27 at index 9, between the two styleable12
         * entries on either side of it.
         */
        public static final int attr_7f0300a4 = 2130903204;

        public static final int attr_7f0300a5 = 2130903205;

        public static final int attr_7f0300a6 = 2130903206;

        public static final int attr_7f0300a7 = 2130903207;

        public static final int attr_7f0300a8 = 2130903208;

        public static final int attr_7f0300a9 = 2130903209;

        /**
         * 0xaa and 0xab are elements 3 and 4 of styleable07.
         */
        public static final int attr_7f0300aa = 2130903210;

        public static final int attr_7f0300ab = 2130903211;

        /**
         * Nine entries, 0xac through 0xb4, are elements 77 to 85 of styleable13.
         */
        public static final int attr_7f0300ac = 2130903212;

        public static final int attr_7f0300ad = 2130903213;

        public static final int attr_7f0300ae = 2130903214;

        public static final int attr_7f0300af = 2130903215;

        public static final int attr_7f0300b0 = 2130903216;

        public static final int attr_7f0300b1 = 2130903217;

        public static final int attr_7f0300b2 = 2130903218;

        public static final int attr_7f0300b3 = 2130903219;

        public static final int attr_7f0300b4 = 2130903220;

        /**
         * 2130903221 = 2130903040 + 181 = 0x7f0300b5; element 20 of styleable01 and element 11 of
         * styleable31, where 0xb6 and 0xb7 follow at 12 and 13.
         */
        public static final int attr_7f0300b5 = 2130903221;

        public static final int attr_7f0300b6 = 2130903222;

        public static final int attr_7f0300b7 = 2130903223;

        /**
         * 2130903224 = 0x7f0300b8, element 7 of styleable18; styleable31 goes from 0xb7 straight
         * to 0xb9.
         */
        public static final int attr_7f0300b8 = 2130903224;

        /**
         * 0xb9, 0xbb and 0xbc are elements 14, 15 and 16 of styleable31.
         */
        public static final int attr_7f0300b9 = 2130903225;

        /**
         * 2130903226 = 0x7f0300ba, element 5 of styleable07.
         */
        public static final int attr_7f0300ba = 2130903226;

        public static final int attr_7f0300bb = 2130903227;

        public static final int attr_7f0300bc = 2130903228;

        /**
         * Element 21 of styleable01.
         */
        public static final int attr_7f0300bd = 2130903229;

        /**
         * The value steps by two from 0xbd: 2130903231 - 2130903229 = 2. Element 20 of
         * styleable22.
         */
        public static final int attr_7f0300bf = 2130903231;

        /**
         * 2130903232 = 0x7f0300c0, the last element (index 2) of styleable24.
         */
        public static final int attr_7f0300c0 = 2130903232;

        /**
         * 2130903233 = 0x7f0300c1, element 0 of styleable26, with 0xc4 at index 1; 0xc2 and 0xc3
         * between them go to styleable32.
         */
        public static final int attr_7f0300c1 = 2130903233;

        /**
         * 0xc2 and 0xc3 are elements 2 and 3 of styleable32.
         */
        public static final int attr_7f0300c2 = 2130903234;

        public static final int attr_7f0300c3 = 2130903235;

        public static final int attr_7f0300c4 = 2130903236;

        /**
         * 0xc5 through 0xc7 are elements 86 to 88 of styleable13, followed there by 0xc9 at 89 and
         * 0xcb at 90.
         */
        public static final int attr_7f0300c5 = 2130903237;

        public static final int attr_7f0300c6 = 2130903238;

        public static final int attr_7f0300c7 = 2130903239;

        public static final int attr_7f0300c9 = 2130903241;

        /**
         * 2130903242 = 2130903040 + 202 = 0x7f0300ca is held by three arrays at three indices: 22
         * in styleable01, 4 in styleable28, 17 in styleable31.
         */
        public static final int attr_7f0300ca = 2130903242;

        public static final int attr_7f0300cb = 2130903243;

        /**
         * 2130903244 = 0x7f0300cc, element 7 of styleable23.
         */
        public static final int attr_7f0300cc = 2130903244;

        /**
         * 0xce and 0xcf are elements 23 and 24 of styleable01.
         */
        public static final int attr_7f0300ce = 2130903246;

        public static final int attr_7f0300cf = 2130903247;

        /**
         * 0xd0 and 0xd1 are elements 10 and 11 of styleable27; 0xd7 and 0xd8 follow there at 12
         * and 13.
         */
        public static final int attr_7f0300d0 = 2130903248;

        public static final int attr_7f0300d1 = 2130903249;

        /**
         * 0xd3 through 0xd6 are elements 91 to 94 of styleable13, with 0xd9 at 95.
         */
        public static final int attr_7f0300d3 = 2130903251;

        public static final int attr_7f0300d4 = 2130903252;

        public static final int attr_7f0300d5 = 2130903253;

        public static final int attr_7f0300d6 = 2130903254;

        public static final int attr_7f0300d7 = 2130903255;

        public static final int attr_7f0300d8 = 2130903256;

        public static final int attr_7f0300d9 = 2130903257;

        /**
         * The value steps by three from 0xd9: 2130903260 - 2130903257 = 3. 0xdc through 0xde are
         * elements 96 to 98 of styleable13.
         */
        public static final int attr_7f0300dc = 2130903260;

        public static final int attr_7f0300dd = 2130903261;

        public static final int attr_7f0300de = 2130903262;

        /**
         * 2130903264 = 2130903040 + 224 = 0x7f0300e0; element 21 of styleable22.
         */
        public static final int attr_7f0300e0 = 2130903264;

        /**
         * Element 8 of styleable18, its last.
         */
        public static final int attr_7f0300e1 = 2130903265;

        /**
         * 2130903266 = 0x7f0300e2, element 3 of styleable29, the first app attribute there.
         */
        public static final int attr_7f0300e2 = 2130903266;

        /**
         * 0xe3 and 0xe4 are elements 6 and 7 of styleable07, its last two.
         */
        public static final int attr_7f0300e3 = 2130903267;

        public static final int attr_7f0300e4 = 2130903268;

        /**
         * 2130903269 = 0x7f0300e5, element 6 of styleable17.
         */
        public static final int attr_7f0300e5 = 2130903269;

        /**
         * 0xe6 and 0xe7 are elements 99 and 100 of styleable13.
         */
        public static final int attr_7f0300e6 = 2130903270;

        public static final int attr_7f0300e7 = 2130903271;

        /**
         * The value jumps by five from 0xe7: 2130903276 - 2130903271 = 5. Element 4 of
         * styleable29.
         */
        public static final int attr_7f0300ec = 2130903276;

        /**
         * 2130903277 = 0x7f0300ed, element 1 of styleable09.
         */
        public static final int attr_7f0300ed = 2130903277;

        /**
         * The sole element of styleable25, so its index constant is 0.
         */
        public static final int attr_7f0300ee = 2130903278;

        /**
         * Element 8 of styleable23, its last.
         */
        public static final int attr_7f0300ef = 2130903279;

        /**
         * Element 14 of styleable27.
         */
        public static final int attr_7f0300f0 = 2130903280;

        /**
         * 2130903281 = 0x7f0300f1; element 25 of styleable01 and element 18 of styleable31, which
         * continues with 0xf2 and 0xf3 at 19 and 20.
         */
        public static final int attr_7f0300f1 = 2130903281;

        public static final int attr_7f0300f2 = 2130903282;

        public static final int attr_7f0300f3 = 2130903283;

        public static final int attr_7f0300f4 = 2130903284;

        /**
         * Element 15 of styleable27.
         */
        public static final int attr_7f0300f5 = 2130903285;

        /**
         * 0xf6 and 0xf7 are elements 5 and 6 of styleable29, followed by 0xf9 at 7.
         */
        public static final int attr_7f0300f6 = 2130903286;

        public static final int attr_7f0300f7 = 2130903287;

        /**
         * 2130903288 = 0x7f0300f8, element 101 of styleable13.
         */
        public static final int attr_7f0300f8 = 2130903288;

        public static final int attr_7f0300f9 = 2130903289;

        /**
         * 2130903290 = 2130903040 + 250 = 0x7f0300fa; element 20 of styleable12 and element 14 of
         * styleable30.
         */
        public static final int attr_7f0300fa = 2130903290;

        /**
         * Ten entries, 0xfb through 0x104, are elements 102 to 111 of styleable13.
         */
        public static final int attr_7f0300fb = 2130903291;

        public static final int attr_7f0300fc = 2130903292;

        public static final int attr_7f0300fd = 2130903293;

        public static final int attr_7f0300fe = 2130903294;

        public static final int attr_7f0300ff = 2130903295;

        public static final int attr_7f030100 = 2130903296;

        public static final int attr_7f030101 = 2130903297;

        public static final int attr_7f030102 = 2130903298;

        public static final int attr_7f030103 = 2130903299;

        public static final int attr_7f030104 = 2130903300;

        /**
         * 2130903301 = 0x7f030105 is the last element of both styleable12 (index 21) and
         * styleable30 (index 15).
         */
        public static final int attr_7f030105 = 2130903301;

        /**
         * 2130903302 = 2130903040 + 262 = 0x7f030106, the last element (index 4) of styleable32.
         */
        public static final int attr_7f030106 = 2130903302;

        /**
         * The last element (index 7) of styleable17.
         */
        public static final int attr_7f030107 = 2130903303;

        /**
         * 0x108 through 0x10a are elements 8 to 10 of styleable29.
         */
        public static final int attr_7f030108 = 2130903304;

        public static final int attr_7f030109 = 2130903305;

        public static final int attr_7f03010a = 2130903306;

        /**
         * 2130903307 = 2130903040 + 267 = 0x7f03010b; with 0x10c and 0x10d it fills elements 1 to
         * 3 of styleable10.
         */
        public static final int attr_7f03010b = 2130903307;

        public static final int attr_7f03010c = 2130903308;

        public static final int attr_7f03010d = 2130903309;

        /**
         * 0x10e and 0x10f are elements 2 and 3 of styleable09.
         */
        public static final int attr_7f03010e = 2130903310;

        public static final int attr_7f03010f = 2130903311;

        /**
         * 2130903312 = 2130903040 + 272 = 0x7f030110; element 27 of styleable01 and element 21 of
         * styleable31, where 0x111 through 0x118 follow at indices 22 to 29.
         */
        public static final int attr_7f030110 = 2130903312;

        public static final int attr_7f030111 = 2130903313;

        public static final int attr_7f030112 = 2130903314;

        public static final int attr_7f030113 = 2130903315;

        public static final int attr_7f030114 = 2130903316;

        public static final int attr_7f030115 = 2130903317;

        public static final int attr_7f030116 = 2130903318;

        public static final int attr_7f030117 = 2130903319;

        public static final int attr_7f030118 = 2130903320;

        /**
         * Last element of both styleable01 (index 28) and styleable05 (index 5).
         */
        public static final int attr_7f030119 = 2130903321;

        /**
         * 0x11a through 0x11d are elements 112 to 115 of styleable13.
         */
        public static final int attr_7f03011a = 2130903322;

        public static final int attr_7f03011b = 2130903323;

        public static final int attr_7f03011c = 2130903324;

        public static final int attr_7f03011d = 2130903325;

        /**
         * 2130903326 = 2130903040 + 286 = 0x7f03011e, the last element (index 22) of styleable22.
         */
        public static final int attr_7f03011e = 2130903326;

        /**
         * 0x11f through 0x121 are elements 11 to 13 of styleable29, its last three.
         */
        public static final int attr_7f03011f = 2130903327;

        public static final int attr_7f030120 = 2130903328;

        public static final int attr_7f030121 = 2130903329;

        /**
         * Element 116 of styleable13. The next entry, 0x124, is element 16 of styleable27, and
         * 0x125 through 0x12e resume styleable13 at indices 117 to 126.
         */
        public static final int attr_7f030123 = 2130903331;

        public static final int attr_7f030124 = 2130903332;

        public static final int attr_7f030125 = 2130903333;

        public static final int attr_7f030126 = 2130903334;

        public static final int attr_7f030127 = 2130903335;

        public static final int attr_7f030128 = 2130903336;

        public static final int attr_7f030129 = 2130903337;

        public static final int attr_7f03012a = 2130903338;

        public static final int attr_7f03012b = 2130903339;

        public static final int attr_7f03012c = 2130903340;

        public static final int attr_7f03012d = 2130903341;

        /**
         * Highest attribute entry, 2130903040 + 302 = 2130903342. It is the last element of
         * styleable13, at index 126.
         */
        public static final int attr_7f03012e = 2130903342;
    }


    /**
     * Two entries under type byte 0x04.
     */
    public static final class BooleanRes {

        /**
         * 2130968576 = 0x7f000000 + 0x040000 (262144) = 0x7f040000; the other boolean is one above
         * it.
         */
        public static final int bool_7f040000 = 2130968576;

        public static final int bool_7f040001 = 2130968577;
    }


    /**
     * Type byte 0x08. Entries begin at 0x27, so the first value is 2131230720 + 39 = 2131230759,
     * and later values rise by more than one in places; a colour's ID can't be worked out from its
     * place in this list.
     */
    public static final class ColorRes {

        public static final int color_7f080027 = 2131230759;

        public static final int color_7f080028 = 2131230760;

        public static final int color_7f080029 = 2131230761;

        public static final int color_7f08002a = 2131230762;

        public static final int color_7f08002b = 2131230763;

        public static final int color_7f08002c = 2131230764;

        public static final int color_7f08002d = 2131230765;

        /**
         * Two above the previous value: 2131230767 - 2131230765 = 2.
         */
        public static final int color_7f08002f = 2131230767;

        public static final int color_7f080032 = 2131230770;

        public static final int color_7f080033 = 2131230771;

        public static final int color_7f080034 = 2131230772;

        public static final int color_7f080035 = 2131230773;

        public static final int color_7f080036 = 2131230774;

        public static final int color_7f080039 = 2131230777;

        public static final int color_7f08003a = 2131230778;

        public static final int color_7f08003b = 2131230779;

        /**
         * 0x42 = 66, so 2131230720 + 66 = 2131230786, seven above 0x3b's 2131230779.
         */
        public static final int color_7f080042 = 2131230786;

        public static final int color_7f080044 = 2131230788;

        public static final int color_7f080045 = 2131230789;

        public static final int color_7f080048 = 2131230792;

        public static final int color_7f080049 = 2131230793;

        public static final int color_7f08004a = 2131230794;

        public static final int color_7f08004b = 2131230795;

        public static final int color_7f08004c = 2131230796;

        public static final int color_7f08004d = 2131230797;

        public static final int color_7f080050 = 2131230800;

        public static final int color_7f080052 = 2131230802;

        public static final int color_7f080053 = 2131230803;

        public static final int color_7f080056 = 2131230806;

        public static final int color_7f080057 = 2131230807;

        public static final int color_7f080059 = 2131230809;

        public static final int color_7f08005c = 2131230812;

        public static final int color_7f080061 = 2131230817;

        public static final int color_7f080062 = 2131230818;

        public static final int color_7f080065 = 2131230821;

        public static final int color_7f080067 = 2131230823;

        public static final int color_7f080069 = 2131230825;

        public static final int color_7f08006a = 2131230826;

        public static final int color_7f08006e = 2131230830;

        public static final int color_7f08006f = 2131230831;

        public static final int color_7f080070 = 2131230832;

        public static final int color_7f080071 = 2131230833;

        public static final int color_7f080072 = 2131230834;

        public static final int color_7f080073 = 2131230835;

        public static final int color_7f080077 = 2131230839;

        public static final int color_7f080078 = 2131230840;

        public static final int color_7f080079 = 2131230841;

        public static final int color_7f08007a = 2131230842;

        public static final int color_7f08007b = 2131230843;

        public static final int color_7f08007c = 2131230844;

        public static final int color_7f08007d = 2131230845;

        public static final int color_7f08007e = 2131230846;

        public static final int color_7f08007f = 2131230847;

        public static final int color_7f080080 = 2131230848;

        public static final int color_7f080081 = 2131230849;

        public static final int color_7f080082 = 2131230850;

        public static final int color_7f080083 = 2131230851;

        public static final int color_7f080084 = 2131230852;

        public static final int color_7f080085 = 2131230853;

        public static final int color_7f080086 = 2131230854;

        /**
         * 0x8a = 138, so 2131230720 + 138 = 2131230858, four above 0x86.
         */
        public static final int color_7f08008a = 2131230858;

        public static final int color_7f08008c = 2131230860;

        public static final int color_7f08008d = 2131230861;

        public static final int color_7f08008e = 2131230862;

        public static final int color_7f08008f = 2131230863;

        public static final int color_7f080090 = 2131230864;

        public static final int color_7f080091 = 2131230865;

        public static final int color_7f080092 = 2131230866;

        /**
         * Sixteen above the previous value: 2131230882 - 2131230866 = 16.
         */
        public static final int color_7f0800a2 = 2131230882;

        public static final int color_7f0800a3 = 2131230883;

        public static final int color_7f0800a5 = 2131230885;

        public static final int color_7f0800a6 = 2131230886;

        public static final int color_7f0800a7 = 2131230887;

        public static final int color_7f0800a9 = 2131230889;

        public static final int color_7f0800aa = 2131230890;

        public static final int color_7f0800ab = 2131230891;

        public static final int color_7f0800ac = 2131230892;

        /**
         * Highest colour entry: 0xb4 = 180, so 2131230720 + 180 = 2131230900.
         */
        public static final int color_7f0800b4 = 2131230900;
    }


    /**
     * Type byte 0x07 with base 2131165184 = 0x7f070000. Entries 0x00 through 0x4d form one run,
     * then 0x4f to 0x56, then 0x65, 0x67 and 0x68.
     */
    public static final class DimenRes {

        public static final int dimen_7f070000 = 2131165184;

        public static final int dimen_7f070001 = 2131165185;

        public static final int dimen_7f070002 = 2131165186;

        public static final int dimen_7f070003 = 2131165187;

        public static final int dimen_7f070004 = 2131165188;

        public static final int dimen_7f070005 = 2131165189;

        public static final int dimen_7f070006 = 2131165190;

        public static final int dimen_7f070007 = 2131165191;

        public static final int dimen_7f070008 = 2131165192;

        public static final int dimen_7f070009 = 2131165193;

        public static final int dimen_7f07000a = 2131165194;

        public static final int dimen_7f07000b = 2131165195;

        public static final int dimen_7f07000c = 2131165196;

        public static final int dimen_7f07000d = 2131165197;

        public static final int dimen_7f07000e = 2131165198;

        public static final int dimen_7f07000f = 2131165199;

        public static final int dimen_7f070010 = 2131165200;

        public static final int dimen_7f070011 = 2131165201;

        public static final int dimen_7f070012 = 2131165202;

        public static final int dimen_7f070013 = 2131165203;

        public static final int dimen_7f070014 = 2131165204;

        public static final int dimen_7f070015 = 2131165205;

        public static final int dimen_7f070016 = 2131165206;

        public static final int dimen_7f070017 = 2131165207;

        public static final int dimen_7f070018 = 2131165208;

        public static final int dimen_7f070019 = 2131165209;

        public static final int dimen_7f07001a = 2131165210;

        public static final int dimen_7f07001b = 2131165211;

        public static final int dimen_7f07001c = 2131165212;

        public static final int dimen_7f07001d = 2131165213;

        public static final int dimen_7f07001e = 2131165214;

        public static final int dimen_7f07001f = 2131165215;

        public static final int dimen_7f070020 = 2131165216;

        public static final int dimen_7f070021 = 2131165217;

        public static final int dimen_7f070022 = 2131165218;

        public static final int dimen_7f070023 = 2131165219;

        public static final int dimen_7f070024 = 2131165220;

        public static final int dimen_7f070025 = 2131165221;

        public static final int dimen_7f070026 = 2131165222;

        public static final int dimen_7f070027 = 2131165223;

        public static final int dimen_7f070028 = 2131165224;

        public static final int dimen_7f070029 = 2131165225;

        public static final int dimen_7f07002a = 2131165226;

        public static final int dimen_7f07002b = 2131165227;

        public static final int dimen_7f07002c = 2131165228;

        public static final int dimen_7f07002d = 2131165229;

        public static final int dimen_7f07002e = 2131165230;

        public static final int dimen_7f07002f = 2131165231;

        public static final int dimen_7f070030 = 2131165232;

        public static final int dimen_7f070031 = 2131165233;

        public static final int dimen_7f070032 = 2131165234;

        public static final int dimen_7f070033 = 2131165235;

        public static final int dimen_7f070034 = 2131165236;

        public static final int dimen_7f070035 = 2131165237;

        public static final int dimen_7f070036 = 2131165238;

        public static final int dimen_7f070037 = 2131165239;

        public static final int dimen_7f070038 = 2131165240;

        public static final int dimen_7f070039 = 2131165241;

        public static final int dimen_7f07003a = 2131165242;

        public static final int dimen_7f07003b = 2131165243;

        public static final int dimen_7f07003c = 2131165244;

        public static final int dimen_7f07003d = 2131165245;

        public static final int dimen_7f07003e = 2131165246;

        public static final int dimen_7f07003f = 2131165247;

        public static final int dimen_7f070040 = 2131165248;

        public static final int dimen_7f070041 = 2131165249;

        public static final int dimen_7f070042 = 2131165250;

        public static final int dimen_7f070043 = 2131165251;

        public static final int dimen_7f070044 = 2131165252;

        public static final int dimen_7f070045 = 2131165253;

        public static final int dimen_7f070046 = 2131165254;

        public static final int dimen_7f070047 = 2131165255;

        public static final int dimen_7f070048 = 2131165256;

        public static final int dimen_7f070049 = 2131165257;

        public static final int dimen_7f07004a = 2131165258;

        public static final int dimen_7f07004b = 2131165259;

        public static final int dimen_7f07004c = 2131165260;

        public static final int dimen_7f07004d = 2131165261;

        /**
         * 0x4f = 79, so 2131165184 + 79 = 2131165263, two above 0x4d's 2131165261.
         */
        public static final int dimen_7f07004f = 2131165263;

        public static final int dimen_7f070050 = 2131165264;

        public static final int dimen_7f070051 = 2131165265;

        public static final int dimen_7f070052 = 2131165266;

        public static final int dimen_7f070053 = 2131165267;

        public static final int dimen_7f070054 = 2131165268;

        public static final int dimen_7f070055 = 2131165269;

        public static final int dimen_7f070056 = 2131165270;

        /**
         * 0x65 = 101, so 2131165285, fifteen above 0x56's 2131165270.
         */
        public static final int dimen_7f070065 = 2131165285;

        public static final int dimen_7f070067 = 2131165287;

        /**
         * Highest dimension entry: 0x68 = 104, so 2131165184 + 104 = 2131165288.
         */
        public static final int dimen_7f070068 = 2131165288;
    }


    /**
     * Type byte 0x01, the lowest of these resource classes (0x7f010000 = 2130771968), with entries
     * 0x00 to 0x17 in one run of 24.
     */
    public static final class DrawableRes {

        public static final int drawable_7f010000 = 2130771968;

        public static final int drawable_7f010001 = 2130771969;

        public static final int drawable_7f010002 = 2130771970;

        public static final int drawable_7f010003 = 2130771971;

        public static final int drawable_7f010004 = 2130771972;

        public static final int drawable_7f010005 = 2130771973;

        public static final int drawable_7f010006 = 2130771974;

        public static final int drawable_7f010007 = 2130771975;

        public static final int drawable_7f010008 = 2130771976;

        public static final int drawable_7f010009 = 2130771977;

        public static final int drawable_7f01000a = 2130771978;

        public static final int drawable_7f01000b = 2130771979;

        public static final int drawable_7f01000c = 2130771980;

        public static final int drawable_7f01000d = 2130771981;

        public static final int drawable_7f01000e = 2130771982;

        public static final int drawable_7f01000f = 2130771983;

        public static final int drawable_7f010010 = 2130771984;

        public static final int drawable_7f010011 = 2130771985;

        public static final int drawable_7f010012 = 2130771986;

        public static final int drawable_7f010013 = 2130771987;

        public static final int drawable_7f010014 = 2130771988;

        public static final int drawable_7f010015 = 2130771989;

        public static final int drawable_7f010016 = 2130771990;

        /**
         * Last drawable: 0x17 = 23, so 2130771968 + 23 = 2130771991.
         */
        public static final int drawable_7f010017 = 2130771991;
    }


    /**
     * Type byte 0x06, base 2131099648 = 0x7f060000. Values run 0x00 to 0x50, 0x58 to 0x60 and 0x70
     * to 0x77.
     */
    public static final class IdRes {

        public static final int id_7f060000 = 2131099648;

        public static final int id_7f060001 = 2131099649;

        public static final int id_7f060002 = 2131099650;

        public static final int id_7f060003 = 2131099651;

        public static final int id_7f060004 = 2131099652;

        public static final int id_7f060005 = 2131099653;

        public static final int id_7f060006 = 2131099654;

        public static final int id_7f060007 = 2131099655;

        public static final int id_7f060008 = 2131099656;

        public static final int id_7f060009 = 2131099657;

        public static final int id_7f06000a = 2131099658;

        public static final int id_7f06000b = 2131099659;

        public static final int id_7f06000c = 2131099660;

        public static final int id_7f06000d = 2131099661;

        public static final int id_7f06000e = 2131099662;

        public static final int id_7f06000f = 2131099663;

        public static final int id_7f060010 = 2131099664;

        public static final int id_7f060011 = 2131099665;

        public static final int id_7f060012 = 2131099666;

        public static final int id_7f060013 = 2131099667;

        public static final int id_7f060014 = 2131099668;

        public static final int id_7f060015 = 2131099669;

        public static final int id_7f060016 = 2131099670;

        public static final int id_7f060017 = 2131099671;

        public static final int id_7f060018 = 2131099672;

        public static final int id_7f060019 = 2131099673;

        public static final int id_7f06001a = 2131099674;

        public static final int id_7f06001b = 2131099675;

        public static final int id_7f06001c = 2131099676;

        public static final int id_7f06001d = 2131099677;

        public static final int id_7f06001e = 2131099678;

        public static final int id_7f06001f = 2131099679;

        public static final int id_7f060020 = 2131099680;

        public static final int id_7f060021 = 2131099681;

        public static final int id_7f060022 = 2131099682;

        public static final int id_7f060023 = 2131099683;

        public static final int id_7f060024 = 2131099684;

        public static final int id_7f060025 = 2131099685;

        public static final int id_7f060026 = 2131099686;

        public static final int id_7f060027 = 2131099687;

        public static final int id_7f060028 = 2131099688;

        public static final int id_7f060029 = 2131099689;

        public static final int id_7f06002a = 2131099690;

        public static final int id_7f06002b = 2131099691;

        public static final int id_7f06002c = 2131099692;

        public static final int id_7f06002d = 2131099693;

        public static final int id_7f06002e = 2131099694;

        public static final int id_7f06002f = 2131099695;

        public static final int id_7f060030 = 2131099696;

        public static final int id_7f060031 = 2131099697;

        public static final int id_7f060032 = 2131099698;

        public static final int id_7f060033 = 2131099699;

        public static final int id_7f060034 = 2131099700;

        public static final int id_7f060035 = 2131099701;

        public static final int id_7f060036 = 2131099702;

        public static final int id_7f060037 = 2131099703;

        public static final int id_7f060038 = 2131099704;

        public static final int id_7f060039 = 2131099705;

        public static final int id_7f06003a = 2131099706;

        public static final int id_7f06003b = 2131099707;

        public static final int id_7f06003c = 2131099708;

        public static final int id_7f06003d = 2131099709;

        public static final int id_7f06003e = 2131099710;

        public static final int id_7f06003f = 2131099711;

        public static final int id_7f060040 = 2131099712;

        public static final int id_7f060041 = 2131099713;

        public static final int id_7f060042 = 2131099714;

        public static final int id_7f060043 = 2131099715;

        public static final int id_7f060044 = 2131099716;

        public static final int id_7f060045 = 2131099717;

        public static final int id_7f060046 = 2131099718;

        public static final int id_7f060047 = 2131099719;

        public static final int id_7f060048 = 2131099720;

        public static final int id_7f060049 = 2131099721;

        public static final int id_7f06004a = 2131099722;

        public static final int id_7f06004b = 2131099723;

        public static final int id_7f06004c = 2131099724;

        public static final int id_7f06004d = 2131099725;

        public static final int id_7f06004e = 2131099726;

        public static final int id_7f06004f = 2131099727;

        public static final int id_7f060050 = 2131099728;

        /**
         * 0x58 = 88, so 2131099648 + 88 = 2131099736, eight above 0x50's 2131099728.
         */
        public static final int id_7f060058 = 2131099736;

        public static final int id_7f060059 = 2131099737;

        public static final int id_7f06005a = 2131099738;

        public static final int id_7f06005b = 2131099739;

        public static final int id_7f06005c = 2131099740;

        public static final int id_7f06005d = 2131099741;

        public static final int id_7f06005e = 2131099742;

        public static final int id_7f06005f = 2131099743;

        public static final int id_7f060060 = 2131099744;

        /**
         * 0x70 = 112, so 2131099760, sixteen above 0x60's 2131099744.
         */
        public static final int id_7f060070 = 2131099760;

        public static final int id_7f060071 = 2131099761;

        public static final int id_7f060072 = 2131099762;

        public static final int id_7f060073 = 2131099763;

        public static final int id_7f060074 = 2131099764;

        public static final int id_7f060075 = 2131099765;

        public static final int id_7f060076 = 2131099766;

        /**
         * Highest id entry: 0x77 = 119, so 2131099648 + 119 = 2131099767.
         */
        public static final int id_7f060077 = 2131099767;
    }


    /**
     * Type byte 0x05, base 2131034112 = 0x7f050000. Values run 0x00 to 0x1a, 0x1d to 0x3e and 0x41
     * to 0x56.
     */
    public static final class LayoutRes {

        public static final int layout_7f050000 = 2131034112;

        public static final int layout_7f050001 = 2131034113;

        public static final int layout_7f050002 = 2131034114;

        public static final int layout_7f050003 = 2131034115;

        public static final int layout_7f050004 = 2131034116;

        public static final int layout_7f050005 = 2131034117;

        public static final int layout_7f050006 = 2131034118;

        public static final int layout_7f050007 = 2131034119;

        public static final int layout_7f050008 = 2131034120;

        public static final int layout_7f050009 = 2131034121;

        public static final int layout_7f05000a = 2131034122;

        public static final int layout_7f05000b = 2131034123;

        public static final int layout_7f05000c = 2131034124;

        public static final int layout_7f05000d = 2131034125;

        public static final int layout_7f05000e = 2131034126;

        public static final int layout_7f05000f = 2131034127;

        public static final int layout_7f050010 = 2131034128;

        public static final int layout_7f050011 = 2131034129;

        public static final int layout_7f050012 = 2131034130;

        public static final int layout_7f050013 = 2131034131;

        public static final int layout_7f050014 = 2131034132;

        public static final int layout_7f050015 = 2131034133;

        public static final int layout_7f050016 = 2131034134;

        public static final int layout_7f050017 = 2131034135;

        public static final int layout_7f050018 = 2131034136;

        public static final int layout_7f050019 = 2131034137;

        public static final int layout_7f05001a = 2131034138;

        /**
         * 0x1d = 29, so 2131034112 + 29 = 2131034141, three above 0x1a's 2131034138.
         */
        public static final int layout_7f05001d = 2131034141;

        public static final int layout_7f05001e = 2131034142;

        public static final int layout_7f05001f = 2131034143;

        public static final int layout_7f050020 = 2131034144;

        public static final int layout_7f050021 = 2131034145;

        public static final int layout_7f050022 = 2131034146;

        public static final int layout_7f050023 = 2131034147;

        public static final int layout_7f050024 = 2131034148;

        public static final int layout_7f050025 = 2131034149;

        public static final int layout_7f050026 = 2131034150;

        public static final int layout_7f050027 = 2131034151;

        public static final int layout_7f050028 = 2131034152;

        public static final int layout_7f050029 = 2131034153;

        public static final int layout_7f05002a = 2131034154;

        public static final int layout_7f05002b = 2131034155;

        public static final int layout_7f05002c = 2131034156;

        public static final int layout_7f05002d = 2131034157;

        public static final int layout_7f05002e = 2131034158;

        public static final int layout_7f05002f = 2131034159;

        public static final int layout_7f050030 = 2131034160;

        public static final int layout_7f050031 = 2131034161;

        public static final int layout_7f050032 = 2131034162;

        public static final int layout_7f050033 = 2131034163;

        public static final int layout_7f050034 = 2131034164;

        public static final int layout_7f050035 = 2131034165;

        public static final int layout_7f050036 = 2131034166;

        public static final int layout_7f050037 = 2131034167;

        public static final int layout_7f050038 = 2131034168;

        public static final int layout_7f050039 = 2131034169;

        public static final int layout_7f05003a = 2131034170;

        public static final int layout_7f05003b = 2131034171;

        public static final int layout_7f05003c = 2131034172;

        public static final int layout_7f05003d = 2131034173;

        public static final int layout_7f05003e = 2131034174;

        /**
         * 0x41 = 65, so 2131034177, three above 0x3e's 2131034174.
         */
        public static final int layout_7f050041 = 2131034177;

        public static final int layout_7f050042 = 2131034178;

        public static final int layout_7f050043 = 2131034179;

        public static final int layout_7f050044 = 2131034180;

        public static final int layout_7f050045 = 2131034181;

        public static final int layout_7f050046 = 2131034182;

        public static final int layout_7f050047 = 2131034183;

        public static final int layout_7f050048 = 2131034184;

        public static final int layout_7f050049 = 2131034185;

        public static final int layout_7f05004a = 2131034186;

        public static final int layout_7f05004b = 2131034187;

        public static final int layout_7f05004c = 2131034188;

        public static final int layout_7f05004d = 2131034189;

        public static final int layout_7f05004e = 2131034190;

        public static final int layout_7f05004f = 2131034191;

        public static final int layout_7f050050 = 2131034192;

        public static final int layout_7f050051 = 2131034193;

        public static final int layout_7f050052 = 2131034194;

        public static final int layout_7f050053 = 2131034195;

        public static final int layout_7f050054 = 2131034196;

        public static final int layout_7f050055 = 2131034197;

        /**
         * Highest layout entry: 0x56 = 86, so 2131034112 + 86 = 2131034198.
         */
        public static final int layout_7f050056 = 2131034198;
    }


    /**
     * Type byte 0x0b, base 2131427328 = 0x7f0b0000. Values run 0x00 to 0x1b and then 0x23 to 0x26.
     */
    public static final class MenuRes {

        public static final int menu_7f0b0000 = 2131427328;

        public static final int menu_7f0b0001 = 2131427329;

        public static final int menu_7f0b0002 = 2131427330;

        public static final int menu_7f0b0003 = 2131427331;

        public static final int menu_7f0b0004 = 2131427332;

        public static final int menu_7f0b0005 = 2131427333;

        public static final int menu_7f0b0006 = 2131427334;

        public static final int menu_7f0b0007 = 2131427335;

        public static final int menu_7f0b0008 = 2131427336;

        public static final int menu_7f0b0009 = 2131427337;

        public static final int menu_7f0b000a = 2131427338;

        public static final int menu_7f0b000b = 2131427339;

        public static final int menu_7f0b000c = 2131427340;

        public static final int menu_7f0b000d = 2131427341;

        public static final int menu_7f0b000e = 2131427342;

        public static final int menu_7f0b000f = 2131427343;

        public static final int menu_7f0b0010 = 2131427344;

        public static final int menu_7f0b0011 = 2131427345;

        public static final int menu_7f0b0012 = 2131427346;

        public static final int menu_7f0b0013 = 2131427347;

        public static final int menu_7f0b0014 = 2131427348;

        public static final int menu_7f0b0015 = 2131427349;

        public static final int menu_7f0b0016 = 2131427350;

        public static final int menu_7f0b0017 = 2131427351;

        public static final int menu_7f0b0018 = 2131427352;

        public static final int menu_7f0b0019 = 2131427353;

        public static final int menu_7f0b001a = 2131427354;

        public static final int menu_7f0b001b = 2131427355;

        /**
         * 0x23 = 35, so 2131427328 + 35 = 2131427363, eight above 0x1b's 2131427355.
         */
        public static final int menu_7f0b0023 = 2131427363;

        public static final int menu_7f0b0024 = 2131427364;

        public static final int menu_7f0b0025 = 2131427365;

        public static final int menu_7f0b0026 = 2131427366;
    }


    /**
     * Type byte 0x0d, base 2131558400 = 0x7f0d0000. Entries 0x00 to 0x1a form one run; the last
     * constant stands apart.
     */
    public static final class MipmapRes {

        public static final int mipmap_7f0d0000 = 2131558400;

        public static final int mipmap_7f0d0001 = 2131558401;

        public static final int mipmap_7f0d0002 = 2131558402;

        public static final int mipmap_7f0d0003 = 2131558403;

        public static final int mipmap_7f0d0004 = 2131558404;

        public static final int mipmap_7f0d0005 = 2131558405;

        public static final int mipmap_7f0d0006 = 2131558406;

        public static final int mipmap_7f0d0007 = 2131558407;

        public static final int mipmap_7f0d0008 = 2131558408;

        public static final int mipmap_7f0d0009 = 2131558409;

        public static final int mipmap_7f0d000a = 2131558410;

        public static final int mipmap_7f0d000b = 2131558411;

        public static final int mipmap_7f0d000c = 2131558412;

        public static final int mipmap_7f0d000d = 2131558413;

        public static final int mipmap_7f0d000e = 2131558414;

        public static final int mipmap_7f0d000f = 2131558415;

        public static final int mipmap_7f0d0010 = 2131558416;

        public static final int mipmap_7f0d0011 = 2131558417;

        public static final int mipmap_7f0d0012 = 2131558418;

        public static final int mipmap_7f0d0013 = 2131558419;

        public static final int mipmap_7f0d0014 = 2131558420;

        public static final int mipmap_7f0d0015 = 2131558421;

        public static final int mipmap_7f0d0016 = 2131558422;

        public static final int mipmap_7f0d0017 = 2131558423;

        public static final int mipmap_7f0d0018 = 2131558424;

        public static final int mipmap_7f0d0019 = 2131558425;

        public static final int mipmap_7f0d001a = 2131558426;

        /**
         * 0x26 = 38, so 2131558400 + 38 = 2131558438, twelve above 0x1a's 2131558426.
         */
        public static final int mipmap_7f0d0026 = 2131558438;
    }


    /**
     * Type byte 0x0e, base 2131623936 = 0x7f0e0000. Declaration order here does not follow numeric
     * order, so to find a string by entry number search the whole class; each value still matches
     * its own name.
     */
    public static final class StringRes {

        public static final int string_7f0e0000 = 2131623936;

        public static final int string_7f0e0001 = 2131623937;

        public static final int string_7f0e0002 = 2131623938;

        public static final int string_7f0e0003 = 2131623939;

        public static final int string_7f0e0004 = 2131623940;

        public static final int string_7f0e0005 = 2131623941;

        public static final int string_7f0e0006 = 2131623942;

        public static final int string_7f0e0007 = 2131623943;

        public static final int string_7f0e0008 = 2131623944;

        public static final int string_7f0e0009 = 2131623945;

        /**
         * Declared ahead of 0x0a; order has no effect on the value, 2131623936 + 11 = 2131623947.
         */
        public static final int string_7f0e000b = 2131623947;

        public static final int string_7f0e000a = 2131623946;

        public static final int string_7f0e000c = 2131623948;

        public static final int string_7f0e000d = 2131623949;

        public static final int string_7f0e000e = 2131623950;

        public static final int string_7f0e000f = 2131623951;

        public static final int string_7f0e0010 = 2131623952;

        public static final int string_7f0e0011 = 2131623953;

        public static final int string_7f0e0012 = 2131623954;

        public static final int string_7f0e0013 = 2131623955;

        public static final int string_7f0e0014 = 2131623956;

        public static final int string_7f0e0015 = 2131623957;

        public static final int string_7f0e0016 = 2131623958;

        public static final int string_7f0e0017 = 2131623959;

        public static final int string_7f0e0018 = 2131623960;

        public static final int string_7f0e0019 = 2131623961;

        public static final int string_7f0e001a = 2131623962;

        public static final int string_7f0e001b = 2131623963;

        public static final int string_7f0e001c = 2131623964;

        public static final int string_7f0e001d = 2131623965;

        public static final int string_7f0e001e = 2131623966;

        public static final int string_7f0e001f = 2131623967;

        public static final int string_7f0e0020 = 2131623968;

        public static final int string_7f0e0021 = 2131623969;

        public static final int string_7f0e0022 = 2131623970;

        public static final int string_7f0e0023 = 2131623971;

        public static final int string_7f0e0024 = 2131623972;

        public static final int string_7f0e0025 = 2131623973;

        public static final int string_7f0e0026 = 2131623974;

        public static final int string_7f0e0027 = 2131623975;

        public static final int string_7f0e0028 = 2131623976;

        public static final int string_7f0e0029 = 2131623977;

        public static final int string_7f0e002a = 2131623978;

        public static final int string_7f0e002b = 2131623979;

        public static final int string_7f0e002c = 2131623980;

        public static final int string_7f0e002d = 2131623981;

        public static final int string_7f0e002e = 2131623982;

        public static final int string_7f0e002f = 2131623983;

        public static final int string_7f0e0030 = 2131623984;

        public static final int string_7f0e0031 = 2131623985;

        public static final int string_7f0e0032 = 2131623986;

        public static final int string_7f0e0033 = 2131623987;

        public static final int string_7f0e0034 = 2131623988;

        public static final int string_7f0e0035 = 2131623989;

        public static final int string_7f0e0036 = 2131623990;

        public static final int string_7f0e0037 = 2131623991;

        public static final int string_7f0e0038 = 2131623992;

        public static final int string_7f0e0039 = 2131623993;

        public static final int string_7f0e003a = 2131623994;

        public static final int string_7f0e003b = 2131623995;

        /**
         * 0x4a through 0x50 are declared before 0x3c through 0x49. 0x4a = 74, so 2131623936 + 74 =
         * 2131624010.
         */
        public static final int string_7f0e004a = 2131624010;

        public static final int string_7f0e004b = 2131624011;

        public static final int string_7f0e004c = 2131624012;

        public static final int string_7f0e004d = 2131624013;

        public static final int string_7f0e004e = 2131624014;

        public static final int string_7f0e004f = 2131624015;

        public static final int string_7f0e0050 = 2131624016;

        /**
         * Numbering picks up again at 0x3c = 60: 2131623936 + 60 = 2131623996.
         */
        public static final int string_7f0e003c = 2131623996;

        public static final int string_7f0e003d = 2131623997;

        public static final int string_7f0e003e = 2131623998;

        /**
         * Declared between 0x3e and 0x3f: 0x42 = 66, so 2131624002.
         */
        public static final int string_7f0e0042 = 2131624002;

        public static final int string_7f0e003f = 2131623999;

        public static final int string_7f0e0040 = 2131624000;

        public static final int string_7f0e0041 = 2131624001;

        public static final int string_7f0e0043 = 2131624003;

        public static final int string_7f0e0044 = 2131624004;

        public static final int string_7f0e0045 = 2131624005;

        /**
         * Declared before 0x46: 0x49 = 73, so 2131624009.
         */
        public static final int string_7f0e0049 = 2131624009;

        public static final int string_7f0e0046 = 2131624006;

        public static final int string_7f0e0047 = 2131624007;

        public static final int string_7f0e0048 = 2131624008;

        /**
         * Declared before 0x51: 0x55 = 85, so 2131624021.
         */
        public static final int string_7f0e0055 = 2131624021;

        public static final int string_7f0e0051 = 2131624017;

        public static final int string_7f0e0052 = 2131624018;

        public static final int string_7f0e0053 = 2131624019;

        public static final int string_7f0e0054 = 2131624020;

        public static final int string_7f0e0056 = 2131624022;

        public static final int string_7f0e0057 = 2131624023;

        public static final int string_7f0e0058 = 2131624024;

        public static final int string_7f0e0059 = 2131624025;

        public static final int string_7f0e005a = 2131624026;

        public static final int string_7f0e005b = 2131624027;

        public static final int string_7f0e005c = 2131624028;

        public static final int string_7f0e005d = 2131624029;

        public static final int string_7f0e005e = 2131624030;

        /**
         * Declared before 0x5f: 0x63 = 99, so 2131624035.
         */
        public static final int string_7f0e0063 = 2131624035;

        public static final int string_7f0e005f = 2131624031;

        public static final int string_7f0e0060 = 2131624032;

        public static final int string_7f0e0061 = 2131624033;

        public static final int string_7f0e0062 = 2131624034;

        public static final int string_7f0e0064 = 2131624036;

        public static final int string_7f0e0065 = 2131624037;

        public static final int string_7f0e0066 = 2131624038;

        public static final int string_7f0e0067 = 2131624039;

        public static final int string_7f0e0068 = 2131624040;

        public static final int string_7f0e0069 = 2131624041;

        public static final int string_7f0e006a = 2131624042;

        public static final int string_7f0e006b = 2131624043;

        public static final int string_7f0e006c = 2131624044;

        public static final int string_7f0e006d = 2131624045;

        public static final int string_7f0e006e = 2131624046;

        public static final int string_7f0e006f = 2131624047;

        public static final int string_7f0e0070 = 2131624048;

        public static final int string_7f0e0071 = 2131624049;

        public static final int string_7f0e0072 = 2131624050;

        /**
         * 0x78 and 0x79 are declared before 0x73: 0x78 = 120, so 2131624056.
         */
        public static final int string_7f0e0078 = 2131624056;

        public static final int string_7f0e0079 = 2131624057;

        public static final int string_7f0e0073 = 2131624051;

        public static final int string_7f0e0074 = 2131624052;

        public static final int string_7f0e0075 = 2131624053;

        public static final int string_7f0e0076 = 2131624054;

        public static final int string_7f0e0077 = 2131624055;

        public static final int string_7f0e007a = 2131624058;

        public static final int string_7f0e007b = 2131624059;

        public static final int string_7f0e007c = 2131624060;

        public static final int string_7f0e007d = 2131624061;

        public static final int string_7f0e007e = 2131624062;

        public static final int string_7f0e007f = 2131624063;

        public static final int string_7f0e0080 = 2131624064;

        public static final int string_7f0e0081 = 2131624065;

        public static final int string_7f0e0082 = 2131624066;

        public static final int string_7f0e0083 = 2131624067;

        public static final int string_7f0e0084 = 2131624068;

        public static final int string_7f0e0085 = 2131624069;

        public static final int string_7f0e0086 = 2131624070;

        public static final int string_7f0e0087 = 2131624071;

        public static final int string_7f0e0088 = 2131624072;

        public static final int string_7f0e0089 = 2131624073;

        public static final int string_7f0e008a = 2131624074;

        public static final int string_7f0e008b = 2131624075;

        public static final int string_7f0e008c = 2131624076;

        public static final int string_7f0e008d = 2131624077;

        public static final int string_7f0e008e = 2131624078;

        public static final int string_7f0e008f = 2131624079;

        public static final int string_7f0e0090 = 2131624080;

        public static final int string_7f0e0091 = 2131624081;

        public static final int string_7f0e0092 = 2131624082;

        public static final int string_7f0e0093 = 2131624083;

        public static final int string_7f0e0094 = 2131624084;

        public static final int string_7f0e0095 = 2131624085;

        public static final int string_7f0e0096 = 2131624086;

        public static final int string_7f0e0097 = 2131624087;

        public static final int string_7f0e0098 = 2131624088;

        public static final int string_7f0e0099 = 2131624089;

        public static final int string_7f0e009a = 2131624090;

        public static final int string_7f0e009b = 2131624091;

        public static final int string_7f0e009c = 2131624092;

        public static final int string_7f0e009d = 2131624093;

        public static final int string_7f0e009e = 2131624094;

        public static final int string_7f0e009f = 2131624095;

        public static final int string_7f0e00a0 = 2131624096;

        /**
         * Four above the previous value: 2131624100 - 2131624096 = 4.
         */
        public static final int string_7f0e00a4 = 2131624100;

        public static final int string_7f0e00a5 = 2131624101;

        public static final int string_7f0e00a6 = 2131624102;

        public static final int string_7f0e00a7 = 2131624103;

        public static final int string_7f0e00a8 = 2131624104;

        public static final int string_7f0e00a9 = 2131624105;

        public static final int string_7f0e00aa = 2131624106;

        public static final int string_7f0e00ab = 2131624107;

        public static final int string_7f0e00ac = 2131624108;

        public static final int string_7f0e00ad = 2131624109;

        public static final int string_7f0e00ae = 2131624110;

        public static final int string_7f0e00af = 2131624111;

        public static final int string_7f0e00b0 = 2131624112;

        public static final int string_7f0e00b1 = 2131624113;

        public static final int string_7f0e00b2 = 2131624114;

        public static final int string_7f0e00b3 = 2131624115;

        public static final int string_7f0e00b4 = 2131624116;

        public static final int string_7f0e00b5 = 2131624117;

        public static final int string_7f0e00b6 = 2131624118;

        /**
         * Declared before 0xb7: 0xbc = 188, so 2131624124.
         */
        public static final int string_7f0e00bc = 2131624124;

        public static final int string_7f0e00b7 = 2131624119;

        public static final int string_7f0e00b8 = 2131624120;

        public static final int string_7f0e00b9 = 2131624121;

        public static final int string_7f0e00ba = 2131624122;

        public static final int string_7f0e00bb = 2131624123;

        public static final int string_7f0e00bd = 2131624125;

        public static final int string_7f0e00be = 2131624126;

        public static final int string_7f0e00bf = 2131624127;

        public static final int string_7f0e00c0 = 2131624128;

        public static final int string_7f0e00c1 = 2131624129;

        public static final int string_7f0e00c2 = 2131624130;

        public static final int string_7f0e00c3 = 2131624131;

        public static final int string_7f0e00c4 = 2131624132;

        public static final int string_7f0e00c5 = 2131624133;

        public static final int string_7f0e00c6 = 2131624134;

        public static final int string_7f0e00c7 = 2131624135;

        public static final int string_7f0e00c8 = 2131624136;

        public static final int string_7f0e00c9 = 2131624137;

        public static final int string_7f0e00ca = 2131624138;

        public static final int string_7f0e00cb = 2131624139;

        public static final int string_7f0e00cc = 2131624140;

        public static final int string_7f0e00cd = 2131624141;

        public static final int string_7f0e00ce = 2131624142;

        public static final int string_7f0e00cf = 2131624143;

        public static final int string_7f0e00d0 = 2131624144;

        public static final int string_7f0e00d1 = 2131624145;

        public static final int string_7f0e00d2 = 2131624146;

        public static final int string_7f0e00d3 = 2131624147;

        public static final int string_7f0e00d4 = 2131624148;

        public static final int string_7f0e00d5 = 2131624149;

        public static final int string_7f0e00d6 = 2131624150;

        public static final int string_7f0e00d7 = 2131624151;

        public static final int string_7f0e00d8 = 2131624152;

        public static final int string_7f0e00d9 = 2131624153;

        public static final int string_7f0e00da = 2131624154;

        public static final int string_7f0e00db = 2131624155;

        public static final int string_7f0e00dc = 2131624156;

        public static final int string_7f0e00dd = 2131624157;

        public static final int string_7f0e00de = 2131624158;

        public static final int string_7f0e00df = 2131624159;

        public static final int string_7f0e00e0 = 2131624160;

        public static final int string_7f0e00e1 = 2131624161;

        public static final int string_7f0e00e2 = 2131624162;

        public static final int string_7f0e00e3 = 2131624163;

        public static final int string_7f0e00e4 = 2131624164;

        public static final int string_7f0e00e5 = 2131624165;

        public static final int string_7f0e00e6 = 2131624166;

        public static final int string_7f0e00e7 = 2131624167;

        public static final int string_7f0e00e8 = 2131624168;

        public static final int string_7f0e00e9 = 2131624169;

        public static final int string_7f0e00ea = 2131624170;

        public static final int string_7f0e00eb = 2131624171;

        public static final int string_7f0e00ec = 2131624172;

        public static final int string_7f0e00ed = 2131624173;

        public static final int string_7f0e00ee = 2131624174;

        /**
         * Six above 0xee's value: 2131624180 - 2131624174 = 6.
         */
        public static final int string_7f0e00f4 = 2131624180;

        public static final int string_7f0e00f5 = 2131624181;

        public static final int string_7f0e00f6 = 2131624182;

        /**
         * 0x10d through 0x115 are declared before 0xf7 through 0x10c: 0x10d = 269, so 2131623936 +
         * 269 = 2131624205.
         */
        public static final int string_7f0e010d = 2131624205;

        public static final int string_7f0e010e = 2131624206;

        public static final int string_7f0e010f = 2131624207;

        public static final int string_7f0e0110 = 2131624208;

        public static final int string_7f0e0111 = 2131624209;

        public static final int string_7f0e0112 = 2131624210;

        public static final int string_7f0e0113 = 2131624211;

        public static final int string_7f0e0114 = 2131624212;

        public static final int string_7f0e0115 = 2131624213;

        /**
         * Numbering picks up again at 0xf7 = 247: 2131624183.
         */
        public static final int string_7f0e00f7 = 2131624183;

        public static final int string_7f0e00f8 = 2131624184;

        public static final int string_7f0e00f9 = 2131624185;

        public static final int string_7f0e00fa = 2131624186;

        public static final int string_7f0e00fb = 2131624187;

        /**
         * Declared before 0xfc: 0xfe = 254, so 2131624190.
         */
        public static final int string_7f0e00fe = 2131624190;

        public static final int string_7f0e00fc = 2131624188;

        public static final int string_7f0e00fd = 2131624189;

        public static final int string_7f0e00ff = 2131624191;

        public static final int string_7f0e0100 = 2131624192;

        /**
         * Declared before 0x101: 0x103 = 259, so 2131624195.
         */
        public static final int string_7f0e0103 = 2131624195;

        public static final int string_7f0e0101 = 2131624193;

        public static final int string_7f0e0102 = 2131624194;

        public static final int string_7f0e0104 = 2131624196;

        public static final int string_7f0e0105 = 2131624197;

        public static final int string_7f0e0106 = 2131624198;

        public static final int string_7f0e0107 = 2131624199;

        /**
         * Declared before 0x108: 0x10a = 266, so 2131624202.
         */
        public static final int string_7f0e010a = 2131624202;

        public static final int string_7f0e0108 = 2131624200;

        public static final int string_7f0e0109 = 2131624201;

        public static final int string_7f0e010b = 2131624203;

        public static final int string_7f0e010c = 2131624204;

        /**
         * 0x116 = 278, so 2131624214, one above 0x115, which was declared earlier in the class.
         */
        public static final int string_7f0e0116 = 2131624214;

        public static final int string_7f0e0117 = 2131624215;

        public static final int string_7f0e0118 = 2131624216;

        public static final int string_7f0e0119 = 2131624217;

        public static final int string_7f0e011a = 2131624218;

        public static final int string_7f0e011b = 2131624219;

        public static final int string_7f0e011c = 2131624220;

        public static final int string_7f0e011d = 2131624221;

        public static final int string_7f0e011e = 2131624222;

        public static final int string_7f0e011f = 2131624223;

        public static final int string_7f0e0120 = 2131624224;

        public static final int string_7f0e0121 = 2131624225;

        /**
         * 0x127 and 0x128 are declared before 0x122: 0x127 = 295, so 2131624231.
         */
        public static final int string_7f0e0127 = 2131624231;

        public static final int string_7f0e0128 = 2131624232;

        public static final int string_7f0e0122 = 2131624226;

        public static final int string_7f0e0123 = 2131624227;

        public static final int string_7f0e0124 = 2131624228;

        public static final int string_7f0e0125 = 2131624229;

        public static final int string_7f0e0126 = 2131624230;

        public static final int string_7f0e0129 = 2131624233;

        public static final int string_7f0e012a = 2131624234;

        public static final int string_7f0e012b = 2131624235;

        public static final int string_7f0e012c = 2131624236;

        public static final int string_7f0e012d = 2131624237;

        public static final int string_7f0e012e = 2131624238;

        public static final int string_7f0e012f = 2131624239;

        public static final int string_7f0e0130 = 2131624240;

        public static final int string_7f0e0131 = 2131624241;

        public static final int string_7f0e0132 = 2131624242;

        public static final int string_7f0e0133 = 2131624243;

        public static final int string_7f0e0134 = 2131624244;

        public static final int string_7f0e0135 = 2131624245;

        public static final int string_7f0e0136 = 2131624246;

        public static final int string_7f0e0137 = 2131624247;

        public static final int string_7f0e0138 = 2131624248;

        public static final int string_7f0e0139 = 2131624249;

        public static final int string_7f0e013a = 2131624250;

        public static final int string_7f0e013b = 2131624251;

        public static final int string_7f0e013c = 2131624252;

        public static final int string_7f0e013d = 2131624253;

        public static final int string_7f0e013e = 2131624254;

        public static final int string_7f0e013f = 2131624255;

        public static final int string_7f0e0140 = 2131624256;

        public static final int string_7f0e0141 = 2131624257;

        public static final int string_7f0e0142 = 2131624258;

        public static final int string_7f0e0143 = 2131624259;

        public static final int string_7f0e0144 = 2131624260;

        public static final int string_7f0e0145 = 2131624261;

        public static final int string_7f0e0146 = 2131624262;

        public static final int string_7f0e0147 = 2131624263;

        public static final int string_7f0e0148 = 2131624264;

        public static final int string_7f0e0149 = 2131624265;

        public static final int string_7f0e014a = 2131624266;

        public static final int string_7f0e014b = 2131624267;

        public static final int string_7f0e014c = 2131624268;

        public static final int string_7f0e014d = 2131624269;

        public static final int string_7f0e014e = 2131624270;

        public static final int string_7f0e014f = 2131624271;

        public static final int string_7f0e0150 = 2131624272;

        public static final int string_7f0e0151 = 2131624273;

        public static final int string_7f0e0152 = 2131624274;

        public static final int string_7f0e0153 = 2131624275;

        public static final int string_7f0e0154 = 2131624276;

        public static final int string_7f0e0155 = 2131624277;

        public static final int string_7f0e0156 = 2131624278;

        public static final int string_7f0e0157 = 2131624279;

        public static final int string_7f0e0158 = 2131624280;

        public static final int string_7f0e0159 = 2131624281;

        public static final int string_7f0e015a = 2131624282;

        public static final int string_7f0e015b = 2131624283;

        public static final int string_7f0e015c = 2131624284;

        public static final int string_7f0e015d = 2131624285;

        /**
         * Highest string entry: 0x15e = 350, so 2131623936 + 350 = 2131624286.
         */
        public static final int string_7f0e015e = 2131624286;
    }


    /**
     * Attribute sets; the constants after each array are indices into it,
     * named after the attribute found at that index.
     */
    public static final class StyleableRes {

        /**
         * 29 app attributes and no platform ones, in ascending order from 2130903094 (0x7f030036)
         * to 2130903321 (0x7f030119), with index constants 0 to 28. Adding or removing an element
         * moves every later element, so each later index constant would need the new position.
         */
        public static final int[] styleable01 = { 2130903094, 2130903095, 2130903096,
                2130903137, 2130903138, 2130903139, 2130903140, 2130903141,
                2130903142, 2130903144, 2130903149, 2130903150, 2130903169,
                2130903189, 2130903190, 2130903191, 2130903192, 2130903193,
                2130903198, 2130903201, 2130903221, 2130903229, 2130903242,
                2130903246, 2130903247, 2130903281, 2130903284, 2130903312,
                2130903321 };

        /**
         * Element 0 is 2130903094 = 2130903040 + 54 = 0x7f030036, which is how this name and this
         * index line up.
         */
        public static final int styleable01_attr_7f030036 = 0;

        public static final int styleable01_attr_7f030037 = 1;

        public static final int styleable01_attr_7f030038 = 2;

        public static final int styleable01_attr_7f030061 = 3;

        public static final int styleable01_attr_7f030062 = 4;

        public static final int styleable01_attr_7f030063 = 5;

        public static final int styleable01_attr_7f030064 = 6;

        public static final int styleable01_attr_7f030065 = 7;

        public static final int styleable01_attr_7f030066 = 8;

        public static final int styleable01_attr_7f030068 = 9;

        /**
         * Element 10 is 2130903149 = 2130903040 + 109 = 0x7f03006d, while element 9 is 0x68:
         * indices count places in the array, not attribute entries.
         */
        public static final int styleable01_attr_7f03006d = 10;

        public static final int styleable01_attr_7f03006e = 11;

        public static final int styleable01_attr_7f030081 = 12;

        public static final int styleable01_attr_7f030095 = 13;

        public static final int styleable01_attr_7f030096 = 14;

        public static final int styleable01_attr_7f030097 = 15;

        public static final int styleable01_attr_7f030098 = 16;

        public static final int styleable01_attr_7f030099 = 17;

        public static final int styleable01_attr_7f03009e = 18;

        public static final int styleable01_attr_7f0300a1 = 19;

        public static final int styleable01_attr_7f0300b5 = 20;

        public static final int styleable01_attr_7f0300bd = 21;

        /**
         * Element 22 is 2130903242. The same attribute is index 4 in styleable28 and 17 in
         * styleable31, so these constants can't stand in for each other.
         */
        public static final int styleable01_attr_7f0300ca = 22;

        public static final int styleable01_attr_7f0300ce = 23;

        public static final int styleable01_attr_7f0300cf = 24;

        public static final int styleable01_attr_7f0300f1 = 25;

        public static final int styleable01_attr_7f0300f4 = 26;

        public static final int styleable01_attr_7f030110 = 27;

        /**
         * Last index, one less than the array length of 29.
         */
        public static final int styleable01_attr_7f030119 = 28;

        /**
         * One platform attribute: 16842931 = 0x01010000 (16842752) + 179, and 179 = 0xb3, which
         * gives the android_010100b3 name. styleable19 also holds it at index 0.
         */
        public static final int[] styleable02 = { 16842931 };

        public static final int styleable02_android_010100b3 = 0;

        /**
         * 16843071 = 16842752 + 319, and 319 = 0x13f, matching android_0101013f.
         */
        public static final int[] styleable03 = { 16843071 };

        public static final int styleable03_android_0101013f = 0;

        /**
         * Holds no attribute IDs, so no index constant belongs to it; reading any index from this
         * Java array throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable04 = {};

        /**
         * This holds six app attrs, five of which also appear in styleable01, three at different
         * positions. attr_7f030051 (2130903121) is the only one that styleable01 does not hold.
         */
        public static final int[] styleable05 = { 2130903094, 2130903095, 2130903121,
                2130903189, 2130903284, 2130903321 };

        /**
         * Index 0 matches styleable01_attr_7f030036, and index 1 matches as well, but from index 2
         * on the two arrays' constants differ.
         */
        public static final int styleable05_attr_7f030036 = 0;

        public static final int styleable05_attr_7f030037 = 1;

        /**
         * Element 2 is 2130903121 = 2130903040 + 81 = 0x7f030051; in styleable01, index 2 is
         * attr_7f030038.
         */
        public static final int styleable05_attr_7f030051 = 2;

        public static final int styleable05_attr_7f030095 = 3;

        public static final int styleable05_attr_7f0300f4 = 4;

        /**
         * Index 5 here; the same attribute is index 28 in styleable01.
         */
        public static final int styleable05_attr_7f030119 = 5;

        /**
         * Two app attributes: 2130903171 = 2130903040 + 131 = 0x7f030083 and 2130903199 =
         * 2130903040 + 159 = 0x7f03009f.
         */
        public static final int[] styleable06 = { 2130903171, 2130903199 };

        public static final int styleable06_attr_7f030083 = 0;

        public static final int styleable06_attr_7f03009f = 1;

        /**
         * One platform attribute (16842994 = 16842752 + 242 = 0x010100f2) then seven app
         * attributes. Platform IDs start with byte 0x01 and are far smaller than 0x7f IDs, so in
         * each mixed, ascending array here the android_ constants take the lowest indices.
         */
        public static final int[] styleable07 = { 16842994, 2130903108, 2130903109,
                2130903210, 2130903211, 2130903226, 2130903267, 2130903268 };

        /**
         * The same platform attribute is index 1 in styleable34.
         */
        public static final int styleable07_android_010100f2 = 0;

        public static final int styleable07_attr_7f030044 = 1;

        public static final int styleable07_attr_7f030045 = 2;

        public static final int styleable07_attr_7f0300aa = 3;

        public static final int styleable07_attr_7f0300ab = 4;

        public static final int styleable07_attr_7f0300ba = 5;

        public static final int styleable07_attr_7f0300e3 = 6;

        /**
         * Last index; the array has eight elements.
         */
        public static final int styleable07_attr_7f0300e4 = 7;

        /**
         * Empty like styleable04; no index constant follows it.
         */
        public static final int[] styleable08 = {};

        /**
         * 16843033 = 16842752 + 281 = 0x01010119, then app attributes 0xed, 0x10e and 0x10f.
         */
        public static final int[] styleable09 = { 16843033, 2130903277, 2130903310,
                2130903311 };

        public static final int styleable09_android_01010119 = 0;

        public static final int styleable09_attr_7f0300ed = 1;

        public static final int styleable09_attr_7f03010e = 2;

        public static final int styleable09_attr_7f03010f = 3;

        /**
         * 16843074 = 16842752 + 322 = 0x01010142 is index 0 here but index 2 in styleable29, where
         * two smaller platform IDs come first.
         */
        public static final int[] styleable10 = { 16843074, 2130903307, 2130903308,
                2130903309 };

        public static final int styleable10_android_01010142 = 0;

        public static final int styleable10_attr_7f03010b = 1;

        public static final int styleable10_attr_7f03010c = 2;

        public static final int styleable10_attr_7f03010d = 3;

        /**
         * Seven platform attributes and no app ones. The first, 16842804 = 16842752 + 52 =
         * 0x01010034, also opens styleable12.
         */
        public static final int[] styleable11 = { 16842804, 16843117, 16843118,
                16843119, 16843120, 16843666, 16843667 };

        public static final int styleable11_android_01010034 = 0;

        public static final int styleable11_android_0101016d = 1;

        public static final int styleable11_android_0101016e = 2;

        public static final int styleable11_android_0101016f = 3;

        public static final int styleable11_android_01010170 = 4;

        /**
         * 16843666 = 16842752 + 914, and 914 = 0x392.
         */
        public static final int styleable11_android_01010392 = 5;

        public static final int styleable11_android_01010393 = 6;

        /**
         * 22 elements: one platform attribute, then 21 app attributes. Four of them, 0x88, 0x91,
         * 0xfa and 0x105, are also in styleable30, at indices 16, 17, 20 and 21 here but 12 to 15
         * there.
         */
        public static final int[] styleable12 = { 16842804, 2130903089, 2130903090,
                2130903091, 2130903092, 2130903093, 2130903154, 2130903155,
                2130903156, 2130903157, 2130903159, 2130903160, 2130903161,
                2130903162, 2130903170, 2130903174, 2130903176, 2130903185,
                2130903203, 2130903205, 2130903290, 2130903301 };

        public static final int styleable12_android_01010034 = 0;

        public static final int styleable12_attr_7f030031 = 1;

        public static final int styleable12_attr_7f030032 = 2;

        public static final int styleable12_attr_7f030033 = 3;

        public static final int styleable12_attr_7f030034 = 4;

        public static final int styleable12_attr_7f030035 = 5;

        /**
         * Element 6 is 2130903154 = 2130903040 + 114 = 0x7f030072; index 5 holds 0x35, so
         * neighbouring indices can name attributes far apart.
         */
        public static final int styleable12_attr_7f030072 = 6;

        public static final int styleable12_attr_7f030073 = 7;

        public static final int styleable12_attr_7f030074 = 8;

        public static final int styleable12_attr_7f030075 = 9;

        public static final int styleable12_attr_7f030077 = 10;

        public static final int styleable12_attr_7f030078 = 11;

        public static final int styleable12_attr_7f030079 = 12;

        public static final int styleable12_attr_7f03007a = 13;

        public static final int styleable12_attr_7f030082 = 14;

        public static final int styleable12_attr_7f030086 = 15;

        public static final int styleable12_attr_7f030088 = 16;

        /**
         * Element 17 is 2130903185; the same attribute is styleable30 index 13.
         */
        public static final int styleable12_attr_7f030091 = 17;

        public static final int styleable12_attr_7f0300a3 = 18;

        public static final int styleable12_attr_7f0300a5 = 19;

        public static final int styleable12_attr_7f0300fa = 20;

        public static final int styleable12_attr_7f030105 = 21;

        /**
         * The largest array: two platform attributes, then 125 app attributes, 127 elements in
         * all, indexed 0 to 126.
         */
        public static final int[] styleable13 = { 16842839, 16842926, 2130903040,
                2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
                2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
                2130903072, 2130903076, 2130903078, 2130903079, 2130903080,
                2130903081, 2130903088, 2130903100, 2130903101, 2130903102,
                2130903103, 2130903104, 2130903105, 2130903110, 2130903111,
                2130903117, 2130903118, 2130903125, 2130903126, 2130903127,
                2130903128, 2130903129, 2130903130, 2130903131, 2130903132,
                2130903133, 2130903134, 2130903143, 2130903146, 2130903147,
                2130903148, 2130903151, 2130903153, 2130903164, 2130903165,
                2130903166, 2130903167, 2130903168, 2130903191, 2130903197,
                2130903206, 2130903207, 2130903208, 2130903209, 2130903212,
                2130903213, 2130903214, 2130903215, 2130903216, 2130903217,
                2130903218, 2130903219, 2130903220, 2130903237, 2130903238,
                2130903239, 2130903241, 2130903243, 2130903251, 2130903252,
                2130903253, 2130903254, 2130903257, 2130903260, 2130903261,
                2130903262, 2130903270, 2130903271, 2130903288, 2130903291,
                2130903292, 2130903293, 2130903294, 2130903295, 2130903296,
                2130903297, 2130903298, 2130903299, 2130903300, 2130903322,
                2130903323, 2130903324, 2130903325, 2130903331, 2130903333,
                2130903334, 2130903335, 2130903336, 2130903337, 2130903338,
                2130903339, 2130903340, 2130903341, 2130903342 };

        /**
         * 16842839 = 16842752 + 87 = 0x01010057.
         */
        public static final int styleable13_android_01010057 = 0;

        /**
         * 16842926 = 16842752 + 174 = 0x010100ae; styleable23 holds the same attribute at index 0.
         */
        public static final int styleable13_android_010100ae = 1;

        /**
         * App attributes start at index 2, so for the first run the index is the entry plus two
         * (0x0c = 12 gives 14); that stops holding at 0x0e, index 15, because 0x0d is not in this
         * array.
         */
        public static final int styleable13_attr_7f030000 = 2;

        public static final int styleable13_attr_7f030001 = 3;

        public static final int styleable13_attr_7f030002 = 4;

        public static final int styleable13_attr_7f030003 = 5;

        public static final int styleable13_attr_7f030004 = 6;

        public static final int styleable13_attr_7f030005 = 7;

        public static final int styleable13_attr_7f030006 = 8;

        public static final int styleable13_attr_7f030007 = 9;

        public static final int styleable13_attr_7f030008 = 10;

        public static final int styleable13_attr_7f030009 = 11;

        public static final int styleable13_attr_7f03000a = 12;

        public static final int styleable13_attr_7f03000b = 13;

        public static final int styleable13_attr_7f03000c = 14;

        public static final int styleable13_attr_7f03000e = 15;

        public static final int styleable13_attr_7f03000f = 16;

        public static final int styleable13_attr_7f030010 = 17;

        public static final int styleable13_attr_7f030011 = 18;

        public static final int styleable13_attr_7f030012 = 19;

        public static final int styleable13_attr_7f030013 = 20;

        public static final int styleable13_attr_7f030014 = 21;

        public static final int styleable13_attr_7f030015 = 22;

        public static final int styleable13_attr_7f030016 = 23;

        public static final int styleable13_attr_7f030017 = 24;

        public static final int styleable13_attr_7f030018 = 25;

        public static final int styleable13_attr_7f030019 = 26;

        public static final int styleable13_attr_7f03001a = 27;

        public static final int styleable13_attr_7f03001b = 28;

        public static final int styleable13_attr_7f03001c = 29;

        public static final int styleable13_attr_7f03001d = 30;

        public static final int styleable13_attr_7f03001e = 31;

        public static final int styleable13_attr_7f03001f = 32;

        public static final int styleable13_attr_7f030020 = 33;

        /**
         * After 0x20 at index 33 the next element is 0x24, as 0x21 and 0x22 belong to styleable22.
         */
        public static final int styleable13_attr_7f030024 = 34;

        public static final int styleable13_attr_7f030026 = 35;

        public static final int styleable13_attr_7f030027 = 36;

        public static final int styleable13_attr_7f030028 = 37;

        public static final int styleable13_attr_7f030029 = 38;

        public static final int styleable13_attr_7f030030 = 39;

        /**
         * Element 40 is 2130903100 = 2130903040 + 60 = 0x7f03003c.
         */
        public static final int styleable13_attr_7f03003c = 40;

        public static final int styleable13_attr_7f03003d = 41;

        public static final int styleable13_attr_7f03003e = 42;

        public static final int styleable13_attr_7f03003f = 43;

        public static final int styleable13_attr_7f030040 = 44;

        public static final int styleable13_attr_7f030041 = 45;

        public static final int styleable13_attr_7f030046 = 46;

        public static final int styleable13_attr_7f030047 = 47;

        public static final int styleable13_attr_7f03004d = 48;

        public static final int styleable13_attr_7f03004e = 49;

        public static final int styleable13_attr_7f030055 = 50;

        public static final int styleable13_attr_7f030056 = 51;

        public static final int styleable13_attr_7f030057 = 52;

        public static final int styleable13_attr_7f030058 = 53;

        public static final int styleable13_attr_7f030059 = 54;

        public static final int styleable13_attr_7f03005a = 55;

        public static final int styleable13_attr_7f03005b = 56;

        public static final int styleable13_attr_7f03005c = 57;

        public static final int styleable13_attr_7f03005d = 58;

        public static final int styleable13_attr_7f03005e = 59;

        public static final int styleable13_attr_7f030067 = 60;

        public static final int styleable13_attr_7f03006a = 61;

        public static final int styleable13_attr_7f03006b = 62;

        public static final int styleable13_attr_7f03006c = 63;

        public static final int styleable13_attr_7f03006f = 64;

        public static final int styleable13_attr_7f030071 = 65;

        public static final int styleable13_attr_7f03007c = 66;

        public static final int styleable13_attr_7f03007d = 67;

        public static final int styleable13_attr_7f03007e = 68;

        public static final int styleable13_attr_7f03007f = 69;

        public static final int styleable13_attr_7f030080 = 70;

        /**
         * Element 71 is 2130903191; styleable01 holds the same attribute at index 15.
         */
        public static final int styleable13_attr_7f030097 = 71;

        public static final int styleable13_attr_7f03009d = 72;

        public static final int styleable13_attr_7f0300a6 = 73;

        public static final int styleable13_attr_7f0300a7 = 74;

        public static final int styleable13_attr_7f0300a8 = 75;

        public static final int styleable13_attr_7f0300a9 = 76;

        public static final int styleable13_attr_7f0300ac = 77;

        public static final int styleable13_attr_7f0300ad = 78;

        public static final int styleable13_attr_7f0300ae = 79;

        public static final int styleable13_attr_7f0300af = 80;

        public static final int styleable13_attr_7f0300b0 = 81;

        public static final int styleable13_attr_7f0300b1 = 82;

        public static final int styleable13_attr_7f0300b2 = 83;

        public static final int styleable13_attr_7f0300b3 = 84;

        public static final int styleable13_attr_7f0300b4 = 85;

        public static final int styleable13_attr_7f0300c5 = 86;

        public static final int styleable13_attr_7f0300c6 = 87;

        public static final int styleable13_attr_7f0300c7 = 88;

        public static final int styleable13_attr_7f0300c9 = 89;

        public static final int styleable13_attr_7f0300cb = 90;

        public static final int styleable13_attr_7f0300d3 = 91;

        public static final int styleable13_attr_7f0300d4 = 92;

        public static final int styleable13_attr_7f0300d5 = 93;

        public static final int styleable13_attr_7f0300d6 = 94;

        public static final int styleable13_attr_7f0300d9 = 95;

        public static final int styleable13_attr_7f0300dc = 96;

        public static final int styleable13_attr_7f0300dd = 97;

        public static final int styleable13_attr_7f0300de = 98;

        public static final int styleable13_attr_7f0300e6 = 99;

        public static final int styleable13_attr_7f0300e7 = 100;

        /**
         * Element 101 is 2130903288 = 2130903040 + 248 = 0x7f0300f8.
         */
        public static final int styleable13_attr_7f0300f8 = 101;

        public static final int styleable13_attr_7f0300fb = 102;

        public static final int styleable13_attr_7f0300fc = 103;

        public static final int styleable13_attr_7f0300fd = 104;

        public static final int styleable13_attr_7f0300fe = 105;

        public static final int styleable13_attr_7f0300ff = 106;

        public static final int styleable13_attr_7f030100 = 107;

        public static final int styleable13_attr_7f030101 = 108;

        public static final int styleable13_attr_7f030102 = 109;

        public static final int styleable13_attr_7f030103 = 110;

        public static final int styleable13_attr_7f030104 = 111;

        public static final int styleable13_attr_7f03011a = 112;

        public static final int styleable13_attr_7f03011b = 113;

        public static final int styleable13_attr_7f03011c = 114;

        public static final int styleable13_attr_7f03011d = 115;

        public static final int styleable13_attr_7f030123 = 116;

        public static final int styleable13_attr_7f030125 = 117;

        public static final int styleable13_attr_7f030126 = 118;

        public static final int styleable13_attr_7f030127 = 119;

        public static final int styleable13_attr_7f030128 = 120;

        public static final int styleable13_attr_7f030129 = 121;

        public static final int styleable13_attr_7f03012a = 122;

        public static final int styleable13_attr_7f03012b = 123;

        public static final int styleable13_attr_7f03012c = 124;

        public static final int styleable13_attr_7f03012d = 125;

        /**
         * Last index; element 126 is 2130903342, the highest value in AttrRes.
         */
        public static final int styleable13_attr_7f03012e = 126;

        /**
         * A single app attribute, 2130903082 = 0x7f03002a.
         */
        public static final int[] styleable14 = { 2130903082 };

        public static final int styleable14_attr_7f03002a = 0;

        /**
         * 16843016 = 16842752 + 264 = 0x01010108, then app attributes 0x4a to 0x4c.
         */
        public static final int[] styleable15 = { 16843016, 2130903114, 2130903115,
                2130903116 };

        public static final int styleable15_android_01010108 = 0;

        public static final int styleable15_attr_7f03004a = 1;

        public static final int styleable15_attr_7f03004b = 2;

        public static final int styleable15_attr_7f03004c = 3;

        /**
         * 16843015 = 0x01010107, one below styleable15's platform element; the app attributes are
         * 0x42, 0x48 and 0x49.
         */
        public static final int[] styleable16 = { 16843015, 2130903106, 2130903112,
                2130903113 };

        public static final int styleable16_android_01010107 = 0;

        public static final int styleable16_attr_7f030042 = 1;

        public static final int styleable16_attr_7f030048 = 2;

        public static final int styleable16_attr_7f030049 = 3;

        /**
         * Eight app attributes and no platform ones, so its index 0 is an app attribute, 0x2e.
         */
        public static final int[] styleable17 = { 2130903086, 2130903087, 2130903099,
                2130903124, 2130903158, 2130903187, 2130903269, 2130903303 };

        public static final int styleable17_attr_7f03002e = 0;

        public static final int styleable17_attr_7f03002f = 1;

        public static final int styleable17_attr_7f03003b = 2;

        public static final int styleable17_attr_7f030054 = 3;

        public static final int styleable17_attr_7f030076 = 4;

        public static final int styleable17_attr_7f030093 = 5;

        public static final int styleable17_attr_7f0300e5 = 6;

        public static final int styleable17_attr_7f030107 = 7;

        /**
         * Five platform attributes (0xaf, 0xc4, 0x126, 0x127, 0x128 after the 0x0101 prefix) then
         * four app attributes.
         */
        public static final int[] styleable18 = { 16842927, 16842948, 16843046,
                16843047, 16843048, 2130903150, 2130903152, 2130903224,
                2130903265 };

        /**
         * 16842927 = 16842752 + 175 = 0x010100af; styleable31 also has it at index 0.
         */
        public static final int styleable18_android_010100af = 0;

        public static final int styleable18_android_010100c4 = 1;

        public static final int styleable18_android_01010126 = 2;

        public static final int styleable18_android_01010127 = 3;

        public static final int styleable18_android_01010128 = 4;

        public static final int styleable18_attr_7f03006e = 5;

        public static final int styleable18_attr_7f030070 = 6;

        public static final int styleable18_attr_7f0300b8 = 7;

        public static final int styleable18_attr_7f0300e1 = 8;

        /**
         * Four platform attributes: 16842931 (0x010100b3, also styleable02's only element),
         * 16842996 (0xf4), 16842997 (0xf5) and 16843137 (0x181).
         */
        public static final int[] styleable19 = { 16842931, 16842996, 16842997,
                16843137 };

        public static final int styleable19_android_010100b3 = 0;

        public static final int styleable19_android_010100f4 = 1;

        public static final int styleable19_android_010100f5 = 2;

        public static final int styleable19_android_01010181 = 3;

        /**
         * Two platform attributes: 16843436 = 16842752 + 684 = 0x010102ac and the one after it.
         */
        public static final int[] styleable20 = { 16843436, 16843437 };

        public static final int styleable20_android_010102ac = 0;

        public static final int styleable20_android_010102ad = 1;

        /**
         * Six platform attributes; five of them are also in styleable22, at positions shifted by
         * one or two.
         */
        public static final int[] styleable21 = { 16842766, 16842960, 16843156,
                16843230, 16843231, 16843232 };

        public static final int styleable21_android_0101000e = 0;

        public static final int styleable21_android_010100d0 = 1;

        public static final int styleable21_android_01010194 = 2;

        public static final int styleable21_android_010101de = 3;

        public static final int styleable21_android_010101df = 4;

        /**
         * 16843232 = 0x010101e0 is not in styleable22, which goes from 0x010101df straight to
         * 0x010101e1.
         */
        public static final int styleable21_android_010101e0 = 5;

        /**
         * 23 elements: 13 platform attributes at indices 0 to 12, then 10 app attributes at 13 to
         * 22.
         */
        public static final int[] styleable22 = { 16842754, 16842766, 16842960,
                16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053,
                2130903073, 2130903074, 2130903084, 2130903136, 2130903194,
                2130903195, 2130903231, 2130903264, 2130903326 };

        /**
         * 16842754 = 16842752 + 2 = 0x01010002, the smallest platform ID after styleable32's
         * 0x01010000.
         */
        public static final int styleable22_android_01010002 = 0;

        /**
         * The same attribute is index 0 in styleable21, one lower than here.
         */
        public static final int styleable22_android_0101000e = 1;

        public static final int styleable22_android_010100d0 = 2;

        public static final int styleable22_android_01010106 = 3;

        public static final int styleable22_android_01010194 = 4;

        public static final int styleable22_android_010101de = 5;

        public static final int styleable22_android_010101df = 6;

        public static final int styleable22_android_010101e1 = 7;

        public static final int styleable22_android_010101e2 = 8;

        public static final int styleable22_android_010101e3 = 9;

        public static final int styleable22_android_010101e4 = 10;

        public static final int styleable22_android_010101e5 = 11;

        /**
         * 16843375 = 16842752 + 623 = 0x0101026f, the last platform element here.
         */
        public static final int styleable22_android_0101026f = 12;

        /**
         * First app attribute: element 13 is 2130903053 = 0x7f03000d.
         */
        public static final int styleable22_attr_7f03000d = 13;

        public static final int styleable22_attr_7f030021 = 14;

        public static final int styleable22_attr_7f030022 = 15;

        public static final int styleable22_attr_7f03002c = 16;

        public static final int styleable22_attr_7f030060 = 17;

        public static final int styleable22_attr_7f03009a = 18;

        public static final int styleable22_attr_7f03009b = 19;

        public static final int styleable22_attr_7f0300bf = 20;

        public static final int styleable22_attr_7f0300e0 = 21;

        public static final int styleable22_attr_7f03011e = 22;

        /**
         * Seven platform attributes, 0x010100ae and 0x0101012c to 0x01010131, then app attributes
         * 0xcc and 0xef.
         */
        public static final int[] styleable23 = { 16842926, 16843052, 16843053,
                16843054, 16843055, 16843056, 16843057, 2130903244, 2130903279 };

        public static final int styleable23_android_010100ae = 0;

        /**
         * 16843052 = 16842752 + 300 = 0x0101012c.
         */
        public static final int styleable23_android_0101012c = 1;

        public static final int styleable23_android_0101012d = 2;

        public static final int styleable23_android_0101012e = 3;

        public static final int styleable23_android_0101012f = 4;

        public static final int styleable23_android_01010130 = 5;

        public static final int styleable23_android_01010131 = 6;

        public static final int styleable23_attr_7f0300cc = 7;

        public static final int styleable23_attr_7f0300ef = 8;

        /**
         * 16843126 = 16842752 + 374 = 0x01010176 and 16843465 = 0x010102c9, then app attribute
         * 0xc0.
         */
        public static final int[] styleable24 = { 16843126, 16843465, 2130903232 };

        public static final int styleable24_android_01010176 = 0;

        public static final int styleable24_android_010102c9 = 1;

        public static final int styleable24_attr_7f0300c0 = 2;

        /**
         * A single app attribute, 0x7f0300ee.
         */
        public static final int[] styleable25 = { 2130903278 };

        public static final int styleable25_attr_7f0300ee = 0;

        /**
         * Two app attributes, 0xc1 and 0xc4.
         */
        public static final int[] styleable26 = { 2130903233, 2130903236 };

        public static final int styleable26_attr_7f0300c1 = 0;

        public static final int styleable26_attr_7f0300c4 = 1;

        /**
         * 17 elements: four platform attributes (0xda, 0x11f, 0x220, 0x264 after 0x0101) at
         * indices 0 to 3, then 13 app attributes.
         */
        public static final int[] styleable27 = { 16842970, 16843039, 16843296,
                16843364, 2130903120, 2130903135, 2130903145, 2130903188,
                2130903196, 2130903204, 2130903248, 2130903249, 2130903255,
                2130903256, 2130903280, 2130903285, 2130903332 };

        /**
         * 16842970 = 16842752 + 218 = 0x010100da; styleable32 holds it at index 1.
         */
        public static final int styleable27_android_010100da = 0;

        public static final int styleable27_android_0101011f = 1;

        public static final int styleable27_android_01010220 = 2;

        public static final int styleable27_android_01010264 = 3;

        public static final int styleable27_attr_7f030050 = 4;

        public static final int styleable27_attr_7f03005f = 5;

        public static final int styleable27_attr_7f030069 = 6;

        public static final int styleable27_attr_7f030094 = 7;

        public static final int styleable27_attr_7f03009c = 8;

        public static final int styleable27_attr_7f0300a4 = 9;

        public static final int styleable27_attr_7f0300d0 = 10;

        public static final int styleable27_attr_7f0300d1 = 11;

        public static final int styleable27_attr_7f0300d7 = 12;

        public static final int styleable27_attr_7f0300d8 = 13;

        public static final int styleable27_attr_7f0300f0 = 14;

        public static final int styleable27_attr_7f0300f5 = 15;

        public static final int styleable27_attr_7f030124 = 16;

        /**
         * Four platform attributes and one app attribute, 0xca.
         */
        public static final int[] styleable28 = { 16842930, 16843126, 16843131,
                16843362, 2130903242 };

        public static final int styleable28_android_010100b2 = 0;

        /**
         * The same platform attribute is index 0 in styleable24.
         */
        public static final int styleable28_android_01010176 = 1;

        public static final int styleable28_android_0101017b = 2;

        public static final int styleable28_android_01010262 = 3;

        public static final int styleable28_attr_7f0300ca = 4;

        /**
         * 14 elements: three platform attributes (0x124, 0x125, 0x142 after 0x0101), then 11 app
         * attributes.
         */
        public static final int[] styleable29 = { 16843044, 16843045, 16843074,
                2130903266, 2130903276, 2130903286, 2130903287, 2130903289,
                2130903304, 2130903305, 2130903306, 2130903327, 2130903328,
                2130903329 };

        public static final int styleable29_android_01010124 = 0;

        public static final int styleable29_android_01010125 = 1;

        public static final int styleable29_android_01010142 = 2;

        public static final int styleable29_attr_7f0300e2 = 3;

        public static final int styleable29_attr_7f0300ec = 4;

        public static final int styleable29_attr_7f0300f6 = 5;

        public static final int styleable29_attr_7f0300f7 = 6;

        public static final int styleable29_attr_7f0300f9 = 7;

        public static final int styleable29_attr_7f030108 = 8;

        public static final int styleable29_attr_7f030109 = 9;

        public static final int styleable29_attr_7f03010a = 10;

        public static final int styleable29_attr_7f03011f = 11;

        public static final int styleable29_attr_7f030120 = 12;

        public static final int styleable29_attr_7f030121 = 13;

        /**
         * 16 elements: 12 platform attributes at indices 0 to 11, then four app attributes that
         * styleable12 also holds.
         */
        public static final int[] styleable30 = { 16842901, 16842902, 16842903,
                16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903176, 2130903185,
                2130903290, 2130903301 };

        /**
         * 16842901 = 16842752 + 149 = 0x01010095.
         */
        public static final int styleable30_android_01010095 = 0;

        public static final int styleable30_android_01010096 = 1;

        public static final int styleable30_android_01010097 = 2;

        public static final int styleable30_android_01010098 = 3;

        public static final int styleable30_android_0101009a = 4;

        public static final int styleable30_android_0101009b = 5;

        public static final int styleable30_android_01010161 = 6;

        public static final int styleable30_android_01010162 = 7;

        public static final int styleable30_android_01010163 = 8;

        public static final int styleable30_android_01010164 = 9;

        public static final int styleable30_android_010103ac = 10;

        /**
         * 16844165 = 16842752 + 1413, and 1413 = 0x585; the largest platform ID in these arrays.
         */
        public static final int styleable30_android_01010585 = 11;

        public static final int styleable30_attr_7f030088 = 12;

        public static final int styleable30_attr_7f030091 = 13;

        public static final int styleable30_attr_7f0300fa = 14;

        public static final int styleable30_attr_7f030105 = 15;

        /**
         * 30 elements: two platform attributes, then 28 app attributes at indices 2 to 29.
         */
        public static final int[] styleable31 = { 16842927, 16843072, 2130903107,
                2130903122, 2130903123, 2130903137, 2130903138, 2130903139,
                2130903140, 2130903141, 2130903142, 2130903221, 2130903222,
                2130903223, 2130903225, 2130903227, 2130903228, 2130903242,
                2130903281, 2130903282, 2130903283, 2130903312, 2130903313,
                2130903314, 2130903315, 2130903316, 2130903317, 2130903318,
                2130903319, 2130903320 };

        public static final int styleable31_android_010100af = 0;

        /**
         * 16843072 = 16842752 + 320 = 0x01010140.
         */
        public static final int styleable31_android_01010140 = 1;

        public static final int styleable31_attr_7f030043 = 2;

        public static final int styleable31_attr_7f030052 = 3;

        public static final int styleable31_attr_7f030053 = 4;

        public static final int styleable31_attr_7f030061 = 5;

        public static final int styleable31_attr_7f030062 = 6;

        public static final int styleable31_attr_7f030063 = 7;

        public static final int styleable31_attr_7f030064 = 8;

        public static final int styleable31_attr_7f030065 = 9;

        public static final int styleable31_attr_7f030066 = 10;

        public static final int styleable31_attr_7f0300b5 = 11;

        public static final int styleable31_attr_7f0300b6 = 12;

        public static final int styleable31_attr_7f0300b7 = 13;

        public static final int styleable31_attr_7f0300b9 = 14;

        public static final int styleable31_attr_7f0300bb = 15;

        public static final int styleable31_attr_7f0300bc = 16;

        public static final int styleable31_attr_7f0300ca = 17;

        public static final int styleable31_attr_7f0300f1 = 18;

        public static final int styleable31_attr_7f0300f2 = 19;

        public static final int styleable31_attr_7f0300f3 = 20;

        public static final int styleable31_attr_7f030110 = 21;

        public static final int styleable31_attr_7f030111 = 22;

        public static final int styleable31_attr_7f030112 = 23;

        public static final int styleable31_attr_7f030113 = 24;

        public static final int styleable31_attr_7f030114 = 25;

        public static final int styleable31_attr_7f030115 = 26;

        public static final int styleable31_attr_7f030116 = 27;

        public static final int styleable31_attr_7f030117 = 28;

        public static final int styleable31_attr_7f030118 = 29;

        /**
         * Opens with 16842752 = 0x01010000, entry 0 of the platform attribute range, then
         * 0x010100da and app attributes 0xc2, 0xc3, 0x106.
         */
        public static final int[] styleable32 = { 16842752, 16842970, 2130903234,
                2130903235, 2130903302 };

        public static final int styleable32_android_01010000 = 0;

        public static final int styleable32_android_010100da = 1;

        public static final int styleable32_attr_7f0300c2 = 2;

        public static final int styleable32_attr_7f0300c3 = 3;

        public static final int styleable32_attr_7f030106 = 4;

        /**
         * 16842964 = 16842752 + 212 = 0x010100d4, then app attributes 0x39 and 0x3a.
         */
        public static final int[] styleable33 = { 16842964, 2130903097, 2130903098 };

        public static final int styleable33_android_010100d4 = 0;

        public static final int styleable33_attr_7f030039 = 1;

        public static final int styleable33_attr_7f03003a = 2;

        /**
         * Three platform attributes: 0x010100d0 (also styleable21 index 1 and styleable22 index
         * 2), 0x010100f2 (also styleable07 index 0) and 16842995 = 0x010100f3.
         */
        public static final int[] styleable34 = { 16842960, 16842994, 16842995 };

        public static final int styleable34_android_010100d0 = 0;

        public static final int styleable34_android_010100f2 = 1;

        /**
         * Last index; the array has three elements.
         */
        public static final int styleable34_android_010100f3 = 2;

    }

}
