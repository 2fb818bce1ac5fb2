/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: labels inside horizontal and vertical
 * arrangements, fifteen ad banner components and five clocks, with static methods that set each
 * one's properties through runtime.setAndCoerceProperty$Ex. The constructor creates numbered
 * ModuleMethod objects on a frame. run(CallContext) then binds handlers in the form environment
 * and queues components, events and an after-creation promise in lists. $define replays those
 * lists to register events, construct each component by class name into its same-named field, run
 * its init thunk and call Initialize. At run time dispatchEvent finds the handler bound under the
 * component and event name, applies it and routes any failure through processException.
 * Screen1$Initialize enables Clock1; each Timer handler asks three banners to load an ad, switches
 * its own clock off and the next one on, wrapping from Clock5 back to Clock1, and each AdLoaded
 * handler shows its banner.
 */
package com.valronia.a2;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen whose dispatchEvent is overridden below and whose callInitialize
 * $define uses. Runnable comes with run(), which $define calls directly to execute the module body
 * before it replays everything that body queued.
 */
public class Screen1 extends Form	implements Runnable {

	// The running form instance
	/**
	 * This public static field has the same name as its class. Nothing in this initializer assigns
	 * it, so it stays null until it is set from outside this block.
	 * This is a static reference of the same type as the class. It is declared here but not assigned
	 * in this class.
	 * Static reference to a Screen1 instance. It is declared public and is not final.
	 * Set by $define only after run() has finished, so it is null while run() is executing.
	 */
	public static Screen1 Screen1;


	// ModuleMethod references to lambda functions
	static ModuleMethod lambda$Fn1 = null;
	/**
	 * lambda$Fn1 through lambda$Fn116 are static but not final. One set of these procedure objects
	 * serves every Screen1 object, and a reassignment is seen by all of them.
	 */
	static ModuleMethod lambda$Fn2 = null;
	/**
	 * Every odd-numbered field from lambda$Fn3 to lambda$Fn115 is handed to addToComponents in run
	 * as an init thunk, one per component that has one. lambda$Fn1 becomes the value thunk for
	 * *the-null-value*, and lambda$Fn2 is wrapped in the after-creation Promise. The constructor
	 * creates all of them as zero-argument methods on its frame.
	 */
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;
	static ModuleMethod lambda$Fn97 = null;
	static ModuleMethod lambda$Fn98 = null;
	static ModuleMethod lambda$Fn99 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;

	
	// Literal constants (symbols, strings and numbers)

	// Symbols and numbers below are assigned in the class's static initializer.
	static final SimpleSymbol Lit295;
	/**
	 * The number after Lit is one running sequence across symbols, strings and numbers, so
	 * Lit295 does not mean there are 296 symbols; no suffix repeats, even across kinds. These
	 * are static final blank fields, so Java requires each to be assigned exactly once while the
	 * class initializes, and that one value is then shared by every Screen1 object.
	 */
	static final SimpleSymbol Lit294;
	/**
	 * Lit284 to Lit295 each name one runtime procedure, from android-log-form through
	 * lookup-handler; the constructor passes them as the name argument of the matching
	 * ModuleMethod.
	 */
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
	/**
	 * FStrings like this one carry a fully qualified component class name. In run each component
	 * is queued with one of them as its type, and $define passes that string to Invoke.make to
	 * construct the object. The text must therefore name a class that can be built with the
	 * container as its one constructor argument.
	 */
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
	/**
	 * Lit261 is built from the same low word as Lit27, so the TextColor given to Label31 equals
	 * the one given to Label1, though either constant can be changed without touching the other
	 * label.
	 */
	static final IntNum Lit261;
	static final SimpleSymbol Lit260;
	static final FString Lit259;
	static final FString Lit258;
	static final IntNum Lit257;
	static final SimpleSymbol Lit256;
	static final FString Lit255;
	static final FString Lit254;
	/**
	 * Every label background constant from Lit57 to Lit253 is built from one identical low word.
	 * The values start out equal, but each label reads its own constant, so a change to one
	 * affects that label only.
	 */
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
	static final FString Lit151;
	static final FString Lit150;
	static final IntNum Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final FString Lit146;
	static final IntNum Lit145;
	static final SimpleSymbol Lit144;
	static final FString Lit143;
	static final FString Lit142;
	static final IntNum Lit141;
	static final SimpleSymbol Lit140;
	static final FString Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final SimpleSymbol Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final SimpleSymbol Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final IntNum Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final FString Lit119;
	static final IntNum Lit118;
	static final SimpleSymbol Lit117;
	static final FString Lit116;
	static final FString Lit115;
	static final IntNum Lit114;
	static final SimpleSymbol Lit113;
	static final FString Lit112;
	static final FString Lit111;
	static final IntNum Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final IntNum Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final FString Lit103;
	static final IntNum Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final SimpleSymbol Lit99;
	static final FString Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final FString Lit95;
	static final SimpleSymbol Lit94;
	static final FString Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final SimpleSymbol Lit87;
	static final FString Lit86;
	static final SimpleSymbol Lit85;
	static final FString Lit84;
	static final SimpleSymbol Lit83;
	static final FString Lit82;
	static final FString Lit81;
	static final SimpleSymbol Lit80;
	static final FString Lit79;
	static final FString Lit78;
	static final IntNum Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final IntNum Lit73;
	static final SimpleSymbol Lit72;
	static final FString Lit71;
	static final FString Lit70;
	static final IntNum Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final FString Lit63;
	static final FString Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final FString Lit59;
	static final FString Lit58;
	static final IntNum Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final FString Lit54;
	static final SimpleSymbol Lit53;
	static final FString Lit52;
	static final SimpleSymbol Lit51;
	static final FString Lit50;
	static final FString Lit49;
	static final SimpleSymbol Lit48;
	static final FString Lit47;
	static final SimpleSymbol Lit46;
	static final FString Lit45;
	static final SimpleSymbol Lit44;
	static final FString Lit43;
	static final FString Lit42;
	static final SimpleSymbol Lit41;
	static final FString Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit37;
	static final FString Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final FString Lit32;
	static final FString Lit31;
	static final SimpleSymbol Lit30;
	static final FString Lit29;
	static final FString Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	/**
	 * Height and Width on Label7 and Label9 to Label18, and on Horizontal_Arrangement9 and
	 * Horizontal_Arrangement10, take this value, so they all share the same size.
	 * Lit22 is the shared value behind every Height and Width set in this class. Changing it resizes
	 * every label and arrangement at once.
	 */
	static final IntNum Lit22;
	static final SimpleSymbol Lit21;
	/**
	 * The same constant supplies FontTypeface on Label11, Label12 and Label15 to Label18, and
	 * TextAlignment on Label7 and Label9 to Label18. Changing it changes typeface and alignment
	 * together.
	 * Lit20 is used for both FontTypeface and TextAlignment on Label19 to Label25, Label27 and
	 * Label30, never for Height. Changing it alters both properties on all nine labels together.
	 */
	static final IntNum Lit20;
	/**
	 * Property-name symbols such as this one are shared by every configure method: Lit16 FontSize,
	 * Lit19 FontTypeface, Lit21 Height, Lit23 Width, Lit24 Text, Lit25 TextAlignment, Lit26
	 * TextColor and Lit56 BackgroundColor. Editing a symbol's text changes that property name for
	 * every component that uses it.
	 */
	static final SimpleSymbol Lit19;
	/**
	 * Lit18 is one of three coercion type symbols passed last to setAndCoerceProperty$Ex,
	 * alongside Lit4 for booleans and Lit6 for text. Every IntNum value in this class is sent with
	 * Lit18, every string with Lit6 and every Boolean with Lit4.
	 */
	static final SimpleSymbol Lit18;
	/**
	 * Label7 and Label9 to Label18 share this FontSize, while each takes its own BackgroundColor
	 * constant (Lit106 to Lit161). A different FontSize for one label needs a separate constant.
	 * Lit17 is the one FontSize shared by Label19 to Label30, so they stay the same font size.
	 */
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final FString Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	/**
	 * Lit11, TimerEnabled, is the only property the Timer handlers set; Screen1$Initialize sets it
	 * on Clock1 to start the ring.
	 */
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	/**
	 * $define queues this symbol as its one global variable, with lambda$Fn1 as the value thunk,
	 * and binds the thunk's result in global$Mnvar$Mnenvironment.
	 */
	static final SimpleSymbol Lit2;
	/**
	 * processException looks up a member with this name on the caught object through GetNamedPart
	 * and calls it to get the alert message.
	 */
	static final SimpleSymbol Lit1;
	/**
	 * Lit0, the symbol Screen1, is the form's own name. It is the container for every top-level
	 * component, the key $define binds to this, the component name under which Initialize is
	 * queued, and the base of the global-variable environment's name.
	 */
	static final SimpleSymbol Lit0;

