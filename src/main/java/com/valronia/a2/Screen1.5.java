package com.valronia.a2;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form whose components are named by the static symbols below. Every property change
 * passes through runtime.setAndCoerceProperty$Ex, which coerces each value to the given type
 * symbol before it is set.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to a Screen1 instance. It is declared public and is not final.
     */
    public static Screen1 Screen1;
    static final IntNum movieItem9Height;
    static final SimpleSymbol movieItem9;
    static final IntNum movieItem8Height;
    static final SimpleSymbol movieItem8;
    static final IntNum movieItem7Height;
    static final SimpleSymbol movieItem7;
    static final SimpleSymbol adBanner13;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4;
    static final SimpleSymbol adBanner12;
    static final SimpleSymbol spacer3;
    static final SimpleSymbol adBanner14;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2;
    static final IntNum movieItem6Height;
    static final SimpleSymbol movieItem6;
    static final IntNum movieItem5Height;
    static final SimpleSymbol movieItem5;
    static final IntNum movieItem4Height;
    static final SimpleSymbol movieItem4;
    static final IntNum movieItem3Height;
    static final SimpleSymbol movieItem3;
    static final IntNum movieItem2Height;
    static final SimpleSymbol movieItem2;
    static final IntNum movieItem1Height;
    static final SimpleSymbol movieItem1;
    static final SimpleSymbol adBanner15;
    static final SimpleSymbol spacer11;
    static final SimpleSymbol adBanner11;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol adLoadedProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol yProperty;
    /**
     * zeroValue is the shared value behind every X and Y set in this class. Changing it moves
     * every movie item and spacer at once.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol xProperty;
    /**
     * heightValue is used for both TextSize and Size on every movie item, never for Height.
     * Changing it alters both properties on all nine items together.
     */
    static final IntNum heightValue;
    static final SimpleSymbol textSizeProperty;
    static final SimpleSymbol numberType;
    /**
     * widthValue is the one Width shared by all movie items, so they stay the same width.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * These five AdLoaded handlers pair with adBanner11 through adBanner15. Each one touches only
     * its own banner, so renaming a banner symbol means changing the matching handler too.
     */
    public final ModuleMethod AdMob_Banner11$AdLoaded;
    public final ModuleMethod AdMob_Banner15$AdLoaded;
    public final ModuleMethod AdMob_Banner14$AdLoaded;
    public final ModuleMethod AdMob_Banner12$AdLoaded;
    public final ModuleMethod AdMob_Banner13$AdLoaded;

    /**
     * The A and B initialisers for each component apply the same settings. A change made to one
     * must be copied to the other, or the component ends up in a different state depending on
     * which runs.
     */
    static Object initAdBanner11A() throws Throwable {
        // The ad unit id is set before Visible so that the banner's id is in place while it is
        // still hidden.
        runtime.setAndCoerceProperty$Ex(adBanner11, adUnitIdProperty, "YOUR_ADMOB_BANNER11_AD_UNIT_ID", textType);
        // The banner starts hidden. Nothing in this class sets Visible back to true; the AdLoaded
        // handler sets only the AdLoaded property. The method returns whatever the last property
        // set returns.
        return runtime.setAndCoerceProperty$Ex(adBanner11, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdBanner11B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner11, adUnitIdProperty, "YOUR_ADMOB_BANNER11_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner11, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when banner 11 reports a loaded ad.
     */
    public Object AdMob_Banner11$AdLoaded() throws Throwable {
        // This must come before the property set so that the symbol adBanner11 is looked up in
        // this form. Without it, an event arriving while another form is current could fail or
        // change the wrong component.
        runtime.setThisForm();
        // This only records the loaded state through AdLoaded. Visibility stays as it was set in
        // the initialisers.
        return runtime.setAndCoerceProperty$Ex(adBanner11, adLoadedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Spacer 11 gets only X and Y, with no Height, so it keeps whatever height it had before.
     * Spacers 2 and 4 are the only spacers given an explicit height.
     */
    static Object initSpacer11A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer11, yProperty, zeroValue, numberType);
    }

    static Object initSpacer11B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer11, yProperty, zeroValue, numberType);
    }

    static Object initAdBanner15A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner15, adUnitIdProperty, "YOUR_ADMOB_BANNER15_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner15, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdBanner15B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner15, adUnitIdProperty, "YOUR_ADMOB_BANNER15_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner15, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same pattern as the banner 11 handler. setThisForm must run before the property is set.
     */
    public Object AdMob_Banner15$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner15, adLoadedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets up movie item 1. The order is Height, Width, TextSize, X, Y, Text, then Size. Each set
     * is independent, but any failed coercion throws and leaves the later properties unset.
     */
    static Object initMovieItem1A() throws Throwable {
        // Each movie item has its own height constant, so rows can differ in height while sharing
        // width and text size.
        runtime.setAndCoerceProperty$Ex(movieItem1, heightProperty, movieItem1Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, widthProperty, widthValue, numberType);
        // TextSize is given heightValue, the same value as Size below, not the item's own height.
        // The two stay equal unless one of the lines is changed.
        runtime.setAndCoerceProperty$Ex(movieItem1, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, yProperty, zeroValue, numberType);
        // Items 1 and 7 carry the section labels "Hit Movies" and "Flop Movies". Items 2 to 6 and
        // 8 to 9 hold "title - amount" text. Keep that format if entries are added, so all rows
        // read alike.
        runtime.setAndCoerceProperty$Ex(movieItem1, textProperty, "Hit Movies", textType);
        // Size is set last, and its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(movieItem1, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem1, heightProperty, movieItem1Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem1, textProperty, "Hit Movies", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem1, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem2, heightProperty, movieItem2Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, yProperty, zeroValue, numberType);
        // Titles and amounts are fixed strings set here. Updating a figure means editing both the
        // A and B initialiser for that item.
        runtime.setAndCoerceProperty$Ex(movieItem2, textProperty, "Bhaagamathie - 66.8 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem2, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem2, heightProperty, movieItem2Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem2, textProperty, "Bhaagamathie - 66.8 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem2, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem3, heightProperty, movieItem3Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, textProperty, "Kayakulam Kochunni - 66.5 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem3, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem3, heightProperty, movieItem3Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem3, textProperty, "Kayakulam Kochunni - 66.5 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem3, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem4, heightProperty, movieItem4Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, textProperty, "Jai Simha - 50 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem4, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem4, heightProperty, movieItem4Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem4, textProperty, "Jai Simha - 50 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem4, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem5A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem5, heightProperty, movieItem5Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, textProperty, "Tholi Prema - 44.5 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem5, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem5B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem5, heightProperty, movieItem5Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem5, textProperty, "Tholi Prema - 44.5 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem5, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem6A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem6, heightProperty, movieItem6Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, textProperty, "Tik Tik Tik - 41 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem6, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem6B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem6, heightProperty, movieItem6Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem6, textProperty, "Tik Tik Tik - 41 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem6, sizeProperty, heightValue, numberType);
    }

    /**
     * Spacer 2 sets Height before position. Its height comes from spacer2Height, separate from the
     * movie item heights.
     */
    static Object initSpacer2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, yProperty, zeroValue, numberType);
    }

    static Object initSpacer2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, yProperty, zeroValue, numberType);
    }

    /**
     * Same setup as banner 11: the id is set first, then the banner is hidden.
     */
    static Object initAdBanner14A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner14, adUnitIdProperty, "YOUR_ADMOB_BANNER14_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner14, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdBanner14B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner14, adUnitIdProperty, "YOUR_ADMOB_BANNER14_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner14, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as the banner 11 handler. setThisForm must run first so adBanner14 resolves in this
     * form.
     */
    public Object AdMob_Banner14$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner14, adLoadedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Like spacer 11, spacer 3 gets position only and no height.
     */
    static Object initSpacer3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, yProperty, zeroValue, numberType);
    }

    static Object initSpacer3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer3, yProperty, zeroValue, numberType);
    }

    static Object initAdBanner12A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner12, adUnitIdProperty, "YOUR_ADMOB_BANNER12_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner12, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdBanner12B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner12, adUnitIdProperty, "YOUR_ADMOB_BANNER12_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner12, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as the other AdLoaded handlers. It sets only AdLoaded on adBanner12.
     */
    public Object AdMob_Banner12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner12, adLoadedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Spacer 4 takes its height from spacer4Height. Like spacer 2, it is one of only two spacers
     * with an explicit height.
     */
    static Object initSpacer4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, spacer4Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, yProperty, zeroValue, numberType);
    }

    static Object initSpacer4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, spacer4Height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4, xProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer4, yProperty, zeroValue, numberType);
    }

    static Object initAdBanner13A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner13, adUnitIdProperty, "YOUR_ADMOB_BANNER13_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner13, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdBanner13B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner13, adUnitIdProperty, "YOUR_ADMOB_BANNER13_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner13, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as the other AdLoaded handlers. It sets only AdLoaded on adBanner13.
     */
    public Object AdMob_Banner13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner13, adLoadedProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Item 7 is the second section label. It uses the same sizing constants as the entries, so it
     * looks the same apart from its text.
     */
    static Object initMovieItem7A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem7, heightProperty, movieItem7Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, textProperty, "Flop Movies", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem7, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem7B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem7, heightProperty, movieItem7Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem7, textProperty, "Flop Movies", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem7, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem8A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem8, heightProperty, movieItem8Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, textProperty, "Sketch - 36 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem8, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem8B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem8, heightProperty, movieItem8Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem8, textProperty, "Sketch - 36 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem8, sizeProperty, heightValue, numberType);
    }

    /**
     * Last movie entry. Adding more entries means adding a new symbol, a height constant and both
     * A and B initialisers, following this pattern.
     */
    static Object initMovieItem9A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem9, heightProperty, movieItem9Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, textProperty, "Krishanarjun Yudham - 27.7 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem9, sizeProperty, heightValue, numberType);
    }

    static Object initMovieItem9B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(movieItem9, heightProperty, movieItem9Height, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, textSizeProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(movieItem9, textProperty, "Krishanarjun Yudham - 27.7 Cr", textType);
        return runtime.setAndCoerceProperty$Ex(movieItem9, sizeProperty, heightValue, numberType);
    }
}
