package com.valronia.a2;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the App Inventor screen class. It holds, as static constants, the symbols, class-name
 * strings and numbers that the screen's components and event handlers refer to. All of them are
 * built once, when the class is initialized.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This public static field has the same name as its class. Nothing in this initializer assigns
     * it, so it stays null until it is set from outside this block.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;

    static {
        // Every static final field must be assigned exactly once on each path through this block,
        // or the class will not compile. A new constant therefore needs both its declaration and
        // an assignment here. No assignment reads another field, so the order only matters for
        // colorWords, which must be filled before each make call.
        try {
            // ARGB colors are kept as unsigned 32-bit values: low word set, high word zero
            int[] colorWords;
            // readResolve returns the interned symbol for this name, so every symbol read with the
            // same text is the same object and can be matched by identity. The cast is needed
            // because readResolve is declared to return Object.
            Lit295 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Names of the form Component$Event pair a component with one of its events. Both
            // halves also appear here as separate symbols, for example Clock5 (Lit279) and Timer
            // (Lit268). The text is used exactly as written, including the $.
            Lit283 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            // FString is a mutable character sequence, so each field gets its own instance even
            // where the text is identical, as in the pair above. Sharing one object would let a
            // change made through one field show through the other.
            Lit282 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit281 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit280 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit277 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit273 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit269 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Clock1$Timer is built after Timer (Lit268) but does not depend on it. Each symbol is
            // interned separately by its full text.
            Lit267 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit263 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            // A new two-element array is made for each color, and its second element keeps Java's
            // default of 0, which is what makes the value unsigned. Keep the one-array-per-value
            // pattern so that no two IntNum values are built from the same array.
            colorWords = new int[2];
            colorWords[0] = -769226;
            // IntNum.make with a word array reads the words low word first, as two's complement.
            // So {-769226, 0} stands for 2^32 - 769226 = 4294198070, a positive value, while
            // -769226 passed on its own would stay negative.
            Lit261 = IntNum.make(colorWords);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWords = new int[2];
            colorWords[0] = -1;
            // {-1, 0} gives 2^32 - 1 = 4294967295, with every bit of the low word set. The zero
            // high word keeps the result positive.
            Lit257 = IntNum.make(colorWords);
            Lit256 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            // This uses the same two-word form: {-3355444, 0} gives 2^32 - 3355444 = 4291611852.
            // Many labels below repeat this exact value, and each one gets its own IntNum built
            // the same way.
            Lit253 = IntNum.make(colorWords);
            Lit252 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit249 = IntNum.make(colorWords);
            Lit248 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit245 = IntNum.make(colorWords);
            Lit244 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit241 = IntNum.make(colorWords);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit237 = IntNum.make(colorWords);
            Lit236 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit233 = IntNum.make(colorWords);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            // This follows the same Component$Event pattern: the halves are AdMob_Banner13
            // (Lit228) and AdLoaded (Lit39).
            Lit230 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner13$AdLoaded").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit228 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner13").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit225 = IntNum.make(colorWords);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner12$AdLoaded").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit220 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner12").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner14$AdLoaded").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit213 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner14").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 2^24 - 1, which is below 2^31, so it is already positive as an int. That
            // is why it takes the single-int make and not the two-word form used for the other
            // colors.
            Lit210 = IntNum.make(16777215);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit206 = IntNum.make(colorWords);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit202 = IntNum.make(colorWords);
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit198 = IntNum.make(colorWords);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit194 = IntNum.make(colorWords);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit190 = IntNum.make(colorWords);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit186 = IntNum.make(colorWords);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner15$AdLoaded").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit181 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner15").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner11$AdLoaded").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner11").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7$AdLoaded").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit161 = IntNum.make(colorWords);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit157 = IntNum.make(colorWords);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit153 = IntNum.make(colorWords);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit149 = IntNum.make(colorWords);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit145 = IntNum.make(colorWords);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit141 = IntNum.make(colorWords);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8$AdLoaded").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit136 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6$AdLoaded").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit132 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit130 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner10$AdLoaded").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit128 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner10").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit122 = IntNum.make(colorWords);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit118 = IntNum.make(colorWords);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit114 = IntNum.make(colorWords);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit110 = IntNum.make(colorWords);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit106 = IntNum.make(colorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit102 = IntNum.make(colorWords);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner9$AdLoaded").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit97 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner9").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit77 = IntNum.make(colorWords);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit73 = IntNum.make(colorWords);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit69 = IntNum.make(colorWords);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit65 = IntNum.make(colorWords);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit61 = IntNum.make(colorWords);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
            Lit57 = IntNum.make(colorWords);
            // BackgroundColor (Lit56) and TextColor (Lit26) are property-name symbols. They are
            // separate from the color values above, which are IntNum constants built in the
            // two-word form.
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // This is the pairing symbol for the first banner's AdLoaded event. Each later banner
            // has its own AdMob_BannerN$AdLoaded symbol, and all of them end in the same AdLoaded
            // half.
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit35 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -769226;
            Lit27 = IntNum.make(colorWords);
            Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This is the signed single-int form, so a negative value stays negative here. That is
            // unlike the colors above, which go through the two-word form to become unsigned.
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = IntNum.make(1);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = IntNum.make(20);
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This is the screen's own Component$Event symbol. Its halves are Screen1 (Lit0) and
            // Initialize (Lit13).
            Lit12 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Symbols are case-sensitive, so "text" here and "Text" (Lit24) are two distinct
            // symbols. The same applies to the other lowercase names, "number" (Lit18) and
            // "boolean" (Lit4).
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Symbol identity depends on the exact text, asterisks and hyphens included. Any
            // change in spelling makes a different symbol that matches nothing made under the old
            // name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same text as the class and the static field Screen1, but it is
            // neither of them. It is a separate interned symbol object.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // The value returned by rethrow$ is thrown from the initializer. Java wraps anything
            // that is not an Error in ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }
}