	// Form Environment
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * One four-element list per component: container symbol, class-name string, component symbol,
	 * and init thunk or Boolean.FALSE. The newest entry is first because addToComponents conses
	 * onto the front; $define reverses the list once and walks the result three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Two-element lists of variable symbol and value thunk, newest first. $define adds the
	 * *the-null-value* entry, reverses the list and stores each thunk's result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Promises queued by addToFormDoAfterCreation, newest first. $define reverses them and forces
	 * each in queue order, before any component is constructed. run queues exactly one, wrapping
	 * lambda$Fn2.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Pairs of component symbol and event symbol consed by addToEvents. $define walks this list
	 * without reversing it, so events are registered for delegation in the reverse of the order
	 * run added them.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Maps symbols to the form itself, to each component object and to each event handler
	 * ModuleMethod. dispatchEvent and lookupHandler read from it, so a component and its handler
	 * must both be bound here for an event to be handled.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Created by run under the name built from Lit0 with the ~A-global-vars format, which gives
	 * Screen1-global-vars; in this class only addToGlobalVarEnvironment writes to it.
	 */
	public Environment global$Mnvar$Mnenvironment;

	// Components

		public ThunkableAdMobBanner AdMob_Banner1;
	/**
	 * These fields are filled reflectively. $define uses SlotSet with each component's symbol as
	 * the field name, and its last pass reads them back with SlotGet, so each field must be named
	 * exactly like its symbol, such as AdMob_Banner1 for Lit33.
	 */
	public ThunkableAdMobBanner AdMob_Banner9;
	public ThunkableAdMobBanner AdMob_Banner3;
	public ThunkableAdMobBanner AdMob_Banner5;
	public ThunkableAdMobBanner AdMob_Banner4;
	public ThunkableAdMobBanner AdMob_Banner8;
	public ThunkableAdMobBanner AdMob_Banner12;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobBanner AdMob_Banner11;
	public ThunkableAdMobBanner AdMob_Banner13;
	public ThunkableAdMobBanner AdMob_Banner10;
	public ThunkableAdMobBanner AdMob_Banner7;
	public ThunkableAdMobBanner AdMob_Banner14;
	public ThunkableAdMobBanner AdMob_Banner6;
	public ThunkableAdMobBanner AdMob_Banner15;
	/**
	 * Clock1 to Clock5 are queued with no init thunk. Screen1$Initialize enables Clock1, and each
	 * Timer handler passes TimerEnabled on to the next clock, forming a ring.
	 */
	public Clock Clock1;
	public Clock Clock4;
	public Clock Clock3;
	public Clock Clock2;
	public Clock Clock5;
	public Label Label1;
	public Label Label23;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label24;
	public Label Label6;
	public Label Label26;
	public Label Label7;
	public Label Label5;
	public Label Label8;
	public Label Label9;
	public Label Label10;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Label Label25;
	public Label Label19;
	public Label Label32;
	public Label Label21;
	public Label Label20;
	public Label Label22;
	public Label Label27;
	public Label Label28;
	public Label Label31;
	public Label Label29;
	public Label Label30;
	/**
	 * Vertical_Arrangement3 is the container run gives AdMob_Banner10, AdMob_Banner6 and
	 * AdMob_Banner8, so it is queued, and therefore created, before all three.
	 */
	public VerticalArrangement Vertical_Arrangement3;
	/**
	 * Each horizontal arrangement is queued in run right before the one banner it contains, except
	 * Horizontal_Arrangement3, which holds no child component.
	 */
	public HorizontalArrangement Horizontal_Arrangement9;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement12;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement14;
	public HorizontalArrangement Horizontal_Arrangement11;
	public HorizontalArrangement Horizontal_Arrangement13;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement8;

	// Debug flag of the form
	public Boolean $Stdebug$Mnform$St;

	// Runtime procedures
	public final ModuleMethod android$Mnlog$Mnform;
	/**
	 * These runtime procedures are final instance fields, unlike the static lambda$Fn fields, so each
	 * Screen1 object holds its own. Java requires each one to be assigned exactly once during
	 * construction, and none can be replaced afterwards.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	/**
	 * The arity code the constructor gives this procedure allows one or two arguments, matching
	 * the two Java overloads of lookupInFormEnvironment.
	 */
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	/**
	 * A procedure object separate from the dispatchEvent Java method below; the constructor gives
	 * it selector 13 and an arity code of exactly four arguments.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;

	// Component Events
	public final ModuleMethod Screen1$Initialize;
	/**
	 * Each handler ModuleMethod is built with zero arguments. run binds it in form$Mnenvironment
	 * under its Component$Event symbol, and dispatchEvent reaches it through lookupHandler when
	 * the matching event arrives.
	 */
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod AdMob_Banner4$AdLoaded;
	public final ModuleMethod AdMob_Banner5$AdLoaded;
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public final ModuleMethod AdMob_Banner2$AdLoaded;
	public final ModuleMethod AdMob_Banner9$AdLoaded;
	public final ModuleMethod AdMob_Banner10$AdLoaded;
	public final ModuleMethod AdMob_Banner6$AdLoaded;
	public final ModuleMethod AdMob_Banner8$AdLoaded;
	public final ModuleMethod AdMob_Banner7$AdLoaded;
	/**
	 * These five AdLoaded handlers pair with Lit174 through Lit181. Each one touches only
	 * its own banner, so renaming a banner symbol means changing the matching handler too.
	 */
	public final ModuleMethod AdMob_Banner11$AdLoaded;
	public final ModuleMethod AdMob_Banner15$AdLoaded;
	public final ModuleMethod AdMob_Banner14$AdLoaded;
	public final ModuleMethod AdMob_Banner12$AdLoaded;
	public final ModuleMethod AdMob_Banner13$AdLoaded;
	/**
	 * The five Timer handlers are bound under Lit267, Lit272, Lit276, Lit280 and Lit283, and run
	 * queues the event Lit268 for each of their clocks.
	 */
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Clock3$Timer;
	public final ModuleMethod Clock4$Timer;
	public final ModuleMethod Clock5$Timer;


    static {
        // Any throwable from these assignments leaves through rethrow$. Because this happens
        // inside the static initializer, the class then fails to initialize rather than leaving
        // the blank finals unassigned.
        try {
            // ARGB colors are kept as unsigned 32-bit values: low word set, high word zero
            int[] colorWords;
            // readResolve returns the interned symbol for this name, so every constant built this
            // way is the same object as any other symbol with equal text.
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
            Lit283 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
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
            Lit267 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit263 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array as words of one number, lowest word first. With the high
            // word zero, the result is the low word read as unsigned. For example, a low word of
            // -1 gives 4294967295, not -1.
            colorWords = new int[2];
            colorWords[0] = -769226;
            Lit261 = IntNum.make(colorWords);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWords = new int[2];
            colorWords[0] = -1;
            Lit257 = IntNum.make(colorWords);
            Lit256 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -3355444;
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
            // This background comes from a plain int rather than the two-word array; the value is
            // positive and fits in 32 bits, so no zero high word is needed.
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
            // Built from a single signed int, so it keeps its negative value, unlike the color
            // constants, whose zero high word forces a positive result.
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = IntNum.make(1);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This 20 serves both as the FontSize of every label that sets one and as
            // Horizontal_Arrangement3's Height.
            Lit17 = IntNum.make(20);
            Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler the path
            // ends. A failure here surfaces as a class initialization error the first time Screen1
            // is used.
            throw rethrow$(undeclared$);
        }
    }

