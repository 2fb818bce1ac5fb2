package com.valronia.a2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 extends Form. Each component here is named by a static symbol, and properties are set
 * through runtime.setAndCoerceProperty$Ex rather than by direct field access.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This is a static reference of the same type as the class. It is declared here but not assigned
   * in this class.
   */
  public static Screen1 Screen1;

  // Symbols and numbers below are assigned in the class's static initializer.
  static final SimpleSymbol cardM;
  static final SimpleSymbol adBanner7;
  static final SimpleSymbol cardL;
  static final IntNum widthK;
  static final SimpleSymbol cardK;
  static final IntNum widthJ;
  static final SimpleSymbol cardJ;
  static final IntNum widthI;
  static final SimpleSymbol cardI;
  static final IntNum widthH;
  static final SimpleSymbol cardH;
  static final IntNum widthG;
  static final SimpleSymbol cardG;
  static final IntNum widthF;
  static final SimpleSymbol cardF;
  static final SimpleSymbol adBanner8;
  static final SimpleSymbol adBanner6;
  static final SimpleSymbol adBanner10;
  static final IntNum widthE;
  static final SimpleSymbol cardE;
  static final IntNum widthD;
  static final SimpleSymbol cardD;
  static final IntNum widthC;
  static final SimpleSymbol cardC;
  static final IntNum widthB;
  static final SimpleSymbol cardB;
  static final IntNum widthA;
  static final SimpleSymbol cardA;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propVisibleOnLoad;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propAdUnitId;
  static final SimpleSymbol propMargin;
  static final SimpleSymbol propText;
  static final SimpleSymbol propLeft;
  /**
   * Top and Left on every card, including L and M, take this value, so all cards share the same
   * origin.
   */
  static final IntNum valueZero;
  static final SimpleSymbol propTop;
  /**
   * The same constant supplies FontSize on cards A, B and G to J, and Margin on cards A to K.
   * Changing it resizes text and spacing together.
   */
  static final IntNum valueCommon;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol typeNumber;
  /**
   * All cards from A to K share this height, while each card takes its own width constant (widthA
   * to widthK). A different height for one card needs a separate constant.
   */
  static final IntNum heightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * These fields share their names with the AdLoaded methods below, one field per banner: 10, 6, 8
   * and 7.
   */
  public final ModuleMethod AdMob_Banner10$AdLoaded;
  public final ModuleMethod AdMob_Banner6$AdLoaded;
  public final ModuleMethod AdMob_Banner8$AdLoaded;
  public final ModuleMethod AdMob_Banner7$AdLoaded;

  /**
   * Sets cardA's layout and label. Each call coerces the value to the type given by the last
   * argument: numbers use typeNumber and the label uses typeText. The method returns the result of
   * the last call, the Margin set, and lets any Throwable propagate.
   */
  static Object setCardAFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardA, propWidth, widthA, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propText, "2.0 - 34 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardA, propMargin, valueCommon, typeNumber);
  }

  /**
   * The body is identical to setCardAFirst. Every First/Second pair in this class repeats the same
   * calls with the same values, so an edit to one method of a pair must be copied to the other or
   * the two paths will set the card differently.
   */
  static Object setCardASecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardA, propWidth, widthA, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardA, propText, "2.0 - 34 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardA, propMargin, valueCommon, typeNumber);
  }

  static Object setCardBFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardB, propWidth, widthB, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propText, "Sarkar - 63.13 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardB, propMargin, valueCommon, typeNumber);
  }

  static Object setCardBSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardB, propWidth, widthB, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardB, propText, "Sarkar - 63.13 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardB, propMargin, valueCommon, typeNumber);
  }

  /**
   * Cards C, D, E, F and K set no FontSize, unlike A, B and G to J. They keep whatever font size
   * they already have.
   */
  static Object setCardCFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardC, propWidth, widthC, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propText, "Rangasthalam - 53 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardC, propMargin, valueCommon, typeNumber);
  }

  static Object setCardCSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardC, propWidth, widthC, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardC, propText, "Rangasthalam - 53 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardC, propMargin, valueCommon, typeNumber);
  }

  static Object setCardDFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardD, propWidth, widthD, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propText, "Bharat Ane Nenu - 161.28 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardD, propMargin, valueCommon, typeNumber);
  }

  static Object setCardDSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardD, propWidth, widthD, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardD, propText, "Bharat Ane Nenu - 161.28 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardD, propMargin, valueCommon, typeNumber);
  }

  static Object setCardEFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardE, propWidth, widthE, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propText, "Geetha Govindam - 100 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardE, propMargin, valueCommon, typeNumber);
  }

  static Object setCardESecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardE, propWidth, widthE, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardE, propText, "Geetha Govindam - 100 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardE, propMargin, valueCommon, typeNumber);
  }

  /**
   * Sets the ad unit id first and then hides the banner, so nothing shows until the AdLoaded
   * handler runs. The id string is passed through unchanged as text.
   */
  static Object setAdBanner10First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner10, propAdUnitId, "ca-app-pub-0000000000000000/1000000001", typeText);
    // The setup method's return value is the result of this last set. The same holds for the other
    // banners' First and Second methods.
    return runtime.setAndCoerceProperty$Ex(adBanner10, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object setAdBanner10Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner10, propAdUnitId, "ca-app-pub-0000000000000000/1000000001", typeText);
    return runtime.setAndCoerceProperty$Ex(adBanner10, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Runs when this banner reports a loaded ad. It is an instance method, unlike the static setup
   * methods, and any Throwable from the runtime call reaches the caller uncaught. The other three
   * AdLoaded handlers follow the same pattern for their own banner.
   */
  public Object AdMob_Banner10$AdLoaded() throws Throwable {
    // Makes this instance the current form before the property is set. The handler can run after
    // setup has finished, so it does not rely on whatever form was current before.
    runtime.setThisForm();
    // Only the property named by propVisibleOnLoad is set here, to true. The propVisible value
    // written in setAdBanner10First and setAdBanner10Second is not touched by this handler.
    return runtime.setAndCoerceProperty$Ex(adBanner10, propVisibleOnLoad, Boolean.TRUE, typeBoolean);
  }

  static Object setAdBanner6First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner6, propAdUnitId, "ca-app-pub-0000000000000000/1000000002", typeText);
    return runtime.setAndCoerceProperty$Ex(adBanner6, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object setAdBanner6Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner6, propAdUnitId, "ca-app-pub-0000000000000000/1000000002", typeText);
    return runtime.setAndCoerceProperty$Ex(adBanner6, propVisible, Boolean.FALSE, typeBoolean);
  }

  public Object AdMob_Banner6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner6, propVisibleOnLoad, Boolean.TRUE, typeBoolean);
  }

  static Object setAdBanner8First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner8, propAdUnitId, "ca-app-pub-0000000000000000/1000000003", typeText);
    return runtime.setAndCoerceProperty$Ex(adBanner8, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object setAdBanner8Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner8, propAdUnitId, "ca-app-pub-0000000000000000/1000000003", typeText);
    return runtime.setAndCoerceProperty$Ex(adBanner8, propVisible, Boolean.FALSE, typeBoolean);
  }

  public Object AdMob_Banner8$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner8, propVisibleOnLoad, Boolean.TRUE, typeBoolean);
  }

  static Object setCardFFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardF, propWidth, widthF, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardF, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardF, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardF, propLeft, valueZero, typeNumber);
    // The label is passed exactly as written, including its capitalisation.
    runtime.setAndCoerceProperty$Ex(cardF, propText, "All TIme Blockbuster", typeText);
    return runtime.setAndCoerceProperty$Ex(cardF, propMargin, valueCommon, typeNumber);
  }

  static Object setCardFSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardF, propWidth, widthF, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardF, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardF, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardF, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardF, propText, "All TIme Blockbuster", typeText);
    return runtime.setAndCoerceProperty$Ex(cardF, propMargin, valueCommon, typeNumber);
  }

  static Object setCardGFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardG, propWidth, widthG, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propLeft, valueZero, typeNumber);
    // The trailing asterisk is part of the label text and is shown as written.
    runtime.setAndCoerceProperty$Ex(cardG, propText, "2.0 - 644.50 Cr*", typeText);
    return runtime.setAndCoerceProperty$Ex(cardG, propMargin, valueCommon, typeNumber);
  }

  static Object setCardGSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardG, propWidth, widthG, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardG, propText, "2.0 - 644.50 Cr*", typeText);
    return runtime.setAndCoerceProperty$Ex(cardG, propMargin, valueCommon, typeNumber);
  }

  static Object setCardHFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardH, propWidth, widthH, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propText, "Sarkar - 257 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardH, propMargin, valueCommon, typeNumber);
  }

  static Object setCardHSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardH, propWidth, widthH, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardH, propText, "Sarkar - 257 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardH, propMargin, valueCommon, typeNumber);
  }

  static Object setCardIFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardI, propWidth, widthI, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propText, "Rangasthalam - 215.7 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardI, propMargin, valueCommon, typeNumber);
  }

  static Object setCardISecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardI, propWidth, widthI, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardI, propText, "Rangasthalam - 215.7 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardI, propMargin, valueCommon, typeNumber);
  }

  static Object setCardJFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardJ, propWidth, widthJ, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propText, "Bharat Govindam - 126 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardJ, propMargin, valueCommon, typeNumber);
  }

  static Object setCardJSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardJ, propWidth, widthJ, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propFontSize, valueCommon, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardJ, propText, "Bharat Govindam - 126 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardJ, propMargin, valueCommon, typeNumber);
  }

  static Object setCardKFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardK, propWidth, widthK, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propText, "Mahanati - 85.1 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardK, propMargin, valueCommon, typeNumber);
  }

  static Object setCardKSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardK, propWidth, widthK, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propTop, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propLeft, valueZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(cardK, propText, "Mahanati - 85.1 Cr", typeText);
    return runtime.setAndCoerceProperty$Ex(cardK, propMargin, valueCommon, typeNumber);
  }

  /**
   * cardL and cardM only receive Top and Left. Width, height, text, font size and margin are not
   * set anywhere in this class for them.
   */
  static Object setCardLFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardL, propTop, valueZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cardL, propLeft, valueZero, typeNumber);
  }

  static Object setCardLSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardL, propTop, valueZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cardL, propLeft, valueZero, typeNumber);
  }

  static Object setAdBanner7First() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner7, propAdUnitId, "ca-app-pub-0000000000000000/1000000004", typeText);
    return runtime.setAndCoerceProperty$Ex(adBanner7, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object setAdBanner7Second() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner7, propAdUnitId, "ca-app-pub-0000000000000000/1000000004", typeText);
    return runtime.setAndCoerceProperty$Ex(adBanner7, propVisible, Boolean.FALSE, typeBoolean);
  }

  public Object AdMob_Banner7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner7, propVisibleOnLoad, Boolean.TRUE, typeBoolean);
  }

  static Object setCardMFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardM, propTop, valueZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cardM, propLeft, valueZero, typeNumber);
  }

  static Object setCardMSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardM, propTop, valueZero, typeNumber);
    return runtime.setAndCoerceProperty$Ex(cardM, propLeft, valueZero, typeNumber);
  }
}
