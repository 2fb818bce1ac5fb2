package com.valronia.a2;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is the form and its own Runnable. Every block, event handler and runtime helper is a
 * ModuleMethod bound to one shared frame object. The frame picks the code to run by the selector
 * number given to each ModuleMethod.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These lambda$Fn fields are static, but each new Screen1 reassigns them in its constructor.
     * All instances share them, and they always point into the frame of the most recently built
     * screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static final SimpleSymbol lookupHandlerSymbol;

    /** Joins the names of the given symbols into one new symbol. */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // LList.makeList wraps the varargs array as a Scheme list starting at index 0. The loop
        // below then walks that list the same way it would walk one passed in directly.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Names are collected by consing onto the front, so this list is in reverse order until
        // reverseInPlace runs below.
        LList names = LList.Empty;
        Object rest = symbols;
        // The loop stops only at LList.Empty. Any cdr that is neither a Pair nor Empty fails the
        // cast below and raises WrongType, not a ClassCastException.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The cdr is taken before the car is checked. A bad element still stops the loop,
            // because the WrongType below is thrown before the next step.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each element must be a Symbol. Any other value, including a string with the same
            // text, fails with WrongType attributed to symbol->string, argument 1.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the caller's order. It may mutate freely because this method
        // built the names list itself. Scheme.apply spreads the list as separate arguments to
        // string-append. Symbols foo, bar and baz give "foobarbaz", and the returned symbol is
        // foobarbaz.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is turned back into a symbol, so the result is a Symbol and not a
        // string. If string-append ever returned something other than a CharSequence, the cast
        // above would report it as a WrongType for string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This always returns null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The constructor's order matters. The frame must be linked to this form before any
     * ModuleMethod built on it can be invoked. Every selector below must be unique and must match
     * the number the frame expects for that body. Swapping two numbers would silently run the
     * wrong handler.
     */
    public Screen1() {
        // Registration happens first, before any field of this form is set.
        ModuleInfo.register(this);
        Screen1$frame frameVar = new Screen1$frame();
        // The frame reaches form state only through $main. Any selector that runs before this
        // assignment would see a null form.
        frameVar.$main = this;
        // The last argument encodes arity as (max << 12) | min. 4097 = (1 << 12) | 1 means exactly
        // one argument.
        ModuleMethod moduleMethod = new ModuleMethod(frameVar, 1, androidLogFormSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        // 8194 = (2 << 12) | 2 means exactly two arguments.
        ModuleMethod moduleMethod2 = new ModuleMethod(frameVar, 2, addToFormEnvironmentSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        // 8193 = (2 << 12) | 1 means one or two arguments. This is why lookupInFormEnvironment
        // also has a one-argument overload that fills in the second value.
        ModuleMethod moduleMethod3 = new ModuleMethod(frameVar, 3, lookupInFormEnvironmentSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(frameVar, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(frameVar, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(frameVar, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        // 16388 = (4 << 12) | 4 means exactly four arguments. The method registered under selector
        // 13 uses the same count.
        ModuleMethod moduleMethod7 = new ModuleMethod(frameVar, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(frameVar, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(frameVar, 10, addToFormDoAfterCreationSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(frameVar, 11, sendErrorSymbol, 4097);
        this.send$Mnerror = moduleMethod10;
        // This name is given as a plain string, where the neighbouring entries use a symbol field.
        ModuleMethod moduleMethod11 = new ModuleMethod(frameVar, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(frameVar, 13, dispatchEventSymbol, 16388);
        this.dispatchEvent = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(frameVar, 14, lookupHandlerSymbol, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // Anonymous blocks get a null name and arity 0. They are invoked with no arguments and are
        // identified only by their selector.
        ModuleMethod moduleMethod14 = new ModuleMethod(frameVar, 15, null, 0);
        // The property records where this body sits in the runtime source. Only this entry carries
        // a source-location.
        moduleMethod14.setProperty("source-location", "/tmp/runtime2301545942157831274.scm:553");
        lambda$Fn1 = moduleMethod14;
        // The frame's $define entry takes no arguments and is stored on the instance.
        ModuleMethod moduleMethod15 = new ModuleMethod(frameVar, 16, "$define", 0);
        this.$define = moduleMethod15;
        ModuleMethod moduleMethod16 = new ModuleMethod(frameVar, 17, null, 0);
        lambda$Fn2 = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(frameVar, 18, screen1InitializeSymbol, 0);
        this.Screen1$Initialize = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frameVar, 19, null, 0);
        lambda$Fn3 = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(frameVar, 20, null, 0);
        lambda$Fn4 = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frameVar, 21, null, 0);
        lambda$Fn5 = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frameVar, 22, null, 0);
        lambda$Fn6 = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frameVar, 23, null, 0);
        lambda$Fn7 = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frameVar, 24, null, 0);
        lambda$Fn8 = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frameVar, 25, adMobBanner1AdLoadedSymbol, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frameVar, 26, null, 0);
        lambda$Fn9 = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(frameVar, 27, null, 0);
        lambda$Fn10 = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frameVar, 28, null, 0);
        lambda$Fn11 = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frameVar, 29, null, 0);
        lambda$Fn12 = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frameVar, 30, adMobBanner4AdLoadedSymbol, 0);
        this.AdMob_Banner4$AdLoaded = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frameVar, 31, null, 0);
        lambda$Fn13 = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(frameVar, 32, null, 0);
        lambda$Fn14 = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frameVar, 33, null, 0);
        lambda$Fn15 = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frameVar, 34, null, 0);
        lambda$Fn16 = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frameVar, 35, adMobBanner5AdLoadedSymbol, 0);
        this.AdMob_Banner5$AdLoaded = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frameVar, 36, null, 0);
        lambda$Fn17 = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(frameVar, 37, null, 0);
        lambda$Fn18 = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frameVar, 38, null, 0);
        lambda$Fn19 = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frameVar, 39, null, 0);
        lambda$Fn20 = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(frameVar, 40, null, 0);
        lambda$Fn21 = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(frameVar, 41, null, 0);
        lambda$Fn22 = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(frameVar, 42, null, 0);
        lambda$Fn23 = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(frameVar, 43, null, 0);
        lambda$Fn24 = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frameVar, 44, null, 0);
        lambda$Fn25 = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(frameVar, 45, null, 0);
        lambda$Fn26 = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(frameVar, 46, null, 0);
        lambda$Fn27 = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(frameVar, 47, null, 0);
        lambda$Fn28 = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frameVar, 48, null, 0);
        lambda$Fn29 = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(frameVar, 49, null, 0);
        lambda$Fn30 = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frameVar, 50, adMobBanner3AdLoadedSymbol, 0);
        this.AdMob_Banner3$AdLoaded = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(frameVar, 51, null, 0);
        lambda$Fn31 = moduleMethod50;
        ModuleMethod moduleMethod51 = new ModuleMethod(frameVar, 52, null, 0);
        lambda$Fn32 = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(frameVar, 53, adMobBanner2AdLoadedSymbol, 0);
        this.AdMob_Banner2$AdLoaded = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frameVar, 54, null, 0);
        lambda$Fn33 = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(frameVar, 55, null, 0);
        lambda$Fn34 = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frameVar, 56, adMobBanner9AdLoadedSymbol, 0);
        this.AdMob_Banner9$AdLoaded = moduleMethod55;
        ModuleMethod moduleMethod56 = new ModuleMethod(frameVar, 57, null, 0);
        lambda$Fn35 = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(frameVar, 58, null, 0);
        lambda$Fn36 = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(frameVar, 59, null, 0);
        lambda$Fn37 = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(frameVar, 60, null, 0);
        lambda$Fn38 = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(frameVar, 61, null, 0);
        lambda$Fn39 = moduleMethod60;
        ModuleMethod moduleMethod61 = new ModuleMethod(frameVar, 62, null, 0);
        lambda$Fn40 = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(frameVar, 63, null, 0);
        lambda$Fn41 = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(frameVar, 64, null, 0);
        lambda$Fn42 = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(frameVar, 65, null, 0);
        lambda$Fn43 = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(frameVar, 66, null, 0);
        lambda$Fn44 = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(frameVar, 67, null, 0);
        lambda$Fn45 = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(frameVar, 68, null, 0);
        lambda$Fn46 = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(frameVar, 69, null, 0);
        lambda$Fn47 = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(frameVar, 70, null, 0);
        lambda$Fn48 = moduleMethod69;
        ModuleMethod moduleMethod70 = new ModuleMethod(frameVar, 71, adMobBanner10AdLoadedSymbol, 0);
        this.AdMob_Banner10$AdLoaded = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(frameVar, 72, null, 0);
        lambda$Fn49 = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(frameVar, 73, null, 0);
        lambda$Fn50 = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(frameVar, 74, adMobBanner6AdLoadedSymbol, 0);
        this.AdMob_Banner6$AdLoaded = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(frameVar, 75, null, 0);
        lambda$Fn51 = moduleMethod74;
        ModuleMethod moduleMethod75 = new ModuleMethod(frameVar, 76, null, 0);
        lambda$Fn52 = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(frameVar, 77, adMobBanner8AdLoadedSymbol, 0);
        this.AdMob_Banner8$AdLoaded = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(frameVar, 78, null, 0);
        lambda$Fn53 = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(frameVar, 79, null, 0);
        lambda$Fn54 = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(frameVar, 80, null, 0);
        lambda$Fn55 = moduleMethod79;
        ModuleMethod moduleMethod80 = new ModuleMethod(frameVar, 81, null, 0);
        lambda$Fn56 = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(frameVar, 82, null, 0);
        lambda$Fn57 = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(frameVar, 83, null, 0);
        lambda$Fn58 = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(frameVar, 84, null, 0);
        lambda$Fn59 = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(frameVar, 85, null, 0);
        lambda$Fn60 = moduleMethod84;
        ModuleMethod moduleMethod85 = new ModuleMethod(frameVar, 86, null, 0);
        lambda$Fn61 = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(frameVar, 87, null, 0);
        lambda$Fn62 = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(frameVar, 88, null, 0);
        lambda$Fn63 = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(frameVar, 89, null, 0);
        lambda$Fn64 = moduleMethod88;
        ModuleMethod moduleMethod89 = new ModuleMethod(frameVar, 90, null, 0);
        lambda$Fn65 = moduleMethod89;
        ModuleMethod moduleMethod90 = new ModuleMethod(frameVar, 91, null, 0);
        lambda$Fn66 = moduleMethod90;
        ModuleMethod moduleMethod91 = new ModuleMethod(frameVar, 92, null, 0);
        lambda$Fn67 = moduleMethod91;
        ModuleMethod moduleMethod92 = new ModuleMethod(frameVar, 93, null, 0);
        lambda$Fn68 = moduleMethod92;
        ModuleMethod moduleMethod93 = new ModuleMethod(frameVar, 94, adMobBanner7AdLoadedSymbol, 0);
        this.AdMob_Banner7$AdLoaded = moduleMethod93;
        ModuleMethod moduleMethod94 = new ModuleMethod(frameVar, 95, null, 0);
        lambda$Fn69 = moduleMethod94;
        ModuleMethod moduleMethod95 = new ModuleMethod(frameVar, 96, null, 0);
        lambda$Fn70 = moduleMethod95;
        ModuleMethod moduleMethod96 = new ModuleMethod(frameVar, 97, null, 0);
        lambda$Fn71 = moduleMethod96;
        ModuleMethod moduleMethod97 = new ModuleMethod(frameVar, 98, null, 0);
        lambda$Fn72 = moduleMethod97;
        ModuleMethod moduleMethod98 = new ModuleMethod(frameVar, 99, adMobBanner11AdLoadedSymbol, 0);
        this.AdMob_Banner11$AdLoaded = moduleMethod98;
        ModuleMethod moduleMethod99 = new ModuleMethod(frameVar, 100, null, 0);
        lambda$Fn73 = moduleMethod99;
        ModuleMethod moduleMethod100 = new ModuleMethod(frameVar, 101, null, 0);
        lambda$Fn74 = moduleMethod100;
        ModuleMethod moduleMethod101 = new ModuleMethod(frameVar, 102, null, 0);
        lambda$Fn75 = moduleMethod101;
        ModuleMethod moduleMethod102 = new ModuleMethod(frameVar, 103, null, 0);
        lambda$Fn76 = moduleMethod102;
        ModuleMethod moduleMethod103 = new ModuleMethod(frameVar, 104, adMobBanner15AdLoadedSymbol, 0);
        this.AdMob_Banner15$AdLoaded = moduleMethod103;
        ModuleMethod moduleMethod104 = new ModuleMethod(frameVar, 105, null, 0);
        lambda$Fn77 = moduleMethod104;
        ModuleMethod moduleMethod105 = new ModuleMethod(frameVar, 106, null, 0);
        lambda$Fn78 = moduleMethod105;
        ModuleMethod moduleMethod106 = new ModuleMethod(frameVar, 107, null, 0);
        lambda$Fn79 = moduleMethod106;
        ModuleMethod moduleMethod107 = new ModuleMethod(frameVar, 108, null, 0);
        lambda$Fn80 = moduleMethod107;
        ModuleMethod moduleMethod108 = new ModuleMethod(frameVar, 109, null, 0);
        lambda$Fn81 = moduleMethod108;
        ModuleMethod moduleMethod109 = new ModuleMethod(frameVar, 110, null, 0);
        lambda$Fn82 = moduleMethod109;
        ModuleMethod moduleMethod110 = new ModuleMethod(frameVar, 111, null, 0);
        lambda$Fn83 = moduleMethod110;
        ModuleMethod moduleMethod111 = new ModuleMethod(frameVar, 112, null, 0);
        lambda$Fn84 = moduleMethod111;
        ModuleMethod moduleMethod112 = new ModuleMethod(frameVar, 113, null, 0);
        lambda$Fn85 = moduleMethod112;
        ModuleMethod moduleMethod113 = new ModuleMethod(frameVar, 114, null, 0);
        lambda$Fn86 = moduleMethod113;
        ModuleMethod moduleMethod114 = new ModuleMethod(frameVar, 115, null, 0);
        lambda$Fn87 = moduleMethod114;
        ModuleMethod moduleMethod115 = new ModuleMethod(frameVar, 116, null, 0);
        lambda$Fn88 = moduleMethod115;
        ModuleMethod moduleMethod116 = new ModuleMethod(frameVar, 117, null, 0);
        lambda$Fn89 = moduleMethod116;
        ModuleMethod moduleMethod117 = new ModuleMethod(frameVar, 118, null, 0);
        lambda$Fn90 = moduleMethod117;
        ModuleMethod moduleMethod118 = new ModuleMethod(frameVar, 119, null, 0);
        lambda$Fn91 = moduleMethod118;
        ModuleMethod moduleMethod119 = new ModuleMethod(frameVar, 120, null, 0);
        lambda$Fn92 = moduleMethod119;
        ModuleMethod moduleMethod120 = new ModuleMethod(frameVar, 121, adMobBanner14AdLoadedSymbol, 0);
        this.AdMob_Banner14$AdLoaded = moduleMethod120;
        ModuleMethod moduleMethod121 = new ModuleMethod(frameVar, 122, null, 0);
        lambda$Fn93 = moduleMethod121;
        ModuleMethod moduleMethod122 = new ModuleMethod(frameVar, 123, null, 0);
        lambda$Fn94 = moduleMethod122;
        ModuleMethod moduleMethod123 = new ModuleMethod(frameVar, 124, null, 0);
        lambda$Fn95 = moduleMethod123;
        ModuleMethod moduleMethod124 = new ModuleMethod(frameVar, 125, null, 0);
        lambda$Fn96 = moduleMethod124;
        ModuleMethod moduleMethod125 = new ModuleMethod(frameVar, 126, adMobBanner12AdLoadedSymbol, 0);
        this.AdMob_Banner12$AdLoaded = moduleMethod125;
        ModuleMethod moduleMethod126 = new ModuleMethod(frameVar, 127, null, 0);
        lambda$Fn97 = moduleMethod126;
        ModuleMethod moduleMethod127 = new ModuleMethod(frameVar, 128, null, 0);
        lambda$Fn98 = moduleMethod127;
        ModuleMethod moduleMethod128 = new ModuleMethod(frameVar, 129, null, 0);
        lambda$Fn99 = moduleMethod128;
        ModuleMethod moduleMethod129 = new ModuleMethod(frameVar, 130, null, 0);
        lambda$Fn100 = moduleMethod129;
        ModuleMethod moduleMethod130 = new ModuleMethod(frameVar, 131, adMobBanner13AdLoadedSymbol, 0);
        this.AdMob_Banner13$AdLoaded = moduleMethod130;
        ModuleMethod moduleMethod131 = new ModuleMethod(frameVar, 132, null, 0);
        lambda$Fn101 = moduleMethod131;
        ModuleMethod moduleMethod132 = new ModuleMethod(frameVar, 133, null, 0);
        lambda$Fn102 = moduleMethod132;
        ModuleMethod moduleMethod133 = new ModuleMethod(frameVar, 134, null, 0);
        lambda$Fn103 = moduleMethod133;
        ModuleMethod moduleMethod134 = new ModuleMethod(frameVar, 135, null, 0);
        lambda$Fn104 = moduleMethod134;
        ModuleMethod moduleMethod135 = new ModuleMethod(frameVar, 136, null, 0);
        lambda$Fn105 = moduleMethod135;
        ModuleMethod moduleMethod136 = new ModuleMethod(frameVar, 137, null, 0);
        lambda$Fn106 = moduleMethod136;
        ModuleMethod moduleMethod137 = new ModuleMethod(frameVar, 138, null, 0);
        lambda$Fn107 = moduleMethod137;
        ModuleMethod moduleMethod138 = new ModuleMethod(frameVar, 139, null, 0);
        lambda$Fn108 = moduleMethod138;
        ModuleMethod moduleMethod139 = new ModuleMethod(frameVar, 140, null, 0);
        lambda$Fn109 = moduleMethod139;
        ModuleMethod moduleMethod140 = new ModuleMethod(frameVar, 141, null, 0);
        lambda$Fn110 = moduleMethod140;
        ModuleMethod moduleMethod141 = new ModuleMethod(frameVar, 142, null, 0);
        lambda$Fn111 = moduleMethod141;
        ModuleMethod moduleMethod142 = new ModuleMethod(frameVar, 143, null, 0);
        lambda$Fn112 = moduleMethod142;
        ModuleMethod moduleMethod143 = new ModuleMethod(frameVar, 144, null, 0);
        lambda$Fn113 = moduleMethod143;
        ModuleMethod moduleMethod144 = new ModuleMethod(frameVar, 145, null, 0);
        lambda$Fn114 = moduleMethod144;
        ModuleMethod moduleMethod145 = new ModuleMethod(frameVar, 146, null, 0);
        lambda$Fn115 = moduleMethod145;
        ModuleMethod moduleMethod146 = new ModuleMethod(frameVar, 147, null, 0);
        lambda$Fn116 = moduleMethod146;
        // The five timer handlers take selectors 148 to 152 in order. A new ModuleMethod added
        // after them needs 153 or higher so it does not collide.
        ModuleMethod moduleMethod147 = new ModuleMethod(frameVar, 148, clock1TimerSymbol, 0);
        this.Clock1$Timer = moduleMethod147;
        ModuleMethod moduleMethod148 = new ModuleMethod(frameVar, 149, clock2TimerSymbol, 0);
        this.Clock2$Timer = moduleMethod148;
        ModuleMethod moduleMethod149 = new ModuleMethod(frameVar, 150, clock3TimerSymbol, 0);
        this.Clock3$Timer = moduleMethod149;
        ModuleMethod moduleMethod150 = new ModuleMethod(frameVar, 151, clock4TimerSymbol, 0);
        this.Clock4$Timer = moduleMethod150;
        ModuleMethod moduleMethod151 = new ModuleMethod(frameVar, 152, clock5TimerSymbol, 0);
        this.Clock5$Timer = moduleMethod151;
    }

    /**
     * This overload passes Boolean.FALSE as the second argument. Callers using it get FALSE
     * whenever the two-argument form falls back to that argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * This is the Runnable entry point. It runs the module body with its output discarded, then
     * hands any failure to Kawa's cleanup.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context. The consumer swap below
        // therefore affects only this thread.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The body's results are sent to VoidConsumer and dropped. The previous consumer is kept
        // in a local so it can be handed back afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and the caught throwable, or null on success.
        // Restoring the consumer and reporting the failure are handled in one call on both paths.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares none. The
        // RuntimeException return type never produces a value. It exists so callers can write
        // "throw rethrow$(e)" and satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
