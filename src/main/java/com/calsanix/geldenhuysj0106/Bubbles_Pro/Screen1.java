/*
 * Builds the one App Inventor screen of a game launcher that gates play behind a terms-and-privacy
 * notice. The screen's components, starting properties and event handlers are written against the
 * Kawa/YAIL runtime. The constructor turns every handler, helper and property thunk into a
 * ModuleMethod. The body in run(CallContext) either applies each declaration to the live form,
 * when the runtime reports REPL mode, or queues it in lists that $define later drains in a fixed
 * order: events, global variables, deferred screen settings, component creation, property thunks,
 * then Initialize. At run time a one-shot timer reveals the notice panel, the policy buttons swap
 * it for web viewers, Accept preloads an interstitial ad, Play shows that ad, and the ad-closed
 * handler opens the game page; dispatchEvent routes incoming events to these handlers by name.
 */
package com.calsanix.geldenhuysj0106.Bubbles_Pro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the screen is itself the top-level container, and is Runnable, so the module
 * body can be started through run(). The public component fields must keep exactly the names of
 * their component symbols, because $define writes and reads them reflectively by name through
 * SlotSet and SlotGet.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this
     * only after the body has returned, so it is null while the body runs.
     */
    public static Screen1 Screen1;
    /**
     * The thunk fields are static but are assigned in the constructor, so they stay null until a
     * Screen1 has been constructed, and run(CallContext) would queue nulls if it ran first. Each
     * name pairs with a static method of the same stem: Init1 variants serve the REPL path and
     * Init2 variants the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement2Init2Thunk = null;
    static ModuleMethod label1Init1Thunk = null;
    static ModuleMethod label1Init2Thunk = null;
    static ModuleMethod verticalScrollArrangement1Init1Thunk = null;
    static ModuleMethod verticalScrollArrangement1Init2Thunk = null;
    static ModuleMethod label2Init1Thunk = null;
    static ModuleMethod label2Init2Thunk = null;
    static ModuleMethod horizontalArrangement3Init1Thunk = null;
    static ModuleMethod horizontalArrangement3Init2Thunk = null;
    static ModuleMethod privacyPolicyInit1Thunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod privacyPolicyInit2Thunk = null;
    static ModuleMethod termsOfServiceInit1Thunk = null;
    static ModuleMethod termsOfServiceInit2Thunk = null;
    static ModuleMethod horizontalArrangement4Init1Thunk = null;
    static ModuleMethod horizontalArrangement4Init2Thunk = null;
    static ModuleMethod acceptInit1Thunk = null;
    static ModuleMethod acceptInit2Thunk = null;
    static ModuleMethod gameLoaderInit1Thunk = null;
    static ModuleMethod termsReaderInit1Thunk = null;
    static ModuleMethod gameLoaderInit2Thunk = null;
    static ModuleMethod label6Init1Thunk = null;
    static ModuleMethod label6Init2Thunk = null;
    static ModuleMethod label5Init1Thunk = null;
    static ModuleMethod label5Init2Thunk = null;
    static ModuleMethod label4Init1Thunk = null;
    static ModuleMethod label4Init2Thunk = null;
    static ModuleMethod label3Init1Thunk = null;
    static ModuleMethod label3Init2Thunk = null;
    static ModuleMethod playLayoutInit1Thunk = null;
    static ModuleMethod termsReaderInit2Thunk = null;
    static ModuleMethod playLayoutInit2Thunk = null;
    static ModuleMethod playInit1Thunk = null;
    static ModuleMethod playInit2Thunk = null;
    static ModuleMethod adMobInterstitial1Init1Thunk = null;
    static ModuleMethod adMobInterstitial1Init2Thunk = null;
    static ModuleMethod clock1Init1Thunk = null;
    static ModuleMethod clock1Init2Thunk = null;
    static ModuleMethod privacyReaderInit1Thunk = null;
    static ModuleMethod privacyReaderInit2Thunk = null;
    static ModuleMethod termsLayoutInit1Thunk = null;
    static ModuleMethod termsLayoutInit2Thunk = null;
    static ModuleMethod horizontalArrangement2Init1Thunk = null;
    /**
     * Constants built once in the static initializer. The symbols name components, properties,
     * events and handler keys. The FString values are fully qualified class names, which $define
     * passes to Invoke.make to construct each component.
     */
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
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
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, reset to FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. In queued mode $define fills each one by matching the field
     * name to the component symbol queued in run(CallContext); for example the symbol Terms fills
     * Terms and the symbol play_layout fills play_layout.
     */
    public Button Accept;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public WebViewer Game_loader;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    /**
     * Queued with FALSE instead of an init thunk, so it is created with no properties set;
     * AdFailedToLoad uses it to show its alert.
     */
    public Notifier Notifier1;
    public Button PRIVACY_POLICY;
    public Button Play;
    public WebViewer Privacy_Policy_Reader;
    public VerticalArrangement Terms;
    public WebViewer Terms_Reader;
    public Button Terms_of_Service;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE). Entries are consed onto the front, so the newest comes first, and $define reverses
     * the list to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing, so delegations are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred promises, newest first. $define reverses the list and forces each promise, which
     * runs screenSetup before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols to their ModuleMethods, the symbol Screen1 to the screen itself, and
     * each created component to its own name. Component creation and dispatchEvent both rely on
     * these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the results of global-variable thunks. Its name is the screen name
     * with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define adds the *the-null-value* entry to it
     * before reversing the list and binding each entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement play_layout;
    /**
     * Procedure objects for the form's helpers and event handlers, built in the constructor.
     * run(CallContext) stores the handler ones in the form environment under their full event
     * symbols, such as Play$Click.
     */
    public final ModuleMethod android$Mnlog$Mnform;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod PRIVACY_POLICY$Click;
    public final ModuleMethod Terms_of_Service$Click;
    public final ModuleMethod Accept$Click;
    public final ModuleMethod Play$Click;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol goes through readResolve, which swaps it for the canonical instance of its
        // name, so identity comparisons with symbols created elsewhere in the runtime still hold.
        try {
            Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, the delay before the notice panel first appears.
            Lit151 = IntNum.make(3000);
            Lit150 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit145 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text boolean number) that AdFailedToLoad passes with its ShowAlert call,
            // paired position by position with the argument values. PairWithPosition also records
            // a source position for each cell, but this does not change the list's contents.
            Lit143 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "C:\\Users\\sampleuser\\AppData\\Local\\Temp\\1582581263378_0.48906152397195257-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampledev\\Bubbles_Pro\\Screen1.yail",
                    1216697),
                    "C:\\Users\\sampleuser\\AppData\\Local\\Temp\\1582581263378_0.48906152397195257-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampledev\\Bubbles_Pro\\Screen1.yail",
                    1216689),
                    "C:\\Users\\sampleuser\\AppData\\Local\\Temp\\1582581263378_0.48906152397195257-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampledev\\Bubbles_Pro\\Screen1.yail",
                    1216683);
            Lit142 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // TargetAge value given to AdMobInterstitial1.
            Lit136 = IntNum.make(13);
            Lit135 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(new int[] {-16726330, 0});
            Lit128 = IntNum.make(16);
            Lit127 = IntNum.make(new int[] {-12303292, 0});
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(16777215);
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(16777215);
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(16777215);
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(16777215);
            Lit114 = IntNum.make(17);
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(16777215);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Game_loader").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Accept$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("play_layout").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(new int[] {-1, 0});
            Lit99 = IntNum.make(-1025);
            Lit98 = IntNum.make(-1008);
            Lit97 = IntNum.make(15);
            Lit96 = IntNum.make(new int[] {-16734976, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("Accept").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(-1010);
            Lit91 = IntNum.make(new int[] {-12303292, 0});
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Terms_of_Service$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[] {-12627531, 0});
            Lit85 = IntNum.make(new int[] {-16711681, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("Terms_of_Service").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("PRIVACY_POLICY$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(new int[] {-12627531, 0});
            Lit76 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit75 = IntNum.make(new int[] {-16711681, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("PRIVACY_POLICY").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit65 = IntNum.make(14);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit61 = IntNum.make(new int[] {-16711681, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(new int[] {-1, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = IntNum.make(25);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(-2);
            Lit47 = IntNum.make(-1015);
            Lit46 = IntNum.make(new int[] {-12093278, 0});
            Lit45 = IntNum.make(2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = IntNum.make(-1075);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(-1060);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit33 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit32 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit31 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Terms").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Terms_Reader").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy_Reader").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets the original throwable leave the static initializer without a
            // checked-exception declaration, and the JVM then reports it as a class-initialization
            // failure.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body: it resets per-screen state, then declares the screen's properties, handlers and
     * components in order. Each declaration has two branches, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but FALSE, the item is
     * applied to the running form at once (Init1 thunks, addToCurrentFormEnvironment, direct
     * delegation). Otherwise it is queued for $define (Init2 thunks, addToFormEnvironment,
     * addToEvents). Values written to $result are REPL output.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the YAIL runtime module and runs its body so that the runtime's state exists
        // before the code below reads it. A module that is not Runnable is reported as a WrongType
        // against argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the screen symbol: Screen1 for the form environment,
        // and Screen1-global-vars, built by string-append, for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after the body returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second run of the body starts from nothing instead
        // of appending to the previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, and the REPL flag tested below is read after this
        // call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode the screen properties are set now and the last result is written out. In
        // queued mode the same settings are wrapped in a Promise of screenSetupThunk. $define
        // forces it after events and globals are set up, but before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Bubbles Pro", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "com.example.studio.Bubbles_Pro", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ITGAMESLOGO1.jpeg", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "big_icon.jpg", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit4, Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // Handlers are stored under full names such as Screen1$Initialize, while the event queue
        // keeps component and event apart, as (Screen1 . Initialize). dispatchEvent rebuilds the
        // full name from the two parts to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit19, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Uses the screen symbol as the component name, because Initialize and BackPressed are
            // events raised by the form itself.
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit29, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // Each component field is nulled before its declaration. In queued mode it is filled only
        // when $define constructs the component.
        Terms_Reader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Terms_Reader and Privacy_Policy_Reader name the screen (Lit0) as their container, so
            // they sit outside the Terms panel and are shown and hidden separately from it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit23, termsReaderInit1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit23, termsReaderInit2Thunk);
        }
        Privacy_Policy_Reader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit21, privacyReaderInit1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit21, privacyReaderInit2Thunk);
        }
        Terms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Terms is the notice panel. The rows declared next all name it (Lit24) as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit24, termsLayoutInit1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit24, termsLayoutInit2Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children must be declared after their container. $define creates components in this
            // order and looks each container up in the form environment. A child declared first
            // would find its container unbound and get FALSE as its container object.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit43, Lit44, horizontalArrangement2Init1Thunk),
                    $result);
        } else {
            addToComponents(Lit24, Lit49, Lit44, horizontalArrangement2Init2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside HorizontalArrangement2, which was declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, label1Init1Thunk), $result);
        } else {
            addToComponents(Lit44, Lit58, Lit51, label1Init2Thunk);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling area inside Terms; Label2, declared next, is its only child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit59, Lit60, verticalScrollArrangement1Init1Thunk),
                    $result);
        } else {
            addToComponents(Lit24, Lit62, Lit60, verticalScrollArrangement1Init2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, label2Init1Thunk), $result);
        } else {
            addToComponents(Lit60, Lit68, Lit64, label2Init2Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This row inside Terms holds the PRIVACY_POLICY and Terms_of_Service buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit69, Lit70, horizontalArrangement3Init1Thunk),
                    $result);
        } else {
            addToComponents(Lit24, Lit72, Lit70, horizontalArrangement3Init2Thunk);
        }
        PRIVACY_POLICY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, privacyPolicyInit1Thunk), $result);
        } else {
            addToComponents(Lit70, Lit78, Lit74, privacyPolicyInit2Thunk);
        }
        // A button's Click handler is registered right after the button itself. Every button
        // shares the event symbol Lit82 (Click); only the component symbol tells them apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, PRIVACY_POLICY$Click);
        } else {
            addToFormEnvironment(Lit81, PRIVACY_POLICY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PRIVACY_POLICY", "Click");
        } else {
            addToEvents(Lit74, Lit82);
        }
        Terms_of_Service = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit83, Lit84, termsOfServiceInit1Thunk), $result);
        } else {
            addToComponents(Lit70, Lit87, Lit84, termsOfServiceInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Terms_of_Service$Click);
        } else {
            addToFormEnvironment(Lit88, Terms_of_Service$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Terms_of_Service", "Click");
        } else {
            addToEvents(Lit84, Lit82);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last row of Terms; it holds the Accept button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit89, Lit90, horizontalArrangement4Init1Thunk),
                    $result);
        } else {
            addToComponents(Lit24, Lit93, Lit90, horizontalArrangement4Init2Thunk);
        }
        Accept = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, acceptInit1Thunk), $result);
        } else {
            addToComponents(Lit90, Lit101, Lit95, acceptInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Accept$Click);
        } else {
            addToFormEnvironment(Lit106, Accept$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Accept",
                    "Click");
        } else {
            addToEvents(Lit95, Lit82);
        }
        Game_loader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Game_loader and Labels 3 to 6 name the screen as their container, outside Terms, so
            // hiding Terms alone leaves them as they are. The handlers set their Visible flags one
            // by one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, gameLoaderInit1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, gameLoaderInit2Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit28, label6Init1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit28, label6Init2Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit27, label5Init1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit27, label5Init2Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit26, label4Init1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit26, label4Init2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit25, label3Init1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit25, label3Init2Thunk);
        }
        play_layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // play_layout also sits on the screen, and Play, declared next, is its child; both
            // start hidden until Accept is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit102, playLayoutInit1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit102, playLayoutInit2Thunk);
        }
        Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit126, Lit103, playInit1Thunk), $result);
        } else {
            addToComponents(Lit102, Lit130, Lit103, playInit2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Play$Click);
        } else {
            addToFormEnvironment(Lit132, Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
                    "Click");
        } else {
            addToEvents(Lit103, Lit82);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial component is declared before its two handlers, AdClosed and
            // AdFailedToLoad, are registered below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit104, adMobInterstitial1Init1Thunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit137, Lit104, adMobInterstitial1Init2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit138, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(Lit104, Lit139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, AdMobInterstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit144, AdMobInterstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit104, Lit145);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 passes FALSE where other components pass a thunk. In REPL mode
            // addComponentWithinRepl receives that FALSE, and in queued mode $define's init pass
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit141, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit17, clock1Init1Thunk), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit17, clock1Init2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit153, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit17, Lit154);
        }
        // Runs last in both modes, after every declaration and queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Deferred screen settings, forced by $define. The body repeats the REPL branch of
     * run(CallContext), so a change to one must be made in both. It returns only the result of the
     * last setter, VersionCode, whose value Lit4 is 3, the same constant used for both alignments.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Bubbles Pro", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "com.example.studio.Bubbles_Pro", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ITGAMESLOGO1.jpeg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "big_icon.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit4, Lit5);
    }

    /**
     * Initialize handler. It only enables Clock1, which its init thunk created disabled, so the
     * notice panel appears when the timer first fires, one TimerInterval of 3000 later.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler first points the runtime at this form, so the symbol-named property calls
        // that follow act on this screen's components.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit14);
    }

    /**
     * Back button handler: it hides both policy viewers and shows Terms and Labels 3 to 6, undoing
     * what PRIVACY_POLICY$Click and Terms_of_Service$Click do. It leaves play_layout, Play and
     * Game_loader as they are.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.TRUE, Lit14);
    }

    /**
     * Terms_Reader starts hidden. Terms_of_Service$Click shows it and BackPressed hides it again.
     * termsReaderInit2 has the same body for the queued path.
     */
    static Object termsReaderInit1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
    }

    static Object termsReaderInit2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * Privacy_Policy_Reader starts hidden, to be shown only by PRIVACY_POLICY$Click;
     * privacyReaderInit2 is its queued-path twin.
     */
    static Object privacyReaderInit1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit14);
    }

    static Object privacyReaderInit2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * Terms starts hidden, with its background, height and width set from numeric constants.
     * Clock1$Timer is what first makes it visible.
     */
    static Object termsLayoutInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * Queued-path copy of termsLayoutInit1; a change to either must be repeated in the other.
     */
    static Object termsLayoutInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * Header row of Terms that holds Label1. It uses horizontal alignment Lit4 (3) and vertical
     * alignment Lit45 (2), the same pair used by the other rows and play_layout.
     */
    static Object horizontalArrangement2Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit48, Lit5);
    }

    static Object horizontalArrangement2Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit48, Lit5);
    }

    /**
     * Title label of the panel: bold, font size 25, with a text color set from Lit57.
     */
    static Object label1Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "PRIVACY UPDATE", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    }

    static Object label1Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "PRIVACY UPDATE", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    }

    /**
     * Scrolling body of the panel. Its height and width both use Lit48, the constant that most
     * components here use for width.
     */
    static Object verticalScrollArrangement1Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit48, Lit5);
    }

    static Object verticalScrollArrangement1Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit48, Lit5);
    }

    /**
     * Carries the notice text, at font size 14 and TextAlignment 1. The Height and Width setters
     * must run before Text only in the sense that all five are applied in this order; each is a
     * separate property call.
     */
    static Object label2Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55,
                "To play this game you must accept our Terms of Service. Please also read our Privacy Notice, as it explains how your data is processed, along with your rights over data.",
                Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
    }

    static Object label2Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55,
                "To play this game you must accept our Terms of Service. Please also read our Privacy Notice, as it explains how your data is processed, along with your rights over data.",
                Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
    }

    /**
     * Row holding the two policy buttons, with a background from Lit71 and width Lit48.
     */
    static Object horizontalArrangement3Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit48, Lit5);
    }

    static Object horizontalArrangement3Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit48, Lit5);
    }

    /**
     * Privacy button, with Shape 1 and its own background and text colors. Its Click is handled by
     * PRIVACY_POLICY$Click.
     */
    static Object privacyPolicyInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "Privacy Policy", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit77, Lit5);
    }

    static Object privacyPolicyInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "Privacy Policy", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit77, Lit5);
    }

    /**
     * Swaps the notice panel and Labels 3 to 6 for the privacy viewer, then loads the page.
     * HomeUrl must be set before GoHome, because GoHome sends the viewer to whatever HomeUrl holds
     * at call time. The handler returns whatever GoHome returns through callComponentMethod.
     */
    public Object PRIVACY_POLICY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit79, "https://docs.sample.example/document/policy/pub", Lit8);
        return runtime.callComponentMethod(Lit21, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Terms button, set up like the privacy button (Shape 1, Height Lit48) but with its own text;
     * its Click is handled by Terms_of_Service$Click.
     */
    static Object termsOfServiceInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "Terms of Service", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit86, Lit5);
    }

    static Object termsOfServiceInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "Terms of Service", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit86, Lit5);
    }

    /**
     * Mirrors PRIVACY_POLICY$Click, using Terms_Reader in place of Privacy_Policy_Reader. The same
     * five hide steps run first, so only the viewer stays on screen.
     */
    public Object Terms_of_Service$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit79, "https://docs.sample.example/document/policy/pub", Lit8);
        return runtime.callComponentMethod(Lit23, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Row holding Accept, with a fixed height constant Lit92 unlike the other rows.
     */
    static Object horizontalArrangement4Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit48, Lit5);
    }

    static Object horizontalArrangement4Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit48, Lit5);
    }

    /**
     * Accept button, with font size 15, Shape 1, and height and width constants of its own.
     */
    static Object acceptInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit55, "Accept", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit100, Lit5);
    }

    static Object acceptInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit55, "Accept", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit56, Lit100, Lit5);
    }

    /**
     * Hides Label6 and reveals play_layout and Play, which both start hidden, then calls LoadAd so
     * that an ad can be loaded before Play$Click asks for ShowInterstitialAd. Terms stays visible
     * until Play is pressed.
     */
    public Object Accept$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Boolean.TRUE, Lit14);
        return runtime.callComponentMethod(Lit104, Lit105, LList.Empty, LList.Empty);
    }

    /**
     * Game_loader is the viewer for the game page. It starts hidden and is shown only by
     * AdMobInterstitial1$AdClosed.
     */
    static Object gameLoaderInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Boolean.FALSE, Lit14);
    }

    static Object gameLoaderInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * Label6 gets only a text color and starts hidden. Clock1$Timer shows it and Accept$Click
     * hides it again.
     */
    static Object label6Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
    }

    static Object label6Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit111, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * Labels 3, 4 and 5 share this setup, text 123 at font size 17 and hidden, each with its own
     * color constant. All of them are shown by Clock1$Timer and BackPressed and hidden by the
     * other handlers.
     */
    static Object label5Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, "123", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit14);
    }

    static Object label5Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, "123", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit14);
    }

    static Object label4Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit55, "123", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit14);
    }

    static Object label4Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit53, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit55, "123", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit56, Lit118, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit14);
    }

    static Object label3Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "123", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit14);
    }

    static Object label3Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, "123", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * play_layout starts hidden; Accept$Click shows it and Play$Click hides it again.
     */
    static Object playLayoutInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Boolean.FALSE, Lit14);
    }

    static Object playLayoutInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit6, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Boolean.FALSE, Lit14);
    }

    /**
     * Play button: bold, font size 16, width Lit48, with its own background and text colors.
     */
    static Object playInit1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, "PLAY", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit129, Lit5);
    }

    static Object playInit2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit52, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, "PLAY", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit129, Lit5);
    }

    /**
     * Clears the notice panel, the labels and play_layout, points Game_loader at the game page,
     * and shows the interstitial. Game_loader is neither shown nor told to load here;
     * AdMobInterstitial1$AdClosed does both, so the game page appears only after the ad is closed.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Boolean.FALSE, Lit14);
        // Setting HomeUrl here is the only place the game address is stored; AdClosed later calls
        // GoHome, which reads it.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit79,
                "https://games.softgames.com/games/bubble-shooter-pro/gamesites/9280/", Lit8);
        return runtime.callComponentMethod(Lit104, Lit131, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit id and TargetAge Lit136 (13). The same two settings are repeated in
     * adMobInterstitial1Init2.
     */
    static Object adMobInterstitial1Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit134, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit135, Lit136, Lit5);
    }

    static Object adMobInterstitial1Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit134, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit135, Lit136, Lit5);
    }

    /**
     * Makes Game_loader visible and sends it to the HomeUrl that Play$Click set. Visible is
     * switched on first, so the viewer is already on screen when it starts loading.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Boolean.TRUE, Lit14);
        return runtime.callComponentMethod(Lit108, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Receives the error and message values from the ad component and passes both through
     * sanitizeComponentData; only the sanitized error is tested. When it is FALSE the handler does
     * nothing and returns Values.empty. Otherwise it shows a connection alert through Notifier1
     * and closes the application.
     */
    public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
        Object sanitizedError = runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        Object result;
        // An unbound value raises the "Unbound Variable" runtime error before the test.
        if (sanitizedError instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : sanitizedError == Boolean.FALSE) {
            result = Values.empty;
        } else {
            // The three argument values are paired in order with the type list Lit143 (text,
            // boolean, number).
            runtime.callComponentMethod(Lit141, Lit142,
                    LList.list3("Please make sure you have a valid internet connection", Boolean.TRUE, Lit45), Lit143);
            // Calls the runtime's close-application primitive with empty argument and type lists;
            // the final string labels the call.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        }
        return result;
    }

    /**
     * Clock1 is created disabled, with TimerAlwaysFires off and an interval of 3000.
     * Screen1$Initialize enables it and Clock1$Timer disables it after the first tick, which gives
     * a single delayed reveal.
     */
    static Object clock1Init1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit149, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, Lit151, Lit5);
    }

    static Object clock1Init2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit149, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, Lit151, Lit5);
    }

    /**
     * Reveals Terms and Labels 3 to 6, then turns the timer off so that it fires once per
     * Initialize. Without the last step it would fire every interval and show the panel again over
     * an open policy viewer or the game.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit14);
    }

    /**
     * Logging hook with an empty body, so the messages its callers build are discarded. The
     * callers still pay for formatting them.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A inserts a value's display form; for the name Play$Click the message reads Adding
        // Play$Click to env, followed by the environment and the handler.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // A later put for the same symbol replaces the earlier value, so re-adding a name rebinds
        // it.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not yet been created or the name is unbound,
     * so a lookup made before run(CallContext) yields the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run(CallContext) to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front; after queuing Screen1 Initialize and then Screen1 BackPressed, the
     * list is ((Screen1 . BackPressed) (Screen1 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reads these fields back by position: car is the container, cadr the class name,
     * caddr the component name and cadddr the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * The pair is stored as a two-element list, and $define reads it back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The argument is expected to be forceable; $define calls misc.force on each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex by name through GetNamedPart, so ex does not
     * need a static Throwable type. The alert uses the YailRuntimeError's own error type when ex
     * is one, otherwise Runtime Error, and End Application as its final text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures while building or showing the alert propagate unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by the EventDispatcher for delegated events. It returns true only when a matching
     * handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound means this form has no component under it, so the delegation is
        // removed to stop later events for that name from arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only when the object bound under the name is
            // the very component that raised it. A different object bound under the same name
            // makes the method return false without running anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // run(CallContext) stored handlers under symbols such as Play$Click, so the lookup
                // finds one only when the full name built from the two parts equals such a symbol;
                // otherwise it yields FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the event arguments into a Scheme list starting at index 0 and applies
                    // the handler to them; AdFailedToLoad, for example, receives its two arguments
                    // as error and message.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The same unbound case returns false after unregistering.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Turns both names into strings, null-safe, joins them with EventDispatcher.makeFullEventName,
     * and looks the result up in the form environment, giving FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in stages, and each stage depends on the previous ones having finished.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the body and the stages below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the module body. An Exception escaping it is shown through
                // processException and construction still continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the screen under Screen1 must come before component creation, because
            // top-level components name Screen1 as their container and are constructed with the
            // object found under that symbol.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued event pair with the EventDispatcher, walking the newest-first
            // queue as it stands.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list is reported as a WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Adds *the-null-value*, bound to the null that nullValueThunk returns. It is
                // consed onto the front and the list is then reversed, so this entry is bound
                // after every other global.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once, and its result is bound under its symbol in
                    // the global-variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each deferred promise in declaration order. Here that runs
                    // screenSetup, which sets the screen's own properties before its components
                    // exist.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and walked three times: create every component, then
                // run every init thunk, then call Initialize on each. So no property thunk runs
                // before all components exist, and no Initialize runs before all properties are
                // set.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name and container object;
                    // for Label1 that is the Label class with the HorizontalArrangement2 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, which is why
                    // field names must match component symbols.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, as queued for Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument becomes its string name, string-append
     * joins them in argument order, and the result is turned back into a symbol; for Play and
     * $Click it yields Play$Click. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Reads string-append reflectively from the mstrings field of that name, since a hyphen
        // cannot appear in a Java identifier.
        Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, giving reverse order, and reverseInPlace restores
            // argument order before the call.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A non-text result from string-append is reported as a WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk behind nullValueThunk. $define binds its null result to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod. Each construction reassigns the static
     * thunk fields, so they refer to the most recently built frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame gets a back link to this form through $main. Each ModuleMethod carries the
        // frame and a distinct index, and the index is what tells apart the procedures that share
        // the frame.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument is ModuleMethod's argument-count code. One-parameter procedures pass
        // 4097, two-parameter ones 8194 and four-parameter ones 16388. lookup-in-form-environment,
        // whose second parameter is optional, passes 8193, and zero-parameter thunks and handlers
        // pass 0.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit155, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit156, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit157, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit158, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit159, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit160, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit161, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit162, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit163, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit164, 4097);
        // This procedure is named with a plain string, where the others use interned symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit165, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit166, 8194);
        // Anonymous thunks get a null name; the source-location property only labels this
        // procedure.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location",
                "C:\\Users\\sampleuser\\AppData\\Local\\Temp\\runtime7810048933310313384.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 19, Lit29, 0);
        termsReaderInit1Thunk = new ModuleMethod(frame, 20, null, 0);
        termsReaderInit2Thunk = new ModuleMethod(frame, 21, null, 0);
        privacyReaderInit1Thunk = new ModuleMethod(frame, 22, null, 0);
        privacyReaderInit2Thunk = new ModuleMethod(frame, 23, null, 0);
        termsLayoutInit1Thunk = new ModuleMethod(frame, 24, null, 0);
        termsLayoutInit2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2Init1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2Init2Thunk = new ModuleMethod(frame, 27, null, 0);
        label1Init1Thunk = new ModuleMethod(frame, 28, null, 0);
        label1Init2Thunk = new ModuleMethod(frame, 29, null, 0);
        verticalScrollArrangement1Init1Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1Init2Thunk = new ModuleMethod(frame, 31, null, 0);
        label2Init1Thunk = new ModuleMethod(frame, 32, null, 0);
        label2Init2Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3Init1Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Init2Thunk = new ModuleMethod(frame, 35, null, 0);
        privacyPolicyInit1Thunk = new ModuleMethod(frame, 36, null, 0);
        privacyPolicyInit2Thunk = new ModuleMethod(frame, 37, null, 0);
        PRIVACY_POLICY$Click = new ModuleMethod(frame, 38, Lit81, 0);
        termsOfServiceInit1Thunk = new ModuleMethod(frame, 39, null, 0);
        termsOfServiceInit2Thunk = new ModuleMethod(frame, 40, null, 0);
        Terms_of_Service$Click = new ModuleMethod(frame, 41, Lit88, 0);
        horizontalArrangement4Init1Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Init2Thunk = new ModuleMethod(frame, 43, null, 0);
        acceptInit1Thunk = new ModuleMethod(frame, 44, null, 0);
        acceptInit2Thunk = new ModuleMethod(frame, 45, null, 0);
        Accept$Click = new ModuleMethod(frame, 46, Lit106, 0);
        gameLoaderInit1Thunk = new ModuleMethod(frame, 47, null, 0);
        gameLoaderInit2Thunk = new ModuleMethod(frame, 48, null, 0);
        label6Init1Thunk = new ModuleMethod(frame, 49, null, 0);
        label6Init2Thunk = new ModuleMethod(frame, 50, null, 0);
        label5Init1Thunk = new ModuleMethod(frame, 51, null, 0);
        label5Init2Thunk = new ModuleMethod(frame, 52, null, 0);
        label4Init1Thunk = new ModuleMethod(frame, 53, null, 0);
        label4Init2Thunk = new ModuleMethod(frame, 54, null, 0);
        label3Init1Thunk = new ModuleMethod(frame, 55, null, 0);
        label3Init2Thunk = new ModuleMethod(frame, 56, null, 0);
        playLayoutInit1Thunk = new ModuleMethod(frame, 57, null, 0);
        playLayoutInit2Thunk = new ModuleMethod(frame, 58, null, 0);
        playInit1Thunk = new ModuleMethod(frame, 59, null, 0);
        playInit2Thunk = new ModuleMethod(frame, 60, null, 0);
        Play$Click = new ModuleMethod(frame, 61, Lit132, 0);
        adMobInterstitial1Init1Thunk = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial1Init2Thunk = new ModuleMethod(frame, 63, null, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 64, Lit138, 0);
        // The one handler that takes arguments; it uses the same two-parameter code as the other
        // two-argument procedures.
        AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 65, Lit144, 8194);
        clock1Init1Thunk = new ModuleMethod(frame, 66, null, 0);
        clock1Init2Thunk = new ModuleMethod(frame, 67, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 68, Lit153, 0);
    }

    /**
     * Single-argument form used by $define and dispatchEvent. FALSE is the not-found value, so
     * callers compare the result against a component or treat FALSE as missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the module body with its output discarded and leaves cleanup to
     * Kawa.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so that values the body writes in REPL mode are dropped, and keeps
        // the original consumer for runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $exception;
        try {
            run($ctx);
            $exception = null;
        } catch (Throwable throwable) {
            $exception = throwable;
        }
        // Passes the saved consumer and any throwable caught above to ModuleBody.runCleanup, so a
        // failure in the body reaches runCleanup rather than ending here.
        ModuleBody.runCleanup($ctx, $exception, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
