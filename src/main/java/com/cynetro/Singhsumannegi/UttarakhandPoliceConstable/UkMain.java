/*
 * Builds one App Inventor screen: a menu of buttons in two nested panels, at most one of which is
 * made visible from the screen's start value, plus a banner ad and several helper components, and
 * reacts to their events. The constructor creates a ModuleMethod for every procedure. $define then
 * calls run, which does one of two things depending on the runtime's REPL flag: it adds
 * components, handlers and screen properties straight to the live runtime, or it queues them in
 * lists. $define afterwards turns those lists into real components, applies screen properties and
 * styles, and calls each component's initialization. Events come back through dispatchEvent, which
 * looks up the handler bound under the joined component and event name in the form environment and
 * applies it, sending failures to processException. Nine of the twelve click handlers open the
 * ListGk screen with a distinct start value, and three launch a VIEW activity through
 * Activity_Starter1.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the activity and the hooks overridden here (dispatchEvent, dispatchGenericEvent,
 * $define, onCreate). Runnable.run is the entry that executes the module body through
 * run(CallContext) with a throwaway consumer. All mutable state lives in two Kawa environments and
 * four pending lists. run fills them and $define drains them, so run must finish before the lists
 * are read; $define guarantees this by calling run as its first real step.
 */
public class UkMain extends Form implements Runnable {
   /**
    * Holds the live screen instance once $define has returned from run, whether run finished or
    * threw. run resets it to null at its start, so it is null for the whole time the component
    * lists are being built.
    */
   public static UkMain UkMain;
   /**
    * Procedure used as the initializer of the *the-null-value* global that $define queues. Like
    * every proc field below, it is static but assigned in the instance constructor. It is
    * therefore null until the first UkMain is constructed and is replaced by every later
    * construction.
    */
   static ModuleMethod returnNullProc = null;
   /**
    * Style procedures come in pairs, one pair per visible component. The plain one is handed to
    * runtime.addComponentWithinRepl on the REPL path. The Alt one is queued through
    * addToComponents as the initializer thunk that $define applies after all components exist. The
    * paired methods below set identical properties with identical values, so a style change has to
    * be made in both.
    */
   static ModuleMethod styleUkgkButtonAltProc = null;
   static ModuleMethod styleUkgeoButtonProc = null;
   static ModuleMethod styleUkgeoButtonAltProc = null;
   static ModuleMethod styleHorizontalArrangement2Proc = null;
   static ModuleMethod styleHorizontalArrangement2AltProc = null;
   static ModuleMethod styleUkmcqButtonProc = null;
   static ModuleMethod styleUkmcqButtonAltProc = null;
   static ModuleMethod stylePreviousButtonProc = null;
   static ModuleMethod stylePreviousButtonAltProc = null;
   static ModuleMethod styleHorizontalArrangement3Proc = null;
   /**
    * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when the REPL flag is false.
    * $define forces that queue before it creates any component, so the screen properties are in
    * place before the first component is built.
    */
   static ModuleMethod applyProjectPropertiesProc = null;
   static ModuleMethod styleHorizontalArrangement3AltProc = null;
   static ModuleMethod styleEbookButtonProc = null;
   static ModuleMethod styleEbookButtonAltProc = null;
   static ModuleMethod styleExtranotesButtonProc = null;
   static ModuleMethod styleExtranotesButtonAltProc = null;
   static ModuleMethod styleVideoButtonProc = null;
   static ModuleMethod styleVideoButtonAltProc = null;
   static ModuleMethod styleVerticalArrangement2Proc = null;
   static ModuleMethod styleVerticalArrangement2AltProc = null;
   static ModuleMethod styleHorizontalArrangement5Proc = null;
   static ModuleMethod styleVerticalArrangement11Proc = null;
   static ModuleMethod styleHorizontalArrangement5AltProc = null;
   static ModuleMethod styleSamvidhanButtonProc = null;
   static ModuleMethod styleSamvidhanButtonAltProc = null;
   static ModuleMethod styleGeoButtonProc = null;
   static ModuleMethod styleGeoButtonAltProc = null;
   static ModuleMethod styleHorizontalArrangement6Proc = null;
   static ModuleMethod styleHorizontalArrangement6AltProc = null;
   static ModuleMethod styleHistoryButtonProc = null;
   static ModuleMethod styleHistoryButtonAltProc = null;
   static ModuleMethod styleEconomyButtonProc = null;
   static ModuleMethod styleVerticalArrangement11AltProc = null;
   static ModuleMethod styleEconomyButtonAltProc = null;
   static ModuleMethod styleHorizontalArrangement7Proc = null;
   static ModuleMethod styleHorizontalArrangement7AltProc = null;
   static ModuleMethod styleEbook2ButtonProc = null;
   static ModuleMethod styleEbook2ButtonAltProc = null;
   static ModuleMethod styleExtraButtonProc = null;
   static ModuleMethod styleExtraButtonAltProc = null;
   static ModuleMethod styleAdmobBanner1Proc = null;
   static ModuleMethod styleAdmobBanner1AltProc = null;
   static ModuleMethod styleVerticalArrangement1Proc = null;
   static ModuleMethod styleVerticalArrangement1AltProc = null;
   static ModuleMethod styleHorizontalArrangement1Proc = null;
   static ModuleMethod styleHorizontalArrangement1AltProc = null;
   static ModuleMethod styleUkgkButtonProc = null;
   /**
    * Symbols naming runtime procedures, components, component properties, and the type tags text,
    * number, boolean and any. Each one passes through readResolve in the static block, so every
    * use of a given name refers to one shared symbol object.
    */
   static final SimpleSymbol SYM_TYPE_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names used as component types. Each component has two equal strings:
    * the _REPL one goes to runtime.addComponentWithinRepl, and the plain one is queued and later
    * handed by $define to Invoke.make to construct the component with its container as argument.
    */
   static final FString TYPE_FACEBOOK_ADS_ADAPTER1;
   static final SimpleSymbol SYM_FACEBOOK_ADS_ADAPTER1;
   static final FString TYPE_FACEBOOK_ADS_ADAPTER1_REPL;
   static final FString TYPE_MOBILE_ADS1;
   static final SimpleSymbol SYM_MOBILE_ADS1;
   static final FString TYPE_MOBILE_ADS1_REPL;
   static final FString TYPE_ACTIVITY_STARTER1;
   static final FString TYPE_ACTIVITY_STARTER1_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final FString TYPE_ADMOB_BANNER1;
   static final FString TYPE_ADMOB_BANNER1_REPL;
   static final SimpleSymbol SYM_EXTRA_CLICK;
   static final SimpleSymbol SYM_TYPE_TEXT;
   /**
    * Argument-type signature for a click handler's call to open another screen with a start value:
    * the two-element list (text any), one tag per argument, the screen name and the start value.
    */
   static final PairWithPosition SIG_EXTRA_CLICK;
   static final FString TYPE_EXTRA;
   /**
    * Colour constants are kept per button even where values repeat, so one button's colour can
    * change without touching the others. The static block shows how the two-word arrays are built.
    */
   static final IntNum EXTRA_TEXT_COLOR;
   static final IntNum EXTRA_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_EXTRA;
   static final FString TYPE_EXTRA_REPL;
   static final FString TYPE_EBOOK2;
   static final IntNum EBOOK2_TEXT_COLOR;
   static final IntNum EBOOK2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_EBOOK2;
   static final FString TYPE_EBOOK2_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
   static final SimpleSymbol SYM_ECONOMY_CLICK;
   static final PairWithPosition SIG_ECONOMY_CLICK;
   static final FString TYPE_ECONOMY;
   static final IntNum ECONOMY_TEXT_COLOR;
   static final IntNum ECONOMY_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_ECONOMY;
   static final FString TYPE_ECONOMY_REPL;
   static final SimpleSymbol SYM_HISTORY_CLICK;
   static final PairWithPosition SIG_HISTORY_CLICK;
   static final FString TYPE_HISTORY;
   static final IntNum HISTORY_TEXT_COLOR;
   static final IntNum HISTORY_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HISTORY;
   static final FString TYPE_HISTORY_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
   static final SimpleSymbol SYM_GEO_CLICK;
   static final PairWithPosition SIG_GEO_CLICK;
   static final FString TYPE_GEO;
   static final IntNum GEO_TEXT_COLOR;
   static final IntNum GEO_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_GEO;
   static final FString TYPE_GEO_REPL;
   static final SimpleSymbol SYM_SAMVIDHAN_CLICK;
   static final PairWithPosition SIG_SAMVIDHAN_CLICK;
   static final FString TYPE_SAMVIDHAN;
   static final IntNum SAMVIDHAN_TEXT_COLOR;
   static final IntNum SAMVIDHAN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SAMVIDHAN;
   static final FString TYPE_SAMVIDHAN_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT2;
   static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
   static final SimpleSymbol SYM_VIDEO_CLICK;
   static final FString TYPE_VIDEO;
   static final IntNum VIDEO_TEXT_COLOR;
   /**
    * VIDEO_HEIGHT and VIDEO_FONT_SIZE are used only by the video button's style. That style also
    * differs from every other button style by setting no HeihPadding.
    */
   static final IntNum VIDEO_HEIGHT;
   static final IntNum VIDEO_FONT_SIZE;
   static final IntNum VIDEO_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VIDEO;
   static final FString TYPE_VIDEO_REPL;
   static final SimpleSymbol SYM_EXTRANOTES_CLICK;
   static final FString TYPE_EXTRANOTES;
   static final IntNum EXTRANOTES_TEXT_COLOR;
   static final IntNum EXTRANOTES_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_EXTRANOTES;
   static final FString TYPE_EXTRANOTES_REPL;
   static final SimpleSymbol SYM_EBOOK_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString TYPE_EBOOK;
   static final IntNum EBOOK_TEXT_COLOR;
   static final IntNum EBOOK_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_EBOOK;
   static final FString TYPE_EBOOK_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
   static final SimpleSymbol SYM_PREVIOUS_CLICK;
   static final PairWithPosition SIG_PREVIOUS_CLICK;
   static final FString TYPE_PREVIOUS;
   static final IntNum PREVIOUS_TEXT_COLOR;
   static final IntNum PREVIOUS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_PREVIOUS;
   static final FString TYPE_PREVIOUS_REPL;
   static final SimpleSymbol SYM_UKMCQ_CLICK;
   static final PairWithPosition SIG_UKMCQ_CLICK;
   static final FString TYPE_UKMCQ;
   static final IntNum UKMCQ_TEXT_COLOR;
   static final IntNum UKMCQ_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_UKMCQ;
   static final FString TYPE_UKMCQ_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
   static final SimpleSymbol SYM_UKGEO_CLICK;
   static final PairWithPosition SIG_UKGEO_CLICK;
   static final FString TYPE_UKGEO;
   static final IntNum UKGEO_TEXT_COLOR;
   static final IntNum UKGEO_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_UKGEO;
   static final FString TYPE_UKGEO_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_UKGK_CLICK;
   static final PairWithPosition SIG_UKGK_CLICK;
   static final FString TYPE_UKGK;
   static final IntNum UKGK_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Font size 22, shared by every button style except video, which uses VIDEO_FONT_SIZE (30)
    * instead.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum UKGK_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_UKGK;
   static final FString TYPE_UKGK_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT1;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT11;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HEIH_PADDING;
   static final SimpleSymbol SYM_HEIH_MARGIN;
   /**
    * Value -2, coerced as a number, passed as Width and Height to the arrangements and to every
    * button except video's Height. Changing it here changes all of those uses at once.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;
   static final FString TYPE_VERTICAL_ARRANGEMENT11_REPL;
   /**
    * Each event has two symbols. The bare event name (BackPressed) is paired with the component by
    * addToEvents for registration. The joined name (UkMain$BackPressed) is the name under which
    * the handler is bound in the form environment. lookupHandler rebuilds the joined form from the
    * two strings at dispatch time, so both spellings must stay in step.
    */
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_UK_MAIN_BACK_PRESSED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_UK_MAIN_INITIALIZE;
   static final PairWithPosition SIG_LOAD_BANNER_AD;
   static final SimpleSymbol SYM_LOAD_BANNER_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
   static final PairWithPosition SIG_EQUAL_INGK;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final PairWithPosition SIG_EQUAL_UK;
   static final SimpleSymbol SYM_VERSION_NAME;
   /**
    * Version code 14 is applied together with the version name "2.3" as the last two screen
    * properties, in both applyProjectProperties and the REPL branch of run.
    */
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_ADMOB_APP_ID;
   static final SimpleSymbol SYM_TYPE_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_TYPE_NUMBER;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   /**
    * Name of the only global variable this screen declares; $define queues it through
    * addToGlobalVars with returnNullProc as its initializer.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_UK_MAIN;
   /**
    * Debug flag for the form, set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet, using the component's symbol as the
    * field name. Each field name must therefore equal its symbol text exactly, for example the
    * field ukgk and the symbol "ukgk". run sets each one to null just before queuing it.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBannerAd Admob_Banner1;
   public Button Extra;
   public FacebookAdsAdapter Facebook_Ads_Adapter1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public AdmobMobileAds Mobile_Ads1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement11;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Pending components, each a four-element list: container symbol, type name, component symbol,
    * and initializer thunk or FALSE. addToComponents conses onto the front, so the list is newest
    * first, and $define reverses it to create components in the order run queued them.
    */
   public LList components$Mnto$Mncreate;
   public Button ebook;
   public Button ebook2;
   public Button economy;
   /**
    * Pending (component . event) pairs, newest first. $define walks this list once and registers
    * each pair with EventDispatcher, so registration happens in the reverse of run's order.
    */
   public LList events$Mnto$Mnregister;
   public Button extranotes;
   /**
    * Thunks to force once, after the form exists and before components are built. They are consed
    * newest first and reversed by $define. run puts the project-properties Promise here only when
    * the REPL flag is false.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds symbols to handler procedures, to the form itself under UkMain, and to each created
    * component. dispatchEvent reads it both to check that an event's source is the object bound
    * under that name and to find the handler.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol naming this form, set to UkMain by run.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Button geo;
   /**
    * Environment for global variables, named "UkMain-global-vars" by run. $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name initializer) pairs, newest first. $define reverses the list and binds each name
    * to the value returned by calling its initializer with no arguments.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button history;
   public Button previous;
   public Button samvidhan;
   public Button ukgeo;
   public Button ukgk;
   public Button ukmcq;
   public Button video;
   /**
    * Procedure objects for this form's helpers and handlers, each created in the constructor with
    * its own index on one shared frame object. run binds the handler objects in the form
    * environment, so event dispatch applies these objects through Scheme.apply.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod UkMain$Initialize;
   public final ModuleMethod UkMain$BackPressed;
   public final ModuleMethod ukgk$Click;
   public final ModuleMethod ukgeo$Click;
   public final ModuleMethod ukmcq$Click;
   public final ModuleMethod previous$Click;
   public final ModuleMethod ebook$Click;
   public final ModuleMethod extranotes$Click;
   public final ModuleMethod video$Click;
   public final ModuleMethod samvidhan$Click;
   public final ModuleMethod geo$Click;
   public final ModuleMethod history$Click;
   public final ModuleMethod economy$Click;
   public final ModuleMethod Extra$Click;
   public final ModuleMethod Admob_Banner1$AdLoaded;

   static {
      // A failure while building any constant is rethrown unchecked out of the static initializer,
      // so class initialization fails rather than leaving later constants null.
      try {
         // readResolve is applied to every new SimpleSymbol here, so the constant is the shared
         // symbol for that name rather than a private copy.
         SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TYPE_FACEBOOK_ADS_ADAPTER1 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         SYM_FACEBOOK_ADS_ADAPTER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
         TYPE_FACEBOOK_ADS_ADAPTER1_REPL = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         TYPE_MOBILE_ADS1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
         TYPE_MOBILE_ADS1_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
         TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         SYM_EXTRA_CLICK = (SimpleSymbol) new SimpleSymbol("Extra$Click").readResolve();
         SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the list (text any) one cell at a time. The path and number on each cell record
         // a source position for that cell.
         SIG_EXTRA_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               2076780),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               2076774);
         TYPE_EXTRA = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word arrays make each colour an unsigned 32-bit number: {-1, 0} is 4294967295, not -1.
         EXTRA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         EXTRA_BACKGROUND_COLOR = IntNum.make(new int[] {-4560022, 0});
         SYM_EXTRA = (SimpleSymbol) new SimpleSymbol("Extra").readResolve();
         TYPE_EXTRA_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_EBOOK2 = new FString("com.google.appinventor.components.runtime.Button");
         EBOOK2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         EBOOK2_BACKGROUND_COLOR = IntNum.make(new int[] {-4560022, 0});
         SYM_EBOOK2 = (SimpleSymbol) new SimpleSymbol("ebook2").readResolve();
         TYPE_EBOOK2_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ECONOMY_CLICK = (SimpleSymbol) new SimpleSymbol("economy$Click").readResolve();
         SIG_ECONOMY_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1810542),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1810536);
         TYPE_ECONOMY = new FString("com.google.appinventor.components.runtime.Button");
         ECONOMY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         ECONOMY_BACKGROUND_COLOR = IntNum.make(new int[] {-4560022, 0});
         SYM_ECONOMY = (SimpleSymbol) new SimpleSymbol("economy").readResolve();
         TYPE_ECONOMY_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_HISTORY_CLICK = (SimpleSymbol) new SimpleSymbol("history$Click").readResolve();
         SIG_HISTORY_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1708142),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1708136);
         TYPE_HISTORY = new FString("com.google.appinventor.components.runtime.Button");
         HISTORY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         HISTORY_BACKGROUND_COLOR = IntNum.make(new int[] {-4560022, 0});
         SYM_HISTORY = (SimpleSymbol) new SimpleSymbol("history").readResolve();
         TYPE_HISTORY_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_GEO_CLICK = (SimpleSymbol) new SimpleSymbol("geo$Click").readResolve();
         SIG_GEO_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1536106),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1536100);
         TYPE_GEO = new FString("com.google.appinventor.components.runtime.Button");
         GEO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         GEO_BACKGROUND_COLOR = IntNum.make(new int[] {-4560022, 0});
         SYM_GEO = (SimpleSymbol) new SimpleSymbol("geo").readResolve();
         TYPE_GEO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SAMVIDHAN_CLICK = (SimpleSymbol) new SimpleSymbol("samvidhan$Click").readResolve();
         SIG_SAMVIDHAN_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1433712),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               1433706);
         TYPE_SAMVIDHAN = new FString("com.google.appinventor.components.runtime.Button");
         SAMVIDHAN_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SAMVIDHAN_BACKGROUND_COLOR = IntNum.make(new int[] {-4560022, 0});
         SYM_SAMVIDHAN = (SimpleSymbol) new SimpleSymbol("samvidhan").readResolve();
         TYPE_SAMVIDHAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
         TYPE_VIDEO = new FString("com.google.appinventor.components.runtime.Button");
         VIDEO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         // Used only for the video button's Height; every other button's Height is FILL_PARENT.
         VIDEO_HEIGHT = IntNum.make(-1008);
         VIDEO_FONT_SIZE = IntNum.make(30);
         VIDEO_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
         SYM_VIDEO = (SimpleSymbol) new SimpleSymbol("video").readResolve();
         TYPE_VIDEO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_EXTRANOTES_CLICK = (SimpleSymbol) new SimpleSymbol("extranotes$Click").readResolve();
         TYPE_EXTRANOTES = new FString("com.google.appinventor.components.runtime.Button");
         EXTRANOTES_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         EXTRANOTES_BACKGROUND_COLOR = IntNum.make(new int[] {-11462889, 0});
         SYM_EXTRANOTES = (SimpleSymbol) new SimpleSymbol("extranotes").readResolve();
         TYPE_EXTRANOTES_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_EBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("ebook$Click").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         TYPE_EBOOK = new FString("com.google.appinventor.components.runtime.Button");
         EBOOK_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         EBOOK_BACKGROUND_COLOR = IntNum.make(new int[] {-11462889, 0});
         SYM_EBOOK = (SimpleSymbol) new SimpleSymbol("ebook").readResolve();
         TYPE_EBOOK_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_PREVIOUS_CLICK = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
         SIG_PREVIOUS_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               815215),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               815209);
         TYPE_PREVIOUS = new FString("com.google.appinventor.components.runtime.Button");
         PREVIOUS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         PREVIOUS_BACKGROUND_COLOR = IntNum.make(new int[] {-11462889, 0});
         SYM_PREVIOUS = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
         TYPE_PREVIOUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_UKMCQ_CLICK = (SimpleSymbol) new SimpleSymbol("ukmcq$Click").readResolve();
         SIG_UKMCQ_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               712812),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               712806);
         TYPE_UKMCQ = new FString("com.google.appinventor.components.runtime.Button");
         UKMCQ_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         UKMCQ_BACKGROUND_COLOR = IntNum.make(new int[] {-11462889, 0});
         SYM_UKMCQ = (SimpleSymbol) new SimpleSymbol("ukmcq").readResolve();
         TYPE_UKMCQ_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_UKGEO_CLICK = (SimpleSymbol) new SimpleSymbol("ukgeo$Click").readResolve();
         SIG_UKGEO_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               540780),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               540774);
         TYPE_UKGEO = new FString("com.google.appinventor.components.runtime.Button");
         UKGEO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         UKGEO_BACKGROUND_COLOR = IntNum.make(new int[] {-11462889, 0});
         SYM_UKGEO = (SimpleSymbol) new SimpleSymbol("ukgeo").readResolve();
         TYPE_UKGEO_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_UKGK_CLICK = (SimpleSymbol) new SimpleSymbol("ukgk$Click").readResolve();
         SIG_UKGK_CLICK = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               438379),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               438373);
         TYPE_UKGK = new FString("com.google.appinventor.components.runtime.Button");
         UKGK_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BUTTON_FONT_SIZE = IntNum.make(22);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         UKGK_BACKGROUND_COLOR = IntNum.make(new int[] {-11462889, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_UKGK = (SimpleSymbol) new SimpleSymbol("ukgk").readResolve();
         TYPE_UKGK_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_VERTICAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
         TYPE_VERTICAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_UK_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("UkMain$BackPressed").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_UK_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("UkMain$Initialize").readResolve();
         SIG_LOAD_BANNER_AD = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               127680),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               127674);
         SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         SIG_EQUAL_INGK = PairWithPosition.make(SYM_TYPE_ANY,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               127383),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               127378);
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         SIG_EQUAL_UK = PairWithPosition.make(SYM_TYPE_ANY,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               127132),
               "/tmp/1657992552461_0.48356580524272963-0/youngandroidproject/../src/com/cynetro/Sampledeveloper/UttarakhandPoliceConstable/UkMain.yail",
               127127);
         SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE_VALUE = IntNum.make(14);
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         // Navigation bar colour, built the same two-word way as the button colours.
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Alignment codes, used as AlignVertical (2) and AlignHorizontal (3) on the screen and on
         // every arrangement.
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
         SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15531800, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // The asterisks are part of this symbol's name.
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_UK_MAIN = (SimpleSymbol) new SimpleSymbol("UkMain").readResolve();
      } catch (Throwable thrown) {
         // Passes the original throwable on without wrapping, through the generic rethrow helper
         // at the end of the class.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Executes the form's body once per load. It creates the two environments and empties the
    * pending lists, then walks the component tree parent before child. For every component and
    * handler it branches on the runtime's REPL flag: when the flag is set, it adds to the live
    * runtime at once and writes the result to the consumer; otherwise it queues work for $define.
    * Queue order matters because $define creates components in exactly this order and finds each
    * container by name, so a container must be queued before anything placed in it.
    */
   public final void run(CallContext context) throws Throwable {
      // Values written below go to this consumer. When entry is through run(), it is VoidConsumer,
      // so they are discarded.
      Consumer consumer = context.consumer;
      // Runs the runtime module's body so that its fields are set before they are read below. The
      // same call is repeated after the pending lists are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's text, "UkMain". The global one appends
      // "-global-vars" to it, giving "UkMain-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_UK_MAIN));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_UK_MAIN), "-global-vars").toString());
      // Cleared here and set again only by $define after this method returns, so it is null
      // throughout the queuing below.
      UkMain = null;
      form$Mnname$Mnsymbol = SYM_UK_MAIN;
      // All four pending lists start empty on every run, so a second run rebuilds them instead of
      // appending to old contents.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch sets each screen property immediately, and only the last call's result is
      // written to the consumer. The other branch defers the same settings to
      // applyProjectProperties, so the two lists of values must be kept identical by hand.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_APP_NAME, "Uttarakhand_Gk_App", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ICON, "ukpolice.jpg", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SPLASH_ENABLED, "False", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_TITLE, "UK Police Exam Prep App", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_TYPE_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_VERSION_NAME, "2.3", SYM_TYPE_TEXT), consumer);
      } else {
         // The Promise delays applyProjectProperties until $define forces it. At that point the
         // form has been bound under UkMain in the form environment.
         addToFormDoAfterCreation(new Promise(applyProjectPropertiesProc));
      }
      // The Initialize handler is bound under UkMain$Initialize before its event is registered
      // below, because dispatchEvent finds the handler by that joined name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UK_MAIN_INITIALIZE, UkMain$Initialize);
      } else {
         addToFormEnvironment(SYM_UK_MAIN_INITIALIZE, UkMain$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UkMain",
               "Initialize");
      } else {
         // Queues (UkMain . Initialize). $define registers it for delegation after binding the
         // form object under UkMain, so the identity check in dispatchEvent can succeed.
         addToEvents(SYM_UK_MAIN, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UK_MAIN_BACK_PRESSED, UkMain$BackPressed);
      } else {
         addToFormEnvironment(SYM_UK_MAIN_BACK_PRESSED, UkMain$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UkMain",
               "BackPressed");
      } else {
         addToEvents(SYM_UK_MAIN, SYM_BACK_PRESSED);
      }
      // The outer arrangement sits directly on the form. It is queued before the two panels so
      // that it is already bound when they look it up as their container during creation.
      Vertical_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_UK_MAIN, TYPE_VERTICAL_ARRANGEMENT11_REPL, SYM_VERTICAL_ARRANGEMENT11, styleVerticalArrangement11Proc), consumer);
      } else {
         addToComponents(SYM_UK_MAIN, TYPE_VERTICAL_ARRANGEMENT11, SYM_VERTICAL_ARRANGEMENT11, styleVerticalArrangement11AltProc);
      }
      // First panel, placed in Vertical_Arrangement11. Its style hides it, and Initialize shows it
      // when the start value equals "uk".
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, styleVerticalArrangement1Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT11, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, styleVerticalArrangement1AltProc);
      }
      // Row holding ukgk and ukgeo. It is queued before those buttons so that $define can find it
      // as their container.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalArrangement1Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalArrangement1AltProc);
      }
      // Each button follows the same three steps: queue the component, bind its Click handler
      // under the joined name, then register (name . Click) for delegation. If the binding were
      // missing, dispatchEvent's lookup would return FALSE and applying FALSE would end in
      // processException.
      ukgk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_UKGK_REPL, SYM_UKGK, styleUkgkButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_UKGK, SYM_UKGK, styleUkgkButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UKGK_CLICK, ukgk$Click);
      } else {
         addToFormEnvironment(SYM_UKGK_CLICK, ukgk$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ukgk",
               "Click");
      } else {
         addToEvents(SYM_UKGK, SYM_CLICK);
      }
      // Second button of the first row; its handler opens ListGk with start value "ukgeo".
      ukgeo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_UKGEO_REPL, SYM_UKGEO, styleUkgeoButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_UKGEO, SYM_UKGEO, styleUkgeoButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UKGEO_CLICK, ukgeo$Click);
      } else {
         addToFormEnvironment(SYM_UKGEO_CLICK, ukgeo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ukgeo",
               "Click");
      } else {
         addToEvents(SYM_UKGEO, SYM_CLICK);
      }
      // Second row of the first panel, holding ukmcq and previous.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, styleHorizontalArrangement2Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, styleHorizontalArrangement2AltProc);
      }
      // ukmcq button; its handler passes "ukmcq" as the start value.
      ukmcq = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_UKMCQ_REPL, SYM_UKMCQ, styleUkmcqButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_UKMCQ, SYM_UKMCQ, styleUkmcqButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UKMCQ_CLICK, ukmcq$Click);
      } else {
         addToFormEnvironment(SYM_UKMCQ_CLICK, ukmcq$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ukmcq",
               "Click");
      } else {
         addToEvents(SYM_UKMCQ, SYM_CLICK);
      }
      // Second button of that row; its handler passes "previous" as the start value.
      previous = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PREVIOUS_REPL, SYM_PREVIOUS, stylePreviousButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PREVIOUS, SYM_PREVIOUS, stylePreviousButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_PREVIOUS_CLICK, previous$Click);
      } else {
         addToFormEnvironment(SYM_PREVIOUS_CLICK, previous$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
               "Click");
      } else {
         addToEvents(SYM_PREVIOUS, SYM_CLICK);
      }
      // Third row of the first panel, holding ebook and extranotes. The handlers of both buttons
      // launch an activity instead of opening ListGk.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, styleHorizontalArrangement3Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, styleHorizontalArrangement3AltProc);
      }
      // The ebook handler uses Activity_Starter1, which is queued later in this method. That order
      // is enough because $define creates every component before any event is registered.
      ebook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_EBOOK_REPL, SYM_EBOOK, styleEbookButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_EBOOK, SYM_EBOOK, styleEbookButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EBOOK_CLICK, ebook$Click);
      } else {
         addToFormEnvironment(SYM_EBOOK_CLICK, ebook$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ebook",
               "Click");
      } else {
         addToEvents(SYM_EBOOK, SYM_CLICK);
      }
      // Second button of the third row; like ebook, its handler sets Activity_Starter1's Action
      // and DataUri, then starts it.
      extranotes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_EXTRANOTES_REPL, SYM_EXTRANOTES, styleExtranotesButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_EXTRANOTES, SYM_EXTRANOTES, styleExtranotesButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXTRANOTES_CLICK, extranotes$Click);
      } else {
         addToFormEnvironment(SYM_EXTRANOTES_CLICK, extranotes$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "extranotes", "Click");
      } else {
         addToEvents(SYM_EXTRANOTES, SYM_CLICK);
      }
      // video sits directly in Vertical_Arrangement1 after the three rows, not inside a row, and
      // its style gives it its own height and font size.
      video = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VIDEO_REPL, SYM_VIDEO, styleVideoButtonProc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VIDEO, SYM_VIDEO, styleVideoButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VIDEO_CLICK, video$Click);
      } else {
         addToFormEnvironment(SYM_VIDEO_CLICK, video$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video",
               "Click");
      } else {
         addToEvents(SYM_VIDEO, SYM_CLICK);
      }
      // Second panel, also inside Vertical_Arrangement11 and hidden by its style. Initialize shows
      // it when the start value equals "ingk" and the "uk" test has failed.
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT11, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, styleVerticalArrangement2Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT11, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, styleVerticalArrangement2AltProc);
      }
      // First row of the second panel, holding samvidhan and geo.
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, styleHorizontalArrangement5Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, styleHorizontalArrangement5AltProc);
      }
      // samvidhan button; its handler passes "samvidhan" as the start value to ListGk.
      samvidhan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SAMVIDHAN_REPL, SYM_SAMVIDHAN, styleSamvidhanButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_SAMVIDHAN, SYM_SAMVIDHAN, styleSamvidhanButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SAMVIDHAN_CLICK, samvidhan$Click);
      } else {
         addToFormEnvironment(SYM_SAMVIDHAN_CLICK, samvidhan$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samvidhan",
               "Click");
      } else {
         addToEvents(SYM_SAMVIDHAN, SYM_CLICK);
      }
      // geo button in the same row; its handler passes "geo".
      geo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_GEO_REPL, SYM_GEO, styleGeoButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_GEO, SYM_GEO, styleGeoButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_GEO_CLICK, geo$Click);
      } else {
         addToFormEnvironment(SYM_GEO_CLICK, geo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geo",
               "Click");
      } else {
         addToEvents(SYM_GEO, SYM_CLICK);
      }
      // Second row of the second panel, holding history and economy.
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, styleHorizontalArrangement6Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, styleHorizontalArrangement6AltProc);
      }
      // history button; its handler passes "history" as the start value.
      history = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_HISTORY_REPL, SYM_HISTORY, styleHistoryButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_HISTORY, SYM_HISTORY, styleHistoryButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HISTORY_CLICK, history$Click);
      } else {
         addToFormEnvironment(SYM_HISTORY_CLICK, history$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history",
               "Click");
      } else {
         addToEvents(SYM_HISTORY, SYM_CLICK);
      }
      // economy button; its handler passes "economy".
      economy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_ECONOMY_REPL, SYM_ECONOMY, styleEconomyButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_ECONOMY, SYM_ECONOMY, styleEconomyButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ECONOMY_CLICK, economy$Click);
      } else {
         addToFormEnvironment(SYM_ECONOMY_CLICK, economy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "economy",
               "Click");
      } else {
         addToEvents(SYM_ECONOMY, SYM_CLICK);
      }
      // Last row of the second panel, holding ebook2 and Extra.
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, styleHorizontalArrangement7Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, styleHorizontalArrangement7AltProc);
      }
      // ebook2 is queued with a style, but this method binds no Click handler and registers no
      // event for it. Its clicks therefore reach no handler in this class.
      ebook2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_EBOOK2_REPL, SYM_EBOOK2, styleEbook2ButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_EBOOK2, SYM_EBOOK2, styleEbook2ButtonAltProc);
      }
      // The field and symbol are capitalised "Extra", while the start value its handler passes is
      // lowercase "extra".
      Extra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_EXTRA_REPL, SYM_EXTRA, styleExtraButtonProc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_EXTRA, SYM_EXTRA, styleExtraButtonAltProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXTRA_CLICK, Extra$Click);
      } else {
         addToFormEnvironment(SYM_EXTRA_CLICK, Extra$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra",
               "Click");
      } else {
         addToEvents(SYM_EXTRA, SYM_CLICK);
      }
      // Banner placed directly on the form and queued after Vertical_Arrangement11. Its style does
      // not set visibility; the AdLoaded handler bound below sets it to true.
      Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_UK_MAIN, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, styleAdmobBanner1Proc), consumer);
      } else {
         addToComponents(SYM_UK_MAIN, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, styleAdmobBanner1AltProc);
      }
      // AdLoaded is the only non-click component event this form binds, under the joined name
      // Admob_Banner1$AdLoaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      // Non-visible helper components are queued with FALSE instead of a style thunk. $define
      // skips FALSE when applying initializers, but still creates the component and passes it to
      // callInitialize.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_UK_MAIN, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_UK_MAIN, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // Mobile_Ads1 and Facebook_Ads_Adapter1 are set up the same way, and no handler in this
      // class refers to either of them.
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_UK_MAIN, TYPE_MOBILE_ADS1_REPL, SYM_MOBILE_ADS1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_UK_MAIN, TYPE_MOBILE_ADS1, SYM_MOBILE_ADS1, Boolean.FALSE);
      }
      Facebook_Ads_Adapter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_UK_MAIN, TYPE_FACEBOOK_ADS_ADAPTER1_REPL, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_UK_MAIN, TYPE_FACEBOOK_ADS_ADAPTER1, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE);
      }
      // Called last, after every component, handler and event of this form has been added or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen properties on the form symbol UkMain, in the same order and with the same
    * values as the REPL branch of run. It returns the result of the final VersionName set, which
    * misc.force in $define does not use. SplashEnabled is passed as the text "False" and coerced
    * as text, unlike the three boolean properties coerced as boolean.
    */
   static Object applyProjectProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_APP_NAME, "Uttarakhand_Gk_App", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_ICON, "ukpolice.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_SPLASH_ENABLED, "False", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_TITLE, "UK Police Exam Prep App", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_UK_MAIN, SYM_VERSION_NAME, "2.3", SYM_TYPE_TEXT);
   }

   /**
    * Handler for the form's Initialize event. It compares the start value with yail-equal, showing
    * Vertical_Arrangement1 for "uk" or otherwise Vertical_Arrangement2 for "ingk". Any other value
    * leaves both hidden, because their styles set Visible to FALSE. It then asks Admob_Banner1 to
    * load a LargeBanner ad and returns that call's result. For start value "ingk", the first test
    * gives FALSE, the second gives a true value, Vertical_Arrangement2 is shown, and the ad load
    * follows.
    */
   public Object UkMain$Initialize() throws Throwable {
      // Makes this form the current one for the runtime calls that follow; every handler in this
      // class starts with it.
      runtime.setThisForm();
      // The start value picks which group of buttons becomes visible.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "uk"), SIG_EQUAL_UK, "=") != Boolean.FALSE) {
         // Only this panel's Visible changes, and the else-if keeps the handler from showing both
         // panels in one call.
         runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "ingk"), SIG_EQUAL_INGK, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      }
      // Runs whatever the start value, including when neither panel was shown. The two arguments
      // match SIG_LOAD_BANNER_AD's (text any).
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
            LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.LargeBanner), SIG_LOAD_BANNER_AD);
   }

   /**
    * Handles the back button by calling the close-screen primitive and returning its result.
    */
   public Object UkMain$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Style for the outer arrangement: Height and Width FILL_PARENT, with HeihMargin and
    * HeihPadding "0,0,0,0" passed as text. Like every style procedure here, it returns the result
    * of its last property set, and $define ignores that value.
    */
   static Object styleVerticalArrangement11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued initializer for the non-REPL path, with the same settings as
    * styleVerticalArrangement11.
    */
   static Object styleVerticalArrangement11Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * First panel's style: centres its children both ways, fills its parent, uses HeihPadding
    * "10,10,0,0", and hides the panel. Initialize is what shows it.
    */
   static Object styleVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TYPE_TEXT);
      // Hidden by default. Removing this line would show the first panel whatever the start value.
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleVerticalArrangement1, including the hidden start.
    */
   static Object styleVerticalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Row style with HeihPadding "0,0,5,5", shared with Horizontal_Arrangement5. Rows 2, 3, 6 and 7
    * use "0,0,0,5" instead.
    */
   static Object styleHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,5,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleHorizontalArrangement1.
    */
   static Object styleHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,5,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Button style. The first button in each row (ukgk, ukmcq, ebook, samvidhan, history, ebook2)
    * gets HeihMargin "0,10,0,0", while the second gets "0,0,0,0". All twelve button styles set
    * Width FILL_PARENT, and all except video set Height FILL_PARENT.
    */
   static Object styleUkgkButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_BACKGROUND_COLOR, UKGK_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT, "Uttarakhand History", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT_COLOR, UKGK_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleUkgkButton.
    */
   static Object styleUkgkButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_BACKGROUND_COLOR, UKGK_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT, "Uttarakhand History", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT_COLOR, UKGK_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens the screen "ListGk" with start value "ukgk". The argument list matches SIG_UKGK_CLICK's
    * (text any), and the primitive's result is returned.
    */
   public Object ukgk$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "ukgk"), SIG_UKGK_CLICK, "open another screen with start value");
   }

   /**
    * Style for the second button of the first row, so its HeihMargin is "0,0,0,0"; its colours
    * come from the UKGEO constants.
    */
   static Object styleUkgeoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_BACKGROUND_COLOR, UKGEO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT, "Uttarakhand Geography", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT_COLOR, UKGEO_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleUkgeoButton.
    */
   static Object styleUkgeoButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_BACKGROUND_COLOR, UKGEO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT, "Uttarakhand Geography", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT_COLOR, UKGEO_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with start value "ukgeo", passing SIG_UKGEO_CLICK as the argument types.
    */
   public Object ukgeo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "ukgeo"), SIG_UKGEO_CLICK, "open another screen with start value");
   }

   /**
    * Row style with HeihPadding "0,0,0,5", otherwise the same settings as the first row.
    */
   static Object styleHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleHorizontalArrangement2.
    */
   static Object styleHorizontalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Style for the first button of the second row, hence HeihMargin "0,10,0,0".
    */
   static Object styleUkmcqButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_BACKGROUND_COLOR, UKMCQ_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT, "Uttarakhand GK MCQ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT_COLOR, UKMCQ_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleUkmcqButton.
    */
   static Object styleUkmcqButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_BACKGROUND_COLOR, UKMCQ_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT, "Uttarakhand GK MCQ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT_COLOR, UKMCQ_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with start value "ukmcq".
    */
   public Object ukmcq$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "ukmcq"), SIG_UKMCQ_CLICK, "open another screen with start value");
   }

   /**
    * Style for the second button of the second row, with a zero HeihMargin.
    */
   static Object stylePreviousButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_BACKGROUND_COLOR, PREVIOUS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT, "Previous Year Paper", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT_COLOR, PREVIOUS_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of stylePreviousButton.
    */
   static Object stylePreviousButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_BACKGROUND_COLOR, PREVIOUS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT, "Previous Year Paper", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT_COLOR, PREVIOUS_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with start value "previous".
    */
   public Object previous$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "previous"), SIG_PREVIOUS_CLICK, "open another screen with start value");
   }

   /**
    * Row style for the ebook/extranotes row; it has the same values as Horizontal_Arrangement2.
    */
   static Object styleHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleHorizontalArrangement3.
    */
   static Object styleHorizontalArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Style for the first button of the third row; it has the same label text as ebook2's style.
    */
   static Object styleEbookButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_BACKGROUND_COLOR, EBOOK_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT, "E - BooK", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT_COLOR, EBOOK_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleEbookButton.
    */
   static Object styleEbookButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_BACKGROUND_COLOR, EBOOK_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT, "E - BooK", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT_COLOR, EBOOK_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Configures Activity_Starter1 with a VIEW action and a data URI, then starts it. ebook,
    * extranotes and video all set both properties before starting, so each click overrides what
    * the previous one left on the shared component.
    */
   public Object ebook$Click() throws Throwable {
      runtime.setThisForm();
      // Action must be set before StartActivity, because the starter keeps whatever values were
      // set last.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://sampleclasses.example/", SYM_TYPE_TEXT);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      // The call's result is returned.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Style for the second button of the third row, with a zero HeihMargin.
    */
   static Object styleExtranotesButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_BACKGROUND_COLOR, EXTRANOTES_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT, "Extra Notes", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT_COLOR, EXTRANOTES_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleExtranotesButton.
    */
   static Object styleExtranotesButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_BACKGROUND_COLOR, EXTRANOTES_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT, "Extra Notes", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT_COLOR, EXTRANOTES_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Same three steps as ebook$Click, with a different DataUri.
    */
   public Object extranotes$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://sites.google.com/view/sample-classes/", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Video style: FontSize VIDEO_FONT_SIZE, Height VIDEO_HEIGHT, HeihMargin "0,0,0,10", and no
    * HeihPadding set, unlike every other button.
    */
   static Object styleVideoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_SIZE, VIDEO_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIH_MARGIN, "0,0,0,10", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT, "Video Tutorial", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT_COLOR, VIDEO_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleVideoButton, with the same exceptions to the common button
    * settings.
    */
   static Object styleVideoButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_SIZE, VIDEO_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIH_MARGIN, "0,0,0,10", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT, "Video Tutorial", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT_COLOR, VIDEO_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Same pattern as ebook$Click: Action, then DataUri, then StartActivity on Activity_Starter1.
    */
   public Object video$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
            "https://www.youtube.com/watch?v=VIDEO_ID&list=PLAYLIST_ID&index=1", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Second panel's style, matching the first panel's values including the hidden start.
    */
   static Object styleVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIH_PADDING, "10,10,0,0", SYM_TYPE_TEXT);
      // Hidden by default. Initialize shows this panel only for start value "ingk".
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleVerticalArrangement2.
    */
   static Object styleVerticalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIH_PADDING, "10,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * First row of the second panel, with HeihPadding "0,0,5,5" like Horizontal_Arrangement1.
    */
   static Object styleHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIH_PADDING, "0,0,5,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleHorizontalArrangement5.
    */
   static Object styleHorizontalArrangement5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIH_PADDING, "0,0,5,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Style for the first button of the row, hence HeihMargin "0,10,0,0".
    */
   static Object styleSamvidhanButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_BACKGROUND_COLOR, SAMVIDHAN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_TEXT, "Constitution Of India", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_TEXT_COLOR, SAMVIDHAN_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleSamvidhanButton.
    */
   static Object styleSamvidhanButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_BACKGROUND_COLOR, SAMVIDHAN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_TEXT, "Constitution Of India", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_TEXT_COLOR, SAMVIDHAN_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SAMVIDHAN, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with start value "samvidhan".
    */
   public Object samvidhan$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "samvidhan"), SIG_SAMVIDHAN_CLICK, "open another screen with start value");
   }

   /**
    * Style for the second button of the row, with a zero HeihMargin.
    */
   static Object styleGeoButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_BACKGROUND_COLOR, GEO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_TEXT, "Geography", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_TEXT_COLOR, GEO_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleGeoButton.
    */
   static Object styleGeoButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_BACKGROUND_COLOR, GEO_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_TEXT, "Geography", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_TEXT_COLOR, GEO_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_GEO, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with start value "geo".
    */
   public Object geo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "geo"), SIG_GEO_CLICK, "open another screen with start value");
   }

   /**
    * Row style with HeihPadding "0,0,0,5".
    */
   static Object styleHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleHorizontalArrangement6.
    */
   static Object styleHorizontalArrangement6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Style for the first button of the row, with HeihMargin "0,10,0,0".
    */
   static Object styleHistoryButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_BACKGROUND_COLOR, HISTORY_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT, "History", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT_COLOR, HISTORY_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleHistoryButton.
    */
   static Object styleHistoryButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_BACKGROUND_COLOR, HISTORY_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT, "History", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_TEXT_COLOR, HISTORY_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HISTORY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with start value "history".
    */
   public Object history$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "history"), SIG_HISTORY_CLICK, "open another screen with start value");
   }

   /**
    * Style for the second button of the row, with a zero HeihMargin.
    */
   static Object styleEconomyButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_BACKGROUND_COLOR, ECONOMY_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_TEXT, "Economy", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_TEXT_COLOR, ECONOMY_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleEconomyButton.
    */
   static Object styleEconomyButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_BACKGROUND_COLOR, ECONOMY_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_TEXT, "Economy", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_TEXT_COLOR, ECONOMY_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ECONOMY, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with start value "economy".
    */
   public Object economy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "economy"), SIG_ECONOMY_CLICK, "open another screen with start value");
   }

   /**
    * Last row's style, with the same values as Horizontal_Arrangement6.
    */
   static Object styleHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleHorizontalArrangement7.
    */
   static Object styleHorizontalArrangement7Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIH_PADDING, "0,0,0,5", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Style for the first button of the last row, with HeihMargin "0,10,0,0". This button has no
    * click handler in this class.
    */
   static Object styleEbook2Button() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_BACKGROUND_COLOR, EBOOK2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_TEXT, "E - BooK", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_TEXT_COLOR, EBOOK2_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleEbook2Button.
    */
   static Object styleEbook2ButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_BACKGROUND_COLOR, EBOOK2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_HEIH_MARGIN, "0,10,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_TEXT, "E - BooK", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_TEXT_COLOR, EBOOK2_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EBOOK2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Style for the second button of the last row, with a zero HeihMargin.
    */
   static Object styleExtraButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_BACKGROUND_COLOR, EXTRA_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT, "Important MCQ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT_COLOR, EXTRA_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Queued counterpart of styleExtraButton.
    */
   static Object styleExtraButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_BACKGROUND_COLOR, EXTRA_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_HEIGHT, FILL_PARENT, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT, "Important MCQ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT_COLOR, EXTRA_TEXT_COLOR, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   /**
    * Opens ListGk with the lowercase start value "extra".
    */
   public Object Extra$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "extra"), SIG_EXTRA_CLICK, "open another screen with start value");
   }

   /**
    * Sets only the banner's HeihMargin and HeihPadding. Its visibility is handled by the AdLoaded
    * handler instead.
    */
   static Object styleAdmobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
   }

   /**
    * Queued counterpart of styleAdmobBanner1.
    */
   static Object styleAdmobBanner1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
   }

   /**
    * Runs on every AdLoaded event and sets the banner visible. Nothing in this class sets it back
    * to hidden.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   /**
    * Returns the runtime class's short name, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build handler names, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns classic mode on before super.onCreate runs, so that the Form setup performed inside
    * super.onCreate already sees the setting.
    */
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Logs and then binds. A second call with the same symbol replaces the earlier value, which is
    * how $define rebinds component names to real objects. This needs run to have created
    * form$Mnenvironment first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value even when that value is FALSE, so a caller using FALSE as the default
    * cannot tell a FALSE binding from a missing one.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Falls back to defaultValue when there is no environment or the symbol is unbound.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
            : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
    * before run creates one throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging-then-binding pattern as addToFormEnvironment, on the global-variable environment
    * that $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. run passes two symbols here, and $define later turns
    * each side into a string with toString before registering.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element record that $define later unpacks with car, cadr, caddr and cadddr,
    * in this argument order.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initialize) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialize), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name initializer) pair; $define reverses the list and calls each initializer with
    * no arguments.
    */
   public void addToGlobalVars(Object var, Object val) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk; $define forces these in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage looked up by name on the exception object. The alert
    * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
    * "End Application" is the button text. If building the alert itself fails, that failure is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns true only when a handler was found and ran without throwing. Every failure path
    * leaves handled false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string->symbol gives the shared symbol for the name, so "ukgk" is the same symbol run
      // queued and $define bound.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // The name must be bound in the form environment and bound to this exact component object.
      // An unbound name goes to the unregister branch below; a name bound to a different object
      // just returns false.
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // Resolves the handler from the joined name, for example ukgk and Click giving
            // ukgk$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // Applies the handler to the event arguments as a list. A handler that throws
               // StopBlocksExecution ends the event quietly and leaves handled false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stopped) {
               // The blocks asked to stop; the event counts as not handled.
            } catch (PermissionException permissionException) {
               // Prints the trace first, then chooses how to report the missing permission.
               permissionException.printStackTrace();
               // A PermissionNeeded event from the form itself goes to processException as an
               // error alert. Any other source or event is reported through PermissionDenied with
               // the permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Any other throwable is logged, printed and shown through processException; it is
               // not rethrown to the dispatcher.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
      } else {
         // Stops delegation of this component and event pair to this form, so later events for an
         // unbound name are not sent here again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // Reaching here without a thrown handler failure means the handler completed.
      return handled;
   }

   /**
    * Looks up a handler for every component of one type and applies it with the component and the
    * handled flag in front of the event arguments. run binds no any$ names, so from run's bindings
    * alone the lookup returns FALSE and nothing is applied.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The name is built from "any$", the component's class short name, "$" and the event, so a
      // Button's Click gives the symbol any$Button$Click.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName)));
      // FALSE is the default returned for an unbound name, so this test skips dispatch when no
      // generic handler exists.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then
            // the event's own arguments. Failures are handled the same way as in dispatchEvent.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
            // The blocks asked to stop; nothing more to do.
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up, returning FALSE if it is unbound. Null names are passed through as null rather
    * than converted.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order. It runs run, binds the form under UkMain, and registers
    * queued events. Then it forces after-creation thunks, creates every component, creates
    * globals, applies style thunks, and finally calls callInitialize on each component. Styles run
    * only after all components exist, and initialization only after all styles. A YailRuntimeError
    * during setup is shown through processException and ends setup early; any other throwable is
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the Kawa list and string helpers
         // called during setup use Scheme defaults.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here. It is reported and setup continues with whatever run
            // had queued, while an Error escapes to the outer catch and is rethrown.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Both steps are needed before component creation: components queued with SYM_UK_MAIN as
         // container find the form through this binding, and the form's own events pass
         // dispatchEvent's identity check through it.
         UkMain = this;
         addToFormEnvironment(SYM_UK_MAIN, this);
         Pair eventPair;
         // Walks the event pairs. A list cell that is not a Pair raises WrongType instead of a
         // bare ClassCastException.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            // Each pair is registered with the form as the delegate, so the dispatcher calls
            // dispatchEvent for it.
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversed once into run's order and reused by the creation, initializer and
            // callInitialize loops. The last loop advances this variable itself, but it is the
            // final user of the list.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run has finished, so it is the first entry in the reversed global list
            // when the globals loop runs.
            addToGlobalVars(SYM_THE_NULL_VALUE, returnNullProc);
            Pair thunkPair;
            // Forces each queued Promise in the order it was added. On the non-REPL path this is
            // where applyProjectProperties runs, before any component is created.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component and bind it both as a field and in the form environment.
            Pair componentPair;
            // Example for Vertical_Arrangement1: its record's container symbol is
            // Vertical_Arrangement11, already created and bound on an earlier pass. Invoke.make
            // builds a VerticalArrangement from the type name with that container, the field
            // Vertical_Arrangement1 is set, and the name is bound to the new object.
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               // If the container had not been bound yet, this returns FALSE, and that value would
               // be handed to the component's constructor as its container.
               Object container = lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(componentType, container);
               // Sets the public field whose name is the component's symbol. A component symbol
               // without a matching field would make this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair globalPair;
            // Globals are created after every component exists, so an initializer may refer to
            // components.
            for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) globals;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, globals);
               }
               Object globalInfo = globalPair.getCar();
               Object varName = lists.car.apply1(globalInfo);
               Object initThunk = lists.cadr.apply1(globalInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               // Each initializer is called with no arguments, and its result becomes the global's
               // value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair initPair;
            // Second pass over the components. It applies each style thunk, skipping the FALSE
            // entries queued for the non-visible helper components.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair createdPair;
            // Last pass. It reads each component back from its field by name and hands it to
            // callInitialize, after all styles have been applied.
            for (; components != LList.Empty; components = createdPair.getCdr()) {
               try {
                  createdPair = (Pair) components;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }
               Object componentInfo = createdPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler below, which is only reached when
            // setup throws.
            return;
         } catch (YailRuntimeError yailError) {
            // Only YailRuntimeError is shown this way. Everything created before the failure stays
            // in place, and the remaining steps are skipped.
            processException(yailError);
         }
      } catch (Throwable thrown) {
         // Any other failure, including one thrown by processException, leaves $define unchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   // Joins the names of the given symbols into one new symbol.
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      // For example, the symbols ukgk and Click give the shared symbol ukgkClick; no separator is
      // inserted. Any element that is not a Symbol raises WrongType naming symbol->string.
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, car);
         }
         // Names are prepended, so the list is built backwards. The reverseInPlace below restores
         // the input order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names at once, so any number of symbols is
      // joined in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedChars;
      try {
         joinedChars = (CharSequence) joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      // Converts the joined text back to a symbol, which gives the same shared symbol as any other
      // symbol with that name.
      return misc.string$To$Symbol(joinedChars);
   }

   /**
    * Creates every procedure object this form uses. The static proc fields are also set here
    * rather than in the static block, so they exist only after the first instance is built.
    */
   public UkMain() {
      // Registers this instance with Kawa's module registry before any procedure object refers to
      // it.
      ModuleInfo.register(this);
      UkMain$frame frame = new UkMain$frame();
      frame.$main = this;
      // Each ModuleMethod gets a distinct index on the same frame object, together with a name or
      // null and a numeric argument code. The indices must stay unique within this constructor.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The null-value initializer procedure. The setProperty call below only attaches a
      // source-location property to it.
      returnNullProc = new ModuleMethod(frame, 18, null, 0);
      returnNullProc.setProperty("source-location", "runtime7177111326462171396.scm:627");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      applyProjectPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      // Handler objects created from here on are the values run binds under the joined event names
      // in the form environment.
      UkMain$Initialize = new ModuleMethod(frame, 21, SYM_UK_MAIN_INITIALIZE, 0);
      UkMain$BackPressed = new ModuleMethod(frame, 22, SYM_UK_MAIN_BACK_PRESSED, 0);
      styleVerticalArrangement11Proc = new ModuleMethod(frame, 23, null, 0);
      styleVerticalArrangement11AltProc = new ModuleMethod(frame, 24, null, 0);
      styleVerticalArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
      styleVerticalArrangement1AltProc = new ModuleMethod(frame, 26, null, 0);
      styleHorizontalArrangement1Proc = new ModuleMethod(frame, 27, null, 0);
      styleHorizontalArrangement1AltProc = new ModuleMethod(frame, 28, null, 0);
      styleUkgkButtonProc = new ModuleMethod(frame, 29, null, 0);
      styleUkgkButtonAltProc = new ModuleMethod(frame, 30, null, 0);
      ukgk$Click = new ModuleMethod(frame, 31, SYM_UKGK_CLICK, 0);
      styleUkgeoButtonProc = new ModuleMethod(frame, 32, null, 0);
      styleUkgeoButtonAltProc = new ModuleMethod(frame, 33, null, 0);
      ukgeo$Click = new ModuleMethod(frame, 34, SYM_UKGEO_CLICK, 0);
      styleHorizontalArrangement2Proc = new ModuleMethod(frame, 35, null, 0);
      styleHorizontalArrangement2AltProc = new ModuleMethod(frame, 36, null, 0);
      styleUkmcqButtonProc = new ModuleMethod(frame, 37, null, 0);
      styleUkmcqButtonAltProc = new ModuleMethod(frame, 38, null, 0);
      ukmcq$Click = new ModuleMethod(frame, 39, SYM_UKMCQ_CLICK, 0);
      stylePreviousButtonProc = new ModuleMethod(frame, 40, null, 0);
      stylePreviousButtonAltProc = new ModuleMethod(frame, 41, null, 0);
      previous$Click = new ModuleMethod(frame, 42, SYM_PREVIOUS_CLICK, 0);
      styleHorizontalArrangement3Proc = new ModuleMethod(frame, 43, null, 0);
      styleHorizontalArrangement3AltProc = new ModuleMethod(frame, 44, null, 0);
      styleEbookButtonProc = new ModuleMethod(frame, 45, null, 0);
      styleEbookButtonAltProc = new ModuleMethod(frame, 46, null, 0);
      ebook$Click = new ModuleMethod(frame, 47, SYM_EBOOK_CLICK, 0);
      styleExtranotesButtonProc = new ModuleMethod(frame, 48, null, 0);
      styleExtranotesButtonAltProc = new ModuleMethod(frame, 49, null, 0);
      extranotes$Click = new ModuleMethod(frame, 50, SYM_EXTRANOTES_CLICK, 0);
      styleVideoButtonProc = new ModuleMethod(frame, 51, null, 0);
      styleVideoButtonAltProc = new ModuleMethod(frame, 52, null, 0);
      video$Click = new ModuleMethod(frame, 53, SYM_VIDEO_CLICK, 0);
      styleVerticalArrangement2Proc = new ModuleMethod(frame, 54, null, 0);
      styleVerticalArrangement2AltProc = new ModuleMethod(frame, 55, null, 0);
      styleHorizontalArrangement5Proc = new ModuleMethod(frame, 56, null, 0);
      styleHorizontalArrangement5AltProc = new ModuleMethod(frame, 57, null, 0);
      styleSamvidhanButtonProc = new ModuleMethod(frame, 58, null, 0);
      styleSamvidhanButtonAltProc = new ModuleMethod(frame, 59, null, 0);
      samvidhan$Click = new ModuleMethod(frame, 60, SYM_SAMVIDHAN_CLICK, 0);
      styleGeoButtonProc = new ModuleMethod(frame, 61, null, 0);
      styleGeoButtonAltProc = new ModuleMethod(frame, 62, null, 0);
      geo$Click = new ModuleMethod(frame, 63, SYM_GEO_CLICK, 0);
      styleHorizontalArrangement6Proc = new ModuleMethod(frame, 64, null, 0);
      styleHorizontalArrangement6AltProc = new ModuleMethod(frame, 65, null, 0);
      styleHistoryButtonProc = new ModuleMethod(frame, 66, null, 0);
      styleHistoryButtonAltProc = new ModuleMethod(frame, 67, null, 0);
      history$Click = new ModuleMethod(frame, 68, SYM_HISTORY_CLICK, 0);
      styleEconomyButtonProc = new ModuleMethod(frame, 69, null, 0);
      styleEconomyButtonAltProc = new ModuleMethod(frame, 70, null, 0);
      economy$Click = new ModuleMethod(frame, 71, SYM_ECONOMY_CLICK, 0);
      styleHorizontalArrangement7Proc = new ModuleMethod(frame, 72, null, 0);
      styleHorizontalArrangement7AltProc = new ModuleMethod(frame, 73, null, 0);
      styleEbook2ButtonProc = new ModuleMethod(frame, 74, null, 0);
      styleEbook2ButtonAltProc = new ModuleMethod(frame, 75, null, 0);
      styleExtraButtonProc = new ModuleMethod(frame, 76, null, 0);
      styleExtraButtonAltProc = new ModuleMethod(frame, 77, null, 0);
      Extra$Click = new ModuleMethod(frame, 78, SYM_EXTRA_CLICK, 0);
      styleAdmobBanner1Proc = new ModuleMethod(frame, 79, null, 0);
      styleAdmobBanner1AltProc = new ModuleMethod(frame, 80, null, 0);
      Admob_Banner1$AdLoaded = new ModuleMethod(frame, 81, SYM_ADMOB_BANNER1_AD_LOADED, 0);
   }

   /**
    * Returns Java null and takes no arguments.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * The body is empty, so messages passed in are not written anywhere by this class, though
    * callers build them before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Single-argument form, using FALSE as the default. Callers such as dispatchGenericEvent test
    * the result against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point for Runnable. It runs run(CallContext) with the context's consumer swapped for
    * VoidConsumer, then hands the outcome to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // The original consumer is saved first and passed to runCleanup, so it can be restored after
      // the module body's written values are discarded.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives either null or the throwable that run(CallContext) raised, together with the
      // saved consumer.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given throwable as the unchecked type T. Because the cast is unchecked, a checked
    * exception escapes without a throws clause. The RuntimeException return type lets callers
    * write throw rethrowUnchecked(x) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
