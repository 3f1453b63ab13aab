/*
 * Maps this module's Android layout resource ids and root-view tags to their binding classes, and
 * maps binding-variable ids back to their names. getDataBinder turns a resource id into a dense
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP and reads the tag on the root view. It then
 * passes both to one of three switch methods, chosen by the number's block of fifty, and that
 * switch picks the portrait or landscape binding class by comparing the tag string. getLayoutId
 * works in the opposite direction, from a tag string to a resource id, through
 * InnerLayoutIdLookup. All three lookup tables are static and filled in static initialisers; the
 * methods here only read them. collectDependencies lists five further mappers whose layouts this
 * class does not resolve.
 */
package org.mirazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.mirazo.databinding.ActivityAboutPolicyBindingImpl;
import org.mirazo.databinding.ActivityDashboardMobileBindingImpl;
import org.mirazo.databinding.ActivityDashboardMobileBindingLandImpl;
import org.mirazo.databinding.ActivityDatasetDetailBindingImpl;
import org.mirazo.databinding.ActivityDatasetInitialBindingImpl;
import org.mirazo.databinding.ActivityDatasetTableBindingImpl;
import org.mirazo.databinding.ActivityEnrollmentBindingImpl;
import org.mirazo.databinding.ActivityEventCaptureBindingImpl;
import org.mirazo.databinding.ActivityEventInitialBindingImpl;
import org.mirazo.databinding.ActivityEventInitialBindingLandImpl;
import org.mirazo.databinding.ActivityEventScheduledBindingImpl;
import org.mirazo.databinding.ActivityLoginBindingImpl;
import org.mirazo.databinding.ActivityLoginBindingLandImpl;
import org.mirazo.databinding.ActivityMainBindingImpl;
import org.mirazo.databinding.ActivityNfcWriteTrackerBindingImpl;
import org.mirazo.databinding.ActivityNoteDetailBindingImpl;
import org.mirazo.databinding.ActivityProgramEventDetailBindingImpl;
import org.mirazo.databinding.ActivityProgramRulesValidationBindingImpl;
import org.mirazo.databinding.ActivityProgramStageSelectionBindingImpl;
import org.mirazo.databinding.ActivityQrCodesBindingImpl;
import org.mirazo.databinding.ActivityQrEventsWoRegistrationCodesBindingImpl;
import org.mirazo.databinding.ActivityReservedValueBindingImpl;
import org.mirazo.databinding.ActivityScanBindingImpl;
import org.mirazo.databinding.ActivitySearchBindingImpl;
import org.mirazo.databinding.ActivitySearchBindingLandImpl;
import org.mirazo.databinding.ActivitySettingsProgramBindingImpl;
import org.mirazo.databinding.ActivitySplashBindingImpl;
import org.mirazo.databinding.ActivitySynchronizationBindingImpl;
import org.mirazo.databinding.ActivityTeiProgramListBindingImpl;
import org.mirazo.databinding.ActivityWebviewBindingImpl;
import org.mirazo.databinding.AgeCustomViewAccentBindingImpl;
import org.mirazo.databinding.AgeCustomViewBindingImpl;
import org.mirazo.databinding.BreakTheGlassBottomDialogBindingImpl;
import org.mirazo.databinding.CatCombFilterBindingImpl;
import org.mirazo.databinding.CatComboDialogBindingImpl;
import org.mirazo.databinding.CatComboDialogNewBindingImpl;
import org.mirazo.databinding.CategorySelectorBindingImpl;
import org.mirazo.databinding.CustomLongTextViewAccentBindingImpl;
import org.mirazo.databinding.CustomLongTextViewBindingImpl;
import org.mirazo.databinding.CustomTextViewAccentBindingImpl;
import org.mirazo.databinding.CustomTextViewBindingImpl;
import org.mirazo.databinding.DatasetFormCoordinatesAccentBindingImpl;
import org.mirazo.databinding.DatasetFormCoordinatesBindingImpl;
import org.mirazo.databinding.DateTimeViewAccentBindingImpl;
import org.mirazo.databinding.DateTimeViewBindingImpl;
import org.mirazo.databinding.DevelopmentActivityBindingImpl;
import org.mirazo.databinding.DevelopmentRulesBindingImpl;
import org.mirazo.databinding.DialFabItemBindingImpl;
import org.mirazo.databinding.DialogDateBindingImpl;
import org.mirazo.databinding.DialogOptionSetBindingImpl;
import org.mirazo.databinding.DialogOrgunitBindingImpl;
import org.mirazo.databinding.DialogPeriodBindingImpl;
import org.mirazo.databinding.DialogPeriodDatesBindingImpl;
import org.mirazo.databinding.DialogPinBindingImpl;
import org.mirazo.databinding.Divider72BindingImpl;
import org.mirazo.databinding.EnrollmentActivityBindingImpl;
import org.mirazo.databinding.ErrorDialogBindingImpl;
import org.mirazo.databinding.EventCaptureInitialFragmentBindingImpl;
import org.mirazo.databinding.EventDetailsFragmentBindingImpl;
import org.mirazo.databinding.EventDetailsFragmentBindingLandImpl;
import org.mirazo.databinding.FormBottomDialogBindingImpl;
import org.mirazo.databinding.FormOptionSetBindingImpl;
import org.mirazo.databinding.FormSpinnerCellBindingImpl;
import org.mirazo.databinding.FormSpinnerSelectionAccentBindingImpl;
import org.mirazo.databinding.FormSpinnerSelectionBindingImpl;
import org.mirazo.databinding.FragmentAboutBindingImpl;
import org.mirazo.databinding.FragmentDataSetListBindingImpl;
import org.mirazo.databinding.FragmentDatasetDetailBindingImpl;
import org.mirazo.databinding.FragmentDatasetSectionBindingImpl;
import org.mirazo.databinding.FragmentIndicatorsBindingImpl;
import org.mirazo.databinding.FragmentInfoBindingImpl;
import org.mirazo.databinding.FragmentJiraBindingImpl;
import org.mirazo.databinding.FragmentNotesBindingImpl;
import org.mirazo.databinding.FragmentProgramBindingImpl;
import org.mirazo.databinding.FragmentProgramEventDetailListBindingImpl;
import org.mirazo.databinding.FragmentProgramEventDetailMapBindingImpl;
import org.mirazo.databinding.FragmentQrBindingImpl;
import org.mirazo.databinding.FragmentRelationshipsBindingImpl;
import org.mirazo.databinding.FragmentSearchBindingImpl;
import org.mirazo.databinding.FragmentSearchBindingLandImpl;
import org.mirazo.databinding.FragmentSearchListBindingImpl;
import org.mirazo.databinding.FragmentSearchMapBindingImpl;
import org.mirazo.databinding.FragmentSettingsBindingImpl;
import org.mirazo.databinding.FragmentSettingsItemBindingImpl;
import org.mirazo.databinding.FragmentTeiDataBindingImpl;
import org.mirazo.databinding.FragmentTeiDataBindingLandImpl;
import org.mirazo.databinding.FragmentTeiDataCardFrontBindingImpl;
import org.mirazo.databinding.FragmentValidationResultViolationBindingImpl;
import org.mirazo.databinding.HorizCheckYesNoBindingImpl;
import org.mirazo.databinding.HorizRadiobutton4opBindingImpl;
import org.mirazo.databinding.IndicatorProgressBindingImpl;
import org.mirazo.databinding.InfoWindowEventBindingImpl;
import org.mirazo.databinding.ItemCategoryComboBindingImpl;
import org.mirazo.databinding.ItemDashboardProgramBindingImpl;
import org.mirazo.databinding.ItemDataReviewBindingImpl;
import org.mirazo.databinding.ItemDatasetBindingImpl;
import org.mirazo.databinding.ItemDatasetCellBindingImpl;
import org.mirazo.databinding.ItemDateBindingImpl;
import org.mirazo.databinding.ItemErrorDialogBindingImpl;
import org.mirazo.databinding.ItemEventBindingImpl;
import org.mirazo.databinding.ItemLoadingBindingImpl;
import org.mirazo.databinding.ItemNoteBindingImpl;
import org.mirazo.databinding.ItemOptionBindingImpl;
import org.mirazo.databinding.ItemProgramStageBindingImpl;
import org.mirazo.databinding.ItemRadioButtonBindingImpl;
import org.mirazo.databinding.ItemRelationshipBindingImpl;
import org.mirazo.databinding.ItemReservedValueBindingImpl;
import org.mirazo.databinding.ItemSearchErrorBindingImpl;
import org.mirazo.databinding.ItemSearchTrackedEntityBindingImpl;
import org.mirazo.databinding.ItemSelectedSortingBindingImpl;
import org.mirazo.databinding.ItemSettingProgramBindingImpl;
import org.mirazo.databinding.ItemStageSectionBindingImpl;
import org.mirazo.databinding.ItemSyncConflictBindingImpl;
import org.mirazo.databinding.ItemTableCellAttrBindingImpl;
import org.mirazo.databinding.ItemTeiAllProgramsDashboardTitleBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsActiveTitleBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentInactiveBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentTitleBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsInactiveTitleBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsProgramsBindingImpl;
import org.mirazo.databinding.ItemTeiProgramsToEnrollTitleBindingImpl;
import org.mirazo.databinding.JiraIssueItemBindingImpl;
import org.mirazo.databinding.LayoutPinBindingImpl;
import org.mirazo.databinding.LayoutPinBindingLandImpl;
import org.mirazo.databinding.LogoDhisBindingImpl;
import org.mirazo.databinding.OuTreeActivityBindingImpl;
import org.mirazo.databinding.PinLayoutBindingImpl;
import org.mirazo.databinding.ProgressLayoutBindingImpl;
import org.mirazo.databinding.ResultSearchListBindingImpl;
import org.mirazo.databinding.RuleValidationSectionItemBindingImpl;
import org.mirazo.databinding.SectionSelectorFragmentBindingImpl;
import org.mirazo.databinding.SeekbarBindingImpl;
import org.mirazo.databinding.SettingsSmsBindingImpl;
import org.mirazo.databinding.SpinnerLayoutBindingImpl;
import org.mirazo.databinding.SpinnerLayoutColorBindingImpl;
import org.mirazo.databinding.SpinnerLayoutItemsBindingImpl;
import org.mirazo.databinding.SpinnerProgramLayoutBindingImpl;
import org.mirazo.databinding.SpinnerTitleLayoutBindingImpl;
import org.mirazo.databinding.SyncBottomDialogBindingImpl;
import org.mirazo.databinding.TableFieldDialogBindingImpl;
import org.mirazo.databinding.TeiDataHeaderBindingImpl;
import org.mirazo.databinding.TestingEnvBindingImpl;
import org.mirazo.databinding.ToolbarBindingImpl;
import org.mirazo.databinding.VerticalCheckYesNoBindingImpl;
import org.mirazo.databinding.VerticalRadiobutton4opBindingImpl;
import org.mirazo.databinding.ViolationRulesBottomSheetBindingImpl;
import org.mirazo.databinding.YesNoViewBindingImpl;
import org.mirazo.databinding.YesNoViewPrimaryBindingImpl;

