/*
 * Backs four literals with one repeated pattern: a private default field, a nullable State cache,
 * and an accessor that ties them together through a key string. Each accessor checks
 * isLiveLiteralsEnabled on every call and returns the default when it is false. When it is true,
 * the first call creates the State with liveLiteral and stores it, and all calls return its value.
 * Three keys point into initializeSSLContext and one names only the class, so the literals share
 * no state and can change independently.
 */
package org.mirazo.data.server

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SSLContextInitializer.kt; while live literals are enabled each value is read from its State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/data/server/SSLContextInitializer.kt")
object `LiveLiterals$SSLContextInitializerKt` {
  /**
   * Default 1, placed by its key at arg-1 of an insertProviderAt call inside the block tagged
   * try-1.
   */
  private var Int_arg_1_call_insertProviderAt_try_1_fun_initializeSSLContext_class_SSLContextInitializer: Int = 1

  /**
   * The key text here and the first argument of liveLiteral below must stay identical, since that
   * shared string is the only link between the annotation and the State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-insertProviderAt\$try-1\$fun-initializeSSLContext\$class-SSLContextInitializer",
    offset = 669
  )
  /**
   * The JVM method name is the key with each '-' turned into '_'; each \$ in the source is a
   * literal dollar sign, not a string template.
   */
  @JvmName(
    "Int\$arg_1\$call_insertProviderAt\$try_1\$fun_initializeSSLContext\$class_SSLContextInitializer"
  )
  fun Int_arg_1_call_insertProviderAt_try_1_fun_initializeSSLContext_class_SSLContextInitializer(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_insertProviderAt_try_1_fun_initializeSSLContext_class_SSLContextInitializer
    }
    // A local is needed because Kotlin cannot smart-cast a mutable property to non-null; the local
    // also keeps one reference through the check and the return.
    var state = State_Int_arg_1_call_insertProviderAt_try_1_fun_initializeSSLContext_class_SSLContextInitializer
    if (state == null) {
      // The default only seeds the State; after a new value is pushed under this key, state.value
      // differs from the field.
      state = liveLiteral(
        "Int\$arg-1\$call-insertProviderAt\$try-1\$fun-initializeSSLContext\$class-SSLContextInitializer",
        Int_arg_1_call_insertProviderAt_try_1_fun_initializeSSLContext_class_SSLContextInitializer
      )
      State_Int_arg_1_call_insertProviderAt_try_1_fun_initializeSSLContext_class_SSLContextInitializer = state
    }
    return state.value
  }

  private var State_Int_arg_1_call_insertProviderAt_try_1_fun_initializeSSLContext_class_SSLContextInitializer: androidx.compose.runtime.State<Int>? =
    null

  /**
   * Default 0; its key names only the class and carries offset -1, unlike the three call-site
   * entries.
   */
  private var Int_class_SSLContextInitializer: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SSLContextInitializer", offset = -1)
  @JvmName("Int\$class_SSLContextInitializer")
  fun Int_class_SSLContextInitializer(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SSLContextInitializer
    }
    var state = State_Int_class_SSLContextInitializer
    if (state == null) {
      state = liveLiteral("Int\$class-SSLContextInitializer", Int_class_SSLContextInitializer)
      State_Int_class_SSLContextInitializer = state
    }
    return state.value
  }

  private var State_Int_class_SSLContextInitializer: androidx.compose.runtime.State<Int>? = null

  /**
   * Default "TLSv1.2", at arg-0 of the getInstance call that the key places in
   * initializeSSLContext's try block.
   */
  private var String_arg_0_call_getInstance_try_fun_initializeSSLContext_class_SSLContextInitializer: String =
    "TLSv1.2"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInstance\$try\$fun-initializeSSLContext\$class-SSLContextInitializer",
    offset = 358
  )
  @JvmName(
    "String\$arg_0\$call_getInstance\$try\$fun_initializeSSLContext\$class_SSLContextInitializer"
  )
  fun String_arg_0_call_getInstance_try_fun_initializeSSLContext_class_SSLContextInitializer(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getInstance_try_fun_initializeSSLContext_class_SSLContextInitializer
    }
    var state = State_String_arg_0_call_getInstance_try_fun_initializeSSLContext_class_SSLContextInitializer
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInstance\$try\$fun-initializeSSLContext\$class-SSLContextInitializer",
        String_arg_0_call_getInstance_try_fun_initializeSSLContext_class_SSLContextInitializer
      )
      State_String_arg_0_call_getInstance_try_fun_initializeSSLContext_class_SSLContextInitializer = state
    }
    return state.value
  }

  private var State_String_arg_0_call_getInstance_try_fun_initializeSSLContext_class_SSLContextInitializer:
    androidx.compose.runtime.State<String>? =
    null

  /**
   * Default "%s Initialized", holding one %s placeholder; the key puts it at arg-0 of call-i.
   */
  private var String_arg_0_call_i_try_fun_initializeSSLContext_class_SSLContextInitializer: String =
    "%s Initialized"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$try\$fun-initializeSSLContext\$class-SSLContextInitializer",
    offset = 390
  )
  @JvmName("String\$arg_0\$call_i\$try\$fun_initializeSSLContext\$class_SSLContextInitializer")
  fun String_arg_0_call_i_try_fun_initializeSSLContext_class_SSLContextInitializer(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_try_fun_initializeSSLContext_class_SSLContextInitializer
    }
    var state = State_String_arg_0_call_i_try_fun_initializeSSLContext_class_SSLContextInitializer
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$try\$fun-initializeSSLContext\$class-SSLContextInitializer",
        String_arg_0_call_i_try_fun_initializeSSLContext_class_SSLContextInitializer
      )
      State_String_arg_0_call_i_try_fun_initializeSSLContext_class_SSLContextInitializer = state
    }
    return state.value
  }

  private var State_String_arg_0_call_i_try_fun_initializeSSLContext_class_SSLContextInitializer:
    androidx.compose.runtime.State<String>? =
    null
}
