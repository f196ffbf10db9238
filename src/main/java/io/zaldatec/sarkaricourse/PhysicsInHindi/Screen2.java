/*
 * Builds one screen on the App Inventor runtime and Kawa Scheme: a twelve-entry list of physics
 * sections, a six-item side menu and a banner ad area, with picks routed to other screens,
 * external activities or a share action. The constructor creates a ModuleMethod for every
 * procedure and thunk. $define then runs the module body, which applies each setting at once when
 * the REPL flag is set and otherwise queues components, global variables, form properties and
 * events into lists. $define consumes those queues in a fixed order: register events, create
 * components, set globals, force form properties, apply component properties, then initialize each
 * component. Events reach the handlers through dispatchEvent, which resolves a component name and
 * an event name to a procedure bound in the form environment.
 */
package io.zaldatec.sarkaricourse.PhysicsInHindi;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "Screen2" form: a list of physics sections, a side menu and a banner ad.
 */
public class Screen2 extends Form implements Runnable {

   // Source file recorded in the positions of the literal lists below
   private static final String YAIL_FILE = "/tmp/1622725157553_0.9273669150517674-0/youngandroidproject/../src/io/zaldatec/exampledev/PhysicsInHindi/Screen2.yail";

   /**
    * The "form object" for this form, that is, the Form
    * instance of this class.
    */
   public static Screen2 Screen2;

   // Thunks for global variables, form and component properties
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL, this is queued with g$MyListItem, and $define applies it once to get that
    * global's initial value; the REPL branch of run builds the list inline instead.
    */
   static ModuleMethod listItemsThunk = null;
   /**
    * Wrapped in a Promise and queued for after creation, so the ten form-level properties are
    * applied only when $define forces the queued promises, after components and globals exist.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl, and the
    * other becomes the fourth element of a components entry, which $define's property pass
    * applies.
    */
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod listView1ReplThunk = null;
   static ModuleMethod listView1Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod haBannerAdReplThunk = null;
   static ModuleMethod haBannerAdThunk = null;
   static ModuleMethod activityStarterReplThunk = null;
   static ModuleMethod activityStarterThunk = null;
   static ModuleMethod sideMenuLayout1ReplThunk = null;
   static ModuleMethod sideMenuLayout1Thunk = null;
   static ModuleMethod bookEF1ReplThunk = null;
   static ModuleMethod bookEF1Thunk = null;

