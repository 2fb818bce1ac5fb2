/*
 * Routes each call of a Screen1 procedure object to the Java code it stands for: a ModuleMethod
 * carries a selector number, and the apply method matching its argument count switches on that
 * number. The configure steps and the null-value getter are static calls on Screen1. Event
 * handlers, environment procedures and error reporting run on the Screen1 held in $main, so that
 * field must be set before any of those selectors is applied. Arguments arrive as Object and are
 * cast to the parameter type, and a failed cast becomes a Kawa WrongType naming the Scheme
 * procedure and the 1-based argument position.
 */
package com.valronia.a2;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1: every ModuleMethod that the constructor builds runs here, and its selector
 * names the body it stands for. The arguments it is applied to are handed on, each cast to the type
 * the body takes; a value of another type is a WrongType naming the procedure and the argument.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method selectors call into; static selectors never read
     * it. If it is still null, any selector that goes through it throws NullPointerException
     * instead of a WrongType.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: 15 gives the null value, 16 runs $define, 17 and the
     * configureX/configureXCopy pairs call Screen1's configure methods, the AdLoaded cases run a
     * banner's load handler, and 148 to 152 are the five clock Timer handlers. Each case returns
     * the called method's result unchanged, so a handler's return value reaches whoever applied
     * the procedure.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers must match those given to the ModuleMethods; a mismatch does not fail
        // but silently runs the wrong body.
        switch (moduleMethod.selector) {
            case 15:
                // theNullValue is static, so this selector works even before $main is set.
                return Screen1.theNullValue();
            case 16:
                // $define returns nothing, so the procedure answers null.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.configureScreen();
            // Screen1$Initialize is an instance method, unlike the configure calls around it, so
            // this case depends on $main.
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.configureWelcomeLabel();
            case 20:
                return Screen1.configureWelcomeLabelCopy();
            case 21:
                return Screen1.configureHorizontalArrangement4();
            case 22:
                return Screen1.configureHorizontalArrangement4Copy();
            case 23:
                return Screen1.configureBanner1();
            case 24:
                return Screen1.configureBanner1Copy();
            // Each banner's AdLoaded handler follows that banner's configure pair; Screen1Test
            // expects such a handler to make its banner visible once the event reaches it.
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return Screen1.configureHorizontalArrangement7();
            case 27:
                return Screen1.configureHorizontalArrangement7Copy();
            case 28:
                return Screen1.configureBanner4();
            case 29:
                return Screen1.configureBanner4Copy();
            case 30:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 31:
                return Screen1.configureHorizontalArrangement6();
            case 32:
                return Screen1.configureHorizontalArrangement6Copy();
            case 33:
                return Screen1.configureBanner5();
            case 34:
                return Screen1.configureBanner5Copy();
            case 35:
                return this.$main.AdMob_Banner5$AdLoaded();
            case 36:
                return Screen1.configureHighestFirstDayLabel();
            case 37:
                return Screen1.configureHighestFirstDayLabelCopy();
            case 38:
                return Screen1.configureSarkarLabel();
            case 39:
                return Screen1.configureSarkarLabelCopy();
            case 40:
                return Screen1.configureMersalLabel();
            case 41:
                return Screen1.configureMersalLabelCopy();
            case 42:
                return Screen1.configureKabaliLabel();
            case 43:
                return Screen1.configureKabaliLabelCopy();
            case 44:
                return Screen1.configureTwoPointLabel();
            case 45:
                return Screen1.configureTwoPointLabelCopy();
            case 46:
                return Screen1.configureVivegamLabel();
            case 47:
                return Screen1.configureVivegamLabelCopy();
            case 48:
                return Screen1.configureBanner3();
            case 49:
                return Screen1.configureBanner3Copy();
            case 50:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 51:
                return Screen1.configureBanner2();
            case 52:
                return Screen1.configureBanner2Copy();
            case 53:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 54:
                return Screen1.configureBanner9();
            case 55:
                return Screen1.configureBanner9Copy();
            case 56:
                return this.$main.AdMob_Banner9$AdLoaded();
            case 57:
                return Screen1.configureWeekendLabel();
            case 58:
                return Screen1.configureWeekendLabelCopy();
            case 59:
                return Screen1.configureLabel12();
            case 60:
                return Screen1.configureLabel12Copy();
            case 61:
                return Screen1.configureLabel11();
            case 62:
                return Screen1.configureLabel11Copy();
            case 63:
                return Screen1.configureLabel10();
            case 64:
                return Screen1.configureLabel10Copy();
            case 65:
                return Screen1.configureLabel9();
            case 66:
                return Screen1.configureLabel9Copy();
            case 67:
                return Screen1.configureLabel7();
            case 68:
                return Screen1.configureLabel7Copy();
            case 69:
                return Screen1.configureBanner10();
            case 70:
                return Screen1.configureBanner10Copy();
            case 71:
                return this.$main.AdMob_Banner10$AdLoaded();
            case 72:
                return Screen1.configureBanner6();
            case 73:
                return Screen1.configureBanner6Copy();
            case 74:
                return this.$main.AdMob_Banner6$AdLoaded();
            case 75:
                return Screen1.configureBanner8();
            case 76:
                return Screen1.configureBanner8Copy();
            case 77:
                return this.$main.AdMob_Banner8$AdLoaded();
            // Timer handlers for Clock1 to Clock5, reached when a clock ticks; Screen1Test expects
            // them to hand over from clock to clock while loading the banners.
            case 78:
                return Screen1.configureLabel13();
            case 79:
                return Screen1.configureLabel13Copy();
            case 80:
                return Screen1.configureLabel16();
            case 81:
                return Screen1.configureLabel16Copy();
            case 82:
                return Screen1.configureLabel17();
            case 83:
                return Screen1.configureLabel17Copy();
            case 84:
                return Screen1.configureLabel18();
            case 85:
                return Screen1.configureLabel18Copy();
            case 86:
                return Screen1.configureLabel15();
            case 87:
                return Screen1.configureLabel15Copy();
            case 88:
                return Screen1.configureLabel14();
            case 89:
                return Screen1.configureLabel14Copy();
            case 90:
                return Screen1.configureHorizontalArrangement9();
            case 91:
                return Screen1.configureHorizontalArrangement9Copy();
            case 92:
                return Screen1.configureBanner7();
            case 93:
                return Screen1.configureBanner7Copy();
            case 94:
                return this.$main.AdMob_Banner7$AdLoaded();
            case 95:
                return Screen1.configureHorizontalArrangement10();
            case 96:
                return Screen1.configureHorizontalArrangement10Copy();
            case 97:
                return Screen1.configureBanner11();
            case 98:
                return Screen1.configureBanner11Copy();
            case 99:
                return this.$main.AdMob_Banner11$AdLoaded();
            case 100:
                return Screen1.configureHorizontalArrangement11();
            case 101:
                return Screen1.configureHorizontalArrangement11Copy();
            case 102:
                return Screen1.configureBanner15();
            case 103:
                return Screen1.configureBanner15Copy();
            case 104:
                return this.$main.AdMob_Banner15$AdLoaded();
            case 105:
                return Screen1.configureLabel19();
            case 106:
                return Screen1.configureLabel19Copy();
            case 107:
                return Screen1.configureLabel21();
            case 108:
                return Screen1.configureLabel21Copy();
            case 109:
                return Screen1.configureLabel24();
            case 110:
                return Screen1.configureLabel24Copy();
            case 111:
                return Screen1.configureLabel23();
            case 112:
                return Screen1.configureLabel23Copy();
            case 113:
                return Screen1.configureLabel22();
            case 114:
                return Screen1.configureLabel22Copy();
            case 115:
                return Screen1.configureLabel20();
            case 116:
                return Screen1.configureLabel20Copy();
            case 117:
                return Screen1.configureHorizontalArrangement1();
            case 118:
                return Screen1.configureHorizontalArrangement1Copy();
            case 119:
                return Screen1.configureBanner14();
            case 120:
                return Screen1.configureBanner14Copy();
            case 121:
                return this.$main.AdMob_Banner14$AdLoaded();
            case 122:
                return Screen1.configureHorizontalArrangement8();
            case 123:
                return Screen1.configureHorizontalArrangement8Copy();
            case 124:
                return Screen1.configureBanner12();
            case 125:
                return Screen1.configureBanner12Copy();
            case 126:
                return this.$main.AdMob_Banner12$AdLoaded();
            case 127:
                return Screen1.configureHorizontalArrangement2();
            case 128:
                return Screen1.configureHorizontalArrangement2Copy();
            case 129:
                return Screen1.configureBanner13();
            case 130:
                return Screen1.configureBanner13Copy();
            case 131:
                return this.$main.AdMob_Banner13$AdLoaded();
            case 132:
                return Screen1.configureLabel25();
            case 133:
                return Screen1.configureLabel25Copy();
            case 134:
                return Screen1.configureLabel27();
            case 135:
                return Screen1.configureLabel27Copy();
            case 136:
                return Screen1.configureLabel30();
            case 137:
                return Screen1.configureLabel30Copy();
            case 138:
                return Screen1.configureLabel29();
            case 139:
                return Screen1.configureLabel29Copy();
            case 140:
                return Screen1.configureLabel28();
            case 141:
                return Screen1.configureLabel28Copy();
            case 142:
                return Screen1.configureLabel26();
            case 143:
                return Screen1.configureLabel26Copy();
            case 144:
                return Screen1.configureHorizontalArrangement3();
            case 145:
                return Screen1.configureHorizontalArrangement3Copy();
            case 146:
                return Screen1.configureThankYouLabel();
            case 147:
                return Screen1.configureThankYouLabelCopy();
            case 148:
                return this.$main.Clock1$Timer();
            case 149:
                return this.$main.Clock2$Timer();
            case 150:
                return this.$main.Clock3$Timer();
            case 151:
                return this.$main.Clock4$Timer();
            case 152:
                return this.$main.Clock5$Timer();
            // Selectors no case here names, including every selector that apply1, apply2 or apply4
            // handles, are left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument procedures. Selector 3 also appears in apply2, because the lookup procedure
     * takes an optional default: this form calls the overload without one, which Screen1Test
     * expects to answer false for an unbound name. Cases whose method returns nothing answer null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return null;
            case 3:
                // The name must be a gnu.mapping.Symbol; a plain String such as "Answer" fails
                // here with a WrongType, as Screen1Test checks.
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 5:
                // The Java boolean is returned as one of the shared Boolean constants because
                // apply methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 11:
                this.$main.sendError(obj);
                return null;
            case 12:
                this.$main.processException(obj);
                return null;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument procedures. For selector 3, obj2 is the value returned when the name is
     * unbound: looking up an unbound Answer with "none" gives "none".
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // Only the name is cast; the value to bind is passed on as it came.
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return null;
            case 7:
                // addToEvents, addToGlobalVars and lookupHandler take both arguments uncast, so
                // this frame raises no WrongType for them.
                this.$main.addToEvents(obj, obj2);
                return null;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 14:
                // Screen1Test gets the Clock3$Timer procedure back for "Clock3" and "Timer".
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument procedures: addToComponents passes its arguments uncast, while dispatchEvent
     * checks each of its four.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 13:
                Component component;
                String registeredComponentName;
                String eventName;
                Object[] args;
                // The casts run left to right, so when several arguments are wrong only the first
                // is reported. A null argument passes every cast and reaches dispatchEvent as
                // null.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try {
                    registeredComponentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    // args must be a real Object[]; a List or any other collection is a WrongType
                    // at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Screen1Test expects false both when the handler itself fails and when the name
                // is no longer bound.
                return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /** The first argument of a procedure that takes a symbol there. */
    private static Symbol symbol(Object obj, String procedure) {
        // Always reports position 1, which fits every caller because each passes its own first
        // argument. With "add-to-form-environment" and "x" the message reads "Argument #1 'x' to
        // 'add-to-form-environment' has wrong type", the text Screen1Test finds in the runtime
        // error alert.
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }
}
