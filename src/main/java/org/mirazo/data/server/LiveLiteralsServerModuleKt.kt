/*
 * Supplies the Int literals of a timeout setup inside getD2Configuration, plus one class-level
 * Int. Per the keys, connectTimeoutInSeconds, readTimeoutInSeconds and writeTimeoutInSeconds each
 * receive a times call whose receiver defaults to 10 and whose argument defaults to 60, so each of
 * those calls gets 10 × 60 = 600 until a literal is edited. Every literal has a private default, a
 * nullable State cache and an accessor. With isLiveLiteralsEnabled false the accessor returns the
 * default; with it true, the first call creates the State through liveLiteral and caches it. The
 * six timeout literals are independent, so editing the connect receiver to 5 gives 5 × 60 = 300
 * for that timeout alone.
 */
package org.mirazo.data.server

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServerModule.kt; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/server/ServerModule.kt")
object `LiveLiterals$ServerModuleKt` {
  /**
   * Default 60 is the argument (arg-0) of the times call that the key passes as arg-0 to
   * connectTimeoutInSeconds. Its partner is the receiver literal 10 in the matching Int__this
   * field, and together they give 600.
   */
  private var Int_arg_0_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: Int =
    60

  /**
   * Read the joined key from its start outward: first the literal, then the times call, then each
   * $$this$ step, which names the call made on the previous result. So the chain runs
   * connectTimeoutInSeconds, readTimeoutInSeconds, networkInterceptors, writeTimeoutInSeconds,
   * context and build, inside the Companion's getD2Configuration. The split points of the + joins
   * carry no meaning; only the joined text counts.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-connectTimeoutInSeconds\$" +
      "\$this\$call-readTimeoutInSeconds\$\$this\$call-networkInterceptors" +
      "\$\$this\$call-writeTimeoutInSeconds\$\$this\$call-context\$\$this\$call-build" +
      "\$fun-getD2Configuration\$class-Companion\$class-ServerModule",
    offset = 4095
  )
  /**
   * Same text as the key with each '-' turned into '_'. The Kotlin name below also drops the '$'
   * signs, so the key, this name and the function name are three spellings of one literal.
   */
  @JvmName(
    "Int\$arg_0\$call_times\$arg_0\$call_connectTimeoutInSeconds\$" +
      "\$this\$call_readTimeoutInSeconds\$\$this\$call_networkInterceptors" +
      "\$\$this\$call_writeTimeoutInSeconds\$\$this\$call_context\$\$this\$call_build" +
      "\$fun_getD2Configuration\$class_Companion\$class_ServerModule"
  )
  /**
   * Returns the argument side of the connect timeout's times call; combined with the receiver
   * accessor's 10, that call gives 600.
   */
  fun Int_arg_0_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule():
      Int {
    // While this flag is false no State is created, so a call costs one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    }
    // Copied to a local because a mutable property cannot be smart-cast to non-null; the local
    // also pins one reference for the check and the return.
    var state =
      State_Int_arg_0_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    if (state == null) {
      // Reached only while the cache is null: liveLiteral is asked for the State under the key,
      // seeded with 60, and the result is stored just below.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-connectTimeoutInSeconds\$" +
          "\$this\$call-readTimeoutInSeconds\$\$this\$call-networkInterceptors" +
          "\$\$this\$call-writeTimeoutInSeconds\$\$this\$call-context\$\$this\$call-build" +
          "\$fun-getD2Configuration\$class-Companion\$class-ServerModule",
        Int_arg_0_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
      )
      // Without this store, every enabled call would go back to liveLiteral for the same key.
      State_Int_arg_0_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule =
        state
    }
    // Returns 60 until a new value is pushed under the key; from then on it no longer matches the
    // default field.
    return state.value
  }

  /**
   * State cache, null until the first call made while live literals are on.
   */
  private var State_Int_arg_0_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: androidx.compose.runtime.State<Int>? =
    null

  /**
   * Default 60, the argument of the times call whose product the key passes to
   * readTimeoutInSeconds; with the matching receiver 10 it gives 600.
   */
  private var Int_arg_0_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: Int =
    60

  /**
   * This key starts at readTimeoutInSeconds, so it equals the connect key without its leading
   * connectTimeoutInSeconds step. That step is all that keeps the two 60 literals apart.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-readTimeoutInSeconds\$" +
      "\$this\$call-networkInterceptors\$\$this\$call-writeTimeoutInSeconds\$" +
      "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
      "class-Companion\$class-ServerModule",
    offset = 4142
  )
  @JvmName(
    "Int\$arg_0\$call_times\$arg_0\$call_readTimeoutInSeconds\$" +
      "\$this\$call_networkInterceptors\$\$this\$call_writeTimeoutInSeconds\$" +
      "\$this\$call_context\$\$this\$call_build\$fun_getD2Configuration\$" +
      "class_Companion\$class_ServerModule"
  )
  /**
   * Returns the read timeout's argument literal, 60 by default.
   */
  fun Int_arg_0_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    }
    var state =
      State_Int_arg_0_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-readTimeoutInSeconds\$" +
          "\$this\$call-networkInterceptors\$\$this\$call-writeTimeoutInSeconds\$" +
          "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
          "class-Companion\$class-ServerModule",
        Int_arg_0_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
      )
      // Caches the State so later calls skip the lookup.
      State_Int_arg_0_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule =
        state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: androidx.compose.runtime.State<Int>? =
    null

  /**
   * Default 60 for the write timeout's times argument. Its key is the shortest of the three
   * because only context and build follow writeTimeoutInSeconds in the chain.
   */
  private var Int_arg_0_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: Int =
    60

  /**
   * Removing the connectTimeoutInSeconds, readTimeoutInSeconds and networkInterceptors steps from
   * the connect key gives this one, so the three argument keys stay distinct.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-writeTimeoutInSeconds\$" +
      "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
      "class-Companion\$class-ServerModule",
    offset = 4241
  )
  @JvmName(
    "Int\$arg_0\$call_times\$arg_0\$call_writeTimeoutInSeconds\$" +
      "\$this\$call_context\$\$this\$call_build\$fun_getD2Configuration\$" +
      "class_Companion\$class_ServerModule"
  )
  fun Int_arg_0_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    }
    var state =
      State_Int_arg_0_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-writeTimeoutInSeconds\$" +
          "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
          "class-Companion\$class-ServerModule",
        Int_arg_0_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
      )
      State_Int_arg_0_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule =
        state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: androidx.compose.runtime.State<Int>? =
    null

  /**
   * Default 0; its key names only the class and has offset -1, unlike the positive offsets of the
   * timeout literals.
   */
  private var Int_class_ServerModule: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ServerModule", offset = -1)
  @JvmName("Int\$class_ServerModule")
  fun Int_class_ServerModule(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ServerModule
    }
    var state = State_Int_class_ServerModule
    if (state == null) {
      state = liveLiteral("Int\$class-ServerModule", Int_class_ServerModule)
      State_Int_class_ServerModule = state
    }
    return state.value
  }

  private var State_Int_class_ServerModule: androidx.compose.runtime.State<Int>? = null

  /**
   * Default 10, the receiver ($this) of the connect timeout's times call. With the argument
   * literal 60 the call computes 10 × 60 = 600; editing this value to 2 would give 120.
   */
  private var Int__this_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: Int =
    10

  /**
   * Same chain as the argument key for this call, but headed $$this$call-times instead of
   * $arg-0$call-times, which marks the receiver side of one times call.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$arg-0\$call-connectTimeoutInSeconds\$" +
      "\$this\$call-readTimeoutInSeconds\$\$this\$call-networkInterceptors\$" +
      "\$this\$call-writeTimeoutInSeconds\$\$this\$call-context\$\$this\$call-build\$" +
      "fun-getD2Configuration\$class-Companion\$class-ServerModule",
    offset = 4090
  )
  @JvmName(
    "Int\$\$this\$call_times\$arg_0\$call_connectTimeoutInSeconds\$" +
      "\$this\$call_readTimeoutInSeconds\$\$this\$call_networkInterceptors\$" +
      "\$this\$call_writeTimeoutInSeconds\$\$this\$call_context\$\$this\$call_build\$" +
      "fun_getD2Configuration\$class_Companion\$class_ServerModule"
  )
  /**
   * Returns the connect timeout's receiver literal; changing it alters only this one product.
   */
  fun Int__this_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    }
    var state =
      State_Int__this_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-connectTimeoutInSeconds\$" +
          "\$this\$call-readTimeoutInSeconds\$\$this\$call-networkInterceptors\$" +
          "\$this\$call-writeTimeoutInSeconds\$\$this\$call-context\$\$this\$call-build\$" +
          "fun-getD2Configuration\$class-Companion\$class-ServerModule",
        Int__this_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
      )
      State_Int__this_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule =
        state
    }
    return state.value
  }

  private var State_Int__this_call_times_arg_0_call_connectTimeoutInSeconds__this_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: androidx.compose.runtime.State<Int>? =
    null

  /**
   * Default 10 as the receiver of the read timeout's times call; paired with its argument 60 it
   * gives 600.
   */
  private var Int__this_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: Int =
    10

  /**
   * Receiver counterpart of the read timeout's argument key; the two differ only in the head
   * segment.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$arg-0\$call-readTimeoutInSeconds\$" +
      "\$this\$call-networkInterceptors\$\$this\$call-writeTimeoutInSeconds\$" +
      "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
      "class-Companion\$class-ServerModule",
    offset = 4137
  )
  @JvmName(
    "Int\$\$this\$call_times\$arg_0\$call_readTimeoutInSeconds\$" +
      "\$this\$call_networkInterceptors\$\$this\$call_writeTimeoutInSeconds\$" +
      "\$this\$call_context\$\$this\$call_build\$fun_getD2Configuration\$" +
      "class_Companion\$class_ServerModule"
  )
  fun Int__this_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    }
    var state =
      State_Int__this_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-readTimeoutInSeconds\$" +
          "\$this\$call-networkInterceptors\$\$this\$call-writeTimeoutInSeconds\$" +
          "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
          "class-Companion\$class-ServerModule",
        Int__this_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
      )
      State_Int__this_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule =
        state
    }
    return state.value
  }

  private var State_Int__this_call_times_arg_0_call_readTimeoutInSeconds__this_call_networkInterceptors__this_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: androidx.compose.runtime.State<Int>? =
    null

  /**
   * Default 10, the receiver of the write timeout's times call, giving 10 × 60 = 600 with its
   * argument.
   */
  private var Int__this_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: Int =
    10

  /**
   * Shares everything after the head with the write timeout's argument key, so each times call has
   * one receiver key and one argument key.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$arg-0\$call-writeTimeoutInSeconds\$" +
      "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
      "class-Companion\$class-ServerModule",
    offset = 4236
  )
  @JvmName(
    "Int\$\$this\$call_times\$arg_0\$call_writeTimeoutInSeconds\$" +
      "\$this\$call_context\$\$this\$call_build\$fun_getD2Configuration\$" +
      "class_Companion\$class_ServerModule"
  )
  fun Int__this_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    }
    var state =
      State_Int__this_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-writeTimeoutInSeconds\$" +
          "\$this\$call-context\$\$this\$call-build\$fun-getD2Configuration\$" +
          "class-Companion\$class-ServerModule",
        Int__this_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule
      )
      // Stored so later enabled calls return the cached State's value directly.
      State_Int__this_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule =
        state
    }
    return state.value
  }

  /**
   * Null until the first call with live literals on; nothing else in this object reads it.
   */
  private var State_Int__this_call_times_arg_0_call_writeTimeoutInSeconds__this_call_context__this_call_build_fun_getD2Configuration_class_Companion_class_ServerModule: androidx.compose.runtime.State<Int>? =
    null
}