/**
 * Subclass of the data binding library's DataBinderMapper. Each override answers null, or 0 for
 * getLayoutId, when given a layout, tag or id it does not know, instead of throwing. It throws in
 * two cases. The first is a view of a known layout that has no tag at all. The second is a view
 * whose tag matches none of the tag strings accepted for its layout. A new layout must be added to
 * the constants, INTERNAL_LAYOUT_ID_LOOKUP, the right switch method and InnerLayoutIdLookup
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 141, one per layout name. getDataBinder uses a
   * number's block of fifty to choose the switch method that holds its case. Number 0 is left
   * unused on purpose, because SparseIntArray.get reports a missing key as 0. A layout that has
   * both a default and a landscape file still gets a single number here, and the view's tag
   * decides between the two binding classes.
   */
  private static final int LAYOUT_ACTIVITYABOUTPOLICY = 1;

  /**
   * activity_dashboard_mobile has both a default and a landscape file, yet it gets only this one
   * number, 2. internalGetViewDataBinding0 later separates the two by tag. Giving the landscape
   * file a number of its own would make no difference, because both files share one resource id
   * and INTERNAL_LAYOUT_ID_LOOKUP can hold only one value per id.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYDATASETDETAIL = 3;

  private static final int LAYOUT_ACTIVITYDATASETINITIAL = 4;

  private static final int LAYOUT_ACTIVITYDATASETTABLE = 5;

  private static final int LAYOUT_ACTIVITYENROLLMENT = 6;

  private static final int LAYOUT_ACTIVITYEVENTCAPTURE = 7;

  /**
   * Number 8 covers both files of activity_event_initial, the default one and the landscape one.
   * Because both files share this number, the case for 8 has to accept two different tag strings
   * and return a different binding class for each of them.
   */
  private static final int LAYOUT_ACTIVITYEVENTINITIAL = 8;

  private static final int LAYOUT_ACTIVITYEVENTSCHEDULED = 9;

  /**
   * Number 10 also stands for a layout that exists in two orientations. Only the tag string read
   * from the root view decides whether ActivityLoginBindingImpl or ActivityLoginBindingLandImpl is
   * built.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNFCWRITETRACKER = 12;

  private static final int LAYOUT_ACTIVITYNOTEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYPROGRAMEVENTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYPROGRAMRULESVALIDATION = 15;

  private static final int LAYOUT_ACTIVITYPROGRAMSTAGESELECTION = 16;

  private static final int LAYOUT_ACTIVITYQRCODES = 17;

  private static final int LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES = 18;

  private static final int LAYOUT_ACTIVITYRESERVEDVALUE = 19;

  private static final int LAYOUT_ACTIVITYSCAN = 20;

  /**
   * activity_search is the next layout with a landscape variant, still under number 21 and inside
   * the first block. In its case the default tag is checked before the landscape tag, which is the
   * opposite order to its neighbours.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSETTINGSPROGRAM = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSYNCHRONIZATION = 24;

  private static final int LAYOUT_ACTIVITYTEIPROGRAMLIST = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  private static final int LAYOUT_AGECUSTOMVIEW = 27;

  private static final int LAYOUT_AGECUSTOMVIEWACCENT = 28;

  private static final int LAYOUT_BREAKTHEGLASSBOTTOMDIALOG = 29;

  private static final int LAYOUT_CATCOMBFILTER = 30;

  private static final int LAYOUT_CATCOMBODIALOG = 31;

  private static final int LAYOUT_CATCOMBODIALOGNEW = 32;

  private static final int LAYOUT_CATEGORYSELECTOR = 33;

  private static final int LAYOUT_CUSTOMLONGTEXTVIEW = 34;

  private static final int LAYOUT_CUSTOMLONGTEXTVIEWACCENT = 35;

  private static final int LAYOUT_CUSTOMTEXTVIEW = 36;

  private static final int LAYOUT_CUSTOMTEXTVIEWACCENT = 37;

  private static final int LAYOUT_DATASETFORMCOORDINATES = 38;

  private static final int LAYOUT_DATASETFORMCOORDINATESACCENT = 39;

  private static final int LAYOUT_DATETIMEVIEW = 40;

  private static final int LAYOUT_DATETIMEVIEWACCENT = 41;

  private static final int LAYOUT_DEVELOPMENTACTIVITY = 42;

  private static final int LAYOUT_DEVELOPMENTRULES = 43;

  private static final int LAYOUT_DIALFABITEM = 44;

  private static final int LAYOUT_DIALOGDATE = 45;

  private static final int LAYOUT_DIALOGOPTIONSET = 46;

  private static final int LAYOUT_DIALOGORGUNIT = 47;

  private static final int LAYOUT_DIALOGPERIOD = 48;

  private static final int LAYOUT_DIALOGPERIODDATES = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so dialog_pin is resolved in
   * internalGetViewDataBinding0 together with every number from 1 upwards.
   */
  private static final int LAYOUT_DIALOGPIN = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so divider_72 is resolved in
   * internalGetViewDataBinding1. If the numbering of any earlier layout changes, layouts can move
   * across this boundary. Each case must then sit in the method that matches its new number, or it
   * is never reached.
   */
  private static final int LAYOUT_DIVIDER72 = 51;

  private static final int LAYOUT_ENROLLMENTACTIVITY = 52;

  private static final int LAYOUT_ERRORDIALOG = 53;

  private static final int LAYOUT_EVENTCAPTUREINITIALFRAGMENT = 54;

  /**
   * event_details_fragment has a landscape file too. It keeps number 55 in the second block, and
   * its case in internalGetViewDataBinding1 accepts both tag strings.
   */
  private static final int LAYOUT_EVENTDETAILSFRAGMENT = 55;

  private static final int LAYOUT_FORMBOTTOMDIALOG = 56;

  private static final int LAYOUT_FORMOPTIONSET = 57;

  private static final int LAYOUT_FORMSPINNERCELL = 58;

  private static final int LAYOUT_FORMSPINNERSELECTION = 59;

  private static final int LAYOUT_FORMSPINNERSELECTIONACCENT = 60;

  private static final int LAYOUT_FRAGMENTABOUT = 61;

  /**
   * Numbered 63 although it is declared before 62. The numbers follow the order of the layout
   * names, and fragment_data_set_list sorts ahead of fragment_dataset_detail because '_' comes
   * before 's'. Only the value matters here, for the block arithmetic and for the case label that
   * matches it.
   */
  private static final int LAYOUT_FRAGMENTDATASETDETAIL = 63;

  /**
   * Declared after its neighbour but numbered 62. INTERNAL_LAYOUT_ID_LOOKUP and
   * internalGetViewDataBinding1 both refer to the constant by name, so the order in which
   * constants are declared has no effect on the lookups.
   */
  private static final int LAYOUT_FRAGMENTDATASETLIST = 62;

  private static final int LAYOUT_FRAGMENTDATASETSECTION = 64;

  private static final int LAYOUT_FRAGMENTINDICATORS = 65;

  private static final int LAYOUT_FRAGMENTINFO = 66;

  private static final int LAYOUT_FRAGMENTJIRA = 67;

  private static final int LAYOUT_FRAGMENTNOTES = 68;

  private static final int LAYOUT_FRAGMENTPROGRAM = 69;

  private static final int LAYOUT_FRAGMENTPROGRAMEVENTDETAILLIST = 70;

  private static final int LAYOUT_FRAGMENTPROGRAMEVENTDETAILMAP = 71;

  private static final int LAYOUT_FRAGMENTQR = 72;

  private static final int LAYOUT_FRAGMENTRELATIONSHIPS = 73;

  /**
   * fragment_search has a landscape file as well. It is number 74, handled in the second block:
   * (74 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 74;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 75;

  private static final int LAYOUT_FRAGMENTSEARCHMAP = 76;

  private static final int LAYOUT_FRAGMENTSETTINGS = 77;

  private static final int LAYOUT_FRAGMENTSETTINGSITEM = 78;

  /**
   * fragment_tei_data is number 79, again with two files and one number. Its case tries the
   * landscape tag first.
   */
  private static final int LAYOUT_FRAGMENTTEIDATA = 79;

  private static final int LAYOUT_FRAGMENTTEIDATACARDFRONT = 80;

  private static final int LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION = 81;

  private static final int LAYOUT_HORIZCHECKYESNO = 82;

  private static final int LAYOUT_HORIZRADIOBUTTON4OP = 83;

  private static final int LAYOUT_INDICATORPROGRESS = 84;

  private static final int LAYOUT_INFOWINDOWEVENT = 85;

  private static final int LAYOUT_ITEMCATEGORYCOMBO = 86;

  private static final int LAYOUT_ITEMDASHBOARDPROGRAM = 87;

  private static final int LAYOUT_ITEMDATAREVIEW = 88;

  private static final int LAYOUT_ITEMDATASET = 89;

  private static final int LAYOUT_ITEMDATASETCELL = 90;

  private static final int LAYOUT_ITEMDATE = 91;

  private static final int LAYOUT_ITEMERRORDIALOG = 92;

  private static final int LAYOUT_ITEMEVENT = 93;

  private static final int LAYOUT_ITEMLOADING = 94;

  private static final int LAYOUT_ITEMNOTE = 95;

  private static final int LAYOUT_ITEMOPTION = 96;

  private static final int LAYOUT_ITEMPROGRAMSTAGE = 97;

  private static final int LAYOUT_ITEMRADIOBUTTON = 98;

  private static final int LAYOUT_ITEMRELATIONSHIP = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 1. Number 101 would already give
   * 2.
   */
  private static final int LAYOUT_ITEMRESERVEDVALUE = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2. This layout and every later one up to 141 is
   * resolved in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSEARCHERROR = 101;

  private static final int LAYOUT_ITEMSEARCHTRACKEDENTITY = 102;

  private static final int LAYOUT_ITEMSELECTEDSORTING = 103;

  private static final int LAYOUT_ITEMSETTINGPROGRAM = 104;

  private static final int LAYOUT_ITEMSTAGESECTION = 105;

  private static final int LAYOUT_ITEMSYNCCONFLICT = 106;

  private static final int LAYOUT_ITEMTABLECELLATTR = 107;

  private static final int LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE = 108;

  private static final int LAYOUT_ITEMTEIPROGRAMSACTIVETITLE = 109;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENT = 110;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE = 111;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENTTITLE = 112;

  private static final int LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE = 113;

  private static final int LAYOUT_ITEMTEIPROGRAMSPROGRAMS = 114;

  private static final int LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE = 115;

  private static final int LAYOUT_JIRAISSUEITEM = 116;

  /**
   * layout_pin is the last layout with a landscape file, and its number, 117, falls in the third
   * block. Its case checks the default tag before the landscape one.
   */
  private static final int LAYOUT_LAYOUTPIN = 117;

  private static final int LAYOUT_LOGODHIS = 118;

  private static final int LAYOUT_OUTREEACTIVITY = 119;

  private static final int LAYOUT_PINLAYOUT = 120;

  private static final int LAYOUT_PROGRESSLAYOUT = 121;

  private static final int LAYOUT_RESULTSEARCHLIST = 122;

  private static final int LAYOUT_RULEVALIDATIONSECTIONITEM = 123;

  private static final int LAYOUT_SECTIONSELECTORFRAGMENT = 124;

  private static final int LAYOUT_SEEKBAR = 125;

  private static final int LAYOUT_SETTINGSSMS = 126;

  private static final int LAYOUT_SPINNERLAYOUT = 127;

  private static final int LAYOUT_SPINNERLAYOUTCOLOR = 128;

  private static final int LAYOUT_SPINNERLAYOUTITEMS = 129;

  private static final int LAYOUT_SPINNERPROGRAMLAYOUT = 130;

  private static final int LAYOUT_SPINNERTITLELAYOUT = 131;

  private static final int LAYOUT_SYNCBOTTOMDIALOG = 132;

  private static final int LAYOUT_TABLEFIELDDIALOG = 133;

  private static final int LAYOUT_TEIDATAHEADER = 134;

  private static final int LAYOUT_TESTINGENV = 135;

  private static final int LAYOUT_TOOLBAR = 136;

  private static final int LAYOUT_VERTICALCHECKYESNO = 137;

  private static final int LAYOUT_VERTICALRADIOBUTTON4OP = 138;

  private static final int LAYOUT_VIOLATIONRULESBOTTOMSHEET = 139;

  private static final int LAYOUT_YESNOVIEW = 140;

  /**
   * 141 is the highest internal number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   * It stays below 151, the first number for which (n - 1) / 50 would reach 3, a method index that
   * getDataBinder's switch has no case for and so answers with null.
   */
  private static final int LAYOUT_YESNOVIEWPRIMARY = 141;

  /**
   * Maps each R.layout resource id to its internal number. For an id that was never put, get
   * returns 0, and getDataBinder reads that 0 as a layout this mapper does not handle. The
   * capacity of 141 equals the number of put calls in the static block below, one for each layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

  static {
    // Each put pairs one resource id with its internal number. A layout that has a constant and a
    // case but no put here can never be bound through getDataBinder. The lookup would yield 0 for
    // it, and the method would return null before the switch is reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_about_policy, LAYOUT_ACTIVITYABOUTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_dashboard_mobile, LAYOUT_ACTIVITYDASHBOARDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_dataset_detail, LAYOUT_ACTIVITYDATASETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_dataset_initial, LAYOUT_ACTIVITYDATASETINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_dataset_table, LAYOUT_ACTIVITYDATASETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_enrollment, LAYOUT_ACTIVITYENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_event_capture, LAYOUT_ACTIVITYEVENTCAPTURE);
    // A single put covers both the default and the landscape file of activity_event_initial,
    // because orientation variants of one layout share a single resource id. The tag check in
    // internalGetViewDataBinding0 is what tells them apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_event_initial, LAYOUT_ACTIVITYEVENTINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_event_scheduled, LAYOUT_ACTIVITYEVENTSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_nfc_write_tracker, LAYOUT_ACTIVITYNFCWRITETRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_program_event_detail, LAYOUT_ACTIVITYPROGRAMEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_program_rules_validation, LAYOUT_ACTIVITYPROGRAMRULESVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_program_stage_selection, LAYOUT_ACTIVITYPROGRAMSTAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_qr_codes, LAYOUT_ACTIVITYQRCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_qr_events_wo_registration_codes, LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_reserved_value, LAYOUT_ACTIVITYRESERVEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_settings_program, LAYOUT_ACTIVITYSETTINGSPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_synchronization, LAYOUT_ACTIVITYSYNCHRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_tei_program_list, LAYOUT_ACTIVITYTEIPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // age_custom_view and age_custom_view_accent are different layout resources, not orientation
    // variants. Each has its own resource id, its own internal number (27 and 28) and its own
    // binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.age_custom_view, LAYOUT_AGECUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.age_custom_view_accent, LAYOUT_AGECUSTOMVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.break_the_glass_bottom_dialog, LAYOUT_BREAKTHEGLASSBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.cat_comb_filter, LAYOUT_CATCOMBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.cat_combo_dialog, LAYOUT_CATCOMBODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.cat_combo_dialog_new, LAYOUT_CATCOMBODIALOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.category_selector, LAYOUT_CATEGORYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_long_text_view, LAYOUT_CUSTOMLONGTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_long_text_view_accent, LAYOUT_CUSTOMLONGTEXTVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_text_view, LAYOUT_CUSTOMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.custom_text_view_accent, LAYOUT_CUSTOMTEXTVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dataset_form_coordinates, LAYOUT_DATASETFORMCOORDINATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dataset_form_coordinates_accent, LAYOUT_DATASETFORMCOORDINATESACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.date_time_view, LAYOUT_DATETIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.date_time_view_accent, LAYOUT_DATETIMEVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.development_activity, LAYOUT_DEVELOPMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.development_rules, LAYOUT_DEVELOPMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dial_fab_item, LAYOUT_DIALFABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_date, LAYOUT_DIALOGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_option_set, LAYOUT_DIALOGOPTIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_orgunit, LAYOUT_DIALOGORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_period, LAYOUT_DIALOGPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_period_dates, LAYOUT_DIALOGPERIODDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.dialog_pin, LAYOUT_DIALOGPIN);
    // The order of these put calls has no effect on lookups. SparseIntArray keeps its keys sorted
    // by the resource id itself and searches them with binary search, so the table behaves the
    // same whatever order the puts run in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.divider_72, LAYOUT_DIVIDER72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.enrollment_activity, LAYOUT_ENROLLMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.error_dialog, LAYOUT_ERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.event_capture_initial_fragment, LAYOUT_EVENTCAPTUREINITIALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.event_details_fragment, LAYOUT_EVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_bottom_dialog, LAYOUT_FORMBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_option_set, LAYOUT_FORMOPTIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_spinner_cell, LAYOUT_FORMSPINNERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_spinner_selection, LAYOUT_FORMSPINNERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.form_spinner_selection_accent, LAYOUT_FORMSPINNERSELECTIONACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    // fragment_data_set_list is put with 62 and fragment_dataset_detail with 63. The table order
    // follows the numbers even though the constants were declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_data_set_list, LAYOUT_FRAGMENTDATASETLIST);
    // After this put, internal number 63 resolves through the second block: (63 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_dataset_detail, LAYOUT_FRAGMENTDATASETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_dataset_section, LAYOUT_FRAGMENTDATASETSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_indicators, LAYOUT_FRAGMENTINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_jira, LAYOUT_FRAGMENTJIRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_notes, LAYOUT_FRAGMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_program_event_detail_list, LAYOUT_FRAGMENTPROGRAMEVENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_program_event_detail_map, LAYOUT_FRAGMENTPROGRAMEVENTDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_qr, LAYOUT_FRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_relationships, LAYOUT_FRAGMENTRELATIONSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_search_map, LAYOUT_FRAGMENTSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_settings_item, LAYOUT_FRAGMENTSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_tei_data, LAYOUT_FRAGMENTTEIDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_tei_data_card_front, LAYOUT_FRAGMENTTEIDATACARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.fragment_validation_result_violation, LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.horiz_check_yes_no, LAYOUT_HORIZCHECKYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.horiz_radiobutton_4op, LAYOUT_HORIZRADIOBUTTON4OP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.indicator_progress, LAYOUT_INDICATORPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.info_window_event, LAYOUT_INFOWINDOWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_category_combo, LAYOUT_ITEMCATEGORYCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_dashboard_program, LAYOUT_ITEMDASHBOARDPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_data_review, LAYOUT_ITEMDATAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_dataset, LAYOUT_ITEMDATASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_dataset_cell, LAYOUT_ITEMDATASETCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_error_dialog, LAYOUT_ITEMERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_program_stage, LAYOUT_ITEMPROGRAMSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_relationship, LAYOUT_ITEMRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_reserved_value, LAYOUT_ITEMRESERVEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_search_error, LAYOUT_ITEMSEARCHERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_search_tracked_entity, LAYOUT_ITEMSEARCHTRACKEDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_selected_sorting, LAYOUT_ITEMSELECTEDSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_setting_program, LAYOUT_ITEMSETTINGPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_stage_section, LAYOUT_ITEMSTAGESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_sync_conflict, LAYOUT_ITEMSYNCCONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_table_cell_attr, LAYOUT_ITEMTABLECELLATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_all_programs_dashboard_title, LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_active_title, LAYOUT_ITEMTEIPROGRAMSACTIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_enrollment, LAYOUT_ITEMTEIPROGRAMSENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_enrollment_inactive, LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_enrollment_title, LAYOUT_ITEMTEIPROGRAMSENROLLMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_inactive_title, LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_programs, LAYOUT_ITEMTEIPROGRAMSPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.item_tei_programs_to_enroll_title, LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.jira_issue_item, LAYOUT_JIRAISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.layout_pin, LAYOUT_LAYOUTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.logo_dhis, LAYOUT_LOGODHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.ou_tree_activity, LAYOUT_OUTREEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.pin_layout, LAYOUT_PINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.result_search_list, LAYOUT_RESULTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.rule_validation_section_item, LAYOUT_RULEVALIDATIONSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.section_selector_fragment, LAYOUT_SECTIONSELECTORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.seekbar, LAYOUT_SEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.settings_sms, LAYOUT_SETTINGSSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_layout, LAYOUT_SPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_layout_color, LAYOUT_SPINNERLAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_layout_items, LAYOUT_SPINNERLAYOUTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_program_layout, LAYOUT_SPINNERPROGRAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.spinner_title_layout, LAYOUT_SPINNERTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.sync_bottom_dialog, LAYOUT_SYNCBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.table_field_dialog, LAYOUT_TABLEFIELDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.tei_data_header, LAYOUT_TEIDATAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.testing_env, LAYOUT_TESTINGENV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.vertical_check_yes_no, LAYOUT_VERTICALCHECKYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.vertical_radiobutton_4op, LAYOUT_VERTICALRADIOBUTTON4OP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.violation_rules_bottom_sheet, LAYOUT_VIOLATIONRULESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.yes_no_view, LAYOUT_YESNOVIEW);
    // This is the last of the 141 puts. After the static block has run, none of the methods here
    // changes the table again, and every lookup only reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.mirazo.R.layout.yes_no_view_primary, LAYOUT_YESNOVIEWPRIMARY);
  }

  /**
   * Resolves internal numbers 1 to 50. Each case compares the view's tag with the tag string or
   * strings of its layout. On a match it builds that binding on the given view, passing component
   * to the constructor unchanged. If no tag string matches, the case throws
   * IllegalArgumentException with the layout name and the tag received. A number with no case in
   * this switch returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every comparison calls equals on the string literal, never on tag. A tag of some other type
    // therefore simply fails to match and reaches the throw for its layout, instead of failing
    // with a cast or a null dereference.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTPOLICY: {
        // Tags have the form folder/layoutname_0, and every tag accepted in this class ends in _0.
        // Worked example: internal number 1 with tag "layout/activity_about_policy_0" returns a
        // new ActivityAboutPolicyBindingImpl built on view.
        if ("layout/activity_about_policy_0".equals(tag)) {
          return new ActivityAboutPolicyBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, reports that the resource id passed to
        // getDataBinder and the tag actually found on the view disagree. The message names the
        // layout, activity_about_policy, and includes the received tag.
        throw new IllegalArgumentException("The tag for activity_about_policy is invalid. Received: " + tag);
      }
      // Number 2 accepts two tags. Because the two strings differ, at most one of them can match a
      // given tag, so the order of the two checks never changes which class is returned.
      case  LAYOUT_ACTIVITYDASHBOARDMOBILE: {
        // The landscape check comes first in this case. A tag that begins with "layout-land/"
        // builds the Land binding class, so a single internal number can yield two different
        // classes depending only on the tag.
        if ("layout-land/activity_dashboard_mobile_0".equals(tag)) {
          // Both Land and default classes receive the same component and view arguments. The only
          // difference between the two branches is which class gets constructed.
          return new ActivityDashboardMobileBindingLandImpl(component, view);
        }
        // The default-folder tag is reached only after the landscape comparison has failed, and it
        // returns the plain ActivityDashboardMobileBindingImpl.
        if ("layout/activity_dashboard_mobile_0".equals(tag)) {
          return new ActivityDashboardMobileBindingImpl(component, view);
        }
        // This throw is reached only if neither of the two accepted tags matched. It therefore
        // covers every other string and every non-string tag.
        throw new IllegalArgumentException("The tag for activity_dashboard_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASETDETAIL: {
        if ("layout/activity_dataset_detail_0".equals(tag)) {
          return new ActivityDatasetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dataset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASETINITIAL: {
        if ("layout/activity_dataset_initial_0".equals(tag)) {
          return new ActivityDatasetInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dataset_initial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATASETTABLE: {
        if ("layout/activity_dataset_table_0".equals(tag)) {
          return new ActivityDatasetTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dataset_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENROLLMENT: {
        if ("layout/activity_enrollment_0".equals(tag)) {
          return new ActivityEnrollmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enrollment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTCAPTURE: {
        if ("layout/activity_event_capture_0".equals(tag)) {
          return new ActivityEventCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_capture is invalid. Received: " + tag);
      }
      // activity_event_initial follows the same two-tag pattern as number 2, checking the
      // landscape tag first and then the default one.
      case  LAYOUT_ACTIVITYEVENTINITIAL: {
        // Example: tag "layout-land/activity_event_initial_0" with number 8 returns
        // ActivityEventInitialBindingLandImpl. The default-folder check below is then never
        // evaluated.
        if ("layout-land/activity_event_initial_0".equals(tag)) {
          return new ActivityEventInitialBindingLandImpl(component, view);
        }
        // A tag in the default folder falls through to here once the landscape comparison has
        // failed, and it builds the plain ActivityEventInitialBindingImpl.
        if ("layout/activity_event_initial_0".equals(tag)) {
          return new ActivityEventInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_initial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTSCHEDULED: {
        if ("layout/activity_event_scheduled_0".equals(tag)) {
          return new ActivityEventScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_scheduled is invalid. Received: " + tag);
      }
      // Number 10 is resolved the same way. The tag chooses between ActivityLoginBindingLandImpl
      // and ActivityLoginBindingImpl, and any other tag throws.
      case  LAYOUT_ACTIVITYLOGIN: {
        // The landscape comparison comes first. A view inflated from the landscape file of
        // activity_login carries this tag string.
        if ("layout-land/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingLandImpl(component, view);
        }
        // The default-folder tag of activity_login returns the portrait-style class
        // ActivityLoginBindingImpl.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNFCWRITETRACKER: {
        if ("layout/activity_nfc_write_tracker_0".equals(tag)) {
          return new ActivityNfcWriteTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nfc_write_tracker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTEDETAIL: {
        if ("layout/activity_note_detail_0".equals(tag)) {
          return new ActivityNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMEVENTDETAIL: {
        if ("layout/activity_program_event_detail_0".equals(tag)) {
          return new ActivityProgramEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMRULESVALIDATION: {
        if ("layout/activity_program_rules_validation_0".equals(tag)) {
          return new ActivityProgramRulesValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_rules_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRAMSTAGESELECTION: {
        if ("layout/activity_program_stage_selection_0".equals(tag)) {
          return new ActivityProgramStageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_program_stage_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODES: {
        if ("layout/activity_qr_codes_0".equals(tag)) {
          return new ActivityQrCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_codes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES: {
        if ("layout/activity_qr_events_wo_registration_codes_0".equals(tag)) {
          return new ActivityQrEventsWoRegistrationCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_events_wo_registration_codes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVEDVALUE: {
        if ("layout/activity_reserved_value_0".equals(tag)) {
          return new ActivityReservedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserved_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      // activity_search checks its default tag before the landscape one. Since the two strings are
      // distinct, this reversed order still returns the same class for any given tag as the other
      // order would.
      case  LAYOUT_ACTIVITYSEARCH: {
        // Tag "layout/activity_search_0" returns ActivitySearchBindingImpl straight away, without
        // ever comparing against the landscape string.
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        // The landscape tag is tried only after the default tag failed to match, and it returns
        // ActivitySearchBindingLandImpl.
        if ("layout-land/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingLandImpl(component, view);
        }
        // Any tag other than the two accepted strings for activity_search ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSPROGRAM: {
        if ("layout/activity_settings_program_0".equals(tag)) {
          return new ActivitySettingsProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNCHRONIZATION: {
        if ("layout/activity_synchronization_0".equals(tag)) {
          return new ActivitySynchronizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_synchronization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEIPROGRAMLIST: {
        if ("layout/activity_tei_program_list_0".equals(tag)) {
          return new ActivityTeiProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tei_program_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Number 27 accepts only the default-folder tag. Its sibling, age_custom_view_accent, has a
      // separate case under number 28, so a view from one of them cannot be bound as the other.
      case  LAYOUT_AGECUSTOMVIEW: {
        if ("layout/age_custom_view_0".equals(tag)) {
          return new AgeCustomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for age_custom_view is invalid. Received: " + tag);
      }
      // For number 28 the accent tag is the only accepted string. The plain age_custom_view tag,
      // "layout/age_custom_view_0", would throw here.
      case  LAYOUT_AGECUSTOMVIEWACCENT: {
        if ("layout/age_custom_view_accent_0".equals(tag)) {
          return new AgeCustomViewAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for age_custom_view_accent is invalid. Received: " + tag);
      }
      case  LAYOUT_BREAKTHEGLASSBOTTOMDIALOG: {
        if ("layout/break_the_glass_bottom_dialog_0".equals(tag)) {
          return new BreakTheGlassBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for break_the_glass_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CATCOMBFILTER: {
        if ("layout/cat_comb_filter_0".equals(tag)) {
          return new CatCombFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cat_comb_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CATCOMBODIALOG: {
        if ("layout/cat_combo_dialog_0".equals(tag)) {
          return new CatComboDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cat_combo_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CATCOMBODIALOGNEW: {
        if ("layout/cat_combo_dialog_new_0".equals(tag)) {
          return new CatComboDialogNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cat_combo_dialog_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYSELECTOR: {
        if ("layout/category_selector_0".equals(tag)) {
          return new CategorySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLONGTEXTVIEW: {
        if ("layout/custom_long_text_view_0".equals(tag)) {
          return new CustomLongTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_long_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLONGTEXTVIEWACCENT: {
        if ("layout/custom_long_text_view_accent_0".equals(tag)) {
          return new CustomLongTextViewAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_long_text_view_accent is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTEXTVIEW: {
        if ("layout/custom_text_view_0".equals(tag)) {
          return new CustomTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTEXTVIEWACCENT: {
        if ("layout/custom_text_view_accent_0".equals(tag)) {
          return new CustomTextViewAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_text_view_accent is invalid. Received: " + tag);
      }
      case  LAYOUT_DATASETFORMCOORDINATES: {
        if ("layout/dataset_form_coordinates_0".equals(tag)) {
          return new DatasetFormCoordinatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dataset_form_coordinates is invalid. Received: " + tag);
      }
      case  LAYOUT_DATASETFORMCOORDINATESACCENT: {
        if ("layout/dataset_form_coordinates_accent_0".equals(tag)) {
          return new DatasetFormCoordinatesAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dataset_form_coordinates_accent is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEVIEW: {
        if ("layout/date_time_view_0".equals(tag)) {
          return new DateTimeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEVIEWACCENT: {
        if ("layout/date_time_view_accent_0".equals(tag)) {
          return new DateTimeViewAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_view_accent is invalid. Received: " + tag);
      }
      // development_activity and development_rules are ordinary single-file layouts. They follow
      // the same one-tag rule as every other case in this method.
      case  LAYOUT_DEVELOPMENTACTIVITY: {
        if ("layout/development_activity_0".equals(tag)) {
          return new DevelopmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for development_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVELOPMENTRULES: {
        if ("layout/development_rules_0".equals(tag)) {
          return new DevelopmentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for development_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALFABITEM: {
        if ("layout/dial_fab_item_0".equals(tag)) {
          return new DialFabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dial_fab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATE: {
        if ("layout/dialog_date_0".equals(tag)) {
          return new DialogDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSET: {
        if ("layout/dialog_option_set_0".equals(tag)) {
          return new DialogOptionSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_set is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORGUNIT: {
        if ("layout/dialog_orgunit_0".equals(tag)) {
          return new DialogOrgunitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_orgunit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERIOD: {
        if ("layout/dialog_period_0".equals(tag)) {
          return new DialogPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_period is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERIODDATES: {
        if ("layout/dialog_period_dates_0".equals(tag)) {
          return new DialogPeriodDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_period_dates is invalid. Received: " + tag);
      }
      // Number 50 is the final case of the first block. Numbers 51 and above reach
      // internalGetViewDataBinding1 instead and never arrive at this switch.
      case  LAYOUT_DIALOGPIN: {
        if ("layout/dialog_pin_0".equals(tag)) {
          return new DialogPinBindingImpl(component, view);
        }
        // As in the other cases, the layout name in the message matches the tag string compared
        // above, which makes it easier to see which layout rejected the view.
        throw new IllegalArgumentException("The tag for dialog_pin is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case between 1 and 50. getDataBinder never sends such
    // a number here, because its block arithmetic routes numbers 1 to 50 to this method and no
    // others.
    return null;
  }

  /**
   * Resolves internal numbers 51 to 100 with the same tag-matching rule as
   * internalGetViewDataBinding0. getDataBinder routes purely by (number - 1) / 50. A case whose
   * number belongs to another block would therefore sit in this switch but could never be reached.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first of this block, accepts only "layout/divider_72_0". The tag keeps the
      // underscore from the resource name, while the constant's name drops it.
      case  LAYOUT_DIVIDER72: {
        if ("layout/divider_72_0".equals(tag)) {
          return new Divider72BindingImpl(component, view);
        }
        // A divider_72 view with any other tag throws here instead of returning null, in the same
        // way as in the first block.
        throw new IllegalArgumentException("The tag for divider_72 is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTACTIVITY: {
        if ("layout/enrollment_activity_0".equals(tag)) {
          return new EnrollmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORDIALOG: {
        if ("layout/error_dialog_0".equals(tag)) {
          return new ErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCAPTUREINITIALFRAGMENT: {
        if ("layout/event_capture_initial_fragment_0".equals(tag)) {
          return new EventCaptureInitialFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_capture_initial_fragment is invalid. Received: " + tag);
      }
      // event_details_fragment is the one two-tag layout in this method. Here the default tag is
      // compared first and the landscape tag second.
      case  LAYOUT_EVENTDETAILSFRAGMENT: {
        // The default-folder tag returns EventDetailsFragmentBindingImpl, and the landscape
        // comparison below is then skipped.
        if ("layout/event_details_fragment_0".equals(tag)) {
          return new EventDetailsFragmentBindingImpl(component, view);
        }
        // Tag "layout-land/event_details_fragment_0" returns EventDetailsFragmentBindingLandImpl,
        // but only after the default comparison above has failed.
        if ("layout-land/event_details_fragment_0".equals(tag)) {
          return new EventDetailsFragmentBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMBOTTOMDIALOG: {
        if ("layout/form_bottom_dialog_0".equals(tag)) {
          return new FormBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMOPTIONSET: {
        if ("layout/form_option_set_0".equals(tag)) {
          return new FormOptionSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_option_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMSPINNERCELL: {
        if ("layout/form_spinner_cell_0".equals(tag)) {
          return new FormSpinnerCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_spinner_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMSPINNERSELECTION: {
        if ("layout/form_spinner_selection_0".equals(tag)) {
          return new FormSpinnerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_spinner_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMSPINNERSELECTIONACCENT: {
        if ("layout/form_spinner_selection_accent_0".equals(tag)) {
          return new FormSpinnerSelectionAccentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_spinner_selection_accent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // Case 62 is written before case 63. The order of case labels does not matter, because the
      // switch jumps straight to the label whose value equals internalId.
      case  LAYOUT_FRAGMENTDATASETLIST: {
        if ("layout/fragment_data_set_list_0".equals(tag)) {
          return new FragmentDataSetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_set_list is invalid. Received: " + tag);
      }
      // Number 63 is matched by value, regardless of where the constant was declared. Its tag,
      // "layout/fragment_dataset_detail_0", is distinct from the tag of 62.
      case  LAYOUT_FRAGMENTDATASETDETAIL: {
        if ("layout/fragment_dataset_detail_0".equals(tag)) {
          return new FragmentDatasetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dataset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATASETSECTION: {
        if ("layout/fragment_dataset_section_0".equals(tag)) {
          return new FragmentDatasetSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dataset_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDICATORS: {
        if ("layout/fragment_indicators_0".equals(tag)) {
          return new FragmentIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indicators is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJIRA: {
        if ("layout/fragment_jira_0".equals(tag)) {
          return new FragmentJiraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jira is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTES: {
        if ("layout/fragment_notes_0".equals(tag)) {
          return new FragmentNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAM: {
        if ("layout/fragment_program_0".equals(tag)) {
          return new FragmentProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMEVENTDETAILLIST: {
        if ("layout/fragment_program_event_detail_list_0".equals(tag)) {
          return new FragmentProgramEventDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_event_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMEVENTDETAILMAP: {
        if ("layout/fragment_program_event_detail_map_0".equals(tag)) {
          return new FragmentProgramEventDetailMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_event_detail_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQR: {
        if ("layout/fragment_qr_0".equals(tag)) {
          return new FragmentQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONSHIPS: {
        if ("layout/fragment_relationships_0".equals(tag)) {
          return new FragmentRelationshipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relationships is invalid. Received: " + tag);
      }
      // fragment_search, number 74, accepts two tags and checks the landscape one first.
      case  LAYOUT_FRAGMENTSEARCH: {
        // The landscape tag returns FragmentSearchBindingLandImpl. The same internal number
        // therefore yields two different binding classes depending only on the view's tag.
        if ("layout-land/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingLandImpl(component, view);
        }
        // The default-folder tag is compared only after the landscape comparison has failed, and
        // it builds FragmentSearchBindingImpl.
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLIST: {
        if ("layout/fragment_search_list_0".equals(tag)) {
          return new FragmentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMAP: {
        if ("layout/fragment_search_map_0".equals(tag)) {
          return new FragmentSearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSITEM: {
        if ("layout/fragment_settings_item_0".equals(tag)) {
          return new FragmentSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_item is invalid. Received: " + tag);
      }
      // fragment_tei_data, number 79, is another two-file layout. The landscape tag is checked
      // first, then the default one, and any other tag throws.
      case  LAYOUT_FRAGMENTTEIDATA: {
        // Example: tag "layout-land/fragment_tei_data_0" with number 79 returns
        // FragmentTeiDataBindingLandImpl.
        if ("layout-land/fragment_tei_data_0".equals(tag)) {
          return new FragmentTeiDataBindingLandImpl(component, view);
        }
        // The default-folder tag for number 79 returns the plain FragmentTeiDataBindingImpl.
        if ("layout/fragment_tei_data_0".equals(tag)) {
          return new FragmentTeiDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tei_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEIDATACARDFRONT: {
        if ("layout/fragment_tei_data_card_front_0".equals(tag)) {
          return new FragmentTeiDataCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tei_data_card_front is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION: {
        if ("layout/fragment_validation_result_violation_0".equals(tag)) {
          return new FragmentValidationResultViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validation_result_violation is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZCHECKYESNO: {
        if ("layout/horiz_check_yes_no_0".equals(tag)) {
          return new HorizCheckYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horiz_check_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZRADIOBUTTON4OP: {
        if ("layout/horiz_radiobutton_4op_0".equals(tag)) {
          return new HorizRadiobutton4opBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horiz_radiobutton_4op is invalid. Received: " + tag);
      }
      case  LAYOUT_INDICATORPROGRESS: {
        if ("layout/indicator_progress_0".equals(tag)) {
          return new IndicatorProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOWINDOWEVENT: {
        if ("layout/info_window_event_0".equals(tag)) {
          return new InfoWindowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_window_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCOMBO: {
        if ("layout/item_category_combo_0".equals(tag)) {
          return new ItemCategoryComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDPROGRAM: {
        if ("layout/item_dashboard_program_0".equals(tag)) {
          return new ItemDashboardProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATAREVIEW: {
        if ("layout/item_data_review_0".equals(tag)) {
          return new ItemDataReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATASET: {
        if ("layout/item_dataset_0".equals(tag)) {
          return new ItemDatasetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dataset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATASETCELL: {
        if ("layout/item_dataset_cell_0".equals(tag)) {
          return new ItemDatasetCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dataset_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATE: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERRORDIALOG: {
        if ("layout/item_error_dialog_0".equals(tag)) {
          return new ItemErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADING: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTE: {
        if ("layout/item_note_0".equals(tag)) {
          return new ItemNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTION: {
        if ("layout/item_option_0".equals(tag)) {
          return new ItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRAMSTAGE: {
        if ("layout/item_program_stage_0".equals(tag)) {
          return new ItemProgramStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRADIOBUTTON: {
        if ("layout/item_radio_button_0".equals(tag)) {
          return new ItemRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATIONSHIP: {
        if ("layout/item_relationship_0".equals(tag)) {
          return new ItemRelationshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relationship is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVEDVALUE: {
        if ("layout/item_reserved_value_0".equals(tag)) {
          return new ItemReservedValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserved_value is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this switch. Given how getDataBinder routes,
    // that would mean a number outside 51 to 100, which it never sends here.
    return null;
  }

  /**
   * Resolves internal numbers 101 to 141, the third and last block. Its rules match the other two
   * methods: build the binding when the tag matches, throw when it does not, return null when the
   * number has no case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101 is the first case of the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMSEARCHERROR: {
        if ("layout/item_search_error_0".equals(tag)) {
          return new ItemSearchErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_error is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTRACKEDENTITY: {
        if ("layout/item_search_tracked_entity_0".equals(tag)) {
          return new ItemSearchTrackedEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tracked_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDSORTING: {
        if ("layout/item_selected_sorting_0".equals(tag)) {
          return new ItemSelectedSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_sorting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGPROGRAM: {
        if ("layout/item_setting_program_0".equals(tag)) {
          return new ItemSettingProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAGESECTION: {
        if ("layout/item_stage_section_0".equals(tag)) {
          return new ItemStageSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stage_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYNCCONFLICT: {
        if ("layout/item_sync_conflict_0".equals(tag)) {
          return new ItemSyncConflictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sync_conflict is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLECELLATTR: {
        if ("layout/item_table_cell_attr_0".equals(tag)) {
          return new ItemTableCellAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_cell_attr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE: {
        if ("layout/item_tei_all_programs_dashboard_title_0".equals(tag)) {
          return new ItemTeiAllProgramsDashboardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_all_programs_dashboard_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSACTIVETITLE: {
        if ("layout/item_tei_programs_active_title_0".equals(tag)) {
          return new ItemTeiProgramsActiveTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_active_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSENROLLMENT: {
        if ("layout/item_tei_programs_enrollment_0".equals(tag)) {
          return new ItemTeiProgramsEnrollmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_enrollment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE: {
        if ("layout/item_tei_programs_enrollment_inactive_0".equals(tag)) {
          return new ItemTeiProgramsEnrollmentInactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_enrollment_inactive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSENROLLMENTTITLE: {
        if ("layout/item_tei_programs_enrollment_title_0".equals(tag)) {
          return new ItemTeiProgramsEnrollmentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_enrollment_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE: {
        if ("layout/item_tei_programs_inactive_title_0".equals(tag)) {
          return new ItemTeiProgramsInactiveTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_inactive_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSPROGRAMS: {
        if ("layout/item_tei_programs_programs_0".equals(tag)) {
          return new ItemTeiProgramsProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE: {
        if ("layout/item_tei_programs_to_enroll_title_0".equals(tag)) {
          return new ItemTeiProgramsToEnrollTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tei_programs_to_enroll_title is invalid. Received: " + tag);
      }
      case  LAYOUT_JIRAISSUEITEM: {
        if ("layout/jira_issue_item_0".equals(tag)) {
          return new JiraIssueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jira_issue_item is invalid. Received: " + tag);
      }
      // layout_pin, number 117, is the only two-tag layout in this block. It compares the default
      // tag before the landscape one.
      case  LAYOUT_LAYOUTPIN: {
        // The default-folder tag returns LayoutPinBindingImpl, so the landscape check below is
        // never evaluated for it.
        if ("layout/layout_pin_0".equals(tag)) {
          return new LayoutPinBindingImpl(component, view);
        }
        // Tag "layout-land/layout_pin_0" is checked second, and on a match it returns
        // LayoutPinBindingLandImpl.
        if ("layout-land/layout_pin_0".equals(tag)) {
          return new LayoutPinBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGODHIS: {
        if ("layout/logo_dhis_0".equals(tag)) {
          return new LogoDhisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logo_dhis is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTREEACTIVITY: {
        if ("layout/ou_tree_activity_0".equals(tag)) {
          return new OuTreeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ou_tree_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PINLAYOUT: {
        if ("layout/pin_layout_0".equals(tag)) {
          return new PinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pin_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSLAYOUT: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RESULTSEARCHLIST: {
        if ("layout/result_search_list_0".equals(tag)) {
          return new ResultSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RULEVALIDATIONSECTIONITEM: {
        if ("layout/rule_validation_section_item_0".equals(tag)) {
          return new RuleValidationSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rule_validation_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSELECTORFRAGMENT: {
        if ("layout/section_selector_fragment_0".equals(tag)) {
          return new SectionSelectorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_selector_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEEKBAR: {
        if ("layout/seekbar_0".equals(tag)) {
          return new SeekbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seekbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSSMS: {
        if ("layout/settings_sms_0".equals(tag)) {
          return new SettingsSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUT: {
        if ("layout/spinner_layout_0".equals(tag)) {
          return new SpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUTCOLOR: {
        if ("layout/spinner_layout_color_0".equals(tag)) {
          return new SpinnerLayoutColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_layout_color is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERLAYOUTITEMS: {
        if ("layout/spinner_layout_items_0".equals(tag)) {
          return new SpinnerLayoutItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_layout_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERPROGRAMLAYOUT: {
        if ("layout/spinner_program_layout_0".equals(tag)) {
          return new SpinnerProgramLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_program_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERTITLELAYOUT: {
        if ("layout/spinner_title_layout_0".equals(tag)) {
          return new SpinnerTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNCBOTTOMDIALOG: {
        if ("layout/sync_bottom_dialog_0".equals(tag)) {
          return new SyncBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLEFIELDDIALOG: {
        if ("layout/table_field_dialog_0".equals(tag)) {
          return new TableFieldDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_field_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TEIDATAHEADER: {
        if ("layout/tei_data_header_0".equals(tag)) {
          return new TeiDataHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tei_data_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTINGENV: {
        if ("layout/testing_env_0".equals(tag)) {
          return new TestingEnvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testing_env is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALCHECKYESNO: {
        if ("layout/vertical_check_yes_no_0".equals(tag)) {
          return new VerticalCheckYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_check_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALRADIOBUTTON4OP: {
        if ("layout/vertical_radiobutton_4op_0".equals(tag)) {
          return new VerticalRadiobutton4opBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_radiobutton_4op is invalid. Received: " + tag);
      }
      case  LAYOUT_VIOLATIONRULESBOTTOMSHEET: {
        if ("layout/violation_rules_bottom_sheet_0".equals(tag)) {
          return new ViolationRulesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for violation_rules_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_YESNOVIEW: {
        if ("layout/yes_no_view_0".equals(tag)) {
          return new YesNoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_view is invalid. Received: " + tag);
      }
      // Number 141 is the final case of the whole mapping. Its tag string must match the key for
      // yes_no_view_primary in InnerLayoutIdLookup.
      case  LAYOUT_YESNOVIEWPRIMARY: {
        if ("layout/yes_no_view_primary_0".equals(tag)) {
          return new YesNoViewPrimaryBindingImpl(component, view);
        }
        // The last throw, for yes_no_view_primary, reached when a view of that layout carries any
        // other tag.
        throw new IllegalArgumentException("The tag for yes_no_view_primary is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case between 101 and 141. Given how getDataBinder routes
    // numbers, this does not occur.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. For a resource id that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP it returns null at once, without reading the view. For a known id it
   * requires a tag on the view and returns whatever the selected switch method produces, or
   * whatever that method throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId was never put. Internal numbers start at 1, so a result of 0 can
    // only mean the layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number lies between 1 and 141, so this test is effectively a check that the
    // lookup found the id.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of other
      // layouts are never inspected by this method.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag counts as an error, not a miss. The
      // RuntimeException below fires before any switch method is called.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the internal methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: number 75 gives (75 - 1) / 50 = 1, so internalGetViewDataBinding1. Number
      // 50 gives 0 and number 101 gives 2. Integer division truncates, so the blocks start at 1,
      // 51 and 101, and each covers up to fifty consecutive numbers.
      switch(methodIndex) {
        // Method index 0 covers internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Method index 1 covers internal numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Method index 2 covers internal numbers 101 to 141, the last block in use.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id. It would also be reached for a method index of 3 or
    // more, which no number up to 141 can produce.
    return null;
  }

  /**
   * Variant for layouts whose root consists of several views. It returns null for a null or empty
   * array before any lookup is made. For a known layout it only checks that the first view has a
   * tag. No switch method is called on this path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read, so an empty array cannot cause an index error
    // further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup and the 0-means-unknown rule are the same as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for an unknown layout and for a known layout whose first view has a tag alike.
    return null;
  }

  /**
   * Reverse mapping, from a root-view tag to its resource id. The "layout/" and "layout-land/"
   * tags of a layout return the same id. For example, either tag of activity_login returns
   * R.layout.activity_login. Unknown tags return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for a null tag matches the value that INTERNAL_LAYOUT_ID_LOOKUP uses to mean an
    // unknown layout, so callers can test every kind of miss against 0 in the same way.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initialiser. The
    // 149-entry map is therefore built on the first getLayoutId call rather than when this mapper
    // class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is not in the map yields a null Integer. It is unboxed only after the null test,
    // so an unknown tag returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id into its name, using InnerBrLookup for ids 0 to 102.
   * SparseArray.get returns null for any other id, and this method passes that null back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the first call here triggers the static block of InnerBrLookup, and
    // later calls reuse the table that block filled.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of five new mapper instances on every call, so callers never share the list
   * or the mappers it contains. None of the five mappers is consulted by the other methods of this
   * class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 equals the number of add calls below, so the list never needs to grow
    // while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Entries appear in the order of these add calls. Nothing here sorts or removes duplicates
    // from the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dhis2.org.DataBinderMapperImpl());
    result.add(new org.mirazo.commons.DataBinderMapperImpl());
    result.add(new org.mirazo.form.DataBinderMapperImpl());
    result.add(new org.mirazo.maps.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table that maps binding-variable ids to names. Because the table lives in its
   * own nested class, its static block runs only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 103 matches the ids 0 to 102, with no gaps between them. A lookup for any id in
     * that range finds a name, and any id outside it gets null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 is "_all", the library's name for the id that stands for every variable at once
      // rather than for a single one.
      sKeys.put(0, "_all");
      // Ids rise with the character order of the names; for example "action" is 1 and "attr" is 2.
      // Inserting a name in the middle would therefore shift the id of every entry after it.
      sKeys.put(1, "action");
      sKeys.put(2, "attr");
      sKeys.put(3, "attribute");
      sKeys.put(4, "attributeListOpened");
      sKeys.put(5, "attributeNames");
      sKeys.put(6, "canAddEvents");
      sKeys.put(7, "canComplete");
      sKeys.put(8, "canWrite");
      sKeys.put(9, "chartModel");
      sKeys.put(10, "coordinateWatcher");
      sKeys.put(11, "currentSelectedStyle");
      sKeys.put(12, "dashboardModel");
      sKeys.put(13, "dataSetModel");
      sKeys.put(14, "dataSyncMessage");
      sKeys.put(15, "dataset");
      sKeys.put(16, "date");
      sKeys.put(17, "description");
      sKeys.put(18, "enrollment");
      sKeys.put(19, "enrollmentStatus");
      sKeys.put(20, "errorCount");
      sKeys.put(21, "event");
      sKeys.put(22, "featureState");
      sKeys.put(23, "fieldHint");
      sKeys.put(24, "fieldsWithErrors");
      sKeys.put(25, "filterCount");
      sKeys.put(26, "filterItem");
      sKeys.put(27, "filterType");
      sKeys.put(28, "focus");
      sKeys.put(29, "followUp");
      // "followUp" (29) and "followup" (30) differ only in letter case. They are separate
      // variables with separate ids, and an uppercase letter sorts before a lowercase one.
      sKeys.put(30, "followup");
      sKeys.put(31, "hasExpired");
      sKeys.put(32, "icon");
      sKeys.put(33, "indicatorModel");
      sKeys.put(34, "initialValue");
      sKeys.put(35, "isBgTransparent");
      sKeys.put(36, "isEditable");
      sKeys.put(37, "isEnrollmentOpen");
      sKeys.put(38, "isForm");
      sKeys.put(39, "isGrouping");
      sKeys.put(40, "isLast");
      sKeys.put(41, "isOnline");
      sKeys.put(42, "issue");
      sKeys.put(43, "item");
      sKeys.put(44, "itemStyle");
      sKeys.put(45, "jiraViewModel");
      sKeys.put(46, "keyboardActionType");
      sKeys.put(47, "label");
      sKeys.put(48, "legend");
      sKeys.put(49, "listener");
      sKeys.put(50, "loginModel");
      sKeys.put(51, "mandatoryFields");
      sKeys.put(52, "message");
      sKeys.put(53, "messageOnComplete");
      sKeys.put(54, "mode");
      sKeys.put(55, "name");
      sKeys.put(56, "navigationInitialPage");
      sKeys.put(57, "negativeText");
      sKeys.put(58, "option");
      // The names option1 to option4 take ids 59 to 62, directly after the plain "option" at 58.
      sKeys.put(59, "option1");
      sKeys.put(60, "option2");
      sKeys.put(61, "option3");
      sKeys.put(62, "option4");
      sKeys.put(63, "optionSet");
      sKeys.put(64, "optionSetName");
      sKeys.put(65, "optionText");
      sKeys.put(66, "orgUnit");
      sKeys.put(67, "ou");
      sKeys.put(68, "overdue");
      sKeys.put(69, "point");
      sKeys.put(70, "position");
      sKeys.put(71, "positiveText");
      sKeys.put(72, "presenter");
      sKeys.put(73, "program");
      sKeys.put(74, "programStage");
      sKeys.put(75, "programType");
      sKeys.put(76, "renderType");
      sKeys.put(77, "reopen");
      sKeys.put(78, "reschedule");
      sKeys.put(79, "reservedValue");
      sKeys.put(80, "ruleValidation");
      sKeys.put(81, "sectionModel");
      sKeys.put(82, "shareList");
      sKeys.put(83, "sharing");
      sKeys.put(84, "showButtons");
      sKeys.put(85, "skip");
      sKeys.put(86, "sortingValue");
      sKeys.put(87, "stage");
      sKeys.put(88, "style");
      sKeys.put(89, "subTitle");
      sKeys.put(90, "teiSyncState");
      sKeys.put(91, "textWatcher");
      sKeys.put(92, "theme");
      sKeys.put(93, "title");
      sKeys.put(94, "titleText");
      sKeys.put(95, "totalFilters");
      sKeys.put(96, "trackEntity");
      sKeys.put(97, "userName");
      sKeys.put(98, "value");
      sKeys.put(99, "view");
      // "view" (99) and "viewModel" (100) are separate names, and the shorter one sorts first.
      sKeys.put(100, "viewModel");
      sKeys.put(101, "workingList");
      // 102 is the highest id. convertBrIdToString returns null from 103 onwards, and for any
      // negative id.
      sKeys.put(102, "workingListScope");
    }
  }

  /**
   * Holder for the map from tag strings to resource ids that getLayoutId reads. The map is built
   * the first time sKeys is touched. It holds 149 entries: one "layout/" tag for each of the 141
   * layouts, plus eight "layout-land/" tags. Both tags of a layout map to the same resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 149 equals the entry count. With HashMap's default load factor the table rounds up
     * to 256 buckets, whose resize threshold of 192 is never reached while this block fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(149);

    static {
      // Each key must equal, character for character, the string that the matching case in the
      // switch methods compares against. Otherwise getLayoutId would accept a tag for which
      // getDataBinder throws.
      sKeys.put("layout/activity_about_policy_0", org.mirazo.R.layout.activity_about_policy);
      // The landscape tag of activity_dashboard_mobile maps to the same resource id as the default
      // tag on the next line.
      sKeys.put("layout-land/activity_dashboard_mobile_0", org.mirazo.R.layout.activity_dashboard_mobile);
      // Because both of its tags lead to one id, getLayoutId cannot tell the orientations of
      // activity_dashboard_mobile apart. Only the tag comparison inside getDataBinder does that.
      sKeys.put("layout/activity_dashboard_mobile_0", org.mirazo.R.layout.activity_dashboard_mobile);
      sKeys.put("layout/activity_dataset_detail_0", org.mirazo.R.layout.activity_dataset_detail);
      sKeys.put("layout/activity_dataset_initial_0", org.mirazo.R.layout.activity_dataset_initial);
      sKeys.put("layout/activity_dataset_table_0", org.mirazo.R.layout.activity_dataset_table);
      sKeys.put("layout/activity_enrollment_0", org.mirazo.R.layout.activity_enrollment);
      sKeys.put("layout/activity_event_capture_0", org.mirazo.R.layout.activity_event_capture);
      // activity_event_initial likewise has two keys and one value,
      // R.layout.activity_event_initial.
      sKeys.put("layout-land/activity_event_initial_0", org.mirazo.R.layout.activity_event_initial);
      sKeys.put("layout/activity_event_initial_0", org.mirazo.R.layout.activity_event_initial);
      sKeys.put("layout/activity_event_scheduled_0", org.mirazo.R.layout.activity_event_scheduled);
      // Either tag of activity_login, default or landscape, returns R.layout.activity_login.
      sKeys.put("layout-land/activity_login_0", org.mirazo.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", org.mirazo.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", org.mirazo.R.layout.activity_main);
      sKeys.put("layout/activity_nfc_write_tracker_0", org.mirazo.R.layout.activity_nfc_write_tracker);
      sKeys.put("layout/activity_note_detail_0", org.mirazo.R.layout.activity_note_detail);
      sKeys.put("layout/activity_program_event_detail_0", org.mirazo.R.layout.activity_program_event_detail);
      sKeys.put("layout/activity_program_rules_validation_0", org.mirazo.R.layout.activity_program_rules_validation);
      sKeys.put("layout/activity_program_stage_selection_0", org.mirazo.R.layout.activity_program_stage_selection);
      sKeys.put("layout/activity_qr_codes_0", org.mirazo.R.layout.activity_qr_codes);
      sKeys.put("layout/activity_qr_events_wo_registration_codes_0", org.mirazo.R.layout.activity_qr_events_wo_registration_codes);
      sKeys.put("layout/activity_reserved_value_0", org.mirazo.R.layout.activity_reserved_value);
      sKeys.put("layout/activity_scan_0", org.mirazo.R.layout.activity_scan);
      // activity_search lists its default tag first here, matching the order of the checks in its
      // case. The order makes no difference to a HashMap.
      sKeys.put("layout/activity_search_0", org.mirazo.R.layout.activity_search);
      // The landscape tag of activity_search resolves to the same resource id as the default tag
      // on the line above.
      sKeys.put("layout-land/activity_search_0", org.mirazo.R.layout.activity_search);
      sKeys.put("layout/activity_settings_program_0", org.mirazo.R.layout.activity_settings_program);
      sKeys.put("layout/activity_splash_0", org.mirazo.R.layout.activity_splash);
      sKeys.put("layout/activity_synchronization_0", org.mirazo.R.layout.activity_synchronization);
      sKeys.put("layout/activity_tei_program_list_0", org.mirazo.R.layout.activity_tei_program_list);
      sKeys.put("layout/activity_webview_0", org.mirazo.R.layout.activity_webview);
      sKeys.put("layout/age_custom_view_0", org.mirazo.R.layout.age_custom_view);
      sKeys.put("layout/age_custom_view_accent_0", org.mirazo.R.layout.age_custom_view_accent);
      sKeys.put("layout/break_the_glass_bottom_dialog_0", org.mirazo.R.layout.break_the_glass_bottom_dialog);
      sKeys.put("layout/cat_comb_filter_0", org.mirazo.R.layout.cat_comb_filter);
      sKeys.put("layout/cat_combo_dialog_0", org.mirazo.R.layout.cat_combo_dialog);
      sKeys.put("layout/cat_combo_dialog_new_0", org.mirazo.R.layout.cat_combo_dialog_new);
      sKeys.put("layout/category_selector_0", org.mirazo.R.layout.category_selector);
      sKeys.put("layout/custom_long_text_view_0", org.mirazo.R.layout.custom_long_text_view);
      sKeys.put("layout/custom_long_text_view_accent_0", org.mirazo.R.layout.custom_long_text_view_accent);
      sKeys.put("layout/custom_text_view_0", org.mirazo.R.layout.custom_text_view);
      sKeys.put("layout/custom_text_view_accent_0", org.mirazo.R.layout.custom_text_view_accent);
      sKeys.put("layout/dataset_form_coordinates_0", org.mirazo.R.layout.dataset_form_coordinates);
      sKeys.put("layout/dataset_form_coordinates_accent_0", org.mirazo.R.layout.dataset_form_coordinates_accent);
      sKeys.put("layout/date_time_view_0", org.mirazo.R.layout.date_time_view);
      sKeys.put("layout/date_time_view_accent_0", org.mirazo.R.layout.date_time_view_accent);
      sKeys.put("layout/development_activity_0", org.mirazo.R.layout.development_activity);
      sKeys.put("layout/development_rules_0", org.mirazo.R.layout.development_rules);
      sKeys.put("layout/dial_fab_item_0", org.mirazo.R.layout.dial_fab_item);
      sKeys.put("layout/dialog_date_0", org.mirazo.R.layout.dialog_date);
      sKeys.put("layout/dialog_option_set_0", org.mirazo.R.layout.dialog_option_set);
      sKeys.put("layout/dialog_orgunit_0", org.mirazo.R.layout.dialog_orgunit);
      sKeys.put("layout/dialog_period_0", org.mirazo.R.layout.dialog_period);
      sKeys.put("layout/dialog_period_dates_0", org.mirazo.R.layout.dialog_period_dates);
      sKeys.put("layout/dialog_pin_0", org.mirazo.R.layout.dialog_pin);
      // The key keeps the underscore of the resource name divider_72, exactly as the tag compared
      // in internalGetViewDataBinding1 does.
      sKeys.put("layout/divider_72_0", org.mirazo.R.layout.divider_72);
      sKeys.put("layout/enrollment_activity_0", org.mirazo.R.layout.enrollment_activity);
      sKeys.put("layout/error_dialog_0", org.mirazo.R.layout.error_dialog);
      sKeys.put("layout/event_capture_initial_fragment_0", org.mirazo.R.layout.event_capture_initial_fragment);
      // event_details_fragment gets two keys, default and landscape, both mapping to
      // R.layout.event_details_fragment.
      sKeys.put("layout/event_details_fragment_0", org.mirazo.R.layout.event_details_fragment);
      sKeys.put("layout-land/event_details_fragment_0", org.mirazo.R.layout.event_details_fragment);
      sKeys.put("layout/form_bottom_dialog_0", org.mirazo.R.layout.form_bottom_dialog);
      sKeys.put("layout/form_option_set_0", org.mirazo.R.layout.form_option_set);
      sKeys.put("layout/form_spinner_cell_0", org.mirazo.R.layout.form_spinner_cell);
      sKeys.put("layout/form_spinner_selection_0", org.mirazo.R.layout.form_spinner_selection);
      sKeys.put("layout/form_spinner_selection_accent_0", org.mirazo.R.layout.form_spinner_selection_accent);
      sKeys.put("layout/fragment_about_0", org.mirazo.R.layout.fragment_about);
      // The keys for fragment_data_set_list and fragment_dataset_detail differ by a single
      // underscore, so both spellings must be kept exactly as written.
      sKeys.put("layout/fragment_data_set_list_0", org.mirazo.R.layout.fragment_data_set_list);
      sKeys.put("layout/fragment_dataset_detail_0", org.mirazo.R.layout.fragment_dataset_detail);
      sKeys.put("layout/fragment_dataset_section_0", org.mirazo.R.layout.fragment_dataset_section);
      sKeys.put("layout/fragment_indicators_0", org.mirazo.R.layout.fragment_indicators);
      sKeys.put("layout/fragment_info_0", org.mirazo.R.layout.fragment_info);
      sKeys.put("layout/fragment_jira_0", org.mirazo.R.layout.fragment_jira);
      sKeys.put("layout/fragment_notes_0", org.mirazo.R.layout.fragment_notes);
      sKeys.put("layout/fragment_program_0", org.mirazo.R.layout.fragment_program);
      sKeys.put("layout/fragment_program_event_detail_list_0", org.mirazo.R.layout.fragment_program_event_detail_list);
      sKeys.put("layout/fragment_program_event_detail_map_0", org.mirazo.R.layout.fragment_program_event_detail_map);
      sKeys.put("layout/fragment_qr_0", org.mirazo.R.layout.fragment_qr);
      sKeys.put("layout/fragment_relationships_0", org.mirazo.R.layout.fragment_relationships);
      // fragment_search maps both of its tags to one resource id, as the other two-file layouts
      // do.
      sKeys.put("layout-land/fragment_search_0", org.mirazo.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_0", org.mirazo.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_list_0", org.mirazo.R.layout.fragment_search_list);
      sKeys.put("layout/fragment_search_map_0", org.mirazo.R.layout.fragment_search_map);
      sKeys.put("layout/fragment_settings_0", org.mirazo.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_item_0", org.mirazo.R.layout.fragment_settings_item);
      // fragment_tei_data maps both of its tags to one resource id.
      sKeys.put("layout-land/fragment_tei_data_0", org.mirazo.R.layout.fragment_tei_data);
      sKeys.put("layout/fragment_tei_data_0", org.mirazo.R.layout.fragment_tei_data);
      sKeys.put("layout/fragment_tei_data_card_front_0", org.mirazo.R.layout.fragment_tei_data_card_front);
      sKeys.put("layout/fragment_validation_result_violation_0", org.mirazo.R.layout.fragment_validation_result_violation);
      sKeys.put("layout/horiz_check_yes_no_0", org.mirazo.R.layout.horiz_check_yes_no);
      sKeys.put("layout/horiz_radiobutton_4op_0", org.mirazo.R.layout.horiz_radiobutton_4op);
      sKeys.put("layout/indicator_progress_0", org.mirazo.R.layout.indicator_progress);
      sKeys.put("layout/info_window_event_0", org.mirazo.R.layout.info_window_event);
      sKeys.put("layout/item_category_combo_0", org.mirazo.R.layout.item_category_combo);
      sKeys.put("layout/item_dashboard_program_0", org.mirazo.R.layout.item_dashboard_program);
      sKeys.put("layout/item_data_review_0", org.mirazo.R.layout.item_data_review);
      sKeys.put("layout/item_dataset_0", org.mirazo.R.layout.item_dataset);
      sKeys.put("layout/item_dataset_cell_0", org.mirazo.R.layout.item_dataset_cell);
      sKeys.put("layout/item_date_0", org.mirazo.R.layout.item_date);
      sKeys.put("layout/item_error_dialog_0", org.mirazo.R.layout.item_error_dialog);
      sKeys.put("layout/item_event_0", org.mirazo.R.layout.item_event);
      sKeys.put("layout/item_loading_0", org.mirazo.R.layout.item_loading);
      sKeys.put("layout/item_note_0", org.mirazo.R.layout.item_note);
      sKeys.put("layout/item_option_0", org.mirazo.R.layout.item_option);
      sKeys.put("layout/item_program_stage_0", org.mirazo.R.layout.item_program_stage);
      sKeys.put("layout/item_radio_button_0", org.mirazo.R.layout.item_radio_button);
      sKeys.put("layout/item_relationship_0", org.mirazo.R.layout.item_relationship);
      sKeys.put("layout/item_reserved_value_0", org.mirazo.R.layout.item_reserved_value);
      sKeys.put("layout/item_search_error_0", org.mirazo.R.layout.item_search_error);
      sKeys.put("layout/item_search_tracked_entity_0", org.mirazo.R.layout.item_search_tracked_entity);
      sKeys.put("layout/item_selected_sorting_0", org.mirazo.R.layout.item_selected_sorting);
      sKeys.put("layout/item_setting_program_0", org.mirazo.R.layout.item_setting_program);
      sKeys.put("layout/item_stage_section_0", org.mirazo.R.layout.item_stage_section);
      sKeys.put("layout/item_sync_conflict_0", org.mirazo.R.layout.item_sync_conflict);
      sKeys.put("layout/item_table_cell_attr_0", org.mirazo.R.layout.item_table_cell_attr);
      sKeys.put("layout/item_tei_all_programs_dashboard_title_0", org.mirazo.R.layout.item_tei_all_programs_dashboard_title);
      sKeys.put("layout/item_tei_programs_active_title_0", org.mirazo.R.layout.item_tei_programs_active_title);
      sKeys.put("layout/item_tei_programs_enrollment_0", org.mirazo.R.layout.item_tei_programs_enrollment);
      sKeys.put("layout/item_tei_programs_enrollment_inactive_0", org.mirazo.R.layout.item_tei_programs_enrollment_inactive);
      sKeys.put("layout/item_tei_programs_enrollment_title_0", org.mirazo.R.layout.item_tei_programs_enrollment_title);
      sKeys.put("layout/item_tei_programs_inactive_title_0", org.mirazo.R.layout.item_tei_programs_inactive_title);
      sKeys.put("layout/item_tei_programs_programs_0", org.mirazo.R.layout.item_tei_programs_programs);
      sKeys.put("layout/item_tei_programs_to_enroll_title_0", org.mirazo.R.layout.item_tei_programs_to_enroll_title);
      sKeys.put("layout/jira_issue_item_0", org.mirazo.R.layout.jira_issue_item);
      // layout_pin is the last two-tag layout. This entry and the next one bring the number of
      // landscape keys to eight.
      sKeys.put("layout/layout_pin_0", org.mirazo.R.layout.layout_pin);
      sKeys.put("layout-land/layout_pin_0", org.mirazo.R.layout.layout_pin);
      sKeys.put("layout/logo_dhis_0", org.mirazo.R.layout.logo_dhis);
      sKeys.put("layout/ou_tree_activity_0", org.mirazo.R.layout.ou_tree_activity);
      sKeys.put("layout/pin_layout_0", org.mirazo.R.layout.pin_layout);
      sKeys.put("layout/progress_layout_0", org.mirazo.R.layout.progress_layout);
      sKeys.put("layout/result_search_list_0", org.mirazo.R.layout.result_search_list);
      sKeys.put("layout/rule_validation_section_item_0", org.mirazo.R.layout.rule_validation_section_item);
      sKeys.put("layout/section_selector_fragment_0", org.mirazo.R.layout.section_selector_fragment);
      sKeys.put("layout/seekbar_0", org.mirazo.R.layout.seekbar);
      sKeys.put("layout/settings_sms_0", org.mirazo.R.layout.settings_sms);
      sKeys.put("layout/spinner_layout_0", org.mirazo.R.layout.spinner_layout);
      sKeys.put("layout/spinner_layout_color_0", org.mirazo.R.layout.spinner_layout_color);
      sKeys.put("layout/spinner_layout_items_0", org.mirazo.R.layout.spinner_layout_items);
      sKeys.put("layout/spinner_program_layout_0", org.mirazo.R.layout.spinner_program_layout);
      sKeys.put("layout/spinner_title_layout_0", org.mirazo.R.layout.spinner_title_layout);
      sKeys.put("layout/sync_bottom_dialog_0", org.mirazo.R.layout.sync_bottom_dialog);
      sKeys.put("layout/table_field_dialog_0", org.mirazo.R.layout.table_field_dialog);
      sKeys.put("layout/tei_data_header_0", org.mirazo.R.layout.tei_data_header);
      sKeys.put("layout/testing_env_0", org.mirazo.R.layout.testing_env);
      sKeys.put("layout/toolbar_0", org.mirazo.R.layout.toolbar);
      sKeys.put("layout/vertical_check_yes_no_0", org.mirazo.R.layout.vertical_check_yes_no);
      sKeys.put("layout/vertical_radiobutton_4op_0", org.mirazo.R.layout.vertical_radiobutton_4op);
      sKeys.put("layout/violation_rules_bottom_sheet_0", org.mirazo.R.layout.violation_rules_bottom_sheet);
      sKeys.put("layout/yes_no_view_0", org.mirazo.R.layout.yes_no_view);
      // The last of the 149 entries. After this block runs, getLayoutId only reads the map.
      sKeys.put("layout/yes_no_view_primary_0", org.mirazo.R.layout.yes_no_view_primary);
    }

  }
}
