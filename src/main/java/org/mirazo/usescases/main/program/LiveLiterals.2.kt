/*
 * Supplies fixed UI values through getters that return either a built-in default or, when live
 * literals are enabled, the current value of a Compose State looked up under a fixed text key.
 * Each value appears three times with a shared name stem: a private val holding the default, a
 * private nullable State field that caches the lookup, and a public getter that links them. Every
 * getter takes the same path: test the global isLiveLiteralsEnabled flag, return the val at once
 * if it is off, otherwise reuse the cached State or create it once through liveLiteral, store it,
 * and return its value. The only mutable state is the set of cached State references, which start
 * null and are filled one by one as getters are first called with the flag on. No getter depends
 * on another, so they can be called in any order and any number of times.
 */
package org.mirazo.usescases.main.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants of ProgramUi.kt.
 *
 * Each literal is mapped to a stable key. When live literals are enabled, the value is read from a
 * [State] created for that key, so overrides set in the interactive preview are observed.
 */
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/main/program/ProgramUi.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProgramUiKt` {
  /**
   * Default for a Boolean getter further down, passed unchanged both as the value returned when
   * live literals are off and as the initial value handed to liveLiteral when they are on. As a
   * val it cannot change while the process runs; editing this true changes both paths at once.
   */
  private val `Boolean$arg_0$call_$init$$arg_3$call_ProgramList$fun_ListPreview`: Boolean = true
  /**
   * Same default of true as the field above, but it is tied to a different key and a different
   * State field, so the two values can diverge once one of them is overridden.
   */
  private val `Boolean$arg_1$call_$init$$arg_3$call_ProgramList$fun_ListPreview`: Boolean = true
  /**
   * Default true, paired with the next field, which defaults to false; the getters never read each
   * other's fields, so swapping one default leaves the other unchanged.
   */
  private val `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_0$call_ProgramDescriptionIcon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: Boolean = true
  private val `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_1$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: Boolean = false
  /**
   * Default false; like every default here it is a constant with no dependency on other members,
   * so the order in which this object initializes its fields has no effect on the values.
   */
  private val `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`: Boolean = false
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: Boolean = false
  /**
   * Default true for a Boolean returned as-is by its getter; nothing in this object negates or
   * combines it with other values.
   */
  private val `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Boolean = true
  /**
   * These four Boolean defaults (true, false, false, true) are declared with the numeric parts of
   * their names in the order 11, 12, 8, 9. Lookups go through each getter's own key string, not
   * through position, so the declaration order here does not matter.
   */
  private val `Boolean$arg_11$call_$init$$fun_testingProgramModel`: Boolean = true
  private val `Boolean$arg_12$call_$init$$fun_testingProgramModel`: Boolean = false
  private val `Boolean$arg_8$call_$init$$fun_testingProgramModel`: Boolean = false
  private val `Boolean$arg_9$call_$init$$fun_testingProgramModel`: Boolean = true
  /**
   * Six Boolean defaults that are all true. Each has its own getter, key and State field, so an
   * override on any one leaves the other five at true.
   */
  private val `Boolean$branch$when$cond$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: Boolean = true
  private val `Boolean$branch$when$cond$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: Boolean = true
  private val `Boolean$branch$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: Boolean = true
  private val `Boolean$branch$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: Boolean = true
  private val `Boolean$branch$when$cond_3$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: Boolean = true
  private val `Boolean$branch$when$cond_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: Boolean = true
  /**
   * Float default 0.87F; the F suffix keeps the literal a Float so it matches the State<Float>
   * type that its getter caches and returns.
   */
  private val `Float$arg_0$call_copy$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Float = 0.87F
  /**
   * Two Float defaults of 1.0F, written with the F suffix for the same reason as the field above;
   * each keeps its own key.
   */
  private val `Float$arg_0$call_weight$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: Float = 1.0F
  private val `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Float = 1.0F
  /**
   * Four Int defaults of 15, 10, 4 and 15. The first and last are equal but stay separate values
   * with separate keys, so an override may give them different results.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: Int = 15
  private val `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: Int = 10
  private val `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: Int = 4
  private val `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: Int = 15
  /**
   * Int defaults from here down are plain Int constants; their getters return Int, and any
   * conversion of the number into another unit happens wherever the getter is called, not in this
   * object.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Int = 8
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Int = 48
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`: Int = 2
  /**
   * Several defaults in this block share the value 16; each is still read through its own getter,
   * so a change to one of these fields affects only that getter's result.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Int = 16
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramItem`: Int = 16
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Int = 16
  /**
   * Default of 1, the smallest positive value in this block; an override can supply any Int,
   * because nothing here checks a range.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`: Int = 1
  private val `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`: Int = 24
  private val `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`: Int = 16
  private val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Int = 16
  private val `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: Int = 16
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DownloadMedia`: Int = 16
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ProgramItem`: Int = 8
  private val `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_DownloadingProgress`: Int = 2
  /**
   * Two defaults of 1 followed by two of 72; the matching pairs are separate literals with
   * separate keys and separate cached States.
   */
  private val `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Int = 1
  private val `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Int = 1
  private val `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Int = 72
  private val `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Int = 72
  /**
   * Two defaults of 56, again kept apart by distinct keys rather than shared.
   */
  private val `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Int = 56
  private val `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Int = 56
  /**
   * Int default 13, returned by its getter with no arithmetic applied.
   */
  private val `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: Int = 13
  /**
   * Two Int defaults, 14 and 12, each read through its own getter.
   */
  private val `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: Int = 14
  private val `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: Int = 12
  /**
   * Int default 3, returned unchanged when live literals are off and used as the initial State
   * value when they are on.
   */
  private val `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: Int = 3
  private val `Int$arg_3$call_$init$$fun_testingProgramModel`: Int = 12
  /**
   * Long default written as 3_000; the underscore only separates digits, so the value is three
   * thousand. Declaring it Long lets the getter return it with no widening.
   */
  private val `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`: Long = 3_000
  private val `String$branch$when$arg_0$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: String = ""
  /**
   * String default "Overdue"; strings are immutable, so returning this same instance on every call
   * is harmless.
   */
  private val `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: String = "Overdue"
  /**
   * Five String defaults, each a seven-character text starting with '#'. They are held and
   * returned as text; this object does not parse them, so an override arrives as a String too.
   */
  private val `String$arg_0$call_parseColor$arg_0$call_Color$branch$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: String = "#333333"
  private val `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: String = "#E91E63"
  private val `String$arg_0$call_parseColor$arg_0$call_Color$branch_2$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: String = "#FF9800"
  private val `String$arg_0$call_parseColor$arg_0$call_Color$branch_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: String = "#03A9F4"
  private val `String$arg_0$call_parseColor$arg_0$call_Color$else$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: String = "#4CAF50"
  /**
   * Three short String defaults: "sync", "downloaded" and "download error".
   */
  private val `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: String = "sync"
  private val `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_DownloadedIcon`: String = "downloaded"
  private val `String$arg_1$call_Icon$fun_DownloadErrorIcon`: String = "download error"
  private val `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: String = ""
  /**
   * Two String defaults with the same text "Program description" but different keys, so their
   * getters can return different text once one is overridden.
   */
  private val `String$arg_7$call_copy$arg_1$call_ProgramItem$fun_ProgramTestWithDescription`: String = "Program description"
  private val `String$arg_0$call_ProgramDescriptionDialog$fun_ProgramDescriptionDialogPReview`: String = "Program description"
  /**
   * String defaults grouped by a shared name ending; each is read through its own getter and key.
   */
  private val `String$arg_0$call_$init$$fun_testingProgramModel`: String = "qweqwe"
  private val `String$arg_1$call_$init$$fun_testingProgramModel`: String = "Program title"
  private val `String$arg_0$call_parseColor$arg_0$call_$init$$arg_2$call_$init$$fun_testingProgramModel`: String = "#00BCD4"
  private val `String$arg_4$call_$init$$fun_testingProgramModel`: String = "type"
  private val `String$arg_5$call_$init$$fun_testingProgramModel`: String = "Persons"
  /**
   * Last default in the block, "WITH_REGISTRATION", returned exactly as written.
   */
  private val `String$arg_6$call_$init$$fun_testingProgramModel`: String = "WITH_REGISTRATION"

  // States created lazily on first read while live literals are enabled
  private var `State$Boolean$arg_0$call_$init$$arg_3$call_ProgramList$fun_ListPreview`: State<Boolean>? = null
  /**
   * Cache for the matching getter. This object assigns it only inside that getter's null branch,
   * so once the first enabled read sets it, it keeps pointing at the same State for the life of
   * the object.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_3$call_ProgramList$fun_ListPreview`: State<Boolean>? = null
  /**
   * Each State field's type argument matches its default's type; because liveLiteral takes the
   * default as its value, a mismatch between this field and the default would not compile.
   */
  private var `State$Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_0$call_ProgramDescriptionIcon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_1$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<Boolean>? = null
  /**
   * A State field stays null for as long as its getter is only called with live literals off,
   * because the fast path returns before the field is read.
   */
  private var `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<Boolean>? = null
  /**
   * State is a read-only interface; this object only reads value from it and never writes through
   * it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Boolean>? = null
  private var `State$Boolean$arg_11$call_$init$$fun_testingProgramModel`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_$init$$fun_testingProgramModel`: State<Boolean>? = null
  /**
   * The Boolean caches up to the six-member block below mirror the Boolean defaults one to one,
   * each matched to its getter by its name.
   */
  private var `State$Boolean$arg_8$call_$init$$fun_testingProgramModel`: State<Boolean>? = null
  private var `State$Boolean$arg_9$call_$init$$fun_testingProgramModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<Boolean>? = null
  /**
   * Float caches hold State<Float>. On the JVM the generic value is boxed, and the getter unboxes
   * it when it returns a Float.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Float>? = null
  /**
   * Int caches, one for each Int default above; none is shared between getters, even where two
   * defaults are equal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DownloadMedia`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ProgramItem`: State<Int>? = null
  /**
   * These caches are never reset to null by this object, so turning live literals off after a
   * State has been created keeps the State but leaves it unused until the flag is on again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_DownloadingProgress`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$fun_testingProgramModel`: State<Int>? = null
  /**
   * The only Long cache, holding a State<Long> for the one Long default.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`: State<Long>? = null
  /**
   * String caches hold State<String>; an override replaces the whole text, and no getter edits it.
   */
  private var `State$String$branch$when$arg_0$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<String>? = null
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_2$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_Color$else$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_DownloadedIcon`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_DownloadErrorIcon`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`: State<String>? = null
  /**
   * Separate caches for the two equal "Program description" defaults, so each may hold different
   * text.
   */
  private var `State$String$arg_7$call_copy$arg_1$call_ProgramItem$fun_ProgramTestWithDescription`: State<String>? = null
  private var `State$String$arg_0$call_ProgramDescriptionDialog$fun_ProgramDescriptionDialogPReview`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_testingProgramModel`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_testingProgramModel`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_2$call_$init$$fun_testingProgramModel`: State<String>? = null
  private var `State$String$arg_4$call_$init$$fun_testingProgramModel`: State<String>? = null
  private var `State$String$arg_5$call_$init$$fun_testingProgramModel`: State<String>? = null
  /**
   * Last cache field; every State field in this object is declared before the getters and starts
   * null.
   */
  private var `State$String$arg_6$call_$init$$fun_testingProgramModel`: State<String>? = null

  /**
   * Getter for a Boolean whose default is true. With live literals off, the first test succeeds
   * and true comes straight from the private val; the State field is never touched. With them on,
   * the first call finds the field null, calls liveLiteral with the key and true, caches the
   * result and returns its value; later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-3\$call-ProgramList\$fun-ListPreview", offset = 16633)
  fun `Boolean$arg_0$call_$init$$arg_3$call_ProgramList$fun_ListPreview`(): Boolean {
    // Fast path: no State is looked up or created while the global flag is off, so this getter
    // costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_3$call_ProgramList$fun_ListPreview`
    }
    // The cache is copied into a local because a mutable property cannot be smart-cast; after the
    // null check the local is known to be non-null, and the field could not be used that way.
    var state = `State$Boolean$arg_0$call_$init$$arg_3$call_ProgramList$fun_ListPreview`
    // Null only on the first call made with the flag on; every later call goes straight to the
    // return below.
    if (state == null) {
      // The key uses hyphens where the getter's name uses underscores, and each \$ escapes a
      // dollar sign so Kotlin does not read it as a string template. It is the same text as the
      // annotation's key, and the two should be kept identical.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-3\$call-ProgramList\$fun-ListPreview",
          `Boolean$arg_0$call_$init$$arg_3$call_ProgramList$fun_ListPreview`)
      // Storing the State here is what makes later calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$init$$arg_3$call_ProgramList$fun_ListPreview` = state
    }
    // Reading value gives true until an override changes it; when the read happens during
    // composition, Compose records it, so a later change to this State leads to recomposition of
    // the reader.
    return state.value
  }
  /**
   * Same path as the getter above, again defaulting to true, but with its own key and State field;
   * the two getters never share a State, so they can return different values once overridden.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-3\$call-ProgramList\$fun-ListPreview", offset = 16639)
  fun `Boolean$arg_1$call_$init$$arg_3$call_ProgramList$fun_ListPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_3$call_ProgramList$fun_ListPreview`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_3$call_ProgramList$fun_ListPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-3\$call-ProgramList\$fun-ListPreview",
          `Boolean$arg_1$call_$init$$arg_3$call_ProgramList$fun_ListPreview`)
      `State$Boolean$arg_1$call_$init$$arg_3$call_ProgramList$fun_ListPreview` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true. Trace: flag on, field null, liveLiteral receives the key
   * and true, the returned State is cached, and value is returned, which stays true until an
   * override is applied under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDescriptionDialog\$\$fun-\$anonymous\$\$arg-0\$call-ProgramDescriptionIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 6963)
  fun `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_0$call_ProgramDescriptionIcon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_0$call_ProgramDescriptionIcon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_0$call_ProgramDescriptionIcon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openDescriptionDialog\$\$fun-\$anonymous\$\$arg-0\$call-ProgramDescriptionIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_0$call_ProgramDescriptionIcon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_0$call_ProgramDescriptionIcon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to false, the opposite of the getter just above. With the flag off
   * it returns false every time; with it on, the cached State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDescriptionDialog\$\$fun-\$anonymous\$\$arg-1\$call-ProgramDescriptionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 7165)
  fun `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_1$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_1$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_1$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openDescriptionDialog\$\$fun-\$anonymous\$\$arg-1\$call-ProgramDescriptionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_1$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$Boolean$arg_0$call_$set_openDescriptionDialog$$fun_$anonymous$$arg_1$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to false. If the flag is on for the first call and off for a later
   * one, the later call returns false from the val even though a State, possibly overridden, is
   * still cached; turning the flag back on makes it read that same State again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$val-runnable\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-visibility", offset = 12202)
  fun `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`
    }
    var state = `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-visible\$\$fun-\$anonymous\$\$val-runnable\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-visibility",
          `Boolean$arg_0$call_$set_visible$$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`)
      `State$Boolean$arg_0$call_$set_visible$$fun_$anonymous$$val_runnable$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to false. The null check below runs on the local copy, so the
   * liveLiteral call happens once per cache fill, not once per read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDescriptionDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 6770)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDescriptionDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true; its result is returned unchanged, and no comparison or
   * negation happens inside this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 3701)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true. First enabled call: state is null, liveLiteral gets this
   * getter's key and true, the State is stored, and its value (true unless overridden) is
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$fun-testingProgramModel", offset = 17326)
  fun `Boolean$arg_11$call_$init$$fun_testingProgramModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_$init$$fun_testingProgramModel`
    }
    var state = `State$Boolean$arg_11$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-11\$call-\$init\$\$fun-testingProgramModel",
          `Boolean$arg_11$call_$init$$fun_testingProgramModel`)
      `State$Boolean$arg_11$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to false, independent of the getter above even though the two share
   * most of their key text; the keys differ in their numeric part, so they map to different
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-testingProgramModel", offset = 17336)
  fun `Boolean$arg_12$call_$init$$fun_testingProgramModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_$init$$fun_testingProgramModel`
    }
    var state = `State$Boolean$arg_12$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$fun-testingProgramModel",
          `Boolean$arg_12$call_$init$$fun_testingProgramModel`)
      `State$Boolean$arg_12$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to false. With the flag off, repeated calls all return false and
   * leave the State field null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-testingProgramModel", offset = 17243)
  fun `Boolean$arg_8$call_$init$$fun_testingProgramModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$fun_testingProgramModel`
    }
    var state = `State$Boolean$arg_8$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$fun-testingProgramModel",
          `Boolean$arg_8$call_$init$$fun_testingProgramModel`)
      `State$Boolean$arg_8$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true; it follows the same four steps as every getter here: flag
   * test, cache read, one-time creation, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$fun-testingProgramModel", offset = 17272)
  fun `Boolean$arg_9$call_$init$$fun_testingProgramModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$fun_testingProgramModel`
    }
    var state = `State$Boolean$arg_9$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$fun-testingProgramModel",
          `Boolean$arg_9$call_$init$$fun_testingProgramModel`)
      `State$Boolean$arg_9$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * First of six Boolean getters that all default to true. Each creates and caches only its own
   * State, so calling one of them does not fill the caches of the other five.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 9307)
  fun `Boolean$branch$when$cond$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `Boolean$branch$when$cond$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$Boolean$branch$when$cond$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true. Its key differs from the previous getter's only in a middle
   * segment, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 9989)
  fun `Boolean$branch$when$cond$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `Boolean$branch$when$cond$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$Boolean$branch$when$cond$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true. A second call with the flag on finds the cached State
   * non-null, skips liveLiteral, and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 9342)
  fun `Boolean$branch$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$Boolean$branch$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `Boolean$branch$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$Boolean$branch$when$cond$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true; the cache is filled on the first enabled call no matter how
   * many times the getter ran earlier with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10024)
  fun `Boolean$branch$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$Boolean$branch$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `Boolean$branch$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$Boolean$branch$when$cond$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * Boolean getter defaulting to true; only the key text and the cache field distinguish it from
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 9703)
  fun `Boolean$branch$when$cond_3$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$Boolean$branch$when$cond_3$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$val-tmp2_imageVector\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `Boolean$branch$when$cond_3$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$Boolean$branch$when$cond_3$when$val_tmp2_imageVector$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * Last of the six Boolean getters defaulting to true. Overriding it changes only what this
   * getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10328)
  fun `Boolean$branch$when$cond_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$Boolean$branch$when$cond_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `Boolean$branch$when$cond_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$Boolean$branch$when$cond_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * Float getter defaulting to 0.87F. Flag off: returns 0.87F. Flag on, first call: liveLiteral
   * receives the key and 0.87F, the State<Float> is cached, and its value is unboxed on return.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14817)
  fun `Float$arg_0$call_copy$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Float {
    // Fast path returns the primitive Float from the val, so no boxed State value is involved
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Float$arg_0$call_copy$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Float$arg_0$call_copy$arg_0$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Float getter defaulting to 1.0F. Nothing in this object keeps an override inside any range, so
   * the getter returns whatever Float the State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 7335)
  fun `Float$arg_0$call_weight$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `Float$arg_0$call_weight$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$Float$arg_0$call_weight$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Second Float getter defaulting to 1.0F; same default as the one above but a separate key and
   * cache, so they can diverge.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14617)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * First of four Int getters with defaults 15, 10, 4 and 15. Trace for this one: flag off returns
   * 15; flag on, first call seeds its State with 15 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon", offset = 12580)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 10. With the flag on, a later call returns whatever its cached State
   * holds, which is 10 until an override is applied.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon", offset = 12616)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 4, the smallest of the four neighbouring defaults; like the others it
   * is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon", offset = 12655)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon",
          `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 15, equal to the first of the four but kept apart by its own key, so
   * changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon", offset = 12695)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-ProgramDescriptionIcon",
          `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_ProgramDescriptionIcon` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 8, following the shared flag test, cache check and one-time
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14135)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 48. Flag off: 48 on every call, with no State created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 13969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 2; a separate getter further down also defaults to 2 and has its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-DownloadingProgress", offset = 10765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-DownloadingProgress",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 16, one of several getters with that default; each fills only its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 16. The key string passed to liveLiteral is the same text as its
   * annotation key, with hyphens in place of the name's underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProgramItem", offset = 6337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProgramItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 16; calling it first with the flag on and then off returns the
   * State's value and then 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14014)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 1. An override can replace it with any Int, including zero or a
   * negative number; nothing here checks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramDescriptionIcon", offset = 12915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramDescriptionIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 24, returned directly from the val when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-DownloadingProgress", offset = 10737)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-DownloadingProgress",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_DownloadingProgress` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 16; its State is created lazily and only once, on the first call made
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramDescriptionIcon", offset = 12883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgramDescriptionIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_ProgramDescriptionIcon` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 16. Two calls with the flag on produce one liveLiteral call and two
   * reads of the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 16, with its own cache field and key like every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 7255)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 16; the default val and the cached State are the only two sources of
   * its result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DownloadMedia", offset = 13852)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DownloadMedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DownloadMedia`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DownloadMedia",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DownloadMedia`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 8, matching the earlier getter with that default in value only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ProgramItem", offset = 6355)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ProgramItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ProgramItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ProgramItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ProgramItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 2; flag off returns 2, flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-DownloadingProgress", offset = 10919)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_DownloadingProgress`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_DownloadingProgress`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_DownloadingProgress`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-DownloadingProgress",
          `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_DownloadingProgress`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_DownloadingProgress` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 1, one of a pair with that default that keep separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-4\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 4796)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-4\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 1, the second of that pair; overriding the first leaves this one at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 5673)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 72. First enabled call: state null, liveLiteral with the key and 72,
   * cache filled, value returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-4\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 4844)
  fun `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-Divider\$fun-\$anonymous\$\$arg-1\$call-items\$fun-\$anonymous\$\$arg-4\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_1$call_items$fun_$anonymous$$arg_4$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 72, twin of the getter above in value but not in key or cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 5721)
  fun `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_Divider$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_7$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 56; the matching getter below also defaults to 56 and can be
   * overridden separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 5085)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 56, with the same fast path and cache-fill steps as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 4319)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 13, returned as an Int with no conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14046)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 14. Any unit conversion is applied by the caller; this object only
   * supplies the number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 7565)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 12, independent of the getter above even though their keys differ by
   * only a short segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 8139)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 3. Flag off returns 3; flag on returns the cached State's value,
   * which is 3 until overridden.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList", offset = 4255)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProgramList",
          `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList`)
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ProgramList` = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 12, the only Int among the getters that share this name ending.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-testingProgramModel", offset = 17110)
  fun `Int$arg_3$call_$init$$fun_testingProgramModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$fun_testingProgramModel`
    }
    var state = `State$Int$arg_3$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$fun-testingProgramModel",
          `Int$arg_3$call_$init$$fun_testingProgramModel`)
      `State$Int$arg_3$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * The only Long getter, defaulting to 3_000 (three thousand). The default, the State type and
   * the return type are all Long, so no conversion happens on either path.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-visibility", offset = 12305)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`():
      Long {
    // With the flag off, 3_000 is returned and the State<Long> field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-visibility",
          `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility`)
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_DisposableEffect$fun_visibility` = state
    }
    // Returns the State's Long, which is 3_000 until an override replaces it.
    return state.value
  }
  /**
   * String getter. With the flag on, its State is created from the default on the first call and
   * the same State is reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ProgramDescriptionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 7115)
  fun `String$branch$when$arg_0$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$String$branch$when$arg_0$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-ProgramDescriptionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `String$branch$when$arg_0$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$String$branch$when$arg_0$call_ProgramDescriptionDialog$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "Overdue". Flag off returns that text; flag on returns the cached
   * State's text, which is "Overdue" until overridden.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem", offset = 8973)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    }
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProgramItem",
          `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem`)
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ProgramItem` = state
    }
    return state.value
  }
  /**
   * First of five String getters whose defaults begin with '#'. Each returns its text unparsed, so
   * any parsing of an override happens in the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10121)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$branch$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `String$arg_0$call_parseColor$arg_0$call_Color$branch$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$String$arg_0$call_parseColor$arg_0$call_Color$branch$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * String getter with its own '#'-prefixed default and its own cache; the five such getters never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10208)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-1\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_1$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * String getter following the same flag test, cache check and liveLiteral call as the others,
   * with its own default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-2\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10297)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch_2$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$branch_2$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_2$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-2\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `String$arg_0$call_parseColor$arg_0$call_Color$branch_2$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_2$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * String getter with a '#'-prefixed default; a first enabled call creates its State, and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-3\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10433)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$branch_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$branch_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$branch-3\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `String$arg_0$call_parseColor$arg_0$call_Color$branch_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$String$arg_0$call_parseColor$arg_0$call_Color$branch_3$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * Last of the five '#'-prefixed String getters; overriding it changes only this getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$else\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10513)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$else$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_Color$else$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_Color$else$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$else\$when\$val-tmp3_tint\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `String$arg_0$call_parseColor$arg_0$call_Color$else$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$String$arg_0$call_parseColor$arg_0$call_Color$else$when$val_tmp3_tint$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "sync", returned unchanged from the val while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon", offset = 10581)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-StateIcon",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_StateIcon` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "downloaded"; its State is created from that text on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-DownloadedIcon", offset = 11567)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_DownloadedIcon`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_DownloadedIcon`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_DownloadedIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-DownloadedIcon",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_DownloadedIcon`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_DownloadedIcon` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "download error". The key here is shorter than most but follows
   * the same hyphen and escaped-dollar form.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-DownloadErrorIcon", offset = 11856)
  fun `String$arg_1$call_Icon$fun_DownloadErrorIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_DownloadErrorIcon`
    }
    var state = `State$String$arg_1$call_Icon$fun_DownloadErrorIcon`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-DownloadErrorIcon",
          `String$arg_1$call_Icon$fun_DownloadErrorIcon`)
      `State$String$arg_1$call_Icon$fun_DownloadErrorIcon` = state
    }
    return state.value
  }
  /**
   * String getter whose State is created on first enabled use and reused afterwards, like every
   * getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia", offset = 14527)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownloadMedia",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_DownloadMedia` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "Program description". The getter below has the same default but a
   * different key, so they can be overridden apart.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-copy\$arg-1\$call-ProgramItem\$fun-ProgramTestWithDescription", offset = 15420)
  fun `String$arg_7$call_copy$arg_1$call_ProgramItem$fun_ProgramTestWithDescription`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_copy$arg_1$call_ProgramItem$fun_ProgramTestWithDescription`
    }
    var state = `State$String$arg_7$call_copy$arg_1$call_ProgramItem$fun_ProgramTestWithDescription`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-copy\$arg-1\$call-ProgramItem\$fun-ProgramTestWithDescription",
          `String$arg_7$call_copy$arg_1$call_ProgramItem$fun_ProgramTestWithDescription`)
      `State$String$arg_7$call_copy$arg_1$call_ProgramItem$fun_ProgramTestWithDescription` = state
    }
    return state.value
  }
  /**
   * String getter with the same default text as the getter above; its separate cache means filling
   * one leaves the other null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ProgramDescriptionDialog\$fun-ProgramDescriptionDialogPReview", offset = 16794)
  fun `String$arg_0$call_ProgramDescriptionDialog$fun_ProgramDescriptionDialogPReview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ProgramDescriptionDialog$fun_ProgramDescriptionDialogPReview`
    }
    var state = `State$String$arg_0$call_ProgramDescriptionDialog$fun_ProgramDescriptionDialogPReview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ProgramDescriptionDialog\$fun-ProgramDescriptionDialogPReview",
          `String$arg_0$call_ProgramDescriptionDialog$fun_ProgramDescriptionDialogPReview`)
      `State$String$arg_0$call_ProgramDescriptionDialog$fun_ProgramDescriptionDialogPReview` = state
    }
    return state.value
  }
  /**
   * String getter that returns its default from the val while the flag is off and from its cached
   * State while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-testingProgramModel", offset = 16888)
  fun `String$arg_0$call_$init$$fun_testingProgramModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_testingProgramModel`
    }
    var state = `State$String$arg_0$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-testingProgramModel",
          `String$arg_0$call_$init$$fun_testingProgramModel`)
      `State$String$arg_0$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "Program title"; first enabled call seeds its State with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-testingProgramModel", offset = 16910)
  fun `String$arg_1$call_$init$$fun_testingProgramModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_testingProgramModel`
    }
    var state = `State$String$arg_1$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-testingProgramModel",
          `String$arg_1$call_$init$$fun_testingProgramModel`)
      `State$String$arg_1$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * String getter whose default begins with '#'; like the other such getters it returns the text
   * as-is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-testingProgramModel", offset = 17025)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$arg_2$call_$init$$fun_testingProgramModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$arg_2$call_$init$$fun_testingProgramModel`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_2$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-testingProgramModel",
          `String$arg_0$call_parseColor$arg_0$call_$init$$arg_2$call_$init$$fun_testingProgramModel`)
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$arg_2$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "type", following the shared four-step path.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-testingProgramModel", offset = 17126)
  fun `String$arg_4$call_$init$$fun_testingProgramModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$fun_testingProgramModel`
    }
    var state = `State$String$arg_4$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$fun-testingProgramModel",
          `String$arg_4$call_$init$$fun_testingProgramModel`)
      `State$String$arg_4$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "Persons"; a second enabled call reads the cached State without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-testingProgramModel", offset = 17149)
  fun `String$arg_5$call_$init$$fun_testingProgramModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$fun_testingProgramModel`
    }
    var state = `State$String$arg_5$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$fun-testingProgramModel",
          `String$arg_5$call_$init$$fun_testingProgramModel`)
      `State$String$arg_5$call_$init$$fun_testingProgramModel` = state
    }
    return state.value
  }
  /**
   * Last getter, defaulting to "WITH_REGISTRATION". Trace: flag off returns that text; flag on,
   * first call creates and caches its State, and later calls read the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-testingProgramModel", offset = 17178)
  fun `String$arg_6$call_$init$$fun_testingProgramModel`(): String {
    // Same fast path as every getter: no State work while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$fun_testingProgramModel`
    }
    var state = `State$String$arg_6$call_$init$$fun_testingProgramModel`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-\$init\$\$fun-testingProgramModel",
          `String$arg_6$call_$init$$fun_testingProgramModel`)
      // Filling the cache here is the only write to this field anywhere in the object.
      `State$String$arg_6$call_$init$$fun_testingProgramModel` = state
    }
    // Returns "WITH_REGISTRATION" unless an override under this key has changed the State's value.
    return state.value
  }
}
