/*
 * Runs the procedures that Screen1's constructor defines as ModuleMethod objects. Each call
 * reaches applyN with the method's selector number and its arguments as an array, and a switch
 * turns that number into one Java call on Screen1. Instance calls go to the Screen1 held in $main.
 * The component init pairs, nullValue and screenSetup are static calls on the class. Calls with no
 * result give back Values.empty, and a selector outside the switch throws.
 */
package com.calsanix.geldenhuysj0106.Bubbles_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: runs each ModuleMethod that Screen1's constructor defines, by its
 * selector number, on the Screen1 that made it.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen whose instance methods the selectors call. It must be set before applyN gets any
     * selector that reads it, or that case throws NullPointerException; cases that call static
     * Screen1 methods don't read it.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector numbers are fixed when the ModuleMethod objects are made, so renumbering
        // one side alone sends calls to the wrong method.
        switch (method.selector) {
            // Void targets give back Values.empty, Kawa's value for no result.
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // Selector 3 takes one argument or two; with two, the second goes to the two-argument
            // lookupInFormEnvironment overload.
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // The two names pass through text, so a non-string argument arrives as its toString
            // and null stays null. The last argument must already be an Object array, or the cast
            // throws ClassCastException.
            case 13: return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return Screen1.nullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.screenSetup();
            case 18: return $main.Screen1$Initialize();
            case 19: return $main.Screen1$BackPressed();
            case 20: return Screen1.termsReaderInit1();
            case 21: return Screen1.termsReaderInit2();
            case 22: return Screen1.privacyReaderInit1();
            case 23: return Screen1.privacyReaderInit2();
            case 24: return Screen1.termsLayoutInit1();
            case 25: return Screen1.termsLayoutInit2();
            case 26: return Screen1.horizontalArrangement2Init1();
            case 27: return Screen1.horizontalArrangement2Init2();
            case 28: return Screen1.label1Init1();
            case 29: return Screen1.label1Init2();
            case 30: return Screen1.verticalScrollArrangement1Init1();
            case 31: return Screen1.verticalScrollArrangement1Init2();
            case 32: return Screen1.label2Init1();
            case 33: return Screen1.label2Init2();
            case 34: return Screen1.horizontalArrangement3Init1();
            case 35: return Screen1.horizontalArrangement3Init2();
            case 36: return Screen1.privacyPolicyInit1();
            case 37: return Screen1.privacyPolicyInit2();
            case 38: return $main.PRIVACY_POLICY$Click();
            case 39: return Screen1.termsOfServiceInit1();
            case 40: return Screen1.termsOfServiceInit2();
            case 41: return $main.Terms_of_Service$Click();
            case 42: return Screen1.horizontalArrangement4Init1();
            case 43: return Screen1.horizontalArrangement4Init2();
            case 44: return Screen1.acceptInit1();
            // Unlike the other handler calls here, this one passes the event's two values on
            // unchanged.
            case 45: return Screen1.acceptInit2();
            case 46: return $main.Accept$Click();
            case 47: return Screen1.gameLoaderInit1();
            case 48: return Screen1.gameLoaderInit2();
            case 49: return Screen1.label6Init1();
            case 50: return Screen1.label6Init2();
            case 51: return Screen1.label5Init1();
            case 52: return Screen1.label5Init2();
            case 53: return Screen1.label4Init1();
            case 54: return Screen1.label4Init2();
            case 55: return Screen1.label3Init1();
            case 56: return Screen1.label3Init2();
            case 57: return Screen1.playLayoutInit1();
            case 58: return Screen1.playLayoutInit2();
            case 59: return Screen1.playInit1();
            case 60: return Screen1.playInit2();
            case 61: return $main.Play$Click();
            case 62: return Screen1.adMobInterstitial1Init1();
            case 63: return Screen1.adMobInterstitial1Init2();
            case 64: return $main.AdMobInterstitial1$AdClosed();
            case 65: return $main.AdMobInterstitial1$AdFailedToLoad(args[0], args[1]);
            case 66: return Screen1.clock1Init1();
            case 67: return Screen1.clock1Init2();
            case 68: return $main.Clock1$Timer();
            // Any selector outside the switch, for example 4 or 69, ends here as an
            // IllegalArgumentException naming the number.
            default: throw new IllegalArgumentException("no selector " + method.selector);
        }
    }

    /**
     * Gives dispatchEvent a String, keeping null as null instead of calling toString on it.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
