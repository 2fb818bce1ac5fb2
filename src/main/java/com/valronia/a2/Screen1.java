package com.valronia.a2;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The class is both the App Inventor form and a Runnable, so run() must be declared here or
 * inherited from Form. Every field below is either static and shared by all Screen1 objects, or
 * per instance; the two groups behave differently when more than one Screen1 exists.
 */
public class Screen1 extends Form	implements Runnable {

	// The running form instance
	public static Screen1 Screen1;


	// ModuleMethod references to lambda functions
	static ModuleMethod fn1;
	/**
	 * fn1 through fn116 are static but not final. One set of these procedure objects serves every
	 * Screen1 object, and a reassignment is seen by all of them.
	 */
	static ModuleMethod fn2;
	static ModuleMethod fn3;
	static ModuleMethod fn4;
	static ModuleMethod fn5;
	static ModuleMethod fn6;
	static ModuleMethod fn7;
	static ModuleMethod fn8;
	static ModuleMethod fn9;
	static ModuleMethod fn10;
	static ModuleMethod fn11;
	static ModuleMethod fn12;
	static ModuleMethod fn13;
	static ModuleMethod fn14;
	static ModuleMethod fn15;
	static ModuleMethod fn16;
	static ModuleMethod fn17;
	static ModuleMethod fn18;
	static ModuleMethod fn19;
	static ModuleMethod fn20;
	static ModuleMethod fn21;
	static ModuleMethod fn22;
	static ModuleMethod fn23;
	static ModuleMethod fn24;
	static ModuleMethod fn25;
	static ModuleMethod fn26;
	static ModuleMethod fn27;
	static ModuleMethod fn28;
	static ModuleMethod fn29;
	static ModuleMethod fn30;
	static ModuleMethod fn31;
	static ModuleMethod fn32;
	static ModuleMethod fn33;
	static ModuleMethod fn34;
	static ModuleMethod fn35;
	static ModuleMethod fn36;
	static ModuleMethod fn37;
	static ModuleMethod fn38;
	static ModuleMethod fn39;
	static ModuleMethod fn40;
	static ModuleMethod fn41;
	static ModuleMethod fn42;
	static ModuleMethod fn43;
	static ModuleMethod fn44;
	static ModuleMethod fn45;
	static ModuleMethod fn46;
	static ModuleMethod fn47;
	static ModuleMethod fn48;
	static ModuleMethod fn49;
	static ModuleMethod fn50;
	static ModuleMethod fn51;
	static ModuleMethod fn52;
	static ModuleMethod fn53;
	static ModuleMethod fn54;
	static ModuleMethod fn55;
	static ModuleMethod fn56;
	static ModuleMethod fn57;
	static ModuleMethod fn58;
	static ModuleMethod fn59;
	static ModuleMethod fn60;
	static ModuleMethod fn61;
	static ModuleMethod fn62;
	static ModuleMethod fn63;
	static ModuleMethod fn64;
	static ModuleMethod fn65;
	static ModuleMethod fn66;
	static ModuleMethod fn67;
	static ModuleMethod fn68;
	static ModuleMethod fn69;
	static ModuleMethod fn70;
	static ModuleMethod fn71;
	static ModuleMethod fn72;
	static ModuleMethod fn73;
	static ModuleMethod fn74;
	static ModuleMethod fn75;
	static ModuleMethod fn76;
	static ModuleMethod fn77;
	static ModuleMethod fn78;
	static ModuleMethod fn79;
	static ModuleMethod fn80;
	static ModuleMethod fn81;
	static ModuleMethod fn82;
	static ModuleMethod fn83;
	static ModuleMethod fn84;
	static ModuleMethod fn85;
	static ModuleMethod fn86;
	static ModuleMethod fn87;
	static ModuleMethod fn88;
	static ModuleMethod fn89;
	static ModuleMethod fn90;
	static ModuleMethod fn91;
	static ModuleMethod fn92;
	static ModuleMethod fn93;
	static ModuleMethod fn94;
	static ModuleMethod fn95;
	static ModuleMethod fn96;
	static ModuleMethod fn97;
	static ModuleMethod fn98;
	static ModuleMethod fn99;
	static ModuleMethod fn100;
	static ModuleMethod fn101;
	static ModuleMethod fn102;
	static ModuleMethod fn103;
	static ModuleMethod fn104;
	static ModuleMethod fn105;
	static ModuleMethod fn106;
	static ModuleMethod fn107;
	static ModuleMethod fn108;
	static ModuleMethod fn109;
	static ModuleMethod fn110;
	static ModuleMethod fn111;
	static ModuleMethod fn112;
	static ModuleMethod fn113;
	static ModuleMethod fn114;
	static ModuleMethod fn115;
	static ModuleMethod fn116;

	
	// Literal constants (symbols, strings and numbers)

