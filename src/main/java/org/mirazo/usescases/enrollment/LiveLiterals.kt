/*
 * Supplies every constant used by the enrollment activity source through a getter that returns
 * either a fixed default or the current value of a Compose runtime State. Each literal uses the
 * same three parts: a private backing field holding the default, a private nullable State cache,
 * and a public getter annotated with its key and offset. When isLiveLiteralsEnabled is false, the
 * getter returns the backing field and touches nothing else. When it is true, the getter asks
 * liveLiteral for the State registered under the key, seeded with the default. It caches that
 * State on first use and returns its value. The caches are shared object state, so the first
 * enabled call for a key decides which State every later call reads.
 */
package org.mirazo.usescases.enrollment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, every default and cache below exists once per process and is shared by all
 * callers. The opt-ins cover the internal and compiler-API markers carried by the imported runtime
 * declarations. The file annotation groups all keys below under the one source path it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/enrollment/EnrollmentActivity.kt")
object `LiveLiterals$EnrollmentActivityKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`: Boolean = true
  /**
   * The cache starts null. The first getter call made while the flag is on fills it, and no code
   * in this object ever resets it to null.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * The key here is the same string later passed to liveLiteral, so the annotation and the runtime
   * lookup point at the same entry. If one is edited without the other, they diverge. Offset 6131
   * is recorded alongside the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-onActivityResult\$class-EnrollmentActivity", offset = 6131)
  fun `Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`(): Boolean {
    // When the global flag is off, no State is created or read, and the result is the default true
    // from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`
    }
    // If a State is already cached, it is reused. Otherwise liveLiteral is asked for the State of
    // this key seeded with true, and also stores it before value is read. A value later set on
    // that State under this key changes what the getter returns, while the backing field keeps
    // true.
    return (`State$Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-onActivityResult\$class-EnrollmentActivity", `Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`)
            .also { `State$Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-onActivityResult$class-EnrollmentActivity` = it })
        .value
  }
  // String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity
  private var `String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity`: String = ""
  /**
   * The type parameter must match the default's String type, because liveLiteral is generic in the
   * value it is seeded with and returns a State of that same type.
   */
  private var `State$String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity`: State<String>? = null
  /**
   * The offset is 3520 and the key is distinct, so this literal has its own State, independent of
   * the other String literals even where their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-enrollmentUid\$fun-onCreate\$class-EnrollmentActivity", offset = 3520)
  fun `String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity`(): String {
    // When disabled, the declared default string is returned as is, with no key lookup and no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity`
    }
    // The first enabled call seeds the State from the backing field. From then on, calls read only
    // the cached State, so a later change to the backing field would not be seen while the flag
    // stays on.
    return (`State$String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity`
        ?: liveLiteral("String\$branch\$when\$val-enrollmentUid\$fun-onCreate\$class-EnrollmentActivity", `String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity`)
            .also {
                  // The assignment runs only on the path where the cache was null, because the
                  // Elvis operator skips its right side whenever the left side is non-null.
                  `State$String$branch$when$val-enrollmentUid$fun-onCreate$class-EnrollmentActivity` =
                      it
                }).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity`: Boolean = true
  /**
   * This is a separate cache from the other Boolean literals that also default to true, so
   * changing the value under one key leaves these at true.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 3228 is paired with a key that appears verbatim again in the liveLiteral call below. A
   * change to either string must be made to both.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getIntent\$class-Companion\$class-EnrollmentActivity", offset = 3228)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity`(): Boolean {
    // With the flag off, the getter returns true from the backing field, so callers always receive
    // a plain Boolean regardless of the runtime setting.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity`
    }
    // Tracing the case where the flag is on and nothing has been set: the cache is null,
    // liveLiteral is seeded with true, the resulting State is cached, and its value true is
    // returned. A second call skips liveLiteral and reads the cached State directly.
    return (`State$Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getIntent\$class-Companion\$class-EnrollmentActivity", `Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity`)
            .also {
                  `State$Boolean$arg-1$call-EQEQ$cond$if$fun-getIntent$class-Companion$class-EnrollmentActivity` =
                      it
                }).value
  }
  // String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity
  private var `String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity`: String = ""
  /**
   * Like every cache here, this field is written only inside the also block below, never
   * elsewhere.
   */
  private var `State$String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity`: State<String>? = null
  /**
   * Offset 3592 sits just after the 3520 recorded for the other string literal with the same
   * default, but the keys differ, so each has its own State and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-programUid\$fun-onCreate\$class-EnrollmentActivity", offset = 3592)
  fun `String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity`(): String {
    // The disabled path reads only the private backing field, which nothing in this object
    // reassigns after initialisation.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity`
    }
    // On the enabled path, the value of the cached State is read on every call, not copied once.
    // An update to the State is therefore visible on the next call.
    return (`State$String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity`
        ?: liveLiteral("String\$branch\$when\$val-programUid\$fun-onCreate\$class-EnrollmentActivity", `String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity`)
            .also {
                  `State$String$branch$when$val-programUid$fun-onCreate$class-EnrollmentActivity` = it
                }).value
  }
  // Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity
  private var `Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`: Boolean = true
  /**
   * This cache holds a State of Boolean. Its default, true, is the same as that of the literal at
   * offset 6131, but the State is separate because lookup is by key.
   */
  private var `State$Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 6007 is earlier than the 6131 of the first Boolean literal. The offsets only label
   * positions, and the getter code does not read them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-onActivityResult\$class-EnrollmentActivity", offset = 6007)
  fun `Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`(): Boolean {
    // With the flag off, the result is true without consulting liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`
    }
    // The pattern is the same as the other getters. The key string below must equal the annotation
    // key above, or the cached State would belong to a different entry than the one the annotation
    // describes.
    return (`State$Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`
        ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-onActivityResult\$class-EnrollmentActivity", `Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity`)
            .also {
                  `State$Boolean$branch$when$cond$when$branch$if$fun-onActivityResult$class-EnrollmentActivity` =
                      it
                }).value
  }
  // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity
  private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity`: Boolean = false
  /**
   * This cache belongs to one of the Boolean literals whose default is false, and it stays null
   * until an enabled call occurs.
   */
  private var `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 5174 is recorded with this key. The key contains a doubled dollar sign, escaped in the
   * string so Kotlin does not treat it as a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-forRelationship\$\$fun-onCreate\$class-EnrollmentActivity", offset = 5174)
  fun `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity`(): Boolean {
    // Worked trace: flag off gives false. Flag on with no value set also gives false, since the
    // State is seeded from the field. Flag on after true has been set on the State gives true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity`
    }
    // The call is split over several lines only for length. The order is still: check the cache,
    // fetch and seed if it is missing, store, then read value.
    return (`State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-forRelationship\$\$fun-onCreate\$class-EnrollmentActivity",
            `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity`
        ).also {
              // The store happens before value is read, so even the first enabled call leaves the
              // cache filled for the next one.
              `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-forRelationship$$fun-onCreate$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity
  private var `String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity`: String = "TEI_A_UID"
  /**
   * This cache holds a String State seeded from the non-empty default declared above it.
   */
  private var `State$String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity`: State<String>? = null
  /**
   * Offset 8287 is recorded with this key. It is the only String literal here with a non-empty,
   * non-format default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-openDashboard\$class-EnrollmentActivity", offset = 8287)
  fun `String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity`(): String {
    // With the flag off, the declared default text is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity`
    }
    // Once cached, a new value set under this key replaces the returned string on every later
    // call, while the backing field keeps its original text.
    return (`State$String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity`
        ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-openDashboard\$class-EnrollmentActivity", `String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity`)
            .also {
                  `State$String$arg-0$call-putExtra$branch$if$fun-openDashboard$class-EnrollmentActivity` =
                      it
                }).value
  }
  // Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity
  private var `Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`: Boolean = true
  /**
   * This cache belongs to the literal at offset 8771. Its neighbour at 8777 has its own cache, so
   * the two can diverge at runtime.
   */
  private var `State$Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 8771 differs by six from the neighbouring 8777 literal, and the keys differ only in the
   * arg index. Each is still looked up by its full key string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startActivity\$else\$if\$fun-openDashboard\$class-EnrollmentActivity", offset = 8771)
  fun `Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`(): Boolean {
    // With the flag off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`
    }
    // With the flag on, the result is true until a different value is set on the State registered
    // under this key.
    return (`State$Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`
        ?: liveLiteral("Boolean\$arg-2\$call-startActivity\$else\$if\$fun-openDashboard\$class-EnrollmentActivity", `Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`)
            .also {
                  `State$Boolean$arg-2$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity` =
                      it
                }).value
  }
  // Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity
  private var `Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`: Boolean = false
  /**
   * This cache is for a Boolean defaulting to false, paired by offset with the true literal just
   * above it.
   */
  private var `State$Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 8777 is recorded for this key. Mixing up this key with the 8771 one would make two
   * getters share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-startActivity\$else\$if\$fun-openDashboard\$class-EnrollmentActivity", offset = 8777)
  fun `Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`(): Boolean {
    // With the flag off, the result is false from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`
    }
    // The first enabled call seeds the State with false and caches it.
    return (`State$Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`
        ?: liveLiteral("Boolean\$arg-3\$call-startActivity\$else\$if\$fun-openDashboard\$class-EnrollmentActivity", `Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity`)
            .also {
                  `State$Boolean$arg-3$call-startActivity$else$if$fun-openDashboard$class-EnrollmentActivity` =
                      it
                }).value
  }
  // Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity
  private var `Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity`: Int = 0
  /**
   * This cache holds a State of Int seeded with 0.
   */
  private var `State$Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity`: State<Int>? = null
  /**
   * Offset 7242 is recorded with this key. The integer default is held as an Int, not a Long, and
   * the State type matches.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-getBundle\$val-bundle\$branch\$if\$fun-openEvent\$class-EnrollmentActivity", offset = 7242)
  fun `Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity`
    }
    // With the flag on, the cached State's current Int is returned, starting at 0 until it is
    // changed under this key.
    return (`State$Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity`
        ?: liveLiteral("Int\$arg-8\$call-getBundle\$val-bundle\$branch\$if\$fun-openEvent\$class-EnrollmentActivity", `Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity`)
            .also {
                  `State$Int$arg-8$call-getBundle$val-bundle$branch$if$fun-openEvent$class-EnrollmentActivity` =
                      it
                }).value
  }
  // Int$class-EnrollmentActivity
  private var `Int$class-EnrollmentActivity`: Int = 8
  /**
   * This cache is for the literal whose default is 8.
   */
  private var `State$Int$class-EnrollmentActivity`: State<Int>? = null
  /**
   * This is the only entry in the object whose offset is -1 rather than a positive position. The
   * getter behaves identically, since the offset is read only from the annotation, never by the
   * code below.
   */
  @LiveLiteralInfo(key = "Int\$class-EnrollmentActivity", offset = -1)
  fun `Int$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EnrollmentActivity`
    }
    // The shortest form of the shared pattern: cache or fetch, store, read. With no value set, an
    // enabled call also returns 8.
    return (`State$Int$class-EnrollmentActivity`
        ?: liveLiteral("Int\$class-EnrollmentActivity", `Int$class-EnrollmentActivity`)
            .also { `State$Int$class-EnrollmentActivity` = it }).value
  }
  // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 0
  /**
   * This cache belongs to the Int literal at offset 10985, default 0. It is independent from the
   * Int literal at 11033, whose default is 1.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * The key starts a run of literals at offsets 10985 through 11453. Each has its own key and
   * therefore its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 10985)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // The seed is 0. Because Int is a value type, changing the value later means replacing the
    // State's value, not mutating the returned number.
    return (`State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 1
  /**
   * This cache is for the literal defaulting to 1. It differs from the offset-10985 literal's key
   * only in the cond index.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * Offset 11033 is recorded with this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11033)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // With the flag on, the State is seeded with 1, cached, and read. Later calls return whatever
    // value that State holds.
    return (`State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`).also {
              `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            }).value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Boolean = true
  /**
   * This cache is for the Boolean at offset 11367, defaulting to true.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 11367 is also recorded for the Int literal further down. The keys and value types
   * differ, so each still maps to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11367)
  fun `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Boolean {
    // With the flag off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // The key passed here is the full annotation key, not the offset. Two literals sharing an
    // offset therefore do not share a cache or a State.
    return (`State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Boolean = true
  /**
   * This cache is for the Boolean at offset 11370, defaulting to true.
   */
  private var `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 11370 is also recorded for an Int literal defaulting to 1 further down. As with 11367,
   * the distinct keys keep their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11370)
  fun `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Boolean {
    // With the flag off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // The first enabled call seeds true and caches it. Setting false under this key afterwards
    // makes every later call return false.
    return (`State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 0
  /**
   * This cache holds the Int State for offset 11367, which is separate from the Boolean State
   * recorded at the same offset.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * The key differs from the Boolean one at offset 11367 in its leading type name and path. Lookup
   * uses the whole string, so the two never collide.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11367)
  fun `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // The State is seeded with 0 on first enabled use and read on every call after that.
    return (`State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity
  private var `Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity`: Boolean = false
  /**
   * This cache is for a Boolean defaulting to false. It is filled like the others on the first
   * enabled call.
   */
  private var `State$Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * Offset 2846 is the lowest recorded in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-forRelationship\$fun-getIntent\$class-Companion\$class-EnrollmentActivity", offset = 2846)
  fun `Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity`():
      Boolean {
    // With the flag off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity`
    }
    // With the flag on and no value set, the result is false. Once the State under this key is set
    // to true, calls return true.
    return (`State$Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity`
        ?: liveLiteral("Boolean\$param-forRelationship\$fun-getIntent\$class-Companion\$class-EnrollmentActivity", `Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity`)
            .also {
                  `State$Boolean$param-forRelationship$fun-getIntent$class-Companion$class-EnrollmentActivity` =
                      it
                }).value
  }
  // String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: String = "%s %s"
  /**
   * This cache holds the format-string literal, seeded with a two-placeholder pattern.
   */
  private var `State$String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<String>? = null
  /**
   * Offset 11115 is recorded with this key. The default contains two %s placeholders separated by
   * a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11115)
  fun `String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): String {
    // Worked example with standard Java formatting: the default pattern applied to "Ana" and
    // "Ruiz" gives "Ana Ruiz". If the pattern set at runtime has a different number of
    // placeholders, the output changes accordingly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // With the flag on, the pattern is read from the cached State, so a changed pattern takes
    // effect on the next call.
    return (`State$String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$String$arg-0$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 0
  /**
   * This cache belongs to the Int literal defaulting to 0, at offset 11140.
   */
  private var `State$Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * Offset 11140 pairs with the 11161 literal defaulting to 1. Their keys differ in the index
   * segment, which selects separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11140)
  fun `Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // The seed is 0, then the State is cached and read.
    return (`State$Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-0$call-get$0$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 1
  /**
   * This cache belongs to the Int literal defaulting to 1, at offset 11161.
   */
  private var `State$Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * Offset 11161 follows 11140 by 21. The getter behaviour does not depend on this spacing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11161)
  fun `Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // With the flag on, the result is 1 until the State under this key is given another value.
    return (`State$Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$1\$vararg\$arg-1\$call-format\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-0$call-get$1$vararg$arg-1$call-format$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 0
  /**
   * This cache belongs to the Int literal defaulting to 0, at offset 11062.
   */
  private var `State$Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * Offset 11062 falls between 11033 and 11115 among this group's offsets. Ordering by offset has
   * no effect on lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11062)
  fun `Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // The first enabled call seeds 0, and later calls read the cached State.
    return (`State$Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-0$call-get$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 2
  /**
   * This cache belongs to the Int literal defaulting to 2, at the group's highest offset, 11453.
   */
  private var `State$Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * Offset 11453 is recorded with this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11453)
  fun `Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`(): Int {
    // With the flag off, the result is 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // With the flag on, the State is seeded with 2, and the returned Int tracks any value later
    // set under this key.
    return (`State$Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-0$call-get$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 1
  /**
   * This cache is for the Int literal defaulting to 1, which shares offset 11370 with a Boolean
   * literal above.
   */
  private var `State$Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * The key differs from the Boolean key recorded at 11370, so setting this Int leaves that
   * Boolean's State unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11370)
  fun `Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`():
      Int {
    // With the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // The State is seeded with 1 on first enabled use and then read from the cache.
    return (`State$Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity
  private var `Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: Int = 2
  /**
   * This cache is for the Int literal defaulting to 2, at offset 11373.
   */
  private var `State$Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`: State<Int>? = null
  /**
   * Offset 11373 is three past 11370. The key, not the offset, selects the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity", offset = 11373)
  fun `Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`():
      Int {
    // With the flag off, the result is 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
    }
    // With the flag on and no value set, the result is 2. After another value is set under this
    // key, that value is returned.
    return (`State$Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-displayTeiInfo\$class-EnrollmentActivity",
            `Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity`
        ).also {
              `State$Int$arg-1$call-EQEQ$else$when$cond$when$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-displayTeiInfo$class-EnrollmentActivity` =
                  it
            })
        .value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity`: Boolean = false
  /**
   * This cache is for the Boolean literal defaulting to false at offset 12767, the highest offset
   * in this object.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity`: State<Boolean>? = null
  /**
   * The key string is repeated exactly in the liveLiteral call below, which keeps the annotation
   * and the State on one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setAccess\$class-EnrollmentActivity", offset = 12767)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity`(): Boolean {
    // With the flag off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity`
    }
    // The first enabled call seeds false and caches the State. Every later call reads that State's
    // current value.
    return (`State$Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setAccess\$class-EnrollmentActivity", `Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity`)
            .also {
                  `State$Boolean$arg-1$call-EQEQ$cond$if$fun-setAccess$class-EnrollmentActivity` =
                      it
                }).value
  }
}
