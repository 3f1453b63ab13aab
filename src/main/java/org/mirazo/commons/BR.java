/*
 * Gives each bindable name its own fixed int id, so binding code can refer to a property or layout
 * variable by number instead of by string. The ids are dense and unique: _all takes 0 and the
 * other names follow in character-code order from 1 up to 102, one step each. Every member is a
 * compile-time constant with no state or behaviour, so callers compiled against it inline the
 * numbers and must be rebuilt when they change.
 */
package org.mirazo.commons;

/**
 * Look an id up by the exact field name; a name missing here has no id, and no two names share
 * one.
 */
public class BR {
  /**
   * Id 0 is kept for _all, which in data binding stands for every property at once, so a change
   * raised with it refreshes all bound expressions rather than one.
   */
  public static final int _all = 0;

  public static final int action = 1;

  public static final int attr = 2;

  public static final int attribute = 3;

  public static final int attributeListOpened = 4;

  public static final int attributeNames = 5;

  public static final int canAddEvents = 6;

  public static final int canComplete = 7;

  public static final int canWrite = 8;

  public static final int chartModel = 9;

  public static final int coordinateWatcher = 10;

  public static final int currentSelectedStyle = 11;

  public static final int dashboardModel = 12;

  public static final int dataSetModel = 13;

  public static final int dataSyncMessage = 14;

  public static final int dataset = 15;

  public static final int date = 16;

  public static final int description = 17;

  public static final int enrollment = 18;

  public static final int enrollmentStatus = 19;

  public static final int errorCount = 20;

  public static final int event = 21;

  public static final int featureState = 22;

  public static final int fieldHint = 23;

  public static final int fieldsWithErrors = 24;

  public static final int filterCount = 25;

  public static final int filterItem = 26;

  public static final int filterType = 27;

  public static final int focus = 28;

  /**
   * followUp and followup differ only by case yet get separate ids, 29 and 30, with capital U
   * sorting before small u; a layout bound to one is not refreshed by a change raised on the
   * other.
   */
  public static final int followUp = 29;

  public static final int followup = 30;

  public static final int hasExpired = 31;

  public static final int icon = 32;

  public static final int indicatorModel = 33;

  public static final int initialValue = 34;

  public static final int isBgTransparent = 35;

  public static final int isEditable = 36;

  public static final int isEnrollmentOpen = 37;

  public static final int isForm = 38;

  public static final int isGrouping = 39;

  public static final int isLast = 40;

  public static final int isOnline = 41;

  /**
   * issue (42) comes after isOnline (41) because the order goes by character code, where capital O
   * sorts before small s.
   */
  public static final int issue = 42;

  public static final int item = 43;

  public static final int itemStyle = 44;

  public static final int jiraViewModel = 45;

  public static final int keyboardActionType = 46;

  public static final int label = 47;

  public static final int legend = 48;

  public static final int listener = 49;

  public static final int loginModel = 50;

  public static final int mandatoryFields = 51;

  public static final int message = 52;

  public static final int messageOnComplete = 53;

  public static final int mode = 54;

  public static final int name = 55;

  public static final int navigationInitialPage = 56;

  public static final int negativeText = 57;

  /**
   * option and option1 to option4 are five separate ids, 58 through 62; the suffixed names sort
   * straight after the plain one and before optionSet, because digits come before letters.
   */
  public static final int option = 58;

  public static final int option1 = 59;

  public static final int option2 = 60;

  public static final int option3 = 61;

  public static final int option4 = 62;

  public static final int optionSet = 63;

  public static final int optionSetName = 64;

  public static final int optionText = 65;

  public static final int orgUnit = 66;

  public static final int ou = 67;

  public static final int overdue = 68;

  public static final int point = 69;

  public static final int position = 70;

  public static final int positiveText = 71;

  public static final int presenter = 72;

  public static final int program = 73;

  public static final int programStage = 74;

  public static final int programType = 75;

  public static final int renderType = 76;

  public static final int reopen = 77;

  public static final int reschedule = 78;

  public static final int reservedValue = 79;

  public static final int ruleValidation = 80;

  public static final int sectionModel = 81;

  public static final int shareList = 82;

  public static final int sharing = 83;

  public static final int showButtons = 84;

  public static final int skip = 85;

  public static final int sortingValue = 86;

  public static final int stage = 87;

  public static final int style = 88;

  public static final int subTitle = 89;

  public static final int teiSyncState = 90;

  public static final int textWatcher = 91;

  public static final int theme = 92;

  public static final int title = 93;

  public static final int titleText = 94;

  public static final int totalFilters = 95;

  public static final int trackEntity = 96;

  public static final int userName = 97;

  public static final int value = 98;

  public static final int view = 99;

  public static final int viewModel = 100;

  public static final int workingList = 101;

  /**
   * workingListScope holds the last and highest id, 102, making 103 ids counting _all; under the
   * ordering rule a new name placed before it would push each later id up by one.
   */
  public static final int workingListScope = 102;
}