   // Symbols
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Class names are kept as strings; $define passes them to Invoke.make with the container as
    * argument. Each type has a Repl twin with the same text for addComponentWithinRepl.
    */
   static final FString bookEF1Type;
   static final SimpleSymbol bannerPlacementIdProp;
   static final FString bookEF1TypeRepl;
   static final SimpleSymbol onMenuItemClickEventName;
   static final SimpleSymbol sideMenuOnMenuItemClickSym;
   /**
    * Type lists with source positions for the six title comparisons in the menu handler: two any
    * entries, one for each operand of the equality test.
    */
   static final PairWithPosition youtubeCheckLoc;
   static final PairWithPosition privacyCheckLoc;
   static final SimpleSymbol textType;
   /**
    * One text entry, matching the single message argument passed to ShareMessage.
    */
   static final PairWithPosition shareTextLoc;
   static final SimpleSymbol shareMessageMethod;
   static final PairWithPosition shareCheckLoc;
   static final PairWithPosition moreCheckLoc;
   static final PairWithPosition rateCheckLoc;
   /**
    * A single text entry for the screen name passed to open another screen.
    */
   static final PairWithPosition homeOpenLoc;
   static final PairWithPosition homeCheckLoc;
   static final SimpleSymbol titleVarSym;
   static final FString sideMenuType;
   static final SimpleSymbol headerBackgroundImageProp;
   static final FString sideMenuTypeRepl;
   static final FString notifierType;
   static final SimpleSymbol notifier1Name;
   static final FString notifierTypeRepl;
   static final FString sharingType;
   static final SimpleSymbol sharing1Name;
   static final FString sharingTypeRepl;
   static final FString activityStarterType;
   static final SimpleSymbol actionProp;
   static final FString activityStarterTypeRepl;
   static final FString haBannerType;
   static final IntNum haBannerHeightValue;
   static final IntNum haBannerBgColorValue;
   static final FString haBannerTypeRepl;
   static final FString haArr3Type;
   static final IntNum horizontal3BgColorValue;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString haArr3TypeRepl;
   /**
    * Event names that addToEvents pairs with component names; dispatchEvent later rebuilds the
    * handler symbols from these pairs.
    */
   static final SimpleSymbol afterPickingEventName;
   static final SimpleSymbol listView1AfterPickingSym;
   /**
    * Type lists for the AfterPicking comparisons; each holds any, any for the Selection value and
    * the literal title.
    */
   static final PairWithPosition rateUsCheckLoc;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol activityStarter1Name;
   static final PairWithPosition downloadMoreCheckLoc;
   /**
    * The open lists hold text, then any: the target screen name, then the start value handed to
    * that screen.
    */
   static final PairWithPosition item10OpenLoc;
   static final PairWithPosition item10CheckLoc;
   static final PairWithPosition item9OpenLoc;
   static final PairWithPosition item9CheckLoc;
   static final PairWithPosition item8OpenLoc;
   static final PairWithPosition item8CheckLoc;
   static final PairWithPosition item7OpenLoc;
   static final PairWithPosition item7CheckLoc;
   static final PairWithPosition item6OpenLoc;
   static final PairWithPosition item6CheckLoc;
   static final PairWithPosition item5OpenLoc;
   static final PairWithPosition item5CheckLoc;
   static final PairWithPosition item4OpenLoc;
   static final PairWithPosition item4CheckLoc;
   static final PairWithPosition item3OpenLoc;
   static final PairWithPosition item3CheckLoc;
   static final PairWithPosition item2OpenLoc;
   static final PairWithPosition item2CheckLoc;
   static final PairWithPosition item1OpenLoc;
   static final PairWithPosition item1CheckLoc;
   /**
    * Property read from List_View1 again before every AfterPicking comparison.
    */
   static final SimpleSymbol selectionProp;
   static final FString listViewType;
   static final IntNum dividerHeightValue;
   static final SimpleSymbol dividerHeightProp;
   static final IntNum dividerColorValue;
   static final SimpleSymbol dividerColorProp;
   static final IntNum listViewBgColorValue;
   static final FString listViewTypeRepl;
   static final FString haArr2Type;
   /**
    * Shared size value used for Width in every arrangement and for both Height and Width of the
    * list view.
    */
   static final IntNum minusTwoValue;
   static final SimpleSymbol widthProp;
   static final IntNum zeroValue;
   static final SimpleSymbol heightProp;
   static final IntNum whiteColorValue;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString haArr2TypeRepl;
   static final SimpleSymbol backPressedEventName;
   static final SimpleSymbol screen2BackPressedSym;
   static final PairWithPosition openAnotherScreenLoc;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol screen2InitializeSym;
   static final SimpleSymbol listType;
   static final SimpleSymbol elementsProp;
   static final SimpleSymbol listView1Name;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * Five-entry type lists (text, text, boolean, boolean, number) matching the five arguments of
    * each AddItem call in Screen2$Initialize: title, image file, two flags and the number one.
    */
   static final PairWithPosition addYoutubeItemLoc;
   static final PairWithPosition addPrivacyItemLoc;
   static final PairWithPosition addShareItemLoc;
   static final PairWithPosition addMoreItemLoc;
   static final PairWithPosition addRateItemLoc;
   static final PairWithPosition addHomeItemLoc;
   static final IntNum oneValue;
   static final SimpleSymbol addItemMethod;
   static final SimpleSymbol sideMenuLayout1Name;
   /**
    * Types any and component, matching the two LoadBannerAd arguments: the StandardBanner property
    * value and the HA_BannerAd component object.
    */
   static final PairWithPosition loadBannerAdLoc;
   static final SimpleSymbol haBannerAdName;
   static final SimpleSymbol standardBannerProp;
   static final SimpleSymbol loadBannerAdMethod;
   static final SimpleSymbol bookEF1Name;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol receiveSharedTextProp;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final SimpleSymbol packageNameProp;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalProp;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   /**
    * Twelve any entries, one for each element of the section list; listItemsLoc is the identical
    * list used by the REPL branch of run.
    */
   static final PairWithPosition listItemsLocLambda;
   static final PairWithPosition listItemsLoc;
   /**
    * Global variable holding the list view's elements; Screen2$Initialize reads it back by this
    * symbol.
    */
   static final SimpleSymbol listItemsVar;
   /**
    * Name of an extra global that $define queues just before it creates the components.
    */
   static final SimpleSymbol nullValue;
   /**
    * Named part that processException resolves on an exception to obtain its message.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Form name symbol. It names both environments and is the container of every component, and
    * $define binds it to this instance so the container lookups find the form.
    */
   static final SimpleSymbol formName;

   public Boolean $Stdebug$Mnform$St;
   /**
    * $define sets the component fields by reflection through SlotSet, using each component's
    * symbol name, so every field name must equal the name given to addToComponents, such as
    * List_View1.
    */
   public ActivityStarter Activity_Starter1;
   public BookEF BookEF1;
   public HorizontalArrangement HA_BannerAd;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public ListView List_View1;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;