	static final SimpleSymbol symbol295;
	/**
	 * The number after symbol, string or number is one running sequence across all three kinds, so
	 * symbol295 does not mean there are 296 symbols; no suffix repeats, even across kinds. These
	 * are static final blank fields, so Java requires each to be assigned exactly once while the
	 * class initializes, and that one value is then shared by every Screen1 object.
	 */
	static final SimpleSymbol symbol294;
	static final SimpleSymbol symbol293;
	static final SimpleSymbol symbol292;
	static final SimpleSymbol symbol291;
	static final SimpleSymbol symbol290;
	static final SimpleSymbol symbol289;
	static final SimpleSymbol symbol288;
	static final SimpleSymbol symbol287;
	static final SimpleSymbol symbol286;
	static final SimpleSymbol symbol285;
	static final SimpleSymbol symbol284;
	static final SimpleSymbol symbol283;
	static final FString string282;
	static final FString string281;
	static final SimpleSymbol symbol280;
	static final SimpleSymbol symbol279;
	static final FString string278;
	static final FString string277;
	static final SimpleSymbol symbol276;
	static final SimpleSymbol symbol275;
	static final FString string274;
	static final FString string273;
	static final SimpleSymbol symbol272;
	static final SimpleSymbol symbol271;
	static final FString string270;
	static final FString string269;
	static final SimpleSymbol symbol268;
	static final SimpleSymbol symbol267;
	static final SimpleSymbol symbol266;
	static final SimpleSymbol symbol265;
	static final FString string264;
	static final FString string263;
	static final FString string262;
	static final IntNum number261;
	static final SimpleSymbol symbol260;
	static final FString string259;
	static final FString string258;
	static final IntNum number257;
	static final SimpleSymbol symbol256;
	static final FString string255;
	static final FString string254;
	static final IntNum number253;
	static final SimpleSymbol symbol252;
	static final FString string251;
	static final FString string250;
	static final IntNum number249;
	static final SimpleSymbol symbol248;
	static final FString string247;
	static final FString string246;
	static final IntNum number245;
	static final SimpleSymbol symbol244;
	static final FString string243;
	static final FString string242;
	static final IntNum number241;
	static final SimpleSymbol symbol240;
	static final FString string239;
	static final FString string238;
	static final IntNum number237;
	static final SimpleSymbol symbol236;
	static final FString string235;
	static final FString string234;
	static final IntNum number233;
	static final SimpleSymbol symbol232;
	static final FString string231;
	static final SimpleSymbol symbol230;
	static final FString string229;
	static final SimpleSymbol symbol228;
	static final FString string227;
	static final FString string226;
	static final IntNum number225;
	static final SimpleSymbol symbol224;
	static final FString string223;
	static final SimpleSymbol symbol222;
	static final FString string221;
	static final SimpleSymbol symbol220;
	static final FString string219;
	static final FString string218;
	static final SimpleSymbol symbol217;
	static final FString string216;
	static final SimpleSymbol symbol215;
	static final FString string214;
	static final SimpleSymbol symbol213;
	static final FString string212;
	static final FString string211;
	static final IntNum number210;
	static final SimpleSymbol symbol209;
	static final FString string208;
	static final FString string207;
	static final IntNum number206;
	static final SimpleSymbol symbol205;
	static final FString string204;
	static final FString string203;
	static final IntNum number202;
	static final SimpleSymbol symbol201;
	static final FString string200;
	static final FString string199;
	static final IntNum number198;
	static final SimpleSymbol symbol197;
	static final FString string196;
	static final FString string195;
	static final IntNum number194;
	static final SimpleSymbol symbol193;
	static final FString string192;
	static final FString string191;
	static final IntNum number190;
	static final SimpleSymbol symbol189;
	static final FString string188;
	static final FString string187;
	static final IntNum number186;
	static final SimpleSymbol symbol185;
	static final FString string184;
	static final SimpleSymbol symbol183;
	static final FString string182;
	static final SimpleSymbol symbol181;
	static final FString string180;
	static final FString string179;
	static final SimpleSymbol symbol178;
	static final FString string177;
	static final SimpleSymbol symbol176;
	static final FString string175;
	static final SimpleSymbol symbol174;
	static final FString string173;
	static final FString string172;
	static final SimpleSymbol symbol171;
	static final FString string170;
	static final SimpleSymbol symbol169;
	static final FString string168;
	static final SimpleSymbol symbol167;
	static final FString string166;
	static final FString string165;
	static final SimpleSymbol symbol164;
	static final FString string163;
	static final FString string162;
	static final IntNum number161;
	static final SimpleSymbol symbol160;
	static final FString string159;
	static final FString string158;
	static final IntNum number157;
	static final SimpleSymbol symbol156;
	static final FString string155;
	static final FString string154;
	static final IntNum number153;
	static final SimpleSymbol symbol152;
	static final FString string151;
	static final FString string150;
	static final IntNum number149;
	static final SimpleSymbol symbol148;
	static final FString string147;
	static final FString string146;
	static final IntNum number145;
	static final SimpleSymbol symbol144;
	static final FString string143;
	static final FString string142;
	static final IntNum number141;
	static final SimpleSymbol symbol140;
	static final FString string139;
	static final SimpleSymbol symbol138;
	static final FString string137;
	static final SimpleSymbol symbol136;
	static final FString string135;
	static final SimpleSymbol symbol134;
	static final FString string133;
	static final SimpleSymbol symbol132;
	static final FString string131;
	static final SimpleSymbol symbol130;
	static final FString string129;
	static final SimpleSymbol symbol128;
	static final FString string127;
	static final FString string126;
	static final SimpleSymbol symbol125;
	static final FString string124;
	static final FString string123;
	static final IntNum number122;
	static final SimpleSymbol symbol121;
	static final FString string120;
	static final FString string119;
	static final IntNum number118;
	static final SimpleSymbol symbol117;
	static final FString string116;
	static final FString string115;
	static final IntNum number114;
	static final SimpleSymbol symbol113;
	static final FString string112;
	static final FString string111;
	static final IntNum number110;
	static final SimpleSymbol symbol109;
	static final FString string108;
	static final FString string107;
	static final IntNum number106;
	static final SimpleSymbol symbol105;
	static final FString string104;
	static final FString string103;
	static final IntNum number102;
	static final SimpleSymbol symbol101;
	static final FString string100;
	static final SimpleSymbol symbol99;
	static final FString string98;
	static final SimpleSymbol symbol97;
	static final FString string96;
	static final FString string95;
	static final SimpleSymbol symbol94;
	static final FString string93;
	static final SimpleSymbol symbol92;
	static final FString string91;
	static final SimpleSymbol symbol90;
	static final FString string89;
	static final FString string88;
	static final SimpleSymbol symbol87;
	static final FString string86;
	static final SimpleSymbol symbol85;
	static final FString string84;
	static final SimpleSymbol symbol83;
	static final FString string82;
	static final FString string81;
	static final SimpleSymbol symbol80;
	static final FString string79;
	static final FString string78;
	static final IntNum number77;
	static final SimpleSymbol symbol76;
	static final FString string75;
	static final FString string74;
	static final IntNum number73;
	static final SimpleSymbol symbol72;
	static final FString string71;
	static final FString string70;
	static final IntNum number69;
	static final SimpleSymbol symbol68;
	static final FString string67;
	static final FString string66;
	static final IntNum number65;
	static final SimpleSymbol symbol64;
	static final FString string63;
	static final FString string62;
	static final IntNum number61;
	static final SimpleSymbol symbol60;
	static final FString string59;
	static final FString string58;
	static final IntNum number57;
	static final SimpleSymbol symbol56;
	static final SimpleSymbol symbol55;
	static final FString string54;
	static final SimpleSymbol symbol53;
	static final FString string52;
	static final SimpleSymbol symbol51;
	static final FString string50;
	static final FString string49;
	static final SimpleSymbol symbol48;
	static final FString string47;
	static final SimpleSymbol symbol46;
	static final FString string45;
	static final SimpleSymbol symbol44;
	static final FString string43;
	static final FString string42;
	static final SimpleSymbol symbol41;
	static final FString string40;
	static final SimpleSymbol symbol39;
	static final SimpleSymbol symbol38;
	static final SimpleSymbol symbol37;
	static final FString string36;
	static final SimpleSymbol symbol35;
	static final SimpleSymbol symbol34;
	static final SimpleSymbol symbol33;
	static final FString string32;
	static final FString string31;
	static final SimpleSymbol symbol30;
	static final FString string29;
	static final FString string28;
	static final IntNum number27;
	static final SimpleSymbol symbol26;
	static final SimpleSymbol symbol25;
	static final SimpleSymbol symbol24;
	static final SimpleSymbol symbol23;
	static final IntNum number22;
	static final SimpleSymbol symbol21;
	static final IntNum number20;
	static final SimpleSymbol symbol19;
	static final SimpleSymbol symbol18;
	static final IntNum number17;
	static final SimpleSymbol symbol16;
	static final SimpleSymbol symbol15;
	static final FString string14;
	static final SimpleSymbol symbol13;
	static final SimpleSymbol symbol12;
	static final SimpleSymbol symbol11;
	static final SimpleSymbol symbol10;
	static final SimpleSymbol symbol9;
	static final SimpleSymbol symbol8;
	static final SimpleSymbol symbol7;
	static final SimpleSymbol symbol6;
	static final SimpleSymbol symbol5;
	static final SimpleSymbol symbol4;
	static final SimpleSymbol symbol3;
	static final SimpleSymbol symbol2;
	static final SimpleSymbol symbol1;
	static final SimpleSymbol symbol0;