    /** Joins the names of the given symbols into one new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Copies the arguments into a Scheme list starting at index 0; an empty array gives
        // LList.Empty, and the loop below never runs.
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        // Each pass takes one Pair, moves rest to its tail first and then converts the head, so
        // the loop ends when rest reaches LList.Empty.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument is reported as a WrongType against symbol->string,
                // argument 1, and no symbol is built.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so after the loop they are in reverse order;
            // reverseInPlace below restores argument order. For example, symbols a and b give the
            // list ("b" "a"), which is reversed to ("a" "b") and joined as ab.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list as its arguments, giving one string for all
        // names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Converts the joined text back into a symbol, which is the method's result.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Builds this form's procedure table. Each ModuleMethod carries the frame, a selector number
     * the frame uses to pick which body runs, a name and an arity code. Selectors are unique here,
     * running up to 152. The static lambda$Fn fields are overwritten by every construction, so
     * they refer to the frame of the most recently built Screen1.
     */
    public Screen1() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is created.
        ModuleInfo.register(this);
        // The frame holds the bodies behind the ModuleMethods below; setting its $main to this
        // lets those bodies reach this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as min | (max << 12). 4097 is 1 |
        // 1<<12, exactly one argument; 8194 is 2 | 2<<12, exactly two; 8193 is 1 | 2<<12, one or
        // two; 16388 is 4 | 4<<12, exactly four; and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit284, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit285, 8194);
        // 8193 lets lookup-in-form-environment be called with or without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit286, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit287, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit288, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit289, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit290, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit291, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit292, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit293, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit294, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit295, 8194);
        // Selector 15, no name and zero arguments; $define later passes it to addToGlobalVars as
        // the value thunk for *the-null-value* (Lit2).
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only this procedure gets a source-location property; no other ModuleMethod built here
        // has one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2301545942157831274.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handlers get selectors interleaved with the lambdas, in the same order run registers
        // their components. The name symbol is the same Component$Event symbol run uses as the
        // environment key, here Lit12.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        // Each AdLoaded handler is named with the symbol run later uses as its form-environment
        // key, here Lit38, so the procedure's name and its lookup key agree.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit38, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 30, Lit46, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 35, Lit53, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 50, Lit85, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 53, Lit92, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        this.AdMob_Banner9$AdLoaded = new ModuleMethod(frame, 56, Lit99, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        this.AdMob_Banner10$AdLoaded = new ModuleMethod(frame, 71, Lit130, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        this.AdMob_Banner6$AdLoaded = new ModuleMethod(frame, 74, Lit134, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        this.AdMob_Banner8$AdLoaded = new ModuleMethod(frame, 77, Lit138, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        this.AdMob_Banner7$AdLoaded = new ModuleMethod(frame, 94, Lit169, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        this.AdMob_Banner11$AdLoaded = new ModuleMethod(frame, 99, Lit176, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        this.AdMob_Banner15$AdLoaded = new ModuleMethod(frame, 104, Lit183, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        this.AdMob_Banner14$AdLoaded = new ModuleMethod(frame, 121, Lit215, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
        this.AdMob_Banner12$AdLoaded = new ModuleMethod(frame, 126, Lit222, 0);
        lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 130, null, 0);
        this.AdMob_Banner13$AdLoaded = new ModuleMethod(frame, 131, Lit230, 0);
        lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 147, null, 0);
        // The five Timer handlers take the last selectors, 148 to 152, after every lambda; each is
        // named with the symbol run binds it under.
        this.Clock1$Timer = new ModuleMethod(frame, 148, Lit267, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 149, Lit272, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 150, Lit276, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 151, Lit280, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 152, Lit283, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE rather than null.
     * $define passes the result straight to a constructor as the container, and dispatchEvent
     * compares it by identity with the event's source.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's current consumer for VoidConsumer so anything the module body writes is
     * discarded. It then passes the saved consumer and any caught throwable to
     * ModuleBody.runCleanup, which puts the consumer back.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is kept in a local so runCleanup can restore it after the body
        // finishes or fails.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Every Throwable is caught here, not just exceptions, so cleanup runs whatever the
            // body throws.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // error is null on normal completion; otherwise it holds the body's throwable for
        // runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The module body, which run() calls and whose lists and environments $define then reads: it
     * makes the form's environments and empty lists, hands the screen's designer properties over as
     * a promise, binds each handler under its Component$Event symbol and adds its event, and adds
     * each component with its container, class and init thunk, in layout order.
     */
    public void run(CallContext $ctx) {
        // Resets every list and both environments, so a second call starts from empty lists and
        // fresh Environment objects rather than adding to earlier ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnname$Mnsymbol = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // formatToString with ~A inserts the symbol's printed name: Lit0 is Screen1, so the
        // environment is named Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(Format.formatToString(0, "~A-global-vars", Lit0));
        // Clears the static reference at the start of each run; $define sets it back to this only
        // after run returns or fails.
        Screen1 = null;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.events$Mnto$Mnregister = LList.Empty;
        // lambda$Fn2 is wrapped in a Promise, so it runs only when $define forces it, and at most
        // once for this Promise object.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each handler is bound under its full event symbol before its event is queued;
        // lookupHandler later finds it by that same name.
        addToFormEnvironment(Lit12, this.Screen1$Initialize);
        // The form's own Initialize event is queued under Lit0, the name $define binds to this, so
        // dispatchEvent can match events from the form.
        addToEvents(Lit0, Lit13);
        // Lit0 as container means the form itself; $define binds Lit0 to this before creating
        // components, so this lookup resolves to the form.
        addToComponents(Lit0, Lit14, Lit15, lambda$Fn3);
        // Horizontal_Arrangement4 is queued before AdMob_Banner1 because the banner names it as
        // its container. $define creates components in queue order and looks the container up at
        // that moment, so a child queued first would receive Boolean.FALSE as its container.
        addToComponents(Lit0, Lit29, Lit30, lambda$Fn5);
        addToComponents(Lit30, Lit32, Lit33, lambda$Fn7);
        // Every banner follows the same three steps: queue the banner under its arrangement, bind
        // its Component$AdLoaded handler, then queue the AdLoaded event (Lit39) for that banner.
        addToFormEnvironment(Lit38, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit33, Lit39);
        addToComponents(Lit0, Lit40, Lit41, lambda$Fn9);
        addToComponents(Lit41, Lit43, Lit44, lambda$Fn11);
        addToFormEnvironment(Lit46, this.AdMob_Banner4$AdLoaded);
        addToEvents(Lit44, Lit39);
        addToComponents(Lit0, Lit47, Lit48, lambda$Fn13);
        addToComponents(Lit48, Lit50, Lit51, lambda$Fn15);
        addToFormEnvironment(Lit53, this.AdMob_Banner5$AdLoaded);
        addToEvents(Lit51, Lit39);
        addToComponents(Lit0, Lit54, Lit55, lambda$Fn17);
        addToComponents(Lit0, Lit59, Lit60, lambda$Fn19);
        addToComponents(Lit0, Lit63, Lit64, lambda$Fn21);
        addToComponents(Lit0, Lit67, Lit68, lambda$Fn23);
        addToComponents(Lit0, Lit71, Lit72, lambda$Fn25);
        addToComponents(Lit0, Lit75, Lit76, lambda$Fn27);
        // Boolean.FALSE in the thunk slot means no init thunk. $define's second pass skips it, but
        // the component is still created, bound and passed to callInitialize.
        addToComponents(Lit0, Lit79, Lit80, Boolean.FALSE);
        addToComponents(Lit80, Lit82, Lit83, lambda$Fn29);
        addToFormEnvironment(Lit85, this.AdMob_Banner3$AdLoaded);
        addToEvents(Lit83, Lit39);
        addToComponents(Lit0, Lit86, Lit87, Boolean.FALSE);
        addToComponents(Lit87, Lit89, Lit90, lambda$Fn31);
        addToFormEnvironment(Lit92, this.AdMob_Banner2$AdLoaded);
        addToEvents(Lit90, Lit39);
        addToComponents(Lit0, Lit93, Lit94, Boolean.FALSE);
        addToComponents(Lit94, Lit96, Lit97, lambda$Fn33);
        addToFormEnvironment(Lit99, this.AdMob_Banner9$AdLoaded);
        addToEvents(Lit97, Lit39);
        addToComponents(Lit0, Lit100, Lit101, lambda$Fn35);
        addToComponents(Lit0, Lit104, Lit105, lambda$Fn37);
        addToComponents(Lit0, Lit108, Lit109, lambda$Fn39);
        addToComponents(Lit0, Lit112, Lit113, lambda$Fn41);
        addToComponents(Lit0, Lit116, Lit117, lambda$Fn43);
        addToComponents(Lit0, Lit120, Lit121, lambda$Fn45);
        // Vertical_Arrangement3 has no init thunk; the three banners queued after it all name
        // Lit125 as their container.
        addToComponents(Lit0, Lit124, Lit125, Boolean.FALSE);
        addToComponents(Lit125, Lit127, Lit128, lambda$Fn47);
        addToFormEnvironment(Lit130, this.AdMob_Banner10$AdLoaded);
        addToEvents(Lit128, Lit39);
        addToComponents(Lit125, Lit131, Lit132, lambda$Fn49);
        addToFormEnvironment(Lit134, this.AdMob_Banner6$AdLoaded);
        addToEvents(Lit132, Lit39);
        addToComponents(Lit125, Lit135, Lit136, lambda$Fn51);
        addToFormEnvironment(Lit138, this.AdMob_Banner8$AdLoaded);
        addToEvents(Lit136, Lit39);
        addToComponents(Lit0, Lit139, Lit140, lambda$Fn53);
        addToComponents(Lit0, Lit143, Lit144, lambda$Fn55);
        addToComponents(Lit0, Lit147, Lit148, lambda$Fn57);
        addToComponents(Lit0, Lit151, Lit152, lambda$Fn59);
        addToComponents(Lit0, Lit155, Lit156, lambda$Fn61);
        addToComponents(Lit0, Lit159, Lit160, lambda$Fn63);
        addToComponents(Lit0, Lit163, Lit164, lambda$Fn65);
        addToComponents(Lit164, Lit166, Lit167, lambda$Fn67);
        addToFormEnvironment(Lit169, this.AdMob_Banner7$AdLoaded);
        addToEvents(Lit167, Lit39);
        addToComponents(Lit0, Lit170, Lit171, lambda$Fn69);
        addToComponents(Lit171, Lit173, Lit174, lambda$Fn71);
        addToFormEnvironment(Lit176, this.AdMob_Banner11$AdLoaded);
        addToEvents(Lit174, Lit39);
        addToComponents(Lit0, Lit177, Lit178, lambda$Fn73);
        addToComponents(Lit178, Lit180, Lit181, lambda$Fn75);
        addToFormEnvironment(Lit183, this.AdMob_Banner15$AdLoaded);
        addToEvents(Lit181, Lit39);
        addToComponents(Lit0, Lit184, Lit185, lambda$Fn77);
        addToComponents(Lit0, Lit188, Lit189, lambda$Fn79);
        addToComponents(Lit0, Lit192, Lit193, lambda$Fn81);
        addToComponents(Lit0, Lit196, Lit197, lambda$Fn83);
        addToComponents(Lit0, Lit200, Lit201, lambda$Fn85);
        addToComponents(Lit0, Lit204, Lit205, lambda$Fn87);
        addToComponents(Lit0, Lit208, Lit209, lambda$Fn89);
        addToComponents(Lit209, Lit212, Lit213, lambda$Fn91);
        addToFormEnvironment(Lit215, this.AdMob_Banner14$AdLoaded);
        addToEvents(Lit213, Lit39);
        addToComponents(Lit0, Lit216, Lit217, lambda$Fn93);
        addToComponents(Lit217, Lit219, Lit220, lambda$Fn95);
        addToFormEnvironment(Lit222, this.AdMob_Banner12$AdLoaded);
        addToEvents(Lit220, Lit39);
        addToComponents(Lit0, Lit223, Lit224, lambda$Fn97);
        addToComponents(Lit224, Lit227, Lit228, lambda$Fn99);
        addToFormEnvironment(Lit230, this.AdMob_Banner13$AdLoaded);
        addToEvents(Lit228, Lit39);
        addToComponents(Lit0, Lit231, Lit232, lambda$Fn101);
        addToComponents(Lit0, Lit235, Lit236, lambda$Fn103);
        addToComponents(Lit0, Lit239, Lit240, lambda$Fn105);
        addToComponents(Lit0, Lit243, Lit244, lambda$Fn107);
        addToComponents(Lit0, Lit247, Lit248, lambda$Fn109);
        addToComponents(Lit0, Lit251, Lit252, lambda$Fn111);
        addToComponents(Lit0, Lit255, Lit256, lambda$Fn113);
        addToComponents(Lit0, Lit259, Lit260, lambda$Fn115);
        // The five clocks are queued last, each under the form with no init thunk, so they exist
        // before the form's Initialize handler enables Clock1.
        addToComponents(Lit0, Lit263, Lit10, Boolean.FALSE);
        // Clock events use Lit268, Timer, while every banner's event is Lit39, AdLoaded.
        addToFormEnvironment(Lit267, this.Clock1$Timer);
        addToEvents(Lit10, Lit268);
        addToComponents(Lit0, Lit269, Lit266, Boolean.FALSE);
        addToFormEnvironment(Lit272, this.Clock2$Timer);
        addToEvents(Lit266, Lit268);
        addToComponents(Lit0, Lit273, Lit271, Boolean.FALSE);
        addToFormEnvironment(Lit276, this.Clock3$Timer);
        addToEvents(Lit271, Lit268);
        addToComponents(Lit0, Lit277, Lit275, Boolean.FALSE);
        addToFormEnvironment(Lit280, this.Clock4$Timer);
        addToEvents(Lit275, Lit268);
        addToComponents(Lit0, Lit281, Lit279, Boolean.FALSE);
        addToFormEnvironment(Lit283, this.Clock5$Timer);
        addToEvents(Lit279, Lit268);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }

	/*
	 * Form for this screen, built from static symbol constants. Each symbol names a component, a
	 * property or a type, and every setter is a runtime.setAndCoerceProperty$Ex call that coerces the
	 * value to the given type symbol. Component, property and value symbols are shared across methods,
	 * so changing one constant affects every component that uses it.
	 */
    // Designer properties of the screen itself
    static Object configureScreen() throws Throwable {
        // Sets the screen's own designer properties in this order: ActionBar, AppName, Icon,
        // Scrollable, TitleVisible. TitleVisible is passed as Boolean.FALSE, coerced like the other
        // boolean properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        // AppName and Icon are coerced as text through Lit6; ActionBar, Scrollable and
        // TitleVisible are coerced as booleans through Lit4.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Telugu Box Office", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Logo_tel.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        // The method returns whatever this last set returns.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when the form fires Initialize: run binds it under Lit12 and queues Lit0 with Lit13,
     * and dispatchEvent matches because $define binds Lit0 to the form itself. Enabling Clock1
     * here is what starts the five-clock ring.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Initialize sets only the TimerEnabled property of Lit10. Other screen setup happens
        // in configureScreen.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit4);
    }

    /**
     * Configures Label1 (Lit15) with no BackgroundColor, unlike the labels that follow; TextColor
     * from Lit27 comes last and is the returned value.
     */
    static Object configureWelcomeLabel() throws Throwable {
        // Layout values are shared across labels. FontTypeface and TextAlignment both take Lit20,
        // and Height and Width both take Lit22. Changing Lit20 changes a label's
        // typeface and its alignment together.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        // FontTypeface and TextAlignment, set further down, both receive Lit20 and are coerced as
        // numbers.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "Welcome To Telugu Box Office", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit20, Lit18);
        // Only the welcome label sets TextColor; the ranking labels keep whatever text colour they
        // already have.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit18);
    }

    /**
     * Repeats the seven sets of configureWelcomeLabel in the same order, ending with TextColor
     * from Lit27.
     */
    static Object configureWelcomeLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "Welcome To Telugu Box Office", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit20, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit18);
    }

    static Object configureHorizontalArrangement4() throws Throwable {
        // This arrangement gets only a Height and a Width, both from Lit22. This is the same
        // constant the labels use for their own Height and Width.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit22, Lit18);
        // Width is set after Height, and this last set's result is returned.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit22, Lit18);
    }

    /**
     * Same properties and values as configureHorizontalArrangement4. Keep the two in step.
     */
    static Object configureHorizontalArrangement4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit22, Lit18);
    }

    /**
     * Banner setup is the same for every banner: an ad unit id as text, then TestMode
     * switched off.
     */
    static Object configureBanner1() throws Throwable {
        // The AdUnitID goes through Lit6 text coercion as given. Each banner has its own id
        // string, set in both its configure method and its Copy.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        // With TestMode false, the code shown here makes a banner visible only in its
        // AdLoaded handler.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Same id text and TestMode value as configureBanner1; returns the TestMode set's result.
     */
    static Object configureBanner1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when Lit33 reports a loaded ad and makes it visible. Banners 2, 3, 4, 5 and 9 each
     * have their own handler with the same two steps, so a new banner needs its own handler too.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Dispatched when AdMob_Banner1 fires AdLoaded; run bound it under Lit38 and queued Lit33
        // with Lit39 for registration.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Lit41 is configured like Lit30, with the same Lit22 for Height and Width.
     */
    static Object configureHorizontalArrangement7() throws Throwable {
        // Horizontal_Arrangement7 (Lit41) is the container run gives AdMob_Banner4, so it is
        // created before that banner.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit22, Lit18);
    }

    /**
     * Same as configureHorizontalArrangement7. Keep the two in step.
     */
    static Object configureHorizontalArrangement7Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit22, Lit18);
    }

    /**
     * Lit44 follows the Lit33 pattern with its own ad unit id text.
     */
    static Object configureBanner4() throws Throwable {
        // AdMob_Banner4 (Lit44) is one of the three banners Clock2's Timer handler asks to load,
        // together with Lit51 and Lit132.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "YOUR_BANNER4_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner4Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, "YOUR_BANNER4_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Boolean.FALSE, Lit4);
    }

    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Visible is the only property set here, and no method in this class sets it back to
        // false, so the banner stays shown through later LoadAd calls from the clocks.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Lit48 is configured like the other banner arrangements.
     */
    static Object configureHorizontalArrangement6() throws Throwable {
        // Horizontal_Arrangement6 (Lit48) contains AdMob_Banner5 in run's layout.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit22, Lit18);
    }

    /**
     * Same as configureHorizontalArrangement6. Keep the two in step.
     */
    static Object configureHorizontalArrangement6Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit22, Lit18);
    }

    /**
     * Lit51 follows the Lit33 pattern.
     */
    static Object configureBanner5() throws Throwable {
        // AdMob_Banner5 (Lit51) is loaded by Clock2 along with banners 4 and 6.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "YOUR_BANNER5_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner5Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "YOUR_BANNER5_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Boolean.FALSE, Lit4);
    }

    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Ranking labels set BackgroundColor first, then FontSize, FontTypeface, Height, Width, Text and
     * TextAlignment. Only
     * the background constant differs between them; each label has its own.
     */
    static Object configureHighestFirstDayLabel() throws Throwable {
        // Lit57 sets only this label's background. Changing it leaves the
        // movie labels unchanged.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit18);
        // FontSize takes Lit17, the IntNum 20, coerced as a number through Lit18.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit22, Lit18);
        // The text is a plain string coerced through Lit6; it is set here and in the Copy, nowhere
        // else.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "Highest First Day Collection", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit20, Lit18);
    }

    static Object configureHighestFirstDayLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "Highest First Day Collection", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit20, Lit18);
    }

    /**
     * Label3 (Lit60) repeats Label2's sequence with its own background Lit61 and its own text.
     * Lit61 is built from the same word as Lit57, so both labels start with equal backgrounds.
     */
    static Object configureSarkarLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "Sarkar 30 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit20, Lit18);
    }

    static Object configureSarkarLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "Sarkar 30 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit20, Lit18);
    }

    /**
     * Same layout as the other movie labels, with its own background constant,
     * Lit65.
     */
    static Object configureMersalLabel() throws Throwable {
        // Label4 (Lit64) takes background Lit65, then the shared FontSize, FontTypeface, sizes,
        // text and TextAlignment.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "Mersal - 23 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit20, Lit18);
    }

    static Object configureMersalLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "Mersal - 23 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit20, Lit18);
    }

    /**
     * The amount here has a decimal, "21.5 Cr". It is plain text to the runtime, set with Lit6
     * rather than Lit18.
     */
    static Object configureKabaliLabel() throws Throwable {
        // Label5 (Lit68) uses background Lit69 and the same seven-property order as Label2.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Kabali - 21.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit20, Lit18);
    }

    static Object configureKabaliLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Kabali - 21.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit20, Lit18);
    }

    /**
     * Although named for a movie, this configures Label32 (Lit72), which run queues between Label5
     * and Label6, with Lit73 as its background.
     */
    static Object configureTwoPointLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit73, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit22, Lit18);
        // The text begins with a decimal number but is still coerced as text through Lit6, so the
        // whole string is shown as written.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, "2.0 - 19 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit20, Lit18);
    }

    static Object configureTwoPointLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit73, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit24, "2.0 - 19 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit20, Lit18);
    }

    /**
     * Same layout as the other movie labels, with Lit77 for its background.
     */
    static Object configureVivegamLabel() throws Throwable {
        // Label6 (Lit76) is the last label run queues before the banner arrangements
        // Horizontal_Arrangement14, 13 and 12.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "Vivegam - 16.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit20, Lit18);
    }

    static Object configureVivegamLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "Vivegam - 16.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit20, Lit18);
    }

    /**
     * Lit83 follows the Lit33 pattern.
     */
    static Object configureBanner3() throws Throwable {
        // AdMob_Banner3 (Lit83) sits in Horizontal_Arrangement14 and is loaded by Clock1 after
        // banners 1 and 2.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "YOUR_BANNER3_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, "YOUR_BANNER3_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Boolean.FALSE, Lit4);
    }

    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Lit90 follows the Lit33 pattern.
     */
    static Object configureBanner2() throws Throwable {
        // AdMob_Banner2 (Lit90) sits in Horizontal_Arrangement13; Clock1's Timer handler loads it
        // second.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, "YOUR_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit34, "YOUR_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Boolean.FALSE, Lit4);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // run binds this under Lit92 and queues Lit90 with Lit39, so it answers AdLoaded from
        // AdMob_Banner2 only.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Lit97 follows the Lit33 pattern with its own ad unit id text.
     */
    static Object configureBanner9() throws Throwable {
        // AdMob_Banner9 (Lit97) sits in Horizontal_Arrangement12 and is the third banner Clock3
        // loads.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "YOUR_BANNER9_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner9Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "YOUR_BANNER9_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Boolean.FALSE, Lit4);
    }

    public Object AdMob_Banner9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * This label's background comes from Lit102, its own constant, like the other label
     * constants. It is still the background for Lit101 only.
     */
    static Object configureWeekendLabel() throws Throwable {
        // Label8 (Lit101) is queued in run right after Horizontal_Arrangement12 and before
        // Label12, Label11, Label10, Label9 and Label7.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit102, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, "Highest Weekend Collection", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit20, Lit18);
    }

    static Object configureWeekendLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit102, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, "Highest Weekend Collection", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit20, Lit18);
    }

  /**
   * Sets Lit105's layout and label. Each call coerces the value to the type given by the last
   * argument: numbers use Lit18 and the label uses Lit6. The method returns the result of
   * the last call, the TextAlignment set, and lets any Throwable propagate.
   */
  static Object configureLabel12() throws Throwable {
    // Label12 (Lit105) takes background Lit106; unlike Label10, Label9 and Label7, it also sets
    // FontTypeface from Lit20.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit106, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "2.0 - 34 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit20, Lit18);
  }

  /**
   * The body is identical to configureLabel12. Every configure method in this class and its Copy
   * repeat the same calls with the same values, so an edit to one method of a pair must be copied
   * to the other or the two paths will set the label differently.
   */
  static Object configureLabel12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit106, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "2.0 - 34 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit20, Lit18);
  }

  /**
   * Label11 (Lit109) follows the full seven-property order, with Lit110 as its background.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit110, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "Sarkar - 63.13 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit20, Lit18);
  }

  static Object configureLabel11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit110, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "Sarkar - 63.13 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit20, Lit18);
  }

  /**
   * Label10, Label9, Label7, Label13 and Label14 set no FontTypeface, unlike Label12, Label11 and
   * Label15 to Label18. They keep whatever typeface they already have.
   */
  static Object configureLabel10() throws Throwable {
    // Label10 (Lit113) sets six properties with FontTypeface left out, so its FontSize set is
    // followed directly by Height.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit114, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit24, "Rangasthalam - 53 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit20, Lit18);
  }

  static Object configureLabel10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit114, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit24, "Rangasthalam - 53 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit20, Lit18);
  }

  /**
   * Label9 (Lit117) matches Label10's six-property order, with background Lit118.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit56, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, "Bharat Ane Nenu - 161.28 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit20, Lit18);
  }

  static Object configureLabel9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit56, Lit118, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit24, "Bharat Ane Nenu - 161.28 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit20, Lit18);
  }

  /**
   * Label7 (Lit121), the last of this group in run, also sets six properties, with background
   * Lit122.
   */
  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit122, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "Geetha Govindam - 100 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit20, Lit18);
  }

  static Object configureLabel7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit122, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit24, "Geetha Govindam - 100 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit20, Lit18);
  }

  /**
   * Sets the ad unit id first and then switches TestMode off; the AdLoaded handler sets Visible
   * when the ad has loaded. The id string is passed through unchanged as text.
   */
  static Object configureBanner10() throws Throwable {
    // AdMob_Banner10 (Lit128) is the first child of Vertical_Arrangement3 and the first banner
    // Clock4 loads.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, "ca-app-pub-0000000000000000/1000000001", Lit6);
    // The setup method's return value is the result of this last set. The same holds for the other
    // banners' configure methods and their Copies.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Boolean.FALSE, Lit4);
  }

  static Object configureBanner10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, "ca-app-pub-0000000000000000/1000000001", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Boolean.FALSE, Lit4);
  }

  /**
   * run binds this under Lit130 and queues Lit128 with Lit39, so dispatchEvent reaches it when
   * AdMob_Banner10 reports AdLoaded.
   */
  public Object AdMob_Banner10$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Only the property named by Lit37 is set here, to true. The Lit35 value
    // written in configureBanner10 and configureBanner10Copy is not touched by this handler.
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Boolean.TRUE, Lit4);
  }

  /**
   * AdMob_Banner6 (Lit132), the second child of Vertical_Arrangement3, is loaded by Clock2 rather
   * than by Clock4 with banner 10.
   */
  static Object configureBanner6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, "ca-app-pub-0000000000000000/1000000002", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Boolean.FALSE, Lit4);
  }

  static Object configureBanner6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit34, "ca-app-pub-0000000000000000/1000000002", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Boolean.FALSE, Lit4);
  }

  public Object AdMob_Banner6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Boolean.TRUE, Lit4);
  }

  /**
   * AdMob_Banner8 (Lit136), third in Vertical_Arrangement3, is loaded by Clock3 between banners 7
   * and 9.
   */
  static Object configureBanner8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, "ca-app-pub-0000000000000000/1000000003", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Boolean.FALSE, Lit4);
  }

  static Object configureBanner8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, "ca-app-pub-0000000000000000/1000000003", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Boolean.FALSE, Lit4);
  }

  public Object AdMob_Banner8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Boolean.TRUE, Lit4);
  }

  /**
   * Label13 (Lit140) uses the six-property order without FontTypeface, with background Lit141.
   */
  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Lit141, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit24, "All TIme Blockbuster", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit20, Lit18);
  }

  static Object configureLabel13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit56, Lit141, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit24, "All TIme Blockbuster", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit20, Lit18);
  }

  /**
   * Label16 (Lit144) sets all seven properties; the trailing asterisk belongs to the string and is
   * shown as written.
   */
  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit145, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, "2.0 - 644.50 Cr*", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit20, Lit18);
  }

  static Object configureLabel16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Lit145, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, "2.0 - 644.50 Cr*", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit20, Lit18);
  }

  /**
   * Label17 (Lit148) uses background Lit149 and the full seven-property order.
   */
  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit149, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, "Sarkar - 257 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit20, Lit18);
  }

  static Object configureLabel17Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit149, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit24, "Sarkar - 257 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit20, Lit18);
  }

  /**
   * Label18 (Lit152) uses background Lit153 and the full seven-property order.
   */
  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit153, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit24, "Rangasthalam - 215.7 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit20, Lit18);
  }

  static Object configureLabel18Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit153, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit24, "Rangasthalam - 215.7 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit20, Lit18);
  }

  /**
   * Label15 (Lit156) uses background Lit157 and the full seven-property order.
   */
  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit157, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit24, "Bharat Govindam - 126 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit20, Lit18);
  }

  static Object configureLabel15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit56, Lit157, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit24, "Bharat Govindam - 126 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit25, Lit20, Lit18);
  }

  /**
   * Label14 (Lit160) leaves out FontTypeface like Label13 and uses background Lit161; run queues
   * it last among Label13 to Label18.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit161, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, "Mahanati - 85.1 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit20, Lit18);
  }

  static Object configureLabel14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit161, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, "Mahanati - 85.1 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit25, Lit20, Lit18);
  }

  /**
   * Lit164 and Lit171 only receive Height and Width. BackgroundColor, FontSize, text, FontTypeface
   * and TextAlignment are not set anywhere in this class for them.
   */
  static Object configureHorizontalArrangement9() throws Throwable {
    // Horizontal_Arrangement9 (Lit164) is the container run gives AdMob_Banner7.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit22, Lit18);
  }

  static Object configureHorizontalArrangement9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit22, Lit18);
  }

  /**
   * AdMob_Banner7 (Lit167) is the first banner Clock3 loads.
   */
  static Object configureBanner7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, "ca-app-pub-0000000000000000/1000000004", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Boolean.FALSE, Lit4);
  }

  static Object configureBanner7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, "ca-app-pub-0000000000000000/1000000004", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Boolean.FALSE, Lit4);
  }

  public Object AdMob_Banner7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Boolean.TRUE, Lit4);
  }

  /**
   * Horizontal_Arrangement10 (Lit171) holds AdMob_Banner11 in run's layout.
   */
  static Object configureHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit22, Lit18);
  }

  static Object configureHorizontalArrangement10Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit22, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit22, Lit18);
  }

    /**
     * The configure method and its Copy for each component apply the same settings. A change made to one
     * must be copied to the other, or the component ends up in a different state depending on
     * which runs.
     */
    static Object configureBanner11() throws Throwable {
        // The ad unit id is set before TestMode so that the banner's id is in place before
        // TestMode is switched off.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit34, "YOUR_ADMOB_BANNER11_AD_UNIT_ID", Lit6);
        // TestMode is switched off. Nothing here sets Visible; the AdLoaded handler sets Visible
        // to true. The method returns whatever the last property
        // set returns.
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit34, "YOUR_ADMOB_BANNER11_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit35, Boolean.FALSE, Lit4);
    }

    public Object AdMob_Banner11$AdLoaded() throws Throwable {
        // This must come before the property set so that the symbol Lit174 is looked up in
        // this form. Without it, an event arriving while another form is current could fail or
        // change the wrong component.
        runtime.setThisForm();
        // This sets Visible to true, so the banner shows once its ad has loaded. TestMode stays as
        // it was set in the configure methods.
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Horizontal_Arrangement11 gets only Height and Width, with no BackgroundColor, so it keeps
     * whatever background it had before. Horizontal_Arrangement1 and Horizontal_Arrangement2 are the
     * only arrangements here given an explicit background.
     */
    static Object configureHorizontalArrangement11() throws Throwable {
        // Horizontal_Arrangement11 (Lit178) holds AdMob_Banner15 in run's layout.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit22, Lit18);
    }

    static Object configureHorizontalArrangement11Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit22, Lit18);
    }

    /**
     * AdMob_Banner15 (Lit181) is the last banner Clock5 loads before that handler re-enables
     * Clock1.
     */
    static Object configureBanner15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit34, "YOUR_ADMOB_BANNER15_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner15Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit34, "YOUR_ADMOB_BANNER15_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit35, Boolean.FALSE, Lit4);
    }

    public Object AdMob_Banner15$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Sets up Label19. The order is BackgroundColor, FontSize, FontTypeface, Height, Width,
     * Text, then TextAlignment. Each set
     * is independent, but any failed coercion throws and leaves the later properties unset.
     */
    static Object configureLabel19() throws Throwable {
        // Each of these labels has its own background constant, so rows can differ in background while
        // sharing font size and typeface.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit56, Lit186, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit16, Lit17, Lit18);
        // FontTypeface is given Lit20, the same value as TextAlignment below, not the label's own
        // background.
        // The two stay equal unless one of the lines is changed.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit22, Lit18);
        // Label19 and Label25 carry the section titles "Hit Movies" and "Flop Movies". The others
        // from Label20 to Label30 hold "title - amount" text. Keep that format if entries are added, so all rows
        // read alike.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, "Hit Movies", Lit6);
        // TextAlignment is set last, and its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit25, Lit20, Lit18);
    }

    /**
     * Copy of configureLabel19 with identical arguments; it returns the TextAlignment set's
     * result.
     */
    static Object configureLabel19Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit56, Lit186, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, "Hit Movies", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit25, Lit20, Lit18);
    }

    /**
     * Label21 (Lit189) uses background Lit190 and the full seven-property order.
     */
    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit56, Lit190, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit22, Lit18);
        // Titles and amounts are fixed strings set here. Updating a figure means editing both the
        // configure method and its Copy for that label.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit24, "Bhaagamathie - 66.8 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit20, Lit18);
    }

    static Object configureLabel21Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit56, Lit190, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit24, "Bhaagamathie - 66.8 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit20, Lit18);
    }

    /**
     * Label24 (Lit193) uses background Lit194 and the full seven-property order.
     */
    static Object configureLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit24, "Kayakulam Kochunni - 66.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit25, Lit20, Lit18);
    }

    static Object configureLabel24Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit194, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit24, "Kayakulam Kochunni - 66.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit25, Lit20, Lit18);
    }

    /**
     * Label23 (Lit197) uses background Lit198 and the full seven-property order.
     */
    static Object configureLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit56, Lit198, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit24, "Jai Simha - 50 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Lit20, Lit18);
    }

    static Object configureLabel23Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit56, Lit198, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit24, "Jai Simha - 50 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit25, Lit20, Lit18);
    }

    /**
     * Label22 (Lit201) uses background Lit202 and the full seven-property order.
     */
    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit202, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit24, "Tholi Prema - 44.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit25, Lit20, Lit18);
    }

    static Object configureLabel22Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit202, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit24, "Tholi Prema - 44.5 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit25, Lit20, Lit18);
    }

    /**
     * Label20 (Lit205) is queued last in run among Label19 to Label24, right before
     * Horizontal_Arrangement1.
     */
    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit206, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit24, "Tik Tik Tik - 41 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit25, Lit20, Lit18);
    }

    static Object configureLabel20Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit206, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit24, "Tik Tik Tik - 41 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit25, Lit20, Lit18);
    }

    /**
     * Horizontal_Arrangement1 sets BackgroundColor before its size. Its background comes from
     * Lit210, separate from the label backgrounds.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        // Lit210 is made from the plain int 16777215, not from the two-word color array used for
        // Lit225 and Lit257, the other arrangement backgrounds.
        runtime.setAndCoerceProperty$Ex(Lit209, Lit56, Lit210, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit22, Lit18);
    }

    static Object configureHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit56, Lit210, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit22, Lit18);
    }

    /**
     * Same setup as banner 11: the id is set first, then TestMode is switched off.
     */
    static Object configureBanner14() throws Throwable {
        // AdMob_Banner14 (Lit213) sits in Horizontal_Arrangement1 and is the second banner Clock5
        // loads.
        runtime.setAndCoerceProperty$Ex(Lit213, Lit34, "YOUR_ADMOB_BANNER14_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner14Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit34, "YOUR_ADMOB_BANNER14_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Same as the banner 11 handler. setThisForm must run first so Lit213 resolves in this
     * form.
     */
    public Object AdMob_Banner14$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Like Horizontal_Arrangement11, Horizontal_Arrangement8 gets size only and no background.
     */
    static Object configureHorizontalArrangement8() throws Throwable {
        // Horizontal_Arrangement8 (Lit217) holds AdMob_Banner12 in run's layout.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit22, Lit18);
    }

    static Object configureHorizontalArrangement8Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit22, Lit18);
    }

    /**
     * AdMob_Banner12 (Lit220) is the third banner Clock4 loads.
     */
    static Object configureBanner12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit34, "YOUR_ADMOB_BANNER12_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner12Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit34, "YOUR_ADMOB_BANNER12_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Same as the other AdLoaded handlers. It sets only Visible on Lit220.
     */
    public Object AdMob_Banner12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Horizontal_Arrangement2 takes its background from Lit225. Like Horizontal_Arrangement1, it is
     * one of only two arrangements here with an explicit background.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        // Lit225 comes from a low word of -1 with a zero high word, which is 4294967295. Lit257
        // for Horizontal_Arrangement3 is built the same way, so both start with the same
        // background value.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit56, Lit225, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit22, Lit18);
    }

    static Object configureHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit56, Lit225, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit21, Lit22, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit22, Lit18);
    }

    /**
     * AdMob_Banner13 (Lit228), inside Horizontal_Arrangement2, is the first banner Clock5 loads.
     */
    static Object configureBanner13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit34, "YOUR_ADMOB_BANNER13_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Boolean.FALSE, Lit4);
    }

    static Object configureBanner13Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit34, "YOUR_ADMOB_BANNER13_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit35, Boolean.FALSE, Lit4);
    }

    /**
     * Same as the other AdLoaded handlers. It sets only Visible on Lit228.
     */
    public Object AdMob_Banner13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit37, Boolean.TRUE, Lit4);
    }

    /**
     * Label25 is the second section title. It uses the same sizing constants as the entries, so it
     * looks the same apart from its text.
     */
    static Object configureLabel25() throws Throwable {
        // Label25 (Lit232), with background Lit233, is queued right after Horizontal_Arrangement2
        // and before Label27, Label30, Label29, Label28 and Label26.
        runtime.setAndCoerceProperty$Ex(Lit232, Lit56, Lit233, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit24, "Flop Movies", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit25, Lit20, Lit18);
    }

    static Object configureLabel25Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit56, Lit233, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit24, "Flop Movies", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit25, Lit20, Lit18);
    }

    /**
     * Label27 (Lit236) uses background Lit237 and the full seven-property order.
     */
    static Object configureLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit56, Lit237, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit24, "Sketch - 36 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit25, Lit20, Lit18);
    }

    static Object configureLabel27Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit56, Lit237, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit24, "Sketch - 36 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit25, Lit20, Lit18);
    }

    /**
     * Last movie entry. Adding more entries means adding a new symbol, a background constant and both
     * a configure method and its Copy, following this pattern.
     */
    static Object configureLabel30() throws Throwable {
        // Label30 (Lit240) takes background Lit241; run queues it third in its group, after
        // Label25 and Label27.
        runtime.setAndCoerceProperty$Ex(Lit240, Lit56, Lit241, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit24, "Krishanarjun Yudham - 27.7 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit25, Lit20, Lit18);
    }

    static Object configureLabel30Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit56, Lit241, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit21, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit23, Lit22, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit24, "Krishanarjun Yudham - 27.7 Cr", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit25, Lit20, Lit18);
    }

  /**
   * Label29 (Lit244) uses background Lit245 and the full seven-property order.
   */
  static Object configureLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit56, Lit245, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit24, "Srinivasa Kalyanam - 23 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit25, Lit20, Lit18);
  }

  /**
   * Makes the same calls in the same order as configureLabel29, so either one leaves the component in
   * the same state.
   */
  static Object configureLabel29Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit56, Lit245, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit24, "Srinivasa Kalyanam - 23 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit25, Lit20, Lit18);
  }

  /**
   * Label28 (Lit248) uses background Lit249 and the full seven-property order.
   */
  static Object configureLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit56, Lit249, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit24, "Note - 22.8 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit25, Lit20, Lit18);
  }

  static Object configureLabel28Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit56, Lit249, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit24, "Note - 22.8 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit25, Lit20, Lit18);
  }

  /**
   * Label26 (Lit252) sets six properties with no FontTypeface, like Label13 and Label14, and uses
   * background Lit253.
   */
  static Object configureLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit56, Lit253, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit24, "Saakshyam - 20.6 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit25, Lit20, Lit18);
  }

  static Object configureLabel26Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit56, Lit253, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit24, "Saakshyam - 20.6 Cr", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit25, Lit20, Lit18);
  }

  /**
   * Horizontal_Arrangement3 (Lit256) sets a background from Lit257 and is queued between Label26
   * and Label31, with no child component.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit56, Lit257, Lit18);
    // Height here takes Lit17, the value labels use for FontSize, instead of Lit22, so changing
    // Lit17 also changes this arrangement's height.
    runtime.setAndCoerceProperty$Ex(Lit256, Lit21, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit23, Lit22, Lit18);
  }

  static Object configureHorizontalArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit56, Lit257, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit21, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit23, Lit22, Lit18);
  }

  /**
   * Label31 (Lit260) sets no BackgroundColor and ends with TextColor from Lit261, equal in value
   * to Label1's Lit27; that last set is the return value.
   */
  static Object configureThankYouLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit24, "Thank You !", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit25, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit26, Lit261, Lit18);
  }

  static Object configureThankYouLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit23, Lit22, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit24, "Thank You !", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit260, Lit25, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit26, Lit261, Lit18);
  }

  /**
   * Calls Lit265 on three components, then clears Lit11 on Lit10 and sets it on Lit266, so the
   * chain moves on from Lit10 to Lit266.
   */
  public Object Clock1$Timer() throws Throwable {
    // Runs on each tick while Clock1 is enabled; setThisForm comes first so the banner and clock
    // symbols resolve against this form.
    runtime.setThisForm();
    // Calls LoadAd (Lit265) on AdMob_Banner1 with empty argument and type lists; AdMob_Banner2 and
    // AdMob_Banner3 get the same call next, in that order.
    runtime.callComponentMethod(Lit33, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit90, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit83, Lit265, LList.Empty, LList.Empty);
    // Turns this clock off before turning the next one on. Without this step Clock1 would stay
    // enabled alongside Clock2, and each of its ticks would request banners 1 to 3 again.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit4);
    // Enabling Clock2 hands the timer on; the returned value is the result of this last set.
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit11, Boolean.TRUE, Lit4);
  }

  /**
   * Same shape as Clock1$Timer for banners 4, 5 and 6, then switches Clock2 off and Clock3 on.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit44, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit51, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit132, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit11, Boolean.TRUE, Lit4);
  }

  /**
   * Loads banners 7, 8 and 9 in that order, then hands the timer from Clock3 to Clock4.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit167, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit136, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit97, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit11, Boolean.TRUE, Lit4);
  }

  /**
   * Loads banners 10, 11 and 12 in that order, then hands the timer from Clock4 to Clock5.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit128, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit174, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit220, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit11, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit11, Boolean.TRUE, Lit4);
  }

  /**
   * Loads banners 13, 14 and 15, then switches Clock5 off.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit228, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit213, Lit265, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit181, Lit265, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit11, Boolean.FALSE, Lit4);
    // Re-enabling Clock1 closes the ring, so the five clocks keep cycling; over one full cycle
    // each of the fifteen banners gets exactly one LoadAd call.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit4);
  }

  /**
   * The body is empty, so the strings that the environment helpers, dispatchEvent and $define pass
   * here are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A placeholders for name, environment and value, then stores the
   * binding. put replaces any earlier binding of the same name, so binding a name twice keeps only
   * the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks for a null environment first, so a lookup before run has created it returns the
    // default instead of throwing; an unbound name also yields the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created
   * form$Mnenvironment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment; $define calls it
   * with each global thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a dotted pair of component and event onto the front; $define reads the car as the
   * component name and the cdr as the event name. Duplicates are not filtered.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * list4 fixes the order $define's loops read back: car is the container, cadr the class name,
   * caddr the component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list; $define reads the variable with car and the thunk with cadr, calls
   * the thunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(
        LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Only stores the thunk; nothing runs until $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup on Lit1 to build the alert
   * text. The title is the error type for a YailRuntimeError and Runtime Error for anything else,
   * and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable th) {
      // Any failure while fetching the message or showing the alert is rethrown unchecked to the
      // caller.
      throw rethrow$(th);
    }
  }

  /**
   * Handles an event only when the registered name is bound in the form environment to the very
   * object that fired it. For example, Screen1 with Initialize matches because $define bound Lit0
   * to this, and the handler comes from Lit12. A binding to another object returns false, and a
   * handler that throws is reported and also gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Turns the registered name into a symbol so it can be looked up in form$Mnenvironment, where
    // run and $define bound symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // == compares identity, so a different object registered under the same name is not handled
      // here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the args array into a list from index 0, and Scheme.apply spreads
          // it as the handler's arguments; every handler the constructor builds takes zero
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable th) {
          // Logs through androidLogForm, prints the stack trace, then shows the alert; returning
          // false tells the caller the event was not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
    } else {
      // A name with no binding at all is dropped from delegation, so EventDispatcher stops sending
      // that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Reached when the name is bound to some other object; nothing is unregistered in that case.
    return false;
  }

  /**
   * Builds the full event name from component and event strings through
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up with the FALSE
   * default. A handler is found only if that name equals an event symbol run bound, such as Lit38
   * for AdMob_Banner1 and AdLoaded.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives form creation in a fixed order: run the module body, publish this form as Screen1 and
   * bind Lit0 to it, register events, evaluate globals, and force the after-creation promises. It
   * then makes three passes over the components: construct and bind each one, run each init thunk,
   * and call Initialize on each. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run, so the Kawa calls that follow resolve in
      // that language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and creation continues with whatever run
        // queued before failing; an Error is not caught here and reaches the outer catch, which
        // rethrows it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set even when run failed, so Screen1 refers to this form from here on.
      Screen1 = this;
      // Binding Lit0 to this lets every descriptor whose container is Lit0 resolve to the form in
      // the creation pass, so it must come before that pass.
      addToFormEnvironment(Lit0, this);
      Object rest = this.events$Mnto$Mnregister;
      // Walks the list without reversing it, so the last event run added is registered first.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // A null name or event is passed on as null rather than being turned into text.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form for delegation of that component and event, which is how
        // EventDispatcher comes to call dispatchEvent here.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // run leaves the global list empty, so after this call *the-null-value* with lambda$Fn1 is
        // its only entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which globals were added before their thunks run.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds the symbol to the result; a non-symbol
          // variable raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // These promises are forced in the order they were queued, before any component is
        // constructed.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs the Promise's thunk, here lambda$Fn2, the first time it is forced; it is
          // the only promise run queues.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Reversed once and shared by all three passes, so each sees the components in the order
        // run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // caddr is the component name and cadr the class-name string, as laid out by
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up now, so it must already be bound: either Lit0, bound above,
          // or a component created earlier in this pass. An unbound container comes back as
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as its
          // only constructor argument; for Label1 that is a Label whose container is the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol, such as
          // this.Label1; the third pass reads it back by the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets dispatchEvent match events from this object and lets later
          // descriptors use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // cadddr is the fourth element, the init thunk or Boolean.FALSE stored by
          // addToComponents.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE is compared by identity with the value run passed for components without
          // a thunk, such as the clocks.
          if (initThunk != Boolean.FALSE) {
            // Runs only after every component exists and is bound, so a thunk may use any
            // component name, not just earlier ones.
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This runs
          // after all init thunks, so each component is initialized with its properties already
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the global, promise and component passes becomes an alert
        // here; any other throwable skips the rest and reaches the outer catch.
        processException(e);
      }
    } catch (Throwable th) {
      // Rethrows unchecked, since $define declares no checked exceptions.
      throw rethrow$(th);
    }
  }
}