   // Variables
   public LList components$Mnto$Mncreate;
   /**
    * Entries are (component . event) pairs, prepended by addToEvents; $define registers them
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define forces them in queue order after the
    * globals are set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers, components and this form; it must exist before any
    * addToFormEnvironment call, which is why run creates it first.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values, which $define sets from each queued init thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are (symbol thunk); the last entry added, in $define, is the null-value global.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   // Procedure definitions
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod List_View1$AfterPicking;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Symbols are interned through readResolve, so every use of a name shares one symbol object,
      // and the environment lookups by symbol depend on that.
      try {
         anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         bookEF1Type = new FString("com.didindia.bookEF.BookEF");
         bannerPlacementIdProp = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
         bookEF1TypeRepl = new FString("com.didindia.bookEF.BookEF");
         onMenuItemClickEventName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         // The position arguments record where each list element sits in YAIL_FILE, so runtime
         // errors can be reported against the source block.
         youtubeCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 460683), YAIL_FILE, 460678);
         privacyCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 460369), YAIL_FILE, 460364);
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         shareTextLoc = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 460249);
         shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         shareCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 459854), YAIL_FILE, 459849);
         moreCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 459521), YAIL_FILE, 459516);
         rateCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 459171), YAIL_FILE, 459166);
         homeOpenLoc = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 459036);
         homeCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 458851), YAIL_FILE, 458846);
         // Used only to name $title in the Unbound Variable message of the menu handler.
         titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         sideMenuTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         haBannerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height of the banner area; the other arrangements use zero, three or the shared
         // minus-two value.
         haBannerHeightValue = IntNum.make(50);
         // Colors are stored as unsigned 32-bit values (low word, zero high word)
         haBannerBgColorValue = IntNum.make(new int[]{-1118482, 0});
         haBannerTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         haArr3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontal3BgColorValue = IntNum.make(new int[]{-10395295, 0});
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         haArr3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         afterPickingEventName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         listView1AfterPickingSym = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
         rateUsCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 234604), YAIL_FILE, 234599);
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         downloadMoreCheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 234257), YAIL_FILE, 234252);
         item10OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 234080), YAIL_FILE, 234074);
         item10CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 233914), YAIL_FILE, 233909);
         item9OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 233613), YAIL_FILE, 233607);
         item9CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 233448), YAIL_FILE, 233443);
         item8OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 233148), YAIL_FILE, 233142);
         item8CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 232983), YAIL_FILE, 232978);
         item7OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 232683), YAIL_FILE, 232677);
         item7CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 232518), YAIL_FILE, 232513);
         item6OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 232218), YAIL_FILE, 232212);
         item6CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 232053), YAIL_FILE, 232048);
         item5OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 231753), YAIL_FILE, 231747);
         item5CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 231588), YAIL_FILE, 231583);
         item4OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 231288), YAIL_FILE, 231282);
         item4CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 231123), YAIL_FILE, 231118);
         item3OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 230823), YAIL_FILE, 230817);
         item3CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 230658), YAIL_FILE, 230653);
         item2OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 230358), YAIL_FILE, 230352);
         item2CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 230193), YAIL_FILE, 230188);
         item1OpenLoc = PairWithPosition.make(textType,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 229893), YAIL_FILE, 229887);
         item1CheckLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 229728), YAIL_FILE, 229723);
         selectionProp = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         listViewType = new FString("com.google.appinventor.components.runtime.ListView");
         dividerHeightValue = IntNum.make(4);
         dividerHeightProp = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
         dividerColorValue = IntNum.make(new int[]{-3355444, 0});
         dividerColorProp = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
         listViewBgColorValue = IntNum.make(new int[]{-1, 0});
         listViewTypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
         haArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwoValue = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         zeroValue = IntNum.make(0);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         whiteColorValue = IntNum.make(new int[]{-1, 0});
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         haArr2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         screen2BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         openAnotherScreenLoc = PairWithPosition.make(textType, LList.Empty, YAIL_FILE, 106667);
         initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         listView1Name = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         addYoutubeItemLoc = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, 99344),
               YAIL_FILE, 99336), YAIL_FILE, 99328), YAIL_FILE, 99323), YAIL_FILE, 99317);
         addPrivacyItemLoc = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, 99196),
               YAIL_FILE, 99188), YAIL_FILE, 99180), YAIL_FILE, 99175), YAIL_FILE, 99169);
         addShareItemLoc = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, 99035),
               YAIL_FILE, 99027), YAIL_FILE, 99019), YAIL_FILE, 99014), YAIL_FILE, 99008);
         addMoreItemLoc = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, 98888),
               YAIL_FILE, 98880), YAIL_FILE, 98872), YAIL_FILE, 98867), YAIL_FILE, 98861);
         addRateItemLoc = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, 98741),
               YAIL_FILE, 98733), YAIL_FILE, 98725), YAIL_FILE, 98720), YAIL_FILE, 98714);
         addHomeItemLoc = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_FILE, 98596),
               YAIL_FILE, 98588), YAIL_FILE, 98580), YAIL_FILE, 98575), YAIL_FILE, 98569);
         // Final AddItem argument for every menu entry.
         oneValue = IntNum.make(1);
         addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         loadBannerAdLoc = PairWithPosition.make(anySym,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
               YAIL_FILE, 98451), YAIL_FILE, 98446);
         haBannerAdName = (SimpleSymbol) new SimpleSymbol("HA_BannerAd").readResolve();
         standardBannerProp = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         bookEF1Name = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-30917238, 0});
         primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         minSdkValue = IntNum.make(24);
         minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         threeValue = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         accentColorValue = IntNum.make(new int[]{-17038751, 0});
         accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         listItemsLocLambda = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 34458),
               YAIL_FILE, 34454), YAIL_FILE, 34450), YAIL_FILE, 34446), YAIL_FILE, 34442),
               YAIL_FILE, 34438), YAIL_FILE, 34434), YAIL_FILE, 34430), YAIL_FILE, 34426),
               YAIL_FILE, 34422), YAIL_FILE, 34418), YAIL_FILE, 34413);
         listItemsLoc = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty, YAIL_FILE, 34458),
               YAIL_FILE, 34454), YAIL_FILE, 34450), YAIL_FILE, 34446), YAIL_FILE, 34442),
               YAIL_FILE, 34438), YAIL_FILE, 34434), YAIL_FILE, 34430), YAIL_FILE, 34426),
               YAIL_FILE, 34422), YAIL_FILE, 34418), YAIL_FILE, 34413);
         listItemsVar = (SimpleSymbol) new SimpleSymbol("g$MyListItem").readResolve();
         nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable t) {
         // Any failure while building the constants is rethrown unchecked, so it surfaces as a
         // class initialization error.
         throw rethrow(t);
      }
   }

   // Module body: declares global variables, properties, events and components of this form
   public final void run(CallContext context) {
      // When entered through run(), this is the VoidConsumer installed there, so every value
      // written below is discarded.
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment must exist before the first addToFormEnvironment call a few steps
      // later; the global-variable environment is named with the form name plus -global-vars,
      // giving Screen2-global-vars here.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
      // Cleared here and set to this instance only after run returns, in $define.
      Screen2 = null;
      form$Mnname$Mnsymbol = formName;
      // Starting each queue empty means a second run rebuilds the lists instead of adding to old
      // entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // Every block below branches on the REPL flag: in the REPL the effect is applied now, and
      // otherwise it is queued for $define. Here both paths give g$MyListItem the same
      // twelve-element list.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair listItems = LList.list1("भौतिक विज्ञान सामान्य ज्ञान-1");
         // LList.list1 makes the head pair, and each chain4 or chain1 appends after the pair it is
         // given and returns the new last pair. The head therefore collects 1+4+4+1+1+1 = 12
         // items: ten numbered section titles, then the store link entry and the rating entry.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(listItems,
               "भौतिक विज्ञान सामान्य ज्ञान-2",
               "भौतिक विज्ञान सामान्य ज्ञान-3",
               "भौतिक विज्ञान सामान्य ज्ञान-4",
               "भौतिक विज्ञान सामान्य ज्ञान-5"),
               "भौतिक विज्ञान सामान्य ज्ञान-6",
               "भौतिक विज्ञान सामान्य ज्ञान-7",
               "भौतिक विज्ञान सामान्य ज्ञान-8",
               "भौतिक विज्ञान सामान्य ज्ञान-9"),
               "भौतिक विज्ञान सामान्य ज्ञान-10"),
               "Download More Android Apps"), "Rate Us 5 Star");
         // make-yail-list converts the Scheme list to the runtime's list form, checked against the
         // twelve any types of listItemsLoc.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listItemsVar,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, listItemsLoc, "make a list")), result);
      } else {
         addToGlobalVars(listItemsVar, listItemsThunk);
      }
      // Outside the REPL these ten settings run later from formPropertiesThunk; both paths set the
      // same values in the same order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Physics in Hindi", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.exampledev.physicsinhindi", textType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Physics in Hindi", textType), result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Binding the handler under Screen2$Initialize lets dispatchEvent find it through the full
      // event name built from Screen2 and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
      } else {
         addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
      }
      // Outside the REPL the (Screen2 . Initialize) pair waits for $define, which registers it
      // once this instance is bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         addToEvents(formName, initializeEventName);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
      } else {
         addToFormEnvironment(screen2BackPressedSym, Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         addToEvents(formName, backPressedEventName);
      }
      // Each component field starts null; $define later stores the constructed object in it by
      // name.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, haArr2TypeRepl, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(formName, haArr2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
      }
      List_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, listViewTypeRepl, listView1Name, listView1ReplThunk), result);
      } else {
         addToComponents(formName, listViewType, listView1Name, listView1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, List_View1$AfterPicking);
      } else {
         addToFormEnvironment(listView1AfterPickingSym, List_View1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
      } else {
         addToEvents(listView1Name, afterPickingEventName);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, haArr3TypeRepl, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
      } else {
         addToComponents(formName, haArr3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
      }
      HA_BannerAd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, haBannerTypeRepl, haBannerAdName, haBannerAdReplThunk), result);
      } else {
         addToComponents(formName, haBannerType, haBannerAdName, haBannerAdThunk);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterTypeRepl, activityStarter1Name, activityStarterReplThunk), result);
      } else {
         addToComponents(formName, activityStarterType, activityStarter1Name, activityStarterThunk);
      }
      // FALSE as the init marks a component with no designer properties; $define's property pass
      // skips it.
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharingTypeRepl, sharing1Name, Boolean.FALSE), result);
      } else {
         addToComponents(formName, sharingType, sharing1Name, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeRepl, notifier1Name, Boolean.FALSE), result);
      } else {
         addToComponents(formName, notifierType, notifier1Name, Boolean.FALSE);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuTypeRepl, sideMenuLayout1Name, sideMenuLayout1ReplThunk), result);
      } else {
         addToComponents(formName, sideMenuType, sideMenuLayout1Name, sideMenuLayout1Thunk);
      }
      // Binds the one-argument menu handler under Side_Menu_Layout1$OnMenuItemClick, so
      // dispatchEvent hands it the clicked item's title.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(sideMenuLayout1Name, onMenuItemClickEventName);
      }
      BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, bookEF1TypeRepl, bookEF1Name, bookEF1ReplThunk), result);
      } else {
         addToComponents(formName, bookEF1Type, bookEF1Name, bookEF1Thunk);
      }
      runtime.initRuntime();
   }

   /**
    * Builds the same twelve-element list as the REPL branch of run, appending with chain calls
    * after the head pair, and returns the make-yail-list value rather than the raw pairs.
    */
   static Object listItemsValue() {
      Pair listItems = LList.list1("भौतिक विज्ञान सामान्य ज्ञान-1");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(listItems,
            "भौतिक विज्ञान सामान्य ज्ञान-2",
            "भौतिक विज्ञान सामान्य ज्ञान-3",
            "भौतिक विज्ञान सामान्य ज्ञान-4",
            "भौतिक विज्ञान सामान्य ज्ञान-5"),
            "भौतिक विज्ञान सामान्य ज्ञान-6",
            "भौतिक विज्ञान सामान्य ज्ञान-7",
            "भौतिक विज्ञान सामान्य ज्ञान-8",
            "भौतिक विज्ञान सामान्य ज्ञान-9"),
            "भौतिक विज्ञान सामान्य ज्ञान-10"),
            "Download More Android Apps"), "Rate Us 5 Star");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, listItemsLocLambda, "make a list");
   }

   /**
    * Sets the same ten form properties as the REPL branch of run, each coerced to its stated type,
    * and returns the result of the final Title assignment.
    */
   static Object formPropertiesValue() {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Physics in Hindi", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.exampledev.physicsinhindi", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Physics in Hindi", textType);
   }

   /**
    * On screen start, loads a banner into the HA_BannerAd arrangement, fills the side menu and
    * then shows the section list. setThisForm comes first so the component and property calls
    * resolve against this form.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // The first argument is BookEF1's own StandardBanner value, and the second is the
      // HA_BannerAd object from the form environment, checked against the any and component types
      // of loadBannerAdLoc.
      runtime.callComponentMethod(bookEF1Name, loadBannerAdMethod,
            LList.list2(runtime.getProperty$1(bookEF1Name, standardBannerProp), runtime.lookupInCurrentFormEnvironment(haBannerAdName)),
            loadBannerAdLoc);
      // Each menu item is a five-element list: title, image asset, TRUE, FALSE and 1, where chain4
      // appends the last four after the title pair. Items are added in call order, starting with
      // Home.
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "img_home.png", Boolean.TRUE, Boolean.FALSE, oneValue);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, homeItem, addHomeItemLoc);
      Pair rateItem = LList.list1("Rate us");
      LList.chain4(rateItem, "img_rate.png", Boolean.TRUE, Boolean.FALSE, oneValue);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, rateItem, addRateItemLoc);
      Pair moreItem = LList.list1("More Apps");
      LList.chain4(moreItem, "img_more.png", Boolean.TRUE, Boolean.FALSE, oneValue);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, moreItem, addMoreItemLoc);
      Pair shareItem = LList.list1("Share us");
      LList.chain4(shareItem, "img_share.png", Boolean.TRUE, Boolean.FALSE, oneValue);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, shareItem, addShareItemLoc);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "img_privacypolicy.png", Boolean.TRUE, Boolean.FALSE, oneValue);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, privacyItem, addPrivacyItemLoc);
      Pair youtubeItem = LList.list1("Youtube");
      LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, oneValue);
      runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, youtubeItem, addYoutubeItemLoc);
      // Elements receives g$MyListItem, or the-null-value if that global is unbound, coerced to a
      // list; this assignment's result is the handler's return value.
      return runtime.setAndCoerceProperty$Ex(listView1Name, elementsProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(listItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
   }

   /**
    * Back always leads to Screen1: close-screen is called before open-another-screen, and
    * openAnotherScreenLoc types the single screen-name argument.
    */
   public Object Screen2$BackPressed() {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLoc, "open another screen");
   }

   /**
    * Designer properties for Horizontal_Arrangement2, returning the result of the Width
    * assignment.
    */
   static Object horizontalArrangement2ReplProps() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, whiteColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwoValue, numberType);
   }

   /**
    * Same four settings as horizontalArrangement2ReplProps, so both build paths lay this
    * arrangement out alike.
    */
   static Object horizontalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, whiteColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwoValue, numberType);
   }

   /**
    * Sets the background, the divider color, a divider height of four and the shared minus-two
    * value for both Height and Width; the non-Repl version below matches it.
    */
   static Object listView1ReplProps() {
      runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listViewBgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, dividerColorProp, dividerColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, dividerHeightProp, dividerHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, heightProp, minusTwoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listView1Name, widthProp, minusTwoValue, numberType);
   }

   static Object listView1Props() {
      runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listViewBgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, dividerColorProp, dividerColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, dividerHeightProp, dividerHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(listView1Name, heightProp, minusTwoValue, numberType);
      return runtime.setAndCoerceProperty$Ex(listView1Name, widthProp, minusTwoValue, numberType);
   }

   /**
    * Handles a pick in the section list. The screen is closed first on every pick, and then twelve
    * independent if blocks each re-read Selection and compare it to one title, so because the
    * titles differ at most one block acts. Example: picking the third section title opens
    * MasterScreen2 with the start value of the third asset page. The last two titles set
    * Activity_Starter1's DataUri and start it instead of opening a screen.
    */
   public Object List_View1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // yail-equal? is checked with two any types; any result other than FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-1"), item1CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/07_physics_gk1.html"), item1OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-2"), item2CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/08_physics_gk2.html"), item2OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-3"), item3CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/09_physics_gk3.html"), item3OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-4"), item4CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/10_physics_gk4.html"), item4OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-5"), item5CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/11_physics_gk5.html"), item5OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-6"), item6CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/12_physics_gk6.html"), item6OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-7"), item7CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/13_physics_gk7.html"), item7OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-8"), item8CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/14_physics_gk8.html"), item8OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-9"), item9CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/15_physics_gk9.html"), item9OpenLoc, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "भौतिक विज्ञान सामान्य ज्ञान-10"), item10CheckLoc, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/16_physics_gk10.html"), item10OpenLoc, "open another screen with start value");
      }
      // DataUri is set before StartActivity so the launch uses this entry's address.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "Download More Android Apps"), downloadMoreCheckLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/developer?id=Example+Dev", textType);
         runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
      }
      // Only this last block decides the return value: the StartActivity result on a match, and
      // otherwise Values.empty, even when an earlier block matched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listView1Name, selectionProp), "Rate Us 5 Star"), rateUsCheckLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.exampledev.physicsinhindi", textType);
         return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
      } else {
         return Values.empty;
      }
   }

   /**
    * Horizontal_Arrangement3 uses three for both alignments and for Height, with its own
    * background color; the Repl and non-Repl versions match.
    */
   static Object horizontalArrangement3ReplProps() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontal3BgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, threeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwoValue, numberType);
   }

   static Object horizontalArrangement3Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontal3BgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, threeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwoValue, numberType);
   }

   /**
    * Banner area settings: fifty for Height and the shared minus-two value for Width, identical in
    * both versions.
    */
   static Object haBannerAdReplProps() {
      runtime.setAndCoerceProperty$Ex(haBannerAdName, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdName, alignVerticalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdName, backgroundColorProp, haBannerBgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdName, heightProp, haBannerHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(haBannerAdName, widthProp, minusTwoValue, numberType);
   }

   static Object haBannerAdProps() {
      runtime.setAndCoerceProperty$Ex(haBannerAdName, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdName, alignVerticalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdName, backgroundColorProp, haBannerBgColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(haBannerAdName, heightProp, haBannerHeightValue, numberType);
      return runtime.setAndCoerceProperty$Ex(haBannerAdName, widthProp, minusTwoValue, numberType);
   }

   /**
    * Every DataUri set in the handlers is opened with this VIEW action.
    */
   static Object activityStarterReplAction() {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
   }

   static Object activityStarterAction() {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
   }

   /**
    * Header background image for the side menu, set the same way in both versions.
    */
   static Object sideMenuLayout1ReplHeader() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "img_sidebar.png", textType);
   }

   static Object sideMenuLayout1Header() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "img_sidebar.png", textType);
   }

   /**
    * Handles a side-menu click, given the item's title. The title is sanitized once and then
    * tested against the six menu titles in an if/else chain, in the order the items were added:
    * Home reopens Screen1, Share us shares a fixed message, and the other four launch
    * Activity_Starter1 with an address. Example: Share us fails the first three tests and returns
    * the ShareMessage result. An unknown title returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
      // Converts the raw event argument into runtime data before any comparison.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // Each use of $title signals an error if the variable is unbound
      Object homeTitle;
      // A Package value is treated as an unbound $title, so the runtime error is signalled instead
      // of a comparison being made; each later branch repeats this check on the same sanitized
      // value.
      if (sanitizedTitle instanceof Package) {
         homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
      } else {
         homeTitle = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), homeCheckLoc, "=") != Boolean.FALSE)
         {
            // Home mirrors BackPressed: close this screen, then open Screen1.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLoc, "open another screen");
         }
      else
         {
            Object rateTitle;
            if (sanitizedTitle instanceof Package) {
               rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
            } else {
               rateTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate us"), rateCheckLoc, "=") != Boolean.FALSE)
               {
                  // Same store page as the rating entry of the list view.
                  runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.exampledev.physicsinhindi", textType);
                  return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
               }
            else
               {
                  Object moreTitle;
                  if (sanitizedTitle instanceof Package) {
                     moreTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
                  } else {
                     moreTitle = sanitizedTitle;
                  }
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreTitle, "More Apps"), moreCheckLoc, "=") != Boolean.FALSE)
                     {
                        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/developer?id=Example+Dev", textType);
                        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
                     }
                  else
                     {
                        Object shareTitle;
                        if (sanitizedTitle instanceof Package) {
                           shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
                        } else {
                           shareTitle = sanitizedTitle;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share us"), shareCheckLoc, "=") != Boolean.FALSE)
                           {
                              // Sends one fixed text containing the app's store page through
                              // Sharing1; shareTextLoc has one text entry for it.
                              return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1("सभी प्रतियोगी परीक्षाओं के लिए Physics in Hindi Android App Download करें-  https://play.google.com/store/apps/details?id=com.exampledev.physicsinhindi"), shareTextLoc);
                           }
                        else
                           {
                              Object privacyTitle;
                              if (sanitizedTitle instanceof Package) {
                                 privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
                              } else {
                                 privacyTitle = sanitizedTitle;
                              }
                              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), privacyCheckLoc, "=") != Boolean.FALSE)
                                 {
                                    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.exampledev.example/privacy-policy", textType);
                                    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
                                 }
                              else
                                 {
                                    // The final branch stores the checked value back into
                                    // sanitizedTitle instead of a new local.
                                    if (sanitizedTitle instanceof Package) {
                                       sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
                                    }
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Youtube"), youtubeCheckLoc, "=") != Boolean.FALSE)
                                          {
                                             runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", textType);
                                             return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
                                          }
                                    else
                                          {
                                             // No title matched, so nothing is launched.
                                             return Values.empty;
                                          }
                                    }
                              }
                        }
               }
         }
   }

   /**
    * Placement id for the banner that Screen2$Initialize loads; the Repl and non-Repl versions set
    * the same value.
    */
   static Object bookEF1ReplPlacement() {
      return runtime.setAndCoerceProperty$Ex(bookEF1Name, bannerPlacementIdProp, "YOUR_BANNER_PLACEMENT_ID", textType);
   }

   static Object bookEF1Placement() {
      return runtime.setAndCoerceProperty$Ex(bookEF1Name, bannerPlacementIdProp, "YOUR_BANNER_PLACEMENT_ID", textType);
   }

   /**
    * Returns the component's runtime class simple name, which dispatchGenericEvent places in the
    * generic handler symbol, for example ListView for List_View1.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Receives the log text built by the environment helpers and by $define; the body is empty, so
    * the formatted messages are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the symbol in the form environment; a second put for the same symbol
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
      form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the bound value, or defaultValue when the environment has not been made yet or the
    * symbol is unbound; the dispatch code passes FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike the lookup, this assumes run has already created the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Called from $define with each global's computed initial value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list as it is, so registration happens
    * newest first: Side_Menu_Layout1, List_View1, then Screen2 BackPressed and Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name init); $define reverses the list, so components are created in
    * declaration order, starting with Horizontal_Arrangement2 and ending with BookEF1.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
   }

   /**
    * Prepends (symbol init); $define reverses the list before evaluating, so globals get their
    * values in queue order, with the null-value global last.
    */
   public void addToGlobalVars(Object var, Object init) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces the promises in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text form to RetValManager; a null error is passed on as null instead of
    * calling toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Resolves getMessage on the exception as a named part and calls it, then shows a runtime error
    * alert with the YailRuntimeError's error type, or Runtime Error for other exceptions, and the
    * button text End Application; a null message is passed as null.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable t) {
         // Failures while reporting are rethrown unchecked rather than swallowed.
         throw rethrow(t);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(symbol))
         {
            // Unregistering stops further delegation of this event for a name this form has not
            // bound.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
         }
      else
         {
            if (lookupInFormEnvironment(symbol) == component)
               {
                  Object method = lookupHandler(componentName, eventName);
                  try
                     {
                        // Arguments go in as a Scheme list in their original order; true tells the
                        // caller the event was handled.
                        Scheme.apply.apply2(method, LList.makeList(args, 0));
                        return true;
                     }
                  catch (PermissionException e)
                     {
                        e.printStackTrace();
                        // A PermissionNeeded event raised by the form itself is reported through
                        // processException; any other permission failure goes to PermissionDenied
                        // with the permission the exception names.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                           {
                              processException(e);
                           }
                        else
                           {
                              PermissionDenied(component, eventName, e.getPermissionNeeded());
                           }
                        return false;
                     }
                  catch (Throwable exception)
                     {
                        // Other failures are logged, printed and shown through processException;
                        // false reports the event as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                        return false;
                     }
               }
            return false;
         }
   }

   /**
    * Calls a handler bound for any component of a given class. The symbol is built from any$, the
    * component's simple class name and the event name, for example any$ListView$AfterPicking. When
    * the lookup yields the FALSE default, nothing runs. Otherwise the handler receives the
    * component, the notAlreadyHandled flag as a Scheme boolean and then the event arguments.
    * Errors are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are registered as any$<ComponentType>$<EventName>
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
      Object method = lookupInFormEnvironment(symbol);
      if (method != Boolean.FALSE)
         {
            try
               {
                  Scheme.apply.apply2(method, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
               }
            catch (PermissionException e)
               {
                  e.printStackTrace();
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                     {
                        processException(e);
                     }
                  else
                     {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                     }
               }
            catch (Throwable exception)
               {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
         }
   }

   /**
    * Builds the full event name from the two names via EventDispatcher and looks it up, returning
    * FALSE when no handler is bound; null names are passed through as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form after construction. It runs the module body, binds this instance as Screen2
    * and registers the queued events, then creates the components, sets the globals, forces the
    * form properties, applies each component's designer properties and finally initializes each
    * component. The order matters: the form must be bound before component creation looks up its
    * container, and components must exist before the property thunks name them.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the module body makes its Scheme-level
         // calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the module body is reported but does not stop the rest of $define.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding this instance under the form name lets the creation loop below find it as the
         // container of every component.
         Screen2 = this;
         addToFormEnvironment(formName, this);

         // Registration uses the queued pairs newest first; each car is the component name and
         // each cdr is the event name.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component passes below, so all three run in
            // declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after the module body's globals, so it is evaluated last after the reversal.
            addToGlobalVars(nullValue, nullValueThunk);
            // Create the components and bind them to their fields and names
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               // The entry layout is (container type name init), and car, cadr, caddr and cadddr
               // pick its parts.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The car names the container; this lookup returns FALSE if that name is unbound.
               Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the class named by the type string, passing the container,
               // which is always this form here.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the object in the field named like the component, for example List_View1,
               // then binds it in the form environment so that events and lookups find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varInfo = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varInfo);
               Object init = lists.cadr.apply1(varInfo);
               // Each init thunk is called with no arguments and its result becomes the global's
               // value; for example, g$MyListItem receives the twelve-element list.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(init));
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forcing the queued promises runs the form properties here, after the globals are
               // set.
               misc.force(((Pair) rest).getCar());
            }
            // Apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object init = lists.cadddr.apply1(componentInfo);
               // FALSE marks components without designer properties, here Sharing1 and Notifier1.
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, after
               // all properties are applied.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError during creation is reported and stops the remaining passes; other
            // throwables reach the outer catch and are rethrown.
            processException(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Concatenates symbol names into one interned symbol. Names are collected in reverse, and
    * reverseInPlace restores their order before string-append; for example, the symbols Screen2
    * and $Initialize give Screen2$Initialize. An argument that is not a Symbol fails the cast and
    * is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module with Kawa, makes the frame that the ModuleMethods call back into and
    * creates every procedure and thunk object. This must finish before $define, because the module
    * body passes these objects to the environment and to the component queues.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // Procedure definitions
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Unnamed ModuleMethods are thunks; this one carries a source-location string for error
      // reports.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // Static thunk fields are reassigned by every construction, so they refer to the frame of
      // the most recently built instance.
      listItemsThunk = new ModuleMethod(frame, 19, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // Event handlers and component property thunks
      Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSym, 0);
      Screen2$BackPressed = new ModuleMethod(frame, 22, screen2BackPressedSym, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
      listView1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      listView1Thunk = new ModuleMethod(frame, 26, null, 0);
      List_View1$AfterPicking = new ModuleMethod(frame, 27, listView1AfterPickingSym, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
      haBannerAdReplThunk = new ModuleMethod(frame, 30, null, 0);
      haBannerAdThunk = new ModuleMethod(frame, 31, null, 0);
      activityStarterReplThunk = new ModuleMethod(frame, 32, null, 0);
      activityStarterThunk = new ModuleMethod(frame, 33, null, 0);
      sideMenuLayout1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 35, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 36, sideMenuOnMenuItemClickSym, 4097);
      bookEF1ReplThunk = new ModuleMethod(frame, 37, null, 0);
      bookEF1Thunk = new ModuleMethod(frame, 38, null, 0);
   }

   /**
    * One-argument form used by the dispatch code: FALSE stands for unbound, so callers compare the
    * result against Boolean.FALSE or test its identity against a component.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with its output discarded. The current consumer is saved and replaced by
    * VoidConsumer, so the values the REPL branches write in run(context) go nowhere; the saved
    * consumer and any throwable are then passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable t) {
         error = t;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to the type variable lets a checked exception leave without a throws clause;
      // callers write throw rethrow(t) so the compiler sees that branch end.
      throw (T) thrown;
   }
}