	// Form Environment
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * These are instance fields with no initializer, so each is null until assigned; anything that
	 * walks one of the lists or looks a name up in one of the environments must run after that
	 * assignment. The two Environment fields are separate objects, so a binding added to one
	 * cannot be looked up through the other.
	 */
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList events$Mnto$Mnregister;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;

	// Components

		public ThunkableAdMobBanner AdMob_Banner1;
	/**
	 * Component fields are public and not final, and each stays null until its component is
	 * created; calling a method on one before then throws a NullPointerException. Declaration
	 * order does not follow the numbers in the names, for example Label23 sits between Label1 and
	 * Label2, so layout or creation order cannot be read from it. The labels run from Label1 to
	 * Label32 with no gap, the banners from AdMob_Banner1 to AdMob_Banner15, and the clocks from
	 * Clock1 to Clock5.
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
	 * Vertical_Arrangement3 is the only vertical arrangement declared; the horizontal ones below
	 * are separate fields with their own numbers, again not in numeric order.
	 */
	public VerticalArrangement Vertical_Arrangement3;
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
	 * These runtime procedures are final instance fields, unlike the static fn fields, so each
	 * Screen1 object holds its own. Java requires each one to be assigned exactly once during
	 * construction, and none can be replaced afterwards.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;

	// Component Events
	public final ModuleMethod Screen1$Initialize;
	/**
	 * Each handler field is named after a component field above, then a dollar sign, then an event
	 * of that component's type. Every AdMob_Banner from 1 to 15 has exactly one AdLoaded field and
	 * every Clock from 1 to 5 exactly one Timer field. The order here does not match the order of
	 * the component declarations.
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
	public final ModuleMethod AdMob_Banner11$AdLoaded;
	public final ModuleMethod AdMob_Banner15$AdLoaded;
	public final ModuleMethod AdMob_Banner14$AdLoaded;
	public final ModuleMethod AdMob_Banner12$AdLoaded;
	public final ModuleMethod AdMob_Banner13$AdLoaded;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Clock3$Timer;
	public final ModuleMethod Clock4$Timer;
	public final ModuleMethod Clock5$Timer;

}
