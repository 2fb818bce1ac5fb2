package com.valronia.a2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for this screen, built from static symbol constants. Each symbol names a component, a
 * property or a type, and every setter is a runtime.setAndCoerceProperty$Ex call that coerces the
 * value to the given type symbol. Component, property and value symbols are shared across methods,
 * so changing one constant affects every component that uses it.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final IntNum weekendValue;
    static final SimpleSymbol weekendLabel;
    static final SimpleSymbol banner9;
    static final SimpleSymbol banner2;
    static final SimpleSymbol banner3;
    static final IntNum vivegamBackgroundValue;
    static final SimpleSymbol vivegamLabel;
    static final IntNum twoPointBackgroundValue;
    static final SimpleSymbol twoPointLabel;
    static final IntNum kabaliBackgroundValue;
    static final SimpleSymbol kabaliLabel;
    static final IntNum mersalBackgroundValue;
    static final SimpleSymbol mersalLabel;
    static final IntNum sarkarBackgroundValue;
    static final SimpleSymbol sarkarLabel;
    static final IntNum highestFirstDayBackgroundValue;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol highestFirstDayLabel;
    static final SimpleSymbol banner5;
    static final SimpleSymbol spacer3;
    static final SimpleSymbol banner4;
    static final SimpleSymbol spacer2;
    static final SimpleSymbol bannerVisibleProperty;
    static final SimpleSymbol loadOnStartupProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol banner1;
    static final SimpleSymbol spacer1;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum spacingValue;
    static final SimpleSymbol marginTopProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol marginBottomProperty;
    static final SimpleSymbol numberType;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol welcomeLabel;
    static final SimpleSymbol initVisibleProperty;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleBarProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenFlagProperty;
    static final SimpleSymbol screenComponent;
    /**
     * Handler methods for the screen's Initialize event and each banner's AdLoaded event. They are
     * final fields, set once per instance.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod AdMob_Banner5$AdLoaded;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Banner9$AdLoaded;

    // Designer properties of the screen itself
    static Object configureScreen() throws Throwable {
        Object obj = "Telugu Box Office";
        Object obj2 = "Logo_tel.png";
        // Sets the screen's own designer properties in this order: screen flag, app name, icon,
        // title bar, sizing. Sizing is passed as Boolean.FALSE, coerced like the other boolean
        // properties.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, obj, textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, obj2, textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleBarProperty, Boolean.TRUE, booleanType);
        // Returns whatever the last setter returns. The same holds for every configure method and
        // handler below, so the return value carries only the final property.
        return runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, Boolean.FALSE, booleanType);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Every handler starts with setThisForm, so the property calls after it act on this form.
        // Dropping it from any handler would make that handler differ from the others.
        runtime.setThisForm();
        // Initialize sets only the visible property of initComponent. Other screen setup happens
        // in configureScreen.
        return runtime.setAndCoerceProperty$Ex(initComponent, initVisibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureWelcomeLabel() throws Throwable {
        Object obj = "Welcome To Telugu Box Office";
        // Layout values are shared across labels. marginBottom and fontSize both take sizeValue,
        // and marginTop and width both take spacingValue. Changing sizeValue changes a label's
        // bottom margin and its font size together.
        runtime.setAndCoerceProperty$Ex(welcomeLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, obj, textType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, sizeValue, numberType);
        // Only the welcome label sets alignment; the ranking labels keep whatever alignment they
        // already have.
        return runtime.setAndCoerceProperty$Ex(welcomeLabel, alignmentProperty, alignmentValue, numberType);
    }

    /**
     * Sets exactly the same properties and values as configureWelcomeLabel. Unless both are edited
     * together, the result depends on which of the two runs.
     */
    static Object configureWelcomeLabelCopy() throws Throwable {
        Object obj = "Welcome To Telugu Box Office";
        runtime.setAndCoerceProperty$Ex(welcomeLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, obj, textType);
        runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, sizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(welcomeLabel, alignmentProperty, alignmentValue, numberType);
    }

    static Object configureSpacer() throws Throwable {
        // Spacers get only a top margin and a width, both from spacingValue. This is the same
        // constant the labels use for their own top margin and width.
        runtime.setAndCoerceProperty$Ex(spacer1, marginTopProperty, spacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacingValue, numberType);
    }

    /**
     * Same properties and values as configureSpacer. Keep the two in step.
     */
    static Object configureSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1, marginTopProperty, spacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, spacingValue, numberType);
    }

    /**
     * Banner setup is the same for every banner: an ad unit id as text, then load-on-startup
     * switched off.
     */
    static Object configureBanner1() throws Throwable {
        Object obj = "YOUR_BANNER1_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner1, adUnitIdProperty, obj, textType);
        // With load-on-startup false, the code shown here makes a banner visible only in its
        // AdLoaded handler.
        return runtime.setAndCoerceProperty$Ex(banner1, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configureBanner1. Keep the two in step.
     */
    static Object configureBanner1Copy() throws Throwable {
        Object obj = "YOUR_BANNER1_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner1, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner1, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when banner1 reports a loaded ad and makes it visible. Banners 2, 3, 4, 5 and 9 each
     * have their own handler with the same two steps, so a new banner needs its own handler too.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner1, bannerVisibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * spacer2 is configured like spacer1, with the same spacingValue for top margin and width.
     */
    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, marginTopProperty, spacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacingValue, numberType);
    }

    /**
     * Same as configureSpacer2. Keep the two in step.
     */
    static Object configureSpacer2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, marginTopProperty, spacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, spacingValue, numberType);
    }

    /**
     * banner4 follows the banner1 pattern with its own ad unit id text.
     */
    static Object configureBanner4() throws Throwable {
        Object obj = "YOUR_BANNER4_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner4, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner4, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configureBanner4. Keep the two in step.
     */
    static Object configureBanner4Copy() throws Throwable {
        Object obj = "YOUR_BANNER4_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner4, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner4, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner4, bannerVisibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * spacer3 is configured like the other spacers.
     */
    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, marginTopProperty, spacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, spacingValue, numberType);
    }

    /**
     * Same as configureSpacer3. Keep the two in step.
     */
    static Object configureSpacer3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, marginTopProperty, spacingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, spacingValue, numberType);
    }

    /**
     * banner5 follows the banner1 pattern.
     */
    static Object configureBanner5() throws Throwable {
        Object obj = "YOUR_BANNER5_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner5, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner5, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configureBanner5. Keep the two in step.
     */
    static Object configureBanner5Copy() throws Throwable {
        Object obj = "YOUR_BANNER5_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner5, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner5, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner5, bannerVisibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Ranking labels set background first, then height, margins, width, text and font size. Only
     * the background constant differs between them; each label has its own.
     */
    static Object configureHighestFirstDayLabel() throws Throwable {
        Object obj = "Highest First Day Collection";
        // highestFirstDayBackgroundValue sets only this label's background. Changing it leaves the
        // movie labels unchanged.
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, backgroundProperty, highestFirstDayBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same as configureHighestFirstDayLabel. Keep the two in step.
     */
    static Object configureHighestFirstDayLabelCopy() throws Throwable {
        Object obj = "Highest First Day Collection";
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, backgroundProperty, highestFirstDayBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(highestFirstDayLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * The figure lives inside the text literal, so updating an amount means editing the string in
     * this method and in its Copy method.
     */
    static Object configureSarkarLabel() throws Throwable {
        // This text has no dash, unlike the other movie labels such as "Mersal - 23 Cr". Any code
        // that splits these strings on the dash would treat this one differently.
        Object obj = "Sarkar 30 Cr";
        runtime.setAndCoerceProperty$Ex(sarkarLabel, backgroundProperty, sarkarBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(sarkarLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same as configureSarkarLabel, including the text. Both literals must change together.
     */
    static Object configureSarkarLabelCopy() throws Throwable {
        Object obj = "Sarkar 30 Cr";
        runtime.setAndCoerceProperty$Ex(sarkarLabel, backgroundProperty, sarkarBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(sarkarLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(sarkarLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same layout as the other movie labels, with its own background constant,
     * mersalBackgroundValue.
     */
    static Object configureMersalLabel() throws Throwable {
        Object obj = "Mersal - 23 Cr";
        runtime.setAndCoerceProperty$Ex(mersalLabel, backgroundProperty, mersalBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(mersalLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same as configureMersalLabel. Keep the two in step.
     */
    static Object configureMersalLabelCopy() throws Throwable {
        Object obj = "Mersal - 23 Cr";
        runtime.setAndCoerceProperty$Ex(mersalLabel, backgroundProperty, mersalBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(mersalLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(mersalLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * The amount here has a decimal, "21.5 Cr". It is plain text to the runtime, set with textType
     * rather than numberType.
     */
    static Object configureKabaliLabel() throws Throwable {
        Object obj = "Kabali - 21.5 Cr";
        runtime.setAndCoerceProperty$Ex(kabaliLabel, backgroundProperty, kabaliBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(kabaliLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same as configureKabaliLabel. Keep the two in step.
     */
    static Object configureKabaliLabelCopy() throws Throwable {
        Object obj = "Kabali - 21.5 Cr";
        runtime.setAndCoerceProperty$Ex(kabaliLabel, backgroundProperty, kabaliBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(kabaliLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(kabaliLabel, fontSizeProperty, sizeValue, numberType);
    }

    static Object configureTwoPointLabel() throws Throwable {
        // "2.0" is part of the text and is coerced as text, so it is never read as a number.
        Object obj = "2.0 - 19 Cr";
        runtime.setAndCoerceProperty$Ex(twoPointLabel, backgroundProperty, twoPointBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(twoPointLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same as configureTwoPointLabel. Keep the two in step.
     */
    static Object configureTwoPointLabelCopy() throws Throwable {
        Object obj = "2.0 - 19 Cr";
        runtime.setAndCoerceProperty$Ex(twoPointLabel, backgroundProperty, twoPointBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoPointLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(twoPointLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same layout as the other movie labels, with vivegamBackgroundValue for its background.
     */
    static Object configureVivegamLabel() throws Throwable {
        Object obj = "Vivegam - 16.5 Cr";
        runtime.setAndCoerceProperty$Ex(vivegamLabel, backgroundProperty, vivegamBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(vivegamLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same as configureVivegamLabel. Keep the two in step.
     */
    static Object configureVivegamLabelCopy() throws Throwable {
        Object obj = "Vivegam - 16.5 Cr";
        runtime.setAndCoerceProperty$Ex(vivegamLabel, backgroundProperty, vivegamBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(vivegamLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(vivegamLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * banner3 follows the banner1 pattern.
     */
    static Object configureBanner3() throws Throwable {
        Object obj = "YOUR_BANNER3_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner3, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner3, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configureBanner3. Keep the two in step.
     */
    static Object configureBanner3Copy() throws Throwable {
        Object obj = "YOUR_BANNER3_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner3, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner3, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner3, bannerVisibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * banner2 follows the banner1 pattern.
     */
    static Object configureBanner2() throws Throwable {
        Object obj = "YOUR_BANNER2_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner2, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner2, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configureBanner2. Keep the two in step.
     */
    static Object configureBanner2Copy() throws Throwable {
        Object obj = "YOUR_BANNER2_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner2, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner2, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner2, bannerVisibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * banner9 follows the banner1 pattern with its own ad unit id text.
     */
    static Object configureBanner9() throws Throwable {
        Object obj = "YOUR_BANNER9_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner9, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner9, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configureBanner9. Keep the two in step.
     */
    static Object configureBanner9Copy() throws Throwable {
        Object obj = "YOUR_BANNER9_AD_UNIT_ID";
        runtime.setAndCoerceProperty$Ex(banner9, adUnitIdProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(banner9, loadOnStartupProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner9, bannerVisibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This label's background comes from weekendValue, which has no "Background" in its name,
     * unlike the other label constants. It is still the background for weekendLabel only.
     */
    static Object configureWeekendLabel() throws Throwable {
        Object obj = "Highest Weekend Collection";
        runtime.setAndCoerceProperty$Ex(weekendLabel, backgroundProperty, weekendValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(weekendLabel, fontSizeProperty, sizeValue, numberType);
    }

    /**
     * Same as configureWeekendLabel. Keep the two in step.
     */
    static Object configureWeekendLabelCopy() throws Throwable {
        Object obj = "Highest Weekend Collection";
        runtime.setAndCoerceProperty$Ex(weekendLabel, backgroundProperty, weekendValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, marginBottomProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, marginTopProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, widthProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(weekendLabel, textProperty, obj, textType);
        return runtime.setAndCoerceProperty$Ex(weekendLabel, fontSizeProperty, sizeValue, numberType);
    }
}
